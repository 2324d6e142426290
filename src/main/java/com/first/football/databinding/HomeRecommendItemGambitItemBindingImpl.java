/*
 * Binds one hot-topic card. setItem and setBaseViewHolder each store their value, set their own
 * dirty bit and request a rebind. executeBindings then works from a snapshot of those bits and
 * updates only what changed. An item change rewrites the "#"-prefixed title and the focus count
 * text; a holder change rewrites the item's click listener, which forwards to the holder.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.sports.R;

public class HomeRecommendItemGambitItemBindingImpl extends HomeRecommendItemGambitItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card and the hot icon need id lookups; slots 0 to 2 (root, title text, count
        // text) are found by their binding tags.
        sViewsWithIds.put(R.id.cvCardView, 3);
        sViewsWithIds.put(R.id.ivHot, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    public HomeRecommendItemGambitItemBindingImpl.BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeRecommendItemGambitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root LinearLayout, 1 title TextView, 2 tvPersonCount, 3 cvCardView, 4
        // ivHot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HomeRecommendItemGambitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.base.common.view.widget.ShadowContainer) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags mapBindings used on the three bound views, freeing their tag for
        // other use.
        this.clItemView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPersonCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x5 and 0x6, so the pass after a full invalidation sets
                // the texts and the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setItem and id 2 to setBaseViewHolder, matching the ids each setter passes
        // to notifyPropertyChanged; other ids return false.
        if (1 == variableId) {
            setItem((HotTopicInfo.ListBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable HotTopicInfo.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 covers only the item, so the listener is left alone when just the item
            // changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set by setters afterwards start a new
            // pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        HotTopicInfo.ListBean item = mItem;
        // baseViewHolder
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String itemTitle = null;
        int itemFocusCount = 0;
        java.lang.String stringValueOfItemFocusCount = null;
        java.lang.String itemTitleMes = null;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // After setItem alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the texts are rebuilt,
        // while 0x1 & 0x6 is 0, so the listener is untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the count stays 0, so the count text becomes "0".
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.focusCount
                    itemFocusCount = item.getFocusCount();
                }


                // read ("#") + (item.title)
                itemTitleMes = ("#") + (itemTitle);
                // read String.valueOf(item.focusCount)
                stringValueOfItemFocusCount = String.valueOf(itemFocusCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One listener is created on first need and then retargeted; a null holder leaves
                // the local null, which clears the item's listener.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new HomeRecommendItemGambitItemBindingImpl.BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setViewHolder(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.clItemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        // The count is written as a decimal string; for example, focusCount 128 becomes "128".
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleMes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonCount, stringValueOfItemFocusCount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
    flag mapping end*/
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns null for a null holder so the result can go straight to setOnClickListener.
         */
        public BaseViewHolderClickListener setViewHolder(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the stored holder's onClick.
            this.value.onClick(arg0); 
        }
    }
}
