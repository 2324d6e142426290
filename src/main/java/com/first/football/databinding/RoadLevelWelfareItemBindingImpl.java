/*
 * Concrete binding for road_level_welfare_item. The constructor maps the view tree into five
 * slots, passes slots 1 to 4 to the parent and keeps slot 0 as the root LinearLayout. It then tags
 * the root and marks the binding dirty. No variables or observed fields exist, so a rebind merely
 * clears the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class RoadLevelWelfareItemBindingImpl extends RoadLevelWelfareItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Unlike road_level_reward_item, llItemView here is a child at slot 1, not the root; slot
        // 0 goes to mboundView0.
        sViewsWithIds.put(R.id.llItemView, 1);
        sViewsWithIds.put(R.id.tvLevelName, 2);
        sViewsWithIds.put(R.id.tvReward, 3);
        sViewsWithIds.put(R.id.tvWelfare, 4);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RoadLevelWelfareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RoadLevelWelfareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which here matches slots 1 through 4 one
        // to one.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // There is nothing to write to the views, so clearing the flags is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
