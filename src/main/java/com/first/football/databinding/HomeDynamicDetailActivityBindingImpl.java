/*
 * Wires the dynamic detail activity layout: a static table maps six view ids to slots 1 to 6, and
 * mapBindings puts the root LinearLayout at slot 0. The constructor passes the slots to the parent
 * in that class's field order, tags the root with this binding and schedules a first pass. The
 * layout declares no variables, so executeBindings only clears the single dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.data.R;

public class HomeDynamicDetailActivityBindingImpl extends HomeDynamicDetailActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four ids resolve through com.base.data.R and two through com.first.football.sports.R, so
        // renaming or moving an id in either module changes which views mapBindings can find.
        sViewsWithIds.put(R.id.clToolbar, 1);
        sViewsWithIds.put(R.id.tvTitleCenter, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.ivImageViewRight, 3);
        sViewsWithIds.put(R.id.tvTextLeft, 4);
        sViewsWithIds.put(R.id.ivImageLeftClose, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.rvRecycler, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public HomeDynamicDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six mapped ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HomeDynamicDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, ivImageLeftClose
        // is read from slot 5 and ivImageViewRight from slot 3, matching the table above.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag writes the binding tag; done in the reverse
        // order, the tag would end up null.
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
            // Resetting under the lock keeps hasPendingBindings consistent with invalidateAll when
            // they run on different threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
