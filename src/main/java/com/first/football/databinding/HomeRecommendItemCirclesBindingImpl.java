/*
 * Concrete binding for the circles row. It maps the inflated views into the base fields and
 * observes the bound CircleInfo. On each rebind it passes rvRecycler and whether the item's state
 * equals 0 to BindingAdapters.setPause. setItem and property changes on the item only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the same lock, and updates the recycler when item, item.state or full invalidation is pending.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class HomeRecommendItemCirclesBindingImpl extends HomeRecommendItemCirclesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 (the
        // recycler) is found without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleOne, 2);
        sViewsWithIds.put(R.id.tvTextTitle, 3);
        sViewsWithIds.put(R.id.llHeadImages, 4);
        sViewsWithIds.put(R.id.tvTitleTwo, 5);
    }

    public HomeRecommendItemCirclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the recycler and the four id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeRecommendItemCirclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the slots set up above; for example, slot 4 is llHeadImages and slot
        // 1 is rvRecycler. A local field count of 1 allows observing the single item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.base.common.view.litePager.LitePagerRecycler) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // These two views have no id entry and were located through binding tags, which are
        // cleared once mapped.
        this.llCirclesItemsBody.setTag(null);
        this.rvRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. 0x4 lies inside the 0x7 mask, so the next
                // executeBindings still updates the recycler.
                mDirtyFlags = 0x4L;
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
        // variable id 1: item
        if (1 == variableId) {
            setItem((com.first.football.main.circle.model.CircleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that setItem registers the item under with
                // updateRegistration(0, ...).
                return onChangeItem((com.first.football.main.circle.model.CircleInfo) object, fieldId);
        }
        return false;
    }
    // field id 0: whole object changed, 4: state changed
    private boolean onChangeItem(com.first.football.main.circle.model.CircleInfo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.circle.model.CircleInfo Item) {
        // Stops observing the previous item and observes this one, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.circle.model.CircleInfo item = mItem;

        boolean itemStateEq0 = false;
        if ((dirtyFlags & 0x7L) != 0) {
                int itemState = 0;
                if (item != null) {
                    // read item.state
                    itemState = item.getState();
                }
                // A null item counts as state 0, so with no item itemStateEq0 is true. Example:
                // setItem with state 2 sets 0x1, the 0x7 mask passes, itemState is 2, and setPause
                // gets false.
                itemStateEq0 = itemState == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(itemStateEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.base.common.viewmodel.BindingAdapters.setPause(this.rvRecycler, itemStateEq0);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.state
        flag 2 (0x4L): null
        flag 3 (0x8L): item.state == 0 is false
        flag 4 (0x10L): item.state == 0 is true
      flag mapping end*/
}
