/*
 * Builds the match row binding. mapBindings scans the inflated row for the twenty-two ids listed
 * in sViewsWithIds and stores each view at its slot of a 23-entry array, with the root in slot 0.
 * The constructor then casts each slot into the parent's argument list, and the root becomes
 * llContainer. With no variables or observed fields, the dirty-flag methods only track whether a
 * rebind is pending, and executeBindings writes nothing to the views.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class FootballMatchListChildItemBindingImpl extends FootballMatchListChildItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 22 follow the order of this table. The argument list below must pick the same
        // index for each field, so renumbering here means changing the casts too.
        sViewsWithIds.put(R.id.tvMatchCategory, 1);
        sViewsWithIds.put(R.id.tvMatchDate, 2);
        sViewsWithIds.put(R.id.tvIssueNumShow, 3);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 4);
        sViewsWithIds.put(R.id.ivVideo, 5);
        sViewsWithIds.put(R.id.tvNote, 6);
        sViewsWithIds.put(R.id.tvMatchRecommend, 7);
        sViewsWithIds.put(R.id.tvInformation, 8);
        sViewsWithIds.put(R.id.ivLike, 9);
        sViewsWithIds.put(R.id.tvMatchOdds, 10);
        sViewsWithIds.put(R.id.layoutTime, 11);
        sViewsWithIds.put(R.id.tvMatchTime, 12);
        sViewsWithIds.put(R.id.tvMatchTimeDot, 13);
        sViewsWithIds.put(R.id.tvLeftMatchScore, 14);
        sViewsWithIds.put(R.id.tvLeftTeamName, 15);
        sViewsWithIds.put(R.id.tvLeftRedCard, 16);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 17);
        sViewsWithIds.put(R.id.tvRightMatchScore, 18);
        sViewsWithIds.put(R.id.tvRightTeamName, 19);
        sViewsWithIds.put(R.id.tvRightRedCard, 20);
        sViewsWithIds.put(R.id.tvRightYellowCard, 21);
        sViewsWithIds.put(R.id.tvDetail, 22);
    }

    public FootballMatchListChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FootballMatchListChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: ivLike, the first parameter of the parent constructor, is stored at slot 9 by
        // the table above, so the first cast reads bindings[9]. llContainer, the fourth, is the
        // root in bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.base.common.view.roundview.RoundTextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.base.common.view.roundview.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.base.common.view.roundview.RoundTextView) bindings[21]
            );
        // Clears the plain tag on the root. The binding then records itself on the root with
        // setRootTag.
        this.llContainer.setTag(null);
        setRootTag(root);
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // No observable fields are registered, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags. No view values are set, because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
