/*
 * Implements the lately item binding by locating the root LinearLayout and five TextViews, passing
 * them to the parent, and keeping a dirty flag for the library's rebind checks. The layout has no
 * variables or observed fields, so setVariable stores nothing, and executeBindings only resets the
 * flag that invalidateAll raises.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class BasketballMatchAnalyzeLatelyItemBindingImpl extends BasketballMatchAnalyzeLatelyItemBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-to-slot table reserves slot 0 for the root. For example, R.id.tvDateInterval maps
        // to 5, and bindings[5] is the third argument passed to the parent, which stores it as
        // tvDateInterval.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvEventName, 2);
        sViewsWithIds.put(R.id.tvHomeName, 3);
        sViewsWithIds.put(R.id.tvAwayName, 4);
        sViewsWithIds.put(R.id.tvDateInterval, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BasketballMatchAnalyzeLatelyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BasketballMatchAnalyzeLatelyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to one bit is enough to make hasPendingBindings return true.
                // requestRebind then schedules the pass that ends in executeBindings, which sets
                // the flag back to 0.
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
