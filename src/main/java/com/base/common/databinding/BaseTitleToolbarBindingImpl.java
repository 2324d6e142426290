/*
 * Binds the title toolbar layout's five views to typed fields, and has no variables or expressions
 * to evaluate. The public constructor lets mapBindings collect the root and the four views keyed
 * in sViewsWithIds into a five-slot array. The second constructor then casts each slot into the
 * field order its superclass expects. The pending state lives in mDirtyFlags under the instance
 * lock: invalidateAll raises it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public class BaseTitleToolbarBindingImpl extends BaseTitleToolbarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the slot that view lands in within the bindings array; slot 0 is the root,
        // so these ids take slots 1 to 4.
        sViewsWithIds.put(R.id.tvTitleCenter, 1);
        sViewsWithIds.put(R.id.tvTextRight, 2);
        sViewsWithIds.put(R.id.tvTextLeft, 3);
        sViewsWithIds.put(R.id.ivImageLeftClose, 4);
    }

    public BaseTitleToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must equal the root plus the four ids above, or the casts in the next
        // constructor read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BaseTitleToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag, which mapBindings used to find it, once the view has been
        // collected.
        this.clToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the invalidate-all bit in the mapping below; it is the only bit,
                // since the layout declares no variables.
                mDirtyFlags = 0x1L;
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
            // With no variables declared, every id is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a binding pass only clears the pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
