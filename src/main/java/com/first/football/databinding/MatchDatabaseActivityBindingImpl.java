/*
 * Connects the views of the match_database_activity layout without binding any data. An id table
 * assigns slots 1 to 9, and the root FrameLayout takes slot 0. mapBindings fills a 10-slot array
 * from that table, and the constructor casts each slot into the superclass parameter order. The
 * dirty flag only records that a rebind is pending, because there are no variables.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchDatabaseActivityBindingImpl extends MatchDatabaseActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.clSpread, 2);
        sViewsWithIds.put(R.id.etSelectText, 3);
        sViewsWithIds.put(R.id.rvRecycler, 4);
        sViewsWithIds.put(R.id.tbToolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.stlTab, 8);
        sViewsWithIds.put(R.id.cvpViewPager, 9);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MatchDatabaseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches slots 0 to 9. A new id needs slot 10 and this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MatchDatabaseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.first.football.view.CustomViewPager) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it, so later bind calls
        // on the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit: with nothing to bind, it only marks that a rebind was requested.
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

    /**
     * Accepts any id and stores nothing, since the layout declares no variables.
     */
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
        // Clears the pending flag. There are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until invalidateAll in the constructor resets them to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
