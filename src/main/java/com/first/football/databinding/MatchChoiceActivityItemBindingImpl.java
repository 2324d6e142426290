/*
 * Binds one match row. The MatchesSelectListBean supplies team names, a versus string and a state
 * string for four text views, plus a selected state for the row. The BaseViewHolder receives
 * clicks on the row. Setters and field callbacks OR bits into mDirtyFlags (0x1 item, 0x2 holder,
 * 0x4 item.selected, 0x8 first pass) and request a rebind. executeBindings takes and clears the
 * flags, then touches only the views whose bits are set. One HolderClickListener is kept and
 * pointed at the current holder instead of creating a new listener on each pass.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public class MatchChoiceActivityItemBindingImpl extends MatchChoiceActivityItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are views found only by id; slots 0 to 5 are found through their tags, and
        // slot 0 is the root llBody.
        sViewsWithIds.put(R.id.tvMatchName, 6);
        sViewsWithIds.put(R.id.tvMatchStartTime, 7);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 8);
        sViewsWithIds.put(R.id.cbCheckBox, 9);
    }
    /**
     * Created on first use and then reused; each pass only changes the holder it forwards to.
     */
    public HolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchChoiceActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one more than the highest slot used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MatchChoiceActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed variable, the item; the holder is not observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate these views are reset to null once the views are captured.
        this.ivVs.setTag(null);
        this.llBody.setTag(null);
        this.llItemView.setTag(null);
        this.tvGuestTeam.setTag(null);
        this.tvHomeTeam.setTag(null);
        this.tvMatchState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside 0x9, 0xa and 0xd, so the first pass fills the texts, sets the
                // click listener and applies the selected state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item and id 2 is the holder, matching the ids passed to
        // notifyPropertyChanged.
        if (1 == variableId) {
            setItem((com.first.football.main.match.model.MatchesSelectListBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The holder is only stored, not registered, so changes inside it do not trigger a rebind.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Bit 0x2 drives only the 0xa block, which rewires the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.first.football.main.match.model.MatchesSelectListBean Item) {
        // Moves observation to the new item as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.match.model.MatchesSelectListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.match.model.MatchesSelectListBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // item.selected changed
            synchronized(this) {
                    // With flags 0x4 alone, 0x4 & 0xd is non-zero but 0x4 & 0x9 = 0, so only the
                    // selected state is reapplied and the four texts are left as they are.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.MatchesSelectListBean item = mItem;
        java.lang.String itemAwayTeamName = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        boolean itemSelected = false;
        java.lang.String itemVSString = null;
        java.lang.String itemStateString = null;
        java.lang.String itemHomeTeamName = null;
        HolderClickListener baseViewHolderOnClickListener = null;

        if ((dirtyFlags & 0xdL) != 0) {


            // The four strings are read only when the item itself changed or on the first pass.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.AwayTeamName
                        itemAwayTeamName = item.getAwayTeamName();
                        // read item.VSString
                        itemVSString = item.getVSString();
                        // read item.StateString
                        itemStateString = item.getStateString();
                        // read item.HomeTeamName
                        itemHomeTeamName = item.getHomeTeamName();
                    }
            }

                    // selected is read whenever the 0xd block runs, including a selected-only
                    // change. With a null item it stays false.
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
        }
        // If the holder is null, baseViewHolderOnClickListener stays null, and the row's click
        // listener is cleared below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (baseViewHolder != null) {
                    // one listener instance is reused and pointed at the current holder
                    if (this.mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        this.mBaseViewHolderOnClickAndroidViewViewOnClickListener = new HolderClickListener();
                    }
                    baseViewHolderOnClickListener = this.mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivVs, itemVSString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestTeam, itemAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTeam, itemHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchState, itemStateString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.llItemView.setOnClickListener(baseViewHolderOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives false when the item is null, because itemSelected keeps its default.
            com.base.common.viewmodel.BindingAdapters.selected(this.llItemView, itemSelected);
        }
    }
    /**
     * Forwards a row click to the stored BaseViewHolder's onClick, passing the clicked view.
     */
    public static class HolderClickListener implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        public HolderClickListener setValue(BaseViewHolder value){
            this.value = value;
            // Returns null for a null holder, so the caller installs no listener in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
