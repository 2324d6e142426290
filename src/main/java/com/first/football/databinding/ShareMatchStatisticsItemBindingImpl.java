/*
 * Concrete binding for share_match_statistics_item that finds each view by id and tracks a single
 * dirty flag. Construction runs mapBindings over the root with the sViewsWithIds table and passes
 * the resulting array to the superclass constructor slot by slot. It then tags the root with this
 * binding and marks everything dirty. The layout binds no variables or expressions, so
 * executeBindings only clears the flag, and setVariable and onFieldChange do no work.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ShareMatchStatisticsItemBindingImpl extends ShareMatchStatisticsItemBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ids use slots 1 to 25.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0; the methods below read and write it under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(R.id.tvTextView1, 1);
        sViewsWithIds.put(R.id.tvTextView2, 2);
        sViewsWithIds.put(R.id.tvLeftProportion, 3);
        sViewsWithIds.put(R.id.plvLeftLineView, 4);
        sViewsWithIds.put(R.id.tvLeftPercentage, 5);
        sViewsWithIds.put(R.id.tvRightPercentage, 6);
        sViewsWithIds.put(R.id.plvRightLineView, 7);
        sViewsWithIds.put(R.id.tvRightProportion, 8);
        sViewsWithIds.put(R.id.tvLeftScoreHit, 9);
        sViewsWithIds.put(R.id.tvRightScoreHit, 10);
        sViewsWithIds.put(R.id.plvLineViewScore, 11);
        sViewsWithIds.put(R.id.tvLeftScore, 12);
        sViewsWithIds.put(R.id.tvLeftScoreRanking, 13);
        sViewsWithIds.put(R.id.tvRightScore, 14);
        sViewsWithIds.put(R.id.tvRightScoreRanking, 15);
        sViewsWithIds.put(R.id.plvLineViewGainScore, 16);
        sViewsWithIds.put(R.id.tvLeftGoals, 17);
        sViewsWithIds.put(R.id.tvLeftGoalsRanking, 18);
        sViewsWithIds.put(R.id.tvRightGoals, 19);
        sViewsWithIds.put(R.id.tvRightGoalsRanking, 20);
        sViewsWithIds.put(R.id.plvLineViewLoseScore, 21);
        sViewsWithIds.put(R.id.tvLeftAgainst, 22);
        sViewsWithIds.put(R.id.tvLeftAgainstRanking, 23);
        sViewsWithIds.put(R.id.tvRightAgainst, 24);
        sViewsWithIds.put(R.id.tvRightAgainstRanking, 25);
    }

    public ShareMatchStatisticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 26 slots, the root plus the 25 ids in sViewsWithIds, and lets mapBindings fill
        // them from the view tree before the array constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ShareMatchStatisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds: plvLeftLineView was put at 4, so bindings[4] is passed for
        // that parameter, and clBody is the root in slot 0. The 0 means no observable fields,
        // which matches onFieldChange never acting.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.base.common.view.widget.ProgressLineView) bindings[4]
            , (com.base.common.view.widget.ProgressLineView) bindings[16]
            , (com.base.common.view.widget.ProgressLineView) bindings[21]
            , (com.base.common.view.widget.ProgressLineView) bindings[11]
            , (com.base.common.view.widget.ProgressLineView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the plain tag on the root view; the binding itself is attached to the root by
        // setRootTag next.
        this.clBody.setTag(null);
        // Attaches this binding to the root so that DataBindingUtil.getBinding on that view can
        // find it.
        setRootTag(root);
        // Marks the binding dirty and requests an executeBindings pass as the last step of
        // construction.
        invalidateAll();
    }

    /**
     * Sets bit 0x1, the only flag this binding uses, under the lock before calling requestRebind,
     * so the scheduled pass sees the flag set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag, and again after any later
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout declares no variables: any variableId is reported as set, and the value is
     * discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero observable fields nothing is registered, so no field change can trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no views to update, so the pass only clears the dirty flag and hasPendingBindings
     * turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
