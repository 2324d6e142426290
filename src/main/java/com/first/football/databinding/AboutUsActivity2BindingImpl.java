/*
 * Implements the about_us_activity2 binding. It maps the inflated view tree into a seven-slot
 * array, hands the slots to the parent constructor, and tracks pending work in mDirtyFlags.
 * Nothing is written to this layout's own views, so a rebind pass only clears the flags and runs
 * the included toolbar's pending bindings. Changes reported by that toolbar set bit 0x1, and
 * invalidateAll sets bit 0x2.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;

public class AboutUsActivity2BindingImpl extends AboutUsActivity2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its include_toolbar child goes to slot 1. The seven slots are
        // therefore the root, the toolbar, and the five id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.first.football.sports.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ivImg's id is read from com.base.data.R, unlike the other ids here.
        sViewsWithIds.put(com.base.data.R.id.ivImg, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.ivAboutLogo, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.tvWX, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.btnCopy, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.tvVersion, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AboutUsActivity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 7 entries using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AboutUsActivity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: the toolbar, watched as local field 0.
        // Array indices follow the tables above; for example, btnCopy comes from slot 5.
        super(bindingComponent, root, 1
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones before this body runs;
        // invalidateAll then replaces that with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; single-property changes return false.
     */
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before the toolbar pass, so a change arriving during it sets a fresh
        // bit for the next pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
