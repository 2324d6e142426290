/*
 * Fills the forget-password binding from an inflated tree. mapBindings puts the LinearLayout root
 * in slot 0 and the title, back button and view pager in slots 1 to 3, found by their ids, and the
 * constructor casts each slot to the matching parent field. With no variables, setVariable accepts
 * any id without storing it, onFieldChange never reports a change, and executeBindings only clears
 * the dirty flag that invalidateAll set.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ForgetPasswordActivityBindingImpl extends ForgetPasswordActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.cvpViewPager, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ForgetPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three entries in sViewsWithIds; a new id needs both a
        // new slot and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ForgetPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.first.football.view.CustomViewPager) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it, so a later bind on
        // the same root finds this instance.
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
}
