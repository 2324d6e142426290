/*
 * Drives one selectable basketball match row: a click on the row container goes to the row's view
 * holder, and the container's selected state follows the bound match bean. setBaseViewHolder and
 * setItem store their values, set flags 0x1 and 0x2 and schedule a rebind, while invalidateAll
 * sets 0x4. executeBindings then reapplies both the click listener and the selected state whenever
 * any flag is set. Twenty views are found by id into slots 1 to 20, and the root LinearLayout,
 * llContainer, sits in slot 0. They reach the parent constructor in its parameter order, not in
 * slot order.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class BasketballMatchSelectChildItemBindingImpl extends BasketballMatchSelectChildItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the bindings indexes cast in the constructor; changing
        // one without the other hands the parent the wrong view.
        sViewsWithIds.put(R.id.cbCheckBox, 1);
        sViewsWithIds.put(R.id.tvMatchCategory, 2);
        sViewsWithIds.put(R.id.tvMatchDate, 3);
        sViewsWithIds.put(R.id.tvMatchTime, 4);
        sViewsWithIds.put(R.id.tvMatchTimeDot, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.tvHomeTeamName, 7);
        sViewsWithIds.put(R.id.ivHomeScore1, 8);
        sViewsWithIds.put(R.id.ivHomeScore2, 9);
        sViewsWithIds.put(R.id.ivHomeScore3, 10);
        sViewsWithIds.put(R.id.ivHomeScore4, 11);
        sViewsWithIds.put(R.id.ivHomeScore5, 12);
        sViewsWithIds.put(R.id.ivHomeScoreTotal, 13);
        sViewsWithIds.put(R.id.tvAwayTeamName, 14);
        sViewsWithIds.put(R.id.ivAwayScore1, 15);
        sViewsWithIds.put(R.id.ivAwayScore2, 16);
        sViewsWithIds.put(R.id.ivAwayScore3, 17);
        sViewsWithIds.put(R.id.ivAwayScore4, 18);
        sViewsWithIds.put(R.id.ivAwayScore5, 19);
        sViewsWithIds.put(R.id.ivAwayScoreTotal, 20);
    }

    public BasketballMatchSelectChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: the root plus the twenty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public BasketballMatchSelectChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root was found by tag, so only its tag is cleared.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 2 takes the view holder and id 1 takes the match bean; any other id returns false. A
        // value of the wrong type fails its cast.
        if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else if (1 == variableId) {
            setItem((com.first.football.main.basketball.model.BasketMatchesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Flag 0x1 records a new holder, and the OR keeps other pending flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.first.football.main.basketball.model.BasketMatchesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x2 records a new item without dropping a pending holder or invalidation flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        com.first.football.main.basketball.model.BasketMatchesBean item = mItem;
        // Mask 0x7 means that a change to either variable, or a full invalidation, recomputes both
        // the listener and the selected state.
        if ((dirtyFlags & 0x7L) != 0) {
            HolderClickListener baseViewHolderOnClickListener = null;
            if (baseViewHolder != null) {
                // One listener is created the first time it is needed and reused for later
                // holders, so rebinding does not allocate a new one each time.
                if (this.mBaseViewHolderOnClickListener == null) {
                    this.mBaseViewHolderOnClickListener = new HolderClickListener();
                }
                baseViewHolderOnClickListener = this.mBaseViewHolderOnClickListener.setValue(baseViewHolder);
            }
            // When the holder is null the listener is null too, so the container's click handler
            // is removed.
            this.llContainer.setOnClickListener(baseViewHolderOnClickListener);
            // A null item counts as not selected.
            com.base.common.viewmodel.BindingAdapters.selected(this.llContainer, item != null && item.getSelected());
        }
    }
    /**
     * Forwards clicks to the holder in value; setValue returns null for a null holder.
     */
    public static class HolderClickListener implements android.view.View.OnClickListener {
        /**
         * The holder that receives clicks; setValue replaces it on each rebind.
         */
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public HolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the holder. The listener is only installed while value is
            // non-null.
            value.onClick(arg0);
        }
    }
    /**
     * executeBindings creates this the first time a holder is bound and keeps it afterwards; it
     * stays null while no holder has been bound.
     */
    @Nullable
    public HolderClickListener mBaseViewHolderOnClickListener;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
