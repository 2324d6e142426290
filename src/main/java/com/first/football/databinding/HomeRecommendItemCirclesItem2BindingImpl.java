/*
 * Concrete binding for the second circle card. It only maps the inflated views into the base-class
 * fields and keeps the dirty-flag bookkeeping that the base class checks. With no variables and no
 * observed fields, a rebind just clears mDirtyFlags. hasPendingBindings therefore turns false
 * after the first executeBindings, and view content must be set through the fields.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class HomeRecommendItemCirclesItem2BindingImpl extends HomeRecommendItemCirclesItem2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root FrameLayout, and slots 1 to 5 come from these ids.
        sViewsWithIds.put(R.id.givBG, 1);
        sViewsWithIds.put(R.id.tvCircleName, 2);
        sViewsWithIds.put(R.id.tvTodayCount, 3);
        sViewsWithIds.put(R.id.ivAddCircle, 4);
        sViewsWithIds.put(R.id.tvAddCircle, 5);
    }

    public HomeRecommendItemCirclesItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeRecommendItemCirclesItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no id entry; its binding tag is cleared after lookup.
        this.flContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit marks a pending pass, which executeBindings clears without
                // touching any view.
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
