/*
 * Binds the views of the live match detail layout to the typed fields of
 * MatchDetailLiveFragmentBinding. A static table gives each view id a slot in the array that
 * mapBindings fills from the inflated root. The second constructor casts each slot into the
 * parent's fields, tags the root and marks the binding dirty. The layout has no variables,
 * includes or observed fields, so binding work only sets and clears one dirty bit. invalidateAll
 * sets that bit and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchDetailLiveFragmentBindingImpl extends MatchDetailLiveFragmentBinding  {

    /**
     * Null because the layout embeds no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Index 0 is kept for the
        // root FrameLayout, which has no entry, so numbering starts at 1; for example
        // R.id.dpAttack maps to 5 and is later cast from bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsvScroll, 1);
        sViewsWithIds.put(R.id.llLayout, 2);
        sViewsWithIds.put(R.id.tvAttack, 3);
        sViewsWithIds.put(R.id.tvAttackLeft, 4);
        sViewsWithIds.put(R.id.dpAttack, 5);
        sViewsWithIds.put(R.id.tvAttackRight, 6);
        sViewsWithIds.put(R.id.tvBallRate, 7);
        sViewsWithIds.put(R.id.tvBallRateLeft, 8);
        sViewsWithIds.put(R.id.dpBallRate, 9);
        sViewsWithIds.put(R.id.tvBallRateRight, 10);
        sViewsWithIds.put(R.id.tvDangerousAttack, 11);
        sViewsWithIds.put(R.id.tvDangerousAttackLeft, 12);
        sViewsWithIds.put(R.id.dpDangerousAttack, 13);
        sViewsWithIds.put(R.id.tvDangerousAttackRight, 14);
        sViewsWithIds.put(R.id.tvShotPositive, 15);
        sViewsWithIds.put(R.id.pbShotPositive, 16);
        sViewsWithIds.put(R.id.tvShotPositiveLeft, 17);
        sViewsWithIds.put(R.id.tvShotPositiveRight, 18);
        sViewsWithIds.put(R.id.tvShotNegative, 19);
        sViewsWithIds.put(R.id.pbShotNegative, 20);
        sViewsWithIds.put(R.id.tvShotNegativeLeft, 21);
        sViewsWithIds.put(R.id.tvShotNegativeRight, 22);
        sViewsWithIds.put(R.id.llLeftYellowCard, 23);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 24);
        sViewsWithIds.put(R.id.llLeftRedCard, 25);
        sViewsWithIds.put(R.id.tvLeftRedCard, 26);
        sViewsWithIds.put(R.id.llLeftCornerBall, 27);
        sViewsWithIds.put(R.id.tvLeftCornerBall, 28);
        sViewsWithIds.put(R.id.llRightYellowCard, 29);
        sViewsWithIds.put(R.id.tvRightYellowCard, 30);
        sViewsWithIds.put(R.id.llRightRedCard, 31);
        sViewsWithIds.put(R.id.tvRightRedCard, 32);
        sViewsWithIds.put(R.id.llRightCornerBall, 33);
        sViewsWithIds.put(R.id.tvRightCornerBall, 34);
        sViewsWithIds.put(R.id.FlTimelineTop, 35);
        sViewsWithIds.put(R.id.FlTimelineBottom, 36);
        sViewsWithIds.put(R.id.viewHomeTeamColor, 37);
        sViewsWithIds.put(R.id.viewAwayTeamColor, 38);
        sViewsWithIds.put(R.id.stScoreDetailTab, 39);
        sViewsWithIds.put(R.id.llHomeTopScore, 40);
        sViewsWithIds.put(R.id.viewHomeDivider, 41);
        sViewsWithIds.put(R.id.llHomeBottomScore, 42);
        sViewsWithIds.put(R.id.llAwayTopScore, 43);
        sViewsWithIds.put(R.id.viewAwayDivider, 44);
        sViewsWithIds.put(R.id.llAwayBottomScore, 45);
        sViewsWithIds.put(R.id.stlTab, 46);
        // This id comes from the com.base.data R class rather than this module's. It holds the
        // highest slot, 47, which is why the array below is sized 48.
        sViewsWithIds.put(com.base.data.R.id.flContainer, 47);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    /**
     * Walks the already inflated root and fills a 48-slot array (indices 0 to 47) from sIncludes
     * and sViewsWithIds, then hands the array to the other constructor.
     */
    public MatchDetailLiveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must fit the view that mapBindings stored in that slot: bindings[5] is dpAttack, a
     * ProgressCircleView, and bindings[36] is FlTimelineBottom, a FrameLayout. The leading 0 is
     * the count of locally observed fields, since this layout observes none.
     */
    public MatchDetailLiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[35]
            , (com.base.common.view.widget.ProgressCircleView) bindings[5]
            , (com.base.common.view.widget.ProgressCircleView) bindings[9]
            , (com.base.common.view.widget.ProgressCircleView) bindings[13]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.base.common.view.widget.ProgressLineView) bindings[20]
            , (com.base.common.view.widget.ProgressLineView) bindings[16]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[39]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[44]
            , (com.base.common.view.roundview.RoundTextView) bindings[38]
            , (android.view.View) bindings[41]
            , (com.base.common.view.roundview.RoundTextView) bindings[37]
            );
        // Slot 0 is the root view. Its plain tag is cleared, and setRootTag then links the root to
        // this binding so a later lookup on the same view finds it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first rebind it schedules never sees an unset
        // view.
        invalidateAll();
    }

    /**
     * Replaces any earlier flags with the single bit 0x1 (the only flag in the mapping below)
     * rather than OR-ing into them. It then asks for a rebind, which leads to executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no child bindings to ask. mDirtyFlags starts with
     * all 64 bits set, so this already reports true before the constructor calls invalidateAll.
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
     * The layout declares no variables, so any id and value are ignored and true is still
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions to apply, so a rebind only clears the flags under the same
     * lock that invalidateAll uses.
     */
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
