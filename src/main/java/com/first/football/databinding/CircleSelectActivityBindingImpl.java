/*
 * Concrete binding whose LinearLayout root holds one id-mapped RecyclerView, found in a single
 * tree walk and handed to the abstract binding. The layout has no variables, so the flag cycle is
 * minimal. The constructor's invalidateAll sets flag 0x1 and requests a rebind, hasPendingBindings
 * reports true until executeBindings runs, and executeBindings only resets the flags.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public class CircleSelectActivityBindingImpl extends CircleSelectActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rvRecycler takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.rvRecycler, 1);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public CircleSelectActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and rvRecycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CircleSelectActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag records this binding on it, so a later
        // bind on the root can find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so it is assigned, not ORed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, which may come from
        // different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
