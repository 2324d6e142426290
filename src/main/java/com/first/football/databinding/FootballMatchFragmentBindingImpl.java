/*
 * Fills the match fragment binding from an inflated tree. mapBindings walks the root and puts each
 * view with a listed id into its slot of a five-entry array. The constructor casts slots 1 to 4
 * into the parent's fields and keeps slot 0 as the root frame layout. No variables are bound, so
 * rebinding just resets mDirtyFlags.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class FootballMatchFragmentBindingImpl extends FootballMatchFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root in slot 0. The array size of 5
        // is these four ids plus the root.
        sViewsWithIds.put(R.id.stlTab, 1);
        sViewsWithIds.put(R.id.cvpViewPager, 2);
        sViewsWithIds.put(R.id.layoutChangeMatchType, 3);
        sViewsWithIds.put(R.id.btnChangeMatchType, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FootballMatchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FootballMatchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnChangeMatchType
        // comes from slot 4, then slot 2, slot 3 and slot 1.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.base.common.view.widget.ShadowContainer) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
