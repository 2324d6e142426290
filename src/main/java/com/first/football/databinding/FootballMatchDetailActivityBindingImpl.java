/*
 * Binds the match-detail activity layout. mapBindings fills 31 slots from the id table and the
 * include table, and the constructor passes those slots to the parent's fields. One expression
 * sets a typeface on tvMatchScore, and the included tips layout is observed as a child binding.
 * Two dirty bits drive each pass: bit 1 for the typeface expression and bit 0 for changes in the
 * child. executeBindings applies the expression only when bit 1 is set, but always runs the
 * child's own pending pass. Invalidation, pending checks and lifecycle owners are passed on to the
 * child, so the two behave as one unit.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.viewmodel.BindingAdapters;
import com.first.football.sports.R;

public class FootballMatchDetailActivityBindingImpl extends FootballMatchDetailActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots: the root at 0, tvMatchScore at 1, the include at 2 and ids at 3 through 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Index 0 places the include under the root view, so mapBindings binds the idea_tips_view
        // layout at slot 2 as an IdeaTipsViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"idea_tips_view"},
            new int[] {2},
            new int[] {com.first.football.sports.R.layout.idea_tips_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 3);
        sViewsWithIds.put(R.id.btnWatchVideo, 4);
        sViewsWithIds.put(R.id.llColor, 5);
        sViewsWithIds.put(R.id.viewHomeTeamColor, 6);
        sViewsWithIds.put(R.id.viewAwayTeamColor, 7);
        sViewsWithIds.put(R.id.tvLeftTeamDesc, 8);
        sViewsWithIds.put(R.id.tvRightTeamDesc, 9);
        sViewsWithIds.put(R.id.tvLeftTeamName, 10);
        sViewsWithIds.put(R.id.ivLeftTeamIcon, 11);
        sViewsWithIds.put(R.id.tvRightTeamName, 12);
        sViewsWithIds.put(R.id.ivRightTeamIcon, 13);
        sViewsWithIds.put(R.id.tvMatchDate, 14);
        sViewsWithIds.put(R.id.tvMatchTitle, 15);
        sViewsWithIds.put(R.id.tvMatchState, 16);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 17);
        sViewsWithIds.put(R.id.tbToolbar, 18);
        sViewsWithIds.put(R.id.ivBack, 19);
        sViewsWithIds.put(R.id.ivShare, 20);
        sViewsWithIds.put(R.id.ivCollect, 21);
        sViewsWithIds.put(R.id.llMatchVideo, 22);
        sViewsWithIds.put(R.id.rvVideoSource, 23);
        sViewsWithIds.put(R.id.stlTab, 24);
        sViewsWithIds.put(R.id.vpPager, 25);
        sViewsWithIds.put(R.id.ivPublishOpinion, 26);
        sViewsWithIds.put(R.id.detailPlayer, 27);
        sViewsWithIds.put(R.id.tvBall, 28);
        sViewsWithIds.put(R.id.tvReadCard, 29);
        sViewsWithIds.put(R.id.markSizeView, 30);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    public FootballMatchDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FootballMatchDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed field, slot 0 in onFieldChange, which
        // is layoutIdea.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.gsyvideoplayer.view.SampleVideo) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (com.first.football.databinding.IdeaTipsViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (com.first.football.view.shear.DragView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.base.common.view.roundview.RoundTextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.base.common.view.roundview.RoundTextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvMatchScore has no entry in sViewsWithIds; mapBindings found it at slot 1 by its tag,
        // which is cleared once the reference is held.
        this.tvMatchScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the typeface flag; bit 0 is set only when layoutIdea reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both are rebuilt on the next pass.
        layoutIdea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so one check covers both bindings.
        if (layoutIdea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes with this binding's
        // lifecycle.
        this.layoutIdea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, the included layoutIdea binding; any other slot
            // id returns false.
            case 0 :
                return onChangeLayoutIdea((com.first.football.databinding.IdeaTipsViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutIdea(com.first.football.databinding.IdeaTipsViewBinding LayoutIdea, int fieldId) {
        switch (fieldId) {
            // 0 is the "all properties changed" field id
            case 0: {
                synchronized(this) {
                        // Marks the child's change. executeBindings does not test bit 0, but the
                        // bit makes hasPendingBindings true until the next pass runs
                        // executeBindingsOn(layoutIdea).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // during the pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the first pass applies
        // setTypeface(tvMatchScore, 0); a later pass caused only by layoutIdea (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setTypeface(this.tvMatchScore, 0);
        }
        // Runs unconditionally after this binding's own expression, so the child is flushed on
        // every pass.
        executeBindingsOn(layoutIdea);
    }
    /**
     * The field initializer runs before the constructor body, so this all-ones value is replaced
     * by 0x2 in the constructor's invalidateAll.
     */
    public     long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutIdea
        flag 1 (0x2L): null
    flag mapping end*/
}
