/*
 * Wires the collation item's root view to a click listener that forwards clicks to the bound
 * BaseViewHolder. setBaseViewHolder, directly or through setVariable, stores the holder, raises
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears mDirtyFlags under
 * the lock. When bit 0x1 or the invalidate-all bit 0x2 is set, it retargets one reused
 * CollationItemClickListener at the holder. A null holder yields a null listener, so the root's
 * click handler is removed.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.BR;
import com.base.common.R;

public class CollationRecyclerItemBindingImpl extends CollationRecyclerItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 go to these three ids and the root takes slot 0, which is why mapBindings
        // is given 4.
        sViewsWithIds.put(R.id.image_name, 1);
        sViewsWithIds.put(R.id.ctvCheckedTextView, 2);
        sViewsWithIds.put(R.id.vLine, 3);
    }
    // listeners
    public com.base.common.databinding.CollationRecyclerItemBindingImpl.CollationItemClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public CollationRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CollationRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, matching onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[2]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.groupItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings masks with 0x3, so this bit alone
                // makes it reapply the listener.
                mDirtyFlags = 0x2L;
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
        // Only BR.BaseViewHolder is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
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
            // OR-ing keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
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
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        com.base.common.databinding.CollationRecyclerItemBindingImpl.CollationItemClickListener groupItemAndroidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setBaseViewHolder alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // the listener is retargeted.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new com.base.common.databinding.CollationRecyclerItemBindingImpl.CollationItemClickListener();
                    }
                    groupItemAndroidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setViewHolder(baseViewHolder);
                }
        }
        // Also runs when the listener stayed null, which removes any earlier click handler once
        // the holder is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            this.groupItem.setOnClickListener(groupItemAndroidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class CollationItemClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public com.base.common.databinding.CollationRecyclerItemBindingImpl.CollationItemClickListener setViewHolder(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder makes the caller install no listener, rather than
            // one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the holder set by the latest binding pass.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
