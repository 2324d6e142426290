/*
 * Maps an inflated view tree onto the fields of ActivityPublishOpinionBinding and keeps one
 * included tab-layout binding in step with it. The one-argument constructor has mapBindings walk
 * the root view into a 21-slot array, guided by sIncludes and sViewsWithIds. The second
 * constructor then hands those slots to the superclass. mDirtyFlags, guarded by
 * synchronized(this), records pending work: invalidateAll and onChangeIncludeTabLayout set bits,
 * hasPendingBindings reads them together with the include's own state, and executeBindings clears
 * them and rebinds the include.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.sports.R;

public class ActivityPublishOpinionBindingImpl extends ActivityPublishOpinionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the count passed to mapBindings: slot 0 is the root LinearLayout,
        // slot 1 the include, and slots 2 to 20 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Includes are keyed by their parent's slot, so the include_tablayout child of slot 0 is
        // bound with R.layout.include_tablayout into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_tablayout"},
            new int[] {1},
            new int[] {R.layout.include_tablayout});
        // Each value is the slot the view lands in, and the second constructor reads those slots
        // back by number, so the two must be changed together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvToolbarleft, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvToolbarRight, 4);
        sViewsWithIds.put(R.id.tvMatch, 5);
        sViewsWithIds.put(R.id.llWin, 6);
        sViewsWithIds.put(R.id.tvWinTitle, 7);
        sViewsWithIds.put(R.id.tvWin, 8);
        sViewsWithIds.put(R.id.tvFlat, 9);
        sViewsWithIds.put(R.id.llFailed, 10);
        sViewsWithIds.put(R.id.tvFailedTitle, 11);
        sViewsWithIds.put(R.id.tvFailed, 12);
        sViewsWithIds.put(R.id.etInput, 13);
        sViewsWithIds.put(R.id.tvInputLength, 14);
        sViewsWithIds.put(R.id.cbCheck, 15);
        sViewsWithIds.put(R.id.tvDesc, 16);
        sViewsWithIds.put(R.id.flLock, 17);
        sViewsWithIds.put(R.id.scLock, 18);
        sViewsWithIds.put(R.id.tvLockDesc, 19);
        sViewsWithIds.put(R.id.tvPublishDesc, 20);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPublishOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityPublishOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; the casts must match the view types in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (com.first.football.databinding.IncludeTablayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.first.football.view.CustomSwitch) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        // Links the include to this binding as its container, so the child's rebind requests go up
        // to this binding and run inside its executeBindings.
        setContainedBinding(this.includeTabLayout);
        setRootTag(root);
        // Called last, once every field is assigned, because invalidateAll dereferences
        // includeTabLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, dropping any include bit, since the
                // child is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeTabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts too, so a caller waiting for settled bindings also waits
        // for the tab layout.
        if (includeTabLayout.hasPendingBindings()) {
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
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTabLayout((com.first.football.databinding.IncludeTablayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTabLayout(com.first.football.databinding.IncludeTablayoutBinding IncludeTabLayout, int fieldId) {
        // Only a whole-binding change of the include (BR._all) marks 0x1L; any other field id
        // returns false and leaves the flags alone.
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
        synchronized(this) {
            // Flags are cleared before the include is rebound, so a change arriving during that
            // rebind leaves a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTabLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTabLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
