/*
 * Binds one row view to a BaseViewHolder variable. setBaseViewHolder stores the holder and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings later reads and clears those
 * bits, and if either was set it installs a click listener on ivChooseDate that forwards clicks to
 * the holder's onClick. The listener object is created at most once per binding and cached in
 * mBaseViewHolderOnClickAndroidViewViewOnClickListener, so a rebind only changes which holder it
 * points to. Every read and write of mDirtyFlags happens inside synchronized(this), so a setter
 * and executeBindings never interleave on the flag word.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchChoiceActivityItemGroupBindingImpl extends MatchChoiceActivityItemGroupBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvMatchTime is looked up by id, and it lands in slot 2 of the bindings array. Slot
        // 0 (the root) and slot 1 (ivChooseDate) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMatchTime, 2);
    }
    @Nullable
    public BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchChoiceActivityItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings is the size of the bindings array, so it must stay above the
        // highest slot index cast in the next constructor, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MatchChoiceActivityItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemView.setTag(null);
        this.ivChooseDate.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run by this point, so this call
        // replaces its all-ones value with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. That is
                // harmless, because executeBindings tests the mask 0x3 and treats either bit the
                // same way.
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
        // 2 is the binding variable id of baseViewHolder
        if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id and
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        BaseViewHolderClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        if (((dirtyFlags & 0x3L) != 0) && (baseViewHolder != null)) {
            // read baseViewHolder::onClick
            BaseViewHolderClickListener baseViewHolderOnClickAndroidViewViewOnClickListenerValue = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
            baseViewHolderOnClickAndroidViewViewOnClickListener = ((baseViewHolderOnClickAndroidViewViewOnClickListenerValue == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener()) : baseViewHolderOnClickAndroidViewViewOnClickListenerValue).setValue(baseViewHolder);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivChooseDate.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public BaseViewHolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder means executeBindings never installs a listener
            // whose onClick would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
