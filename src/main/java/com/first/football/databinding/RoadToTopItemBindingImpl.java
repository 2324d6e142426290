/*
 * Concrete binding for one road-to-top list item. It maps nineteen identified views plus the root
 * into a twenty-slot array and passes them to the RoadToTopItemBinding constructor. The id table
 * fixes each view's slot, and the array constructor casts each slot to its view type. The
 * constructor then clears the root's tag, stores this binding on the root and marks itself dirty.
 * After that the only changing state is mDirtyFlags, which invalidateAll sets and executeBindings
 * clears without writing into any view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class RoadToTopItemBindingImpl extends RoadToTopItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so ids run from 1 to 19 and mapBindings is asked for 20 slots.
        // Adding a view needs both a new entry here and a larger count.
        sViewsWithIds.put(R.id.flItemView, 1);
        sViewsWithIds.put(R.id.vLineTop, 2);
        sViewsWithIds.put(R.id.ivLevel, 3);
        sViewsWithIds.put(R.id.ivLevelTop, 4);
        sViewsWithIds.put(R.id.ivUserLevel, 5);
        sViewsWithIds.put(R.id.tvLevel0, 6);
        sViewsWithIds.put(R.id.tvPromoted, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
        sViewsWithIds.put(R.id.ivShareCurr, 9);
        sViewsWithIds.put(R.id.llLevelOther, 10);
        sViewsWithIds.put(R.id.tvWeekRank, 11);
        sViewsWithIds.put(R.id.tvWinRate, 12);
        sViewsWithIds.put(R.id.tvRead, 13);
        sViewsWithIds.put(R.id.tvFlat, 14);
        sViewsWithIds.put(R.id.tvLose, 15);
        sViewsWithIds.put(R.id.plvProgressLineView, 16);
        sViewsWithIds.put(R.id.tvDate, 17);
        sViewsWithIds.put(R.id.tvDateCount, 18);
        sViewsWithIds.put(R.id.vLineBottom, 19);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RoadToTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and places each view found in the id table into its
        // numbered slot of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public RoadToTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first is
        // bindings[1] (flItemView) and the second bindings[3] (ivLevel); the last two are
        // bindings[19] (vLineBottom) and then bindings[2] (vLineTop). A cast that does not match
        // the view in the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.base.common.view.widget.ProgressLineView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this object on the root view,
        // so DataBindingUtil.getBinding on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used. requestRebind schedules executeBindings instead of
                // running it immediately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // a concurrent set or clear is seen whole.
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
        // The parent gets zero local fields, so no observable is registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all this does, so the views keep the values the layout gave them.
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
