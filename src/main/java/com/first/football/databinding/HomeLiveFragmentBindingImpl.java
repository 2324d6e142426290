/*
 * Binds the live-tab fragment layout, which has no variables and no observed fields. The
 * constructor captures the root, tab strip and pager from the mapped slots, and binding only
 * clears the pending flag, so after the first pass hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package com.first.football.databinding;

import android.view.View;

import com.first.football.sports.R;

public class HomeLiveFragmentBindingImpl extends HomeLiveFragmentBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the tab strip and slot 2 the pager; slot 0 is the root linear layout.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.tabLayout_viewpager, 2);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public HomeLiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeLiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (com.first.football.view.CustomViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it is cleared by executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so nothing is stored; the method returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bindings to apply, the pass only resets the flags, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
    //end
}
