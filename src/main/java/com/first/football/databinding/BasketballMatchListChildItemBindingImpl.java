/*
 * Binds the list item layout: it finds 24 views by id plus the LinearLayout root and hands them to
 * the superclass's fields. A static table gives each id a slot from 1 to 24, mapBindings fills a
 * 25-slot array, and the constructor reorders the slots into the superclass's parameter list. No
 * variables or observed fields are bound, so mDirtyFlags alone tracks pending work: invalidateAll
 * sets it to 1, executeBindings resets it to 0, and hasPendingBindings tests it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class BasketballMatchListChildItemBindingImpl extends BasketballMatchListChildItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings indexes read in the constructor, for example
        // tvDetail is slot 24 and becomes the superclass's tvDetail argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLike, 1);
        sViewsWithIds.put(R.id.tvAwayTeamName, 2);
        sViewsWithIds.put(R.id.tvHomeTeamName, 3);
        sViewsWithIds.put(R.id.tvMatchTime, 4);
        sViewsWithIds.put(R.id.tvMatchTimeDot, 5);
        sViewsWithIds.put(R.id.tvMatchDate, 6);
        sViewsWithIds.put(R.id.tvMatchCategory, 7);
        sViewsWithIds.put(R.id.tvIssueNumShow, 8);
        sViewsWithIds.put(R.id.tvMatchRecommend, 9);
        sViewsWithIds.put(R.id.tvNote, 10);
        sViewsWithIds.put(R.id.ivVideo, 11);
        sViewsWithIds.put(R.id.ivAwayScore1, 12);
        sViewsWithIds.put(R.id.ivAwayScore2, 13);
        sViewsWithIds.put(R.id.ivAwayScore3, 14);
        sViewsWithIds.put(R.id.ivAwayScore4, 15);
        sViewsWithIds.put(R.id.ivAwayScore5, 16);
        sViewsWithIds.put(R.id.ivAwayScoreTotal, 17);
        sViewsWithIds.put(R.id.ivHomeScore1, 18);
        sViewsWithIds.put(R.id.ivHomeScore2, 19);
        sViewsWithIds.put(R.id.ivHomeScore3, 20);
        sViewsWithIds.put(R.id.ivHomeScore4, 21);
        sViewsWithIds.put(R.id.ivHomeScore5, 22);
        sViewsWithIds.put(R.id.ivHomeScoreTotal, 23);
        sViewsWithIds.put(R.id.tvDetail, 24);
    }

    public BasketballMatchListChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: index 0 for the root, which has no entry in the table, and 1 to 24 from the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public BasketballMatchListChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: ivAwayScore1 is slot 12, so
        // bindings[12] goes first, and llContainer takes slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Relies on the superclass constructor having already stored llContainer; the tag is
        // cleared only after the view is captured in slot 0.
        this.llContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a new instance reports pending work
        // at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to write to views, running the bindings just clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
