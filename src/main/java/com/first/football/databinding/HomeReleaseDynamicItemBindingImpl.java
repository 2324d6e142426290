/*
 * Concrete binding for a match row. setItem and setBaseViewHolder store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the flags and clears
 * them under the lock. It recomputes only the outputs whose input bits are set, where each mask
 * includes the invalidate-all bit. Item changes update the two team name views. View-holder
 * changes update the row's click listener, which is one reused ViewHolderClickListener pointed at
 * the current holder. No ids are listed for lookup, so mapBindings places the three views from
 * their layout tags.
 */
package com.first.football.databinding;

import android.view.View;

public class HomeReleaseDynamicItemBindingImpl extends HomeReleaseDynamicItemBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is reached through slots filled by the layout's own tags, not
     * through an id table.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    public ViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeReleaseDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 3 gives slot 0 to the root, slot 1 to the home team view and slot 2 to the guest
        // team view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeReleaseDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags on all three views after mapping has used them.
        this.itemView.setTag(null);
        this.rvGuestTeamName.setTag(null);
        this.rvHomeTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, so the next pass refreshes both the texts and the
                // listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setItem and id 2 to setBaseViewHolder. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (1 == variableId) {
            setItem((com.first.football.main.match.model.MatchesSelectedBean) variable);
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
    public void setBaseViewHolder(com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // ORs in bit 0x2 so that a pending item change is kept; notifyPropertyChanged(2)
            // alerts any observers of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItem(com.first.football.main.match.model.MatchesSelectedBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1, which leaves any pending holder change intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags while holding the lock, so a setter that runs during
            // this pass marks dirt for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rvHomeTeamNameItemHoneName = null;
        java.lang.String rvGuestTeamNameItemGuestName = null;
        com.first.football.main.match.model.MatchesSelectedBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        ViewHolderClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        // 5 is item (0x1) plus invalidate-all (0x4), and 6 is holder (0x2) plus invalidate-all.
        // For example, after only setItem, the flags are 0x1: 0x1 & 5 is nonzero, so the texts
        // update, while 0x1 & 6 is 0, so the listener is left alone.
        long dirtyFlagsAndItem = dirtyFlags & 5;
        long dirtyFlagsAndBaseViewHolder = dirtyFlags & 6;

        if (dirtyFlagsAndItem != 0) {
            // A null item leaves both names null, so the text views are cleared.
            if (item != null) {
                // read item.honeName
                rvHomeTeamNameItemHoneName = item.getHoneName();
                // read item.guestName
                rvGuestTeamNameItemGuestName = item.getGuestName();
            }
        }
        if (dirtyFlagsAndBaseViewHolder != 0) {
            // A null holder keeps the local listener null, so the row's click listener is removed.
            if (baseViewHolder != null) {
                // read baseViewHolder::onClick, creating the shared listener on first use
                baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
                if (baseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                    baseViewHolderOnClickAndroidViewViewOnClickListener = new ViewHolderClickListener();
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener;
                }

                // setValue returns this for a non-null holder, so the shared instance is what gets
                // installed.
                baseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // Runs whenever the holder bit or invalidate-all is set, including when the holder is
            // null, so a stale listener is replaced.
            this.itemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 5) != 0) {
            // Each name goes to its own view: getGuestName to rvGuestTeamName, and getHoneName to
            // rvHomeTeamName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvGuestTeamName, rvGuestTeamNameItemGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvHomeTeamName, rvHomeTeamNameItemHoneName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
    flag mapping end*/

    public static class ViewHolderClickListener implements android.view.View.OnClickListener{
        /**
         * Reassigned on every rebind that has a non-null holder, so clicks always reach the latest
         * holder.
         */
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public ViewHolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller install no listener, instead of one
            // whose onClick would call a method on null.
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the holder's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) { this.value.onClick(arg0); }
    }
}
