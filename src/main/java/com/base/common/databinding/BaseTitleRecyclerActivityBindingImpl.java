/*
 * Concrete binding for base_title_recycler_activity that nests the toolbar as a child binding.
 * mapBindings fills 7 slots: it builds the toolbar from sIncludes at slot 1 and places the other
 * five views from sViewsWithIds, and the constructor reorders them for the parent. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also reach inToolbar. A BR._all
 * change on the toolbar sets dirty bit 0x1.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.BR;
import com.base.common.R;

public class BaseTitleRecyclerActivityBindingImpl extends BaseTitleRecyclerActivityBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 is the root LinearLayout, 1 is the included toolbar found by its tag name,
        // and 2 to 6 are the views looked up by id.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_title_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_title_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.vTopLine, 3);
        sViewsWithIds.put(R.id.rvRecyclerView, 4);
        sViewsWithIds.put(R.id.vBottomLine, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public BaseTitleRecyclerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BaseTitleRecyclerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter example: llBottom is slot 6 and llTop is slot 2, even though llBottom
        // comes first in the parent's parameter list.
        super(bindingComponent, root, 1
            , (BaseTitleToolbarBinding) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first. When they are clear, the toolbar's pending state still
        // counts, so a change only in the child reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so both bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInToolbar((BaseTitleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(BaseTitleToolbarBinding InToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before the child runs. A change raised while the
        // toolbar binds then sets a fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inToolbar);
    }
    // bit 0x1: included toolbar changed; bit 0x2: full invalidation
    public long mDirtyFlags = 0xffffffffffffffffL;
}
