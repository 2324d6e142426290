/*
 * Connects a layout's views to typed fields without binding any data. The static table gives each
 * view id a slot number. mapBindings walks the root view and fills a 44-slot array from that
 * table. The constructor casts each slot to the view type the superclass constructor expects at
 * that position. With no variables, the rebind cycle only sets and clears a dirty flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchCollationDialogFragmentBindingImpl extends MatchCollationDialogFragmentBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand while collecting views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, and 43 is the
     * highest slot, which is why the array size is 44.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llLayout, 1);
        sViewsWithIds.put(R.id.tvLeftTeamName, 2);
        sViewsWithIds.put(R.id.ivLeftTeamIcon, 3);
        sViewsWithIds.put(R.id.tvMatchScore, 4);
        sViewsWithIds.put(R.id.ivRightTeamIcon, 5);
        sViewsWithIds.put(R.id.tvRightTeamName, 6);
        sViewsWithIds.put(R.id.viewHomeTeamColor, 7);
        sViewsWithIds.put(R.id.viewAwayTeamColor, 8);
        sViewsWithIds.put(R.id.FlTimelineTop, 9);
        sViewsWithIds.put(R.id.FlTimelineBottom, 10);
        sViewsWithIds.put(R.id.tvAttack, 11);
        sViewsWithIds.put(R.id.tvAttackLeft, 12);
        sViewsWithIds.put(R.id.dpAttack, 13);
        sViewsWithIds.put(R.id.tvAttackRight, 14);
        sViewsWithIds.put(R.id.tvBallRate, 15);
        sViewsWithIds.put(R.id.tvBallRateLeft, 16);
        sViewsWithIds.put(R.id.dpBallRate, 17);
        sViewsWithIds.put(R.id.tvBallRateRight, 18);
        sViewsWithIds.put(R.id.tvDangerousAttack, 19);
        sViewsWithIds.put(R.id.tvDangerousAttackLeft, 20);
        sViewsWithIds.put(R.id.dpDangerousAttack, 21);
        sViewsWithIds.put(R.id.tvDangerousAttackRight, 22);
        sViewsWithIds.put(R.id.tvShotPositive, 23);
        sViewsWithIds.put(R.id.pbShotPositive, 24);
        sViewsWithIds.put(R.id.tvShotPositiveLeft, 25);
        sViewsWithIds.put(R.id.tvShotPositiveRight, 26);
        sViewsWithIds.put(R.id.tvShotNegative, 27);
        sViewsWithIds.put(R.id.pbShotNegative, 28);
        sViewsWithIds.put(R.id.tvShotNegativeLeft, 29);
        sViewsWithIds.put(R.id.tvShotNegativeRight, 30);
        sViewsWithIds.put(R.id.llLeftYellowCard, 31);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 32);
        sViewsWithIds.put(R.id.llLeftRedCard, 33);
        sViewsWithIds.put(R.id.tvLeftRedCard, 34);
        sViewsWithIds.put(R.id.llLeftCornerBall, 35);
        sViewsWithIds.put(R.id.tvLeftCornerBall, 36);
        sViewsWithIds.put(R.id.llRightYellowCard, 37);
        sViewsWithIds.put(R.id.tvRightYellowCard, 38);
        sViewsWithIds.put(R.id.llRightRedCard, 39);
        sViewsWithIds.put(R.id.tvRightRedCard, 40);
        sViewsWithIds.put(R.id.llRightCornerBall, 41);
        sViewsWithIds.put(R.id.tvRightCornerBall, 42);
        sViewsWithIds.put(R.id.btnCancel, 43);
    }
    /**
     * Root view taken from slot 0. It has no entry in the id table because mapBindings always puts
     * the root at index 0.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MatchCollationDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 covers slots 0 to 43. A new view added to the table needs a higher slot and this
        // count raised to match, or the array is too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    public MatchCollationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must follow the superclass
        // parameter order: for example, btnCancel is stored at slot 43 and goes third as an
        // ImageView. A cast that doesn't match the inflated view throws ClassCastException when
        // the layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[43]
            , (com.base.common.view.widget.ProgressCircleView) bindings[13]
            , (com.base.common.view.widget.ProgressCircleView) bindings[17]
            , (com.base.common.view.widget.ProgressCircleView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (com.base.common.view.widget.ProgressLineView) bindings[28]
            , (com.base.common.view.widget.ProgressLineView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root, so binding the
        // same view again returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: no variables exist, so any nonzero value only means "rebind
                // pending".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so it
            // sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared. Every id is reported as set, but nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to views, so a rebind only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
