/*
 * Concrete binding for share_statistics_image_item. mapBindings fills a 25-slot array from the
 * root, using sViewsWithIds for the 24 named views and slot 0 for the RoundConstraintLayout root.
 * The constructor passes those slots on in parameter order, tags the root and marks the binding
 * dirty. With no variables or expressions, the dirty flag is the only state: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ShareStatisticsImageItemBindingImpl extends ShareStatisticsImageItemBinding  {

    /**
     * There are no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot from 1 to 24, with slot 0 reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(R.id.pcvProgressOne, 1);
        sViewsWithIds.put(R.id.tvLeftAttack, 2);
        sViewsWithIds.put(R.id.tvRightAttack, 3);
        sViewsWithIds.put(R.id.pcvProgressTwo, 4);
        sViewsWithIds.put(R.id.tvLeftPossessionRate, 5);
        sViewsWithIds.put(R.id.tvRightPossessionRate, 6);
        sViewsWithIds.put(R.id.pcvProgressThree, 7);
        sViewsWithIds.put(R.id.tvLeftDangerousAttack, 8);
        sViewsWithIds.put(R.id.tvRightDangerousAttack, 9);
        sViewsWithIds.put(R.id.plvProgressOne, 10);
        sViewsWithIds.put(R.id.tvLeftShotOn, 11);
        sViewsWithIds.put(R.id.tvRightShotOn, 12);
        sViewsWithIds.put(R.id.plvProgressTwo, 13);
        sViewsWithIds.put(R.id.tvLeftShotOff, 14);
        sViewsWithIds.put(R.id.tvRightShotOff, 15);
        sViewsWithIds.put(R.id.plvProgressThree, 16);
        sViewsWithIds.put(R.id.tvLeftCornerBall, 17);
        sViewsWithIds.put(R.id.tvRightCornerBall, 18);
        sViewsWithIds.put(R.id.rcRadarChart, 19);
        sViewsWithIds.put(R.id.tvTextView1, 20);
        sViewsWithIds.put(R.id.tvTextView2, 21);
        sViewsWithIds.put(R.id.tvTextView3, 22);
        sViewsWithIds.put(R.id.tvTextView4, 23);
        sViewsWithIds.put(R.id.tvTextView5, 24);
    }
    /**
     * Holds the root view here, because the abstract class has no field for it.
     */
    @NonNull
    public final com.base.common.view.roundview.RoundConstraintLayout mboundView0;

    public ShareStatisticsImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots: the root plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ShareStatisticsImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from sViewsWithIds: pcvProgressThree was put at 7, so bindings[7] is the
        // second view argument, and rcRadarChart comes from slot 19. The leading 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.ProgressCircleView) bindings[1]
            , (com.base.common.view.widget.ProgressCircleView) bindings[7]
            , (com.base.common.view.widget.ProgressCircleView) bindings[4]
            , (com.base.common.view.widget.ProgressLineView) bindings[10]
            , (com.base.common.view.widget.ProgressLineView) bindings[16]
            , (com.base.common.view.widget.ProgressLineView) bindings[13]
            , (com.github.mikephil.charting.charts.RadarChart) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (com.base.common.view.roundview.RoundConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Writes the flag under the lock before requestRebind, so the scheduled pass sees it set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the flag, and again after any invalidateAll.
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
     * Reports any variableId as set and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observed fields, so this never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no views to update, so the pass only resets the flag.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
