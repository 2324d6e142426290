/*
 * Concrete binding for the fan list layout. mapBindings fills three slots: the root LinearLayout
 * at 0, the include_toolbar binding at 1 and the RecyclerView at 2. The toolbar binding is watched
 * as local field 0. Bit 0x2 of mDirtyFlags marks a full rebind and bit 0x1 marks a change reported
 * by the toolbar. Invalidation, pending checks, execution and the lifecycle owner are all passed
 * on to the toolbar binding, so callers only deal with this one.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MyFansListActivityBindingImpl extends MyFansListActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 3 slots. setIncludes(0, ...) says that the
        // include_toolbar layout under slot 0 fills slot 1 with its own binding, so mapBindings
        // puts an IncludeToolbarBinding there instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is the only plain view with an id and takes slot 2.
        sViewsWithIds.put(R.id.rvRecycler, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MyFansListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MyFansListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; bit 0x1 is left for changes coming from the
                // toolbar binding.
                mDirtyFlags = 0x2l;
        }
        // Invalidates the include too, so its views rebind along with this layout.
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
        // Work pending in the toolbar binding counts as pending here, because executeBindings runs
        // it.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding registered in the constructor.
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any full rebind already pending: 0x2 | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work after clearing this one, so a single pass on the
        // parent also refreshes the include.
        executeBindingsOn(includeTitle);
    }
    
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner as this binding.
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }
}
