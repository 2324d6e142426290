/*
 * Binds the views of the share_last_bout_item layout by walking the inflated tree once and handing
 * each view to the superclass constructor. The static ID table decides which array slot each view
 * lands in, and the constructor reads those slots back by number, so the two must stay in step.
 * The layout has no variables and no observed fields, so the dirty-flag methods only record that a
 * rebind was requested, and executeBindings has nothing to evaluate beyond clearing the flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class ShareLastBoutItemBindingImpl extends ShareLastBoutItemBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings matches views
     * only through sViewsWithIds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view resource ID to its slot in the bindings array, 1 through 51, with slot 0
        // left for the root. For example, the view with R.id.tvDate ends up in bindings[7].
        // Changing a number here without changing the matching cast in the constructor hands the
        // wrong view, or a ClassCastException, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBgHome, 1);
        sViewsWithIds.put(R.id.tvHomeTeam, 2);
        sViewsWithIds.put(R.id.ivHomeLogo, 3);
        sViewsWithIds.put(R.id.ivBgAway, 4);
        sViewsWithIds.put(R.id.tvAwayTeam, 5);
        sViewsWithIds.put(R.id.ivAwayLogo, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.llTable2, 8);
        sViewsWithIds.put(R.id.tvAsiaValues, 9);
        sViewsWithIds.put(R.id.tvAsiaResult, 10);
        sViewsWithIds.put(R.id.tvMatchScore, 11);
        sViewsWithIds.put(R.id.tvMatchResult, 12);
        sViewsWithIds.put(R.id.tvBsBall, 13);
        sViewsWithIds.put(R.id.tvBsResult, 14);
        sViewsWithIds.put(R.id.rclBody2, 15);
        // FlTimelineTop gets slot 16 and FlTimelineBottom slot 17, yet the constructor passes
        // bindings[17] first, because the casts follow the superclass parameter order rather than
        // slot order.
        sViewsWithIds.put(R.id.FlTimelineTop, 16);
        sViewsWithIds.put(R.id.FlTimelineBottom, 17);
        sViewsWithIds.put(R.id.viewHomeTeamColor, 18);
        sViewsWithIds.put(R.id.viewAwayTeamColor, 19);
        sViewsWithIds.put(R.id.dpAttack, 20);
        sViewsWithIds.put(R.id.tvAttack, 21);
        sViewsWithIds.put(R.id.tvAttackLeft, 22);
        sViewsWithIds.put(R.id.tvAttackRight, 23);
        sViewsWithIds.put(R.id.dpBallRate, 24);
        sViewsWithIds.put(R.id.tvBallRate, 25);
        sViewsWithIds.put(R.id.tvBallRateLeft, 26);
        sViewsWithIds.put(R.id.tvBallRateRight, 27);
        sViewsWithIds.put(R.id.dpDangerousAttack, 28);
        sViewsWithIds.put(R.id.tvDangerousAttack, 29);
        sViewsWithIds.put(R.id.tvDangerousAttackLeft, 30);
        sViewsWithIds.put(R.id.tvDangerousAttackRight, 31);
        sViewsWithIds.put(R.id.tvShotPositive, 32);
        sViewsWithIds.put(R.id.pbShotPositive, 33);
        sViewsWithIds.put(R.id.tvShotPositiveLeft, 34);
        sViewsWithIds.put(R.id.tvShotPositiveRight, 35);
        sViewsWithIds.put(R.id.tvShotNegative, 36);
        sViewsWithIds.put(R.id.pbShotNegative, 37);
        sViewsWithIds.put(R.id.tvShotNegativeLeft, 38);
        sViewsWithIds.put(R.id.tvShotNegativeRight, 39);
        sViewsWithIds.put(R.id.llLeftYellowCard, 40);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 41);
        sViewsWithIds.put(R.id.llLeftRedCard, 42);
        sViewsWithIds.put(R.id.tvLeftRedCard, 43);
        sViewsWithIds.put(R.id.llLeftCornerBall, 44);
        sViewsWithIds.put(R.id.tvLeftCornerBall, 45);
        sViewsWithIds.put(R.id.llRightYellowCard, 46);
        sViewsWithIds.put(R.id.tvRightYellowCard, 47);
        sViewsWithIds.put(R.id.llRightRedCard, 48);
        sViewsWithIds.put(R.id.tvRightRedCard, 49);
        sViewsWithIds.put(R.id.llRightCornerBall, 50);
        sViewsWithIds.put(R.id.tvRightCornerBall, 51);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ShareLastBoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the slot count: the root plus the 51 IDs above. mapBindings fills an array of that
        // size, and the three-argument constructor consumes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    public ShareLastBoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing is observed, which is why onFieldChange has no
        // case to match.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (com.base.common.view.widget.ProgressCircleView) bindings[20]
            , (com.base.common.view.widget.ProgressCircleView) bindings[24]
            , (com.base.common.view.widget.ProgressCircleView) bindings[28]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (com.base.common.view.widget.ProgressLineView) bindings[37]
            , (com.base.common.view.widget.ProgressLineView) bindings[33]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.base.common.view.roundview.RoundTextView) bindings[19]
            , (com.base.common.view.roundview.RoundTextView) bindings[18]
            );
        // Slot 0 is the root LinearLayout; the superclass takes no parameter for it, so it is kept
        // only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag the inflated root carried, leaving the view's tag free for
        // ordinary use.
        this.mboundView0.setTag(null);
        // Associates this binding with the root, so a later bind or getBinding on the same view
        // returns this instance instead of creating another.
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is scheduled; it also replaces
        // the all-ones starting value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag and stands for a full invalidation;
                // requestRebind is then called outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same monitor that invalidateAll and executeBindings write it
        // under; true from an invalidateAll until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, yet true is returned for any
        // variableId and any value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because there are no local fields; every change report returns false and so
        // never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no binding expressions, executing bindings only clears mDirtyFlags, which turns
            // hasPendingBindings false; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
