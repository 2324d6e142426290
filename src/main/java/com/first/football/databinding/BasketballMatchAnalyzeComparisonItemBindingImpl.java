/*
 * Connects the comparison row to its views without data expressions. The constructor maps the
 * inflated tree into eight slots, with the root ConstraintLayout in slot 0 and the seven id-listed
 * views in slots 1 to 7. It passes them to the parent fields and sets the single dirty bit, which
 * executeBindings then clears without touching any view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

@SuppressWarnings("unchecked")
public class BasketballMatchAnalyzeComparisonItemBindingImpl extends BasketballMatchAnalyzeComparisonItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array that mapBindings fills; slot 0 is the root, which
     * is not listed.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rtvTextView1, 1);
        sViewsWithIds.put(R.id.rtvDataHome, 2);
        sViewsWithIds.put(R.id.rtvTextView2, 3);
        sViewsWithIds.put(R.id.rtvDataAway, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvDataHome, 6);
        sViewsWithIds.put(R.id.tvDataAway, 7);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public BasketballMatchAnalyzeComparisonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public BasketballMatchAnalyzeComparisonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rtvDataAway comes from slot 4, rtvDataHome from 2, rtvTextView1 from 1 and rtvTextView2
        // from 3, then tvDataAway, tvDataHome and tvTitle from 7, 6 and 5; this mapping must
        // change together with sViewsWithIds.
        super(bindingComponent, root, 0, (com.base.common.view.roundview.RoundTextView) bindings[4], (com.base.common.view.roundview.RoundTextView) bindings[2], (com.base.common.view.roundview.RoundTextView) bindings[1], (com.base.common.view.roundview.RoundTextView) bindings[3], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
