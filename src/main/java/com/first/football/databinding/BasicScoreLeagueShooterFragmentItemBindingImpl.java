/*
 * Fills one shooter row from a SeasonLeaguePlayerBean.DataBean. setItem stores the bean and sets a
 * dirty bit, and executeBindings later reads the player's name, team and three ball counts and
 * writes them to five TextViews. The two share mItem and mDirtyFlags, and they guard the flags by
 * synchronizing on this binding. The counts become strings through String.valueOf, so a null item
 * leaves name and team empty and shows "0" for each count.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class BasicScoreLeagueShooterFragmentItemBindingImpl extends BasicScoreLeagueShooterFragmentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvPos has an id in this map; slots 1 to 5 hold text views that carry binding
        // expressions but no id, and slot 0 is the root row.
        sViewsWithIds.put(R.id.tvPos, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public BasicScoreLeagueShooterFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the root, the five bound text views and tvPos at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BasicScoreLeagueShooterFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // The root row is also llItemView, so it gets no separate field.
        this.llItemView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; executeBindings tests 0x3, so either this bit or
                // the item bit rewrites all five views.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the same id that setItem passes to notifyPropertyChanged; any other id is
        // refused and false is returned.
        if (1 == variableId) {
            setItem((com.first.football.main.match.model.SeasonLeaguePlayerBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.match.model.SeasonLeaguePlayerBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit set instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told before the rebind is scheduled; the views change only
        // when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setItem that races with this pass
        // sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.SeasonLeaguePlayerBean.DataBean item = mItem;
        java.lang.String itemPlayerName = null;
        java.lang.String itemTotalBallInt = null;
        int itemTotalBall = 0;
        java.lang.String itemPlayerTeam = null;
        java.lang.String itemHomeBallInt = null;
        java.lang.String itemAwayBallInt = null;
        int itemHomeBall = 0;
        int itemAwayBall = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item the locals keep their defaults, null strings and counts of 0;
                // with one, for example totalBall 12, homeBall 7 and awayBall 5 become "12", "7"
                // and "5".
                if (item != null) {
                    // read item.playerName
                    itemPlayerName = item.getPlayerName();
                    // read item.totalBall
                    itemTotalBall = item.getTotalBall();
                    // read item.playerTeam
                    itemPlayerTeam = item.getPlayerTeam();
                    // read item.homeBall
                    itemHomeBall = item.getHomeBall();
                    // read item.awayBall
                    itemAwayBall = item.getAwayBall();
                }


                // read String.valueOf(item.totalBall)
                itemTotalBallInt = java.lang.String.valueOf(itemTotalBall);
                // read String.valueOf(item.homeBall)
                itemHomeBallInt = java.lang.String.valueOf(itemHomeBall);
                // read String.valueOf(item.awayBall)
                itemAwayBallInt = java.lang.String.valueOf(itemAwayBall);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 5 receive name, team, total, home and away, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPlayerTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalBallInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHomeBallInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAwayBallInt);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
