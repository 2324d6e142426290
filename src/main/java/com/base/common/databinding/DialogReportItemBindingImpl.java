/*
 * Connects clicks on the report item's root to the bound BaseViewHolder and tracks a ChildBaseBean
 * item variable. setVariable sends BR.item to setItem and BR.BaseViewHolder to setBaseViewHolder.
 * Only setBaseViewHolder raises a dirty bit (0x2) and requests a rebind. A change callback for
 * local field 0 with BR._all raises bit 0x1. executeBindings snapshots and clears mDirtyFlags, and
 * only bits 0x2 and 0x4 reattach the shared ReportItemClickListener; bit 0x1 updates no view.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.BR;
import com.base.common.R;

public class DialogReportItemBindingImpl extends DialogReportItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 holds the name view and the root takes slot 0, so mapBindings is given 2.
        sViewsWithIds.put(R.id.image_name, 1);
    }
    // listeners
    public com.base.common.databinding.DialogReportItemBindingImpl.ReportItemClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public DialogReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DialogReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the item, the id that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.groupItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside the 0x6 mask used in
                // executeBindings.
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
        // BR.item is checked first; ids that match neither variable return false.
        if (BR.item == variableId) {
            setItem((com.base.common.view.adapter.bean.ChildBaseBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.base.common.view.adapter.bean.ChildBaseBean Item) {
        // Only stores the value; no dirty bit is raised and no rebind is requested.
        this.mItem = Item;
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // OR-ing keeps bits already pending, such as invalidate-all.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.base.common.view.adapter.bean.ChildBaseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.base.common.view.adapter.bean.ChildBaseBean Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change to a single
        // property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter that runs mid-pass raises a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        com.base.common.databinding.DialogReportItemBindingImpl.ReportItemClickListener groupItemAndroidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Example: an item change gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so nothing is touched;
        // 0x2 or 0x4 gives a nonzero result and the listener is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
                if (baseViewHolder != null) {
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new com.base.common.databinding.DialogReportItemBindingImpl.ReportItemClickListener();
                    }
                    groupItemAndroidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setViewHolder(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener here removes the earlier click handler.
            this.groupItem.setOnClickListener(groupItemAndroidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ReportItemClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public com.base.common.databinding.DialogReportItemBindingImpl.ReportItemClickListener setViewHolder(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // A null holder yields null, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the holder from the latest pass.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): BaseViewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
