/*
 * Renders the like state of the article detail screen: the like icon and the like count are the
 * only views it writes, both read from the bound item. setItem and property-change callbacks from
 * the item set bits in mDirtyFlags, requestRebind schedules executeBindings, and executeBindings
 * copies and clears the flags under the lock. It then uses masks to read only the changed
 * properties and push them into ivLike and tvLikeCount. Every other view is only located and
 * handed to the base class as a field.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.data.R;

public class HomeArticleDetailActivityBindingImpl extends HomeArticleDetailActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the slot mapBindings fills for that id; slots 1 and 2 are absent because
        // ivLike and tvLikeCount are found by their binding tags, and the highest slot, 15, is why
        // 16 slots are requested.
        sViewsWithIds.put(R.id.llBodyContent, 3);
        sViewsWithIds.put(R.id.clToolbar, 4);
        sViewsWithIds.put(R.id.tvTitleCenter, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.ivTextRight, 6);
        sViewsWithIds.put(R.id.tvTextLeft, 7);
        sViewsWithIds.put(R.id.ivImageLeftClose, 8);
        sViewsWithIds.put(com.first.football.sports.R.id.rvRecycler, 9);
        sViewsWithIds.put(R.id.llBottom, 10);
        sViewsWithIds.put(com.first.football.sports.R.id.tvComment, 11);
        sViewsWithIds.put(com.first.football.sports.R.id.llCollection, 12);
        sViewsWithIds.put(com.first.football.sports.R.id.ivCollection, 13);
        sViewsWithIds.put(com.first.football.sports.R.id.llLike, 14);
        sViewsWithIds.put(com.first.football.sports.R.id.flVideoContainer, 15);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public HomeArticleDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public HomeArticleDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; local field 0 is the item registered in
        // setItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // ivLike, the root and tvLikeCount were located by tag, and those tags are cleared once
        // the views are held in fields.
        this.ivLike.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLikeCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means refresh everything; it belongs to both masks 0xb and 0xd, so it makes
                // both views rebind.
                mDirtyFlags = 0x8L;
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
        // 1: item
        if (1 == variableId) {
            // A value of any other type here throws ClassCastException.
            setItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.homePage.model.ArticleDynamicVoBean Item) {
        // Observes the new item as local field 0, replacing any item watched before, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the item variable, as in setVariable, so listeners on this binding
        // learn the item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setItem; any other local field id
                // returns false.
                return onChangeItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.homePage.model.ArticleDynamicVoBean Item, int fieldId) {
        // 0: whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as handled so a rebind is scheduled.
            return true;
        }
        // 52: item.isLikeRes2
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 22: item.userLike
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notifications for any other property set no flag and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.homePage.model.ArticleDynamicVoBean Item = mItem;
        int itemIsLikeRes2 = 0;
        java.lang.String userLikeText = null;
        int itemUserLike = 0;

        // 0xf covers all four flags, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is item, isLikeRes2 or full refresh; after a notification for field 52 the flags
            // are 0x2, 0x2 & 0xb is nonzero and 0x2 & 0xd is zero, so only the icon is reset.
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null item the resource stays 0, and that 0 is still passed to setSrc.
                if (Item != null) {
                    // read item.isLikeRes2
                    itemIsLikeRes2 = Item.getIsLikeRes2();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    // read item.userLike
                    itemUserLike = Item.getUserLike();
                }
                // The count follows a fixed prefix with no space: 5 likes give the prefix then 5,
                // and a null item gives the prefix then 0.
                userLikeText = "\u8d5e" + itemUserLike;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setSrc comes from the project's BindingAdapters and receives the value read from the
            // item directly.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeRes2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, userLikeText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isLikeRes2
        flag 2 (0x4L): item.userLike
        flag 3 (0x8L): null
    flag mapping end*/
}
