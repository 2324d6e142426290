/*
 * Fills one league-table row: eight text views show a team's name and statistics from a
 * TeamTotalScoreBean. setVariable or setItem stores the bean, sets flag 0x1 and schedules a
 * rebind, and invalidateAll sets 0x2. executeBindings later takes and clears the flags under the
 * object's lock and writes all eight texts from the stored bean. The root RoundLinearLayout and
 * the eight tagged text views fill slots 0 to 8 of the mapped array, while tvPos is found by id
 * and goes to slot 9.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class BasicScoreLeagueTableFragmentItemBindingImpl extends BasicScoreLeagueTableFragmentItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPos is the only view located by id, so it takes the slot after the eight tagged views;
        // the ten-slot array built in the constructor below relies on this.
        sViewsWithIds.put(R.id.tvPos, 9);
    }
    /**
     * Columns 1 to 8 of the row are kept as fields so executeBindings can write them without
     * looking them up again.
     */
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
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public BasicScoreLeagueTableFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BasicScoreLeagueTableFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        // Slot numbers follow the layout's tags, so mboundView1 is the first text column and
        // mboundView8 the last.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        // Clears the tags used while mapping. tvPos is left alone because it was found by id, not
        // by tag.
        this.llItemView.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the only variable, and any other id returns false so the caller knows it was not
        // applied. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((com.first.football.main.match.model.TeamTotalScoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.match.model.TeamTotalScoreBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll, so one rebind covers both causes.
            mDirtyFlags |= 0x1L;
        }
        // Tells bindable-property listeners that property 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setItem that arrives during
        // the view writes sets a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.TeamTotalScoreBean item = mItem;
        // Mask 0x3 covers both a new item and a full invalidation; either one rewrites all eight
        // columns.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item nothing is written, so the text views keep whatever they showed
            // before.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getTeamName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getMatchCount() + "");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getWinCount() + "");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item.getPlatCount() + "");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item.getFailCount() + "");
                // Goals for and against share one column, joined by a slash: for 12 and 5 the text
                // becomes "12/5".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item.getGetCount() + "/" + item.getLoseCount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item.getGoalDiff() + "");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, item.getScore() + "");
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
