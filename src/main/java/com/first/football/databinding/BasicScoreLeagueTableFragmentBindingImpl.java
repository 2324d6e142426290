/*
 * Connects the basic_score_league_table_fragment layout to its typed fields and takes part in the
 * library's dirty-flag cycle. The static id map gives each named view a slot, and mapBindings
 * fills a ten-slot array from the inflated tree. The array constructor casts those slots into the
 * parent's fields in the parent's parameter order, which is not slot order. The root FrameLayout
 * in slot 0 is kept separately as mboundView0. No variables are bound, so rebinding only resets
 * mDirtyFlags.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class BasicScoreLeagueTableFragmentBindingImpl extends BasicScoreLeagueTableFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are assigned here. Slot 0 is the root, which has no entry in this map, so
        // mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.llContainerView, 1);
        sViewsWithIds.put(R.id.rgRadioGroup, 2);
        sViewsWithIds.put(R.id.rbRadio1, 3);
        sViewsWithIds.put(R.id.rbRadio2, 4);
        sViewsWithIds.put(R.id.rbRadio3, 5);
        sViewsWithIds.put(R.id.rbRadio4, 6);
        sViewsWithIds.put(R.id.flCurrentStage, 7);
        sViewsWithIds.put(R.id.tvCurrentStage, 8);
        sViewsWithIds.put(R.id.rvRecycler, 9);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public BasicScoreLeagueTableFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BasicScoreLeagueTableFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot numbers.
        // flCurrentStage from slot 7 comes first and tvCurrentStage from slot 8 comes last. Adding
        // a view therefore means changing the map, the array size and this list together.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
