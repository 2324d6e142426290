/*
 * Binds a hot-league row, a FrameLayout holding a RoundTextView whose text is the item's short
 * name and whose clicks go to a BaseViewHolder. Unlike the match-guide row, the item is not
 * observed: the local field count is 0 and onFieldChange always returns false. Its data therefore
 * appears only after setItem or a full invalidation. Setters set dirty bits and request a rebind,
 * and executeBindings uses those bits to decide which of the two view properties to write.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.view.adapter.connector.BaseViewHolder;

public class MatchHotLeagueItemBindingImpl extends MatchHotLeagueItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    public MatchHotLeagueItemClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchHotLeagueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the FrameLayout root and index 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MatchHotLeagueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared, so no registration is ever made.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.ctvCheckedText.setTag(null);
        this.llItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so it forces both the text and the listener
                // to be written.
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
        // Id 1 is routed to the item and id 2 to the holder. Any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setItem((com.first.football.main.match.model.MatchDataBaseHotLeagueBean.DataBean) variable);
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
    public void setItem(@Nullable com.first.football.main.match.model.MatchDataBaseHotLeagueBean.DataBean Item) {
        // The item is not registered for changes, so a later edit inside the same item object does
        // not refresh the text until setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new item rewrites the text but keeps the current
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new holder rebinds just the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set after this point belong to the next pass, not the current one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShortNameZh = null;
        com.first.football.main.match.model.MatchDataBaseHotLeagueBean.DataBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        com.first.football.databinding.MatchHotLeagueItemBindingImpl.MatchHotLeagueItemClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after setItem alone dirtyFlags is 0x1. 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only the name is read and only setText runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null, which clears the label.
                if (item != null) {
                    // read item.shortNameZh
                    itemShortNameZh = item.getShortNameZh();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // The one cached listener is created on first use and pointed at the current
                // holder. With a null holder the local stays null and the listener is removed
                // below.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new MatchHotLeagueItemClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvCheckedText, itemShortNameZh);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ctvCheckedText.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class MatchHotLeagueItemClickListener implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        /**
         * Returning null for a null holder lets the result go straight into setOnClickListener.
         */
        public MatchHotLeagueItemClickListener setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
