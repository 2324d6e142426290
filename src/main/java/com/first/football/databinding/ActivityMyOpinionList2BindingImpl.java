/*
 * Concrete binding for activity_my_opinion_list2 that maps the views and keeps the included
 * toolbar binding in step with its own. mapBindings fills 3 slots: the root LinearLayout (0), the
 * toolbar binding built from the include (1) and the FrameLayout (2). The toolbar is the one
 * observed local field. A change it reports sets bit 0x1 of mDirtyFlags, and invalidation, pending
 * checks, lifecycle owner and execution are all passed on to it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ActivityMyOpinionList2BindingImpl extends ActivityMyOpinionList2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 is the slot count. setIncludes(0, ...) says that the view in slot 0, the root, holds
        // an include tagged include_toolbar, which becomes a binding of layout include_toolbar in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id comes from com.base.data.R rather than this module's R, and its view takes slot
        // 2.
        sViewsWithIds.put(com.base.data.R.id.flContainer, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMyOpinionList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the slots used: the root, the include and flContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMyOpinionList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: includeTitle is observed as local field 0, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root LinearLayout. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag with no variable. The toolbar is invalidated through its
                // own binding on the next line.
                mDirtyFlags = 0x2L;
        }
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
        // The toolbar's own pending state counts too, so a change in the include alone keeps this
        // binding pending.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so it follows the same lifecycle as this
        // one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding.
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeToolbarBinding includeTitleBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the binding, by setting 0x1. Other ids return false and
            // leave the flags unchanged.
            case 0: {
                synchronized(this) {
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
        // Flags are cleared first. The toolbar's pending bindings are then run, so its updates
        // happen within this binding's pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
