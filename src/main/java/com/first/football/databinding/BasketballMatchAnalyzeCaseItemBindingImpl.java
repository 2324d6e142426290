/*
 * Connects the analysis case row to its views with no data expressions to evaluate. The
 * constructor maps the inflated tree into five slots, with the root FrameLayout in slot 0 and the
 * four id-listed views in slots 1 to 4, hands the views to the parent fields, and sets the one
 * dirty bit. executeBindings only clears that bit, so hasPendingBindings reports false after the
 * first pass.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

@SuppressWarnings("unchecked")
public class BasketballMatchAnalyzeCaseItemBindingImpl extends BasketballMatchAnalyzeCaseItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llBody, 1);
        sViewsWithIds.put(R.id.tvTextView1, 2);
        sViewsWithIds.put(R.id.tvTextView2, 3);
        sViewsWithIds.put(R.id.tvTextView3, 4);
    }

    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Only bit 0x1 is used; invalidateAll sets it and executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public BasketballMatchAnalyzeCaseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public BasketballMatchAnalyzeCaseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds: llBody is 1, and tvTextView1 to tvTextView3 are 2
        // to 4.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Nothing is read or written, but clearing inside the lock pairs with the locked set in
        // invalidateAll, which keeps hasPendingBindings accurate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
