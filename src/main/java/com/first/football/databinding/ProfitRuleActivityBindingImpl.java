/*
 * Binds a layout whose root is a WebView, handed to ProfitRuleActivityBinding as webView. No
 * includes, ids or observed fields exist, so the state is a single dirty bit. invalidateAll sets
 * it before requesting a rebind, and executeBindings clears it without touching any view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProfitRuleActivityBindingImpl extends ProfitRuleActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean mapBindings only records the root, in a one-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProfitRuleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ProfitRuleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0, so onFieldChange has nothing to observe.
        super(bindingComponent, root, 0
            , (WebView) bindings[0]
            );
        // Clears the root's mapping tag through webView, since the WebView is the root.
        this.webView.setTag(null);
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
        // Reports true for any id without storing anything.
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
