/*
 * Builds the data_type_activity binding. mapBindings fills the root at slot 0 and the included
 * toolbar binding at slot 1. The include is watched as local field 0: a whole-include change sets
 * dirty bit 0x1, and invalidation, pending checks, execution and lifecycle owner are all forwarded
 * to the include. No expressions belong to this layout itself, so executeBindings clears its flags
 * and then runs the include's bindings.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class DataTypeActivityBindingImpl extends DataTypeActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Size 2 covers the root and the include. setIncludes(0, ...) says the view at slot 0
        // holds an include_toolbar include that goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        // Only the include needs a slot, so no id table is built.
        sViewsWithIds = null;
    }

    public DataTypeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, index 1 holds the IncludeToolbarBinding object rather than a view, which
        // is why the next constructor casts it to that type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DataTypeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the include is observed, as local field 0.
        super(bindingComponent, root, 1
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root here is llContainer itself, so its tag is cleared through that field.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit; bit 0x1 is set only when the include reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes its views rebind along with this parent.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can be dirty while this binding's own flags are 0, so both must be checked
        // before answering false.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; this returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is watched; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
            // Any field id other than 0 returns false, so it does not make this binding dirty.
            switch (fieldId) {
                // 0 means the whole included binding changed
                case 0: {
                    synchronized(this) {
                            // The OR keeps any other pending bits, such as 0x2 set by
                            // invalidateAll.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are reset under the lock first; the include then runs its own pending bindings
        // outside it.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the include, so any LiveData it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }
}
