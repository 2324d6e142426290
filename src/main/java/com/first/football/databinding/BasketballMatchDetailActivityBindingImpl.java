/*
 * Implements the match detail binding. mapBindings walks the view tree into a 30-slot array, and
 * the second constructor casts each slot to the parent's matching parameter. Slot 0 is the root
 * FrameLayout. Slots 1 to 3 hold tvHomeScore, tvTextView1 and tvAwayScore, which have no entry in
 * sViewsWithIds. Slots 4 to 29 come from that id table. Construction marks the binding dirty and
 * requests a rebind, and executeBindings then applies a typeface adapter to those three text views
 * once per invalidation.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class BasketballMatchDetailActivityBindingImpl extends BasketballMatchDetailActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots and must agree with the indices the second constructor
        // reads; for example, R.id.detailPlayer maps to 29, which is cast to SampleVideo.
        sViewsWithIds.put(R.id.appbarLayout, 4);
        sViewsWithIds.put(R.id.clExpand, 5);
        sViewsWithIds.put(R.id.btnWatchVideo, 6);
        sViewsWithIds.put(R.id.tvMatchScore, 7);
        sViewsWithIds.put(R.id.viewHomeTeamColor, 8);
        sViewsWithIds.put(R.id.viewAwayTeamColor, 9);
        sViewsWithIds.put(R.id.tvRightTeamDesc, 10);
        sViewsWithIds.put(R.id.tvLeftTeamName, 11);
        sViewsWithIds.put(R.id.ivLeftTeamIcon, 12);
        sViewsWithIds.put(R.id.tvLeftTeamDesc, 13);
        sViewsWithIds.put(R.id.tvRightTeamName, 14);
        sViewsWithIds.put(R.id.ivRightTeamIcon, 15);
        sViewsWithIds.put(R.id.tvMatchDate, 16);
        sViewsWithIds.put(R.id.tvMatchTitle, 17);
        sViewsWithIds.put(R.id.tvMatchState, 18);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 19);
        sViewsWithIds.put(R.id.tbToolbar, 20);
        sViewsWithIds.put(R.id.ivBack, 21);
        sViewsWithIds.put(R.id.ivShare, 22);
        sViewsWithIds.put(R.id.ivCollect, 23);
        sViewsWithIds.put(R.id.llMatchVideo, 24);
        sViewsWithIds.put(R.id.rvVideoSource, 25);
        sViewsWithIds.put(R.id.stlTab, 26);
        sViewsWithIds.put(R.id.vpPager, 27);
        sViewsWithIds.put(R.id.ivPublishOpinion, 28);
        sViewsWithIds.put(R.id.detailPlayer, 29);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public BasketballMatchDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root, three views in slots 1 to 3, and the 26 ids in the table, numbered 4
        // to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public BasketballMatchDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices look shuffled because the arguments follow the parent's alphabetical
        // parameter order, while slot numbers follow the id table.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.base.gsyvideoplayer.view.SampleVideo) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // After mapping, the root and the three views in slots 1 to 3 have their plain tag set to
        // null; setRootTag then links the root view to this binding so a later bind on the same
        // view can find it.
        this.mboundView0.setTag(null);
        this.tvAwayScore.setTag(null);
        this.tvHomeScore.setTag(null);
        this.tvTextView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled executeBindings never sees a
        // null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was set, including the starting -1, with 0x1, the only bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value reports pending work, including the initial -1 before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, yet true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change can
        // trigger a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means an invalidateAll that runs during this pass
        // sets the bit again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so the three calls run once; a
        // second pass with no invalidation in between sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {

                // All three views get the same adapter call with argument 0.
                com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvAwayScore, 0);
                com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvHomeScore, 0);
                com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvTextView1, 0);
        }
    }
}
