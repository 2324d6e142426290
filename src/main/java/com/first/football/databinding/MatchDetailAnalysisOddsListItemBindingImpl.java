/*
 * Holds the views of one odds list row. The static block maps seven view ids to slots 1 to 7 of
 * the array that mapBindings fills. The constructor hands those slots to the parent binding and
 * keeps slot 0, the root ConstraintLayout, for itself. The dirty-flag field tracks whether a
 * rebind is pending: invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. No view values are written, so a binding pass only resets the flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchDetailAnalysisOddsListItemBindingImpl extends MatchDetailAnalysisOddsListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must match the casts in the three-argument constructor; for example tvOdds goes
     * to slot 1 and is passed as the fourth super argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvOdds, 1);
        sViewsWithIds.put(R.id.tvVictoryOdds, 2);
        sViewsWithIds.put(R.id.tvFailedOdds, 3);
        sViewsWithIds.put(R.id.tvVictoryOddsRecord, 4);
        sViewsWithIds.put(R.id.tvVictoryOddsWinRate, 5);
        sViewsWithIds.put(R.id.tvFailedOddsRecord, 6);
        sViewsWithIds.put(R.id.tvFailedOddsWinRate, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchDetailAnalysisOddsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is one root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MatchDetailAnalysisOddsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
