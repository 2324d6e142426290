/*
 * Binds the gambit layout by locating its views once through mapBindings, then keeping a
 * dirty-flag word that setBaseViewHolder and invalidateAll set and executeBindings consumes. The
 * only bound value is the FrameLayout's click listener, which forwards clicks to the current
 * BaseViewHolder. Setting the holder does not touch the view at once: it schedules a rebind
 * through requestRebind.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class HomeRecommendItemGambitBindingImpl extends HomeRecommendItemGambitBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by view id; slots 0 and 1 (root and FrameLayout) have no entry
        // and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvAllTopic, 3);
        sViewsWithIds.put(R.id.rvRecycler, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    // listeners
    public HomeRecommendItemGambitBindingImpl.BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeRecommendItemGambitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root ConstraintLayout, 1 FrameLayout, 2 tvTitle, 3 tvAllTopic, 4
        // rvRecycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HomeRecommendItemGambitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Full invalidation here makes the first pass set the listener even if no holder is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x2 is the rebind-everything bit, and it narrows the
                // all-ones initial value, since field initializers run before this constructor
                // body.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted, the same id setBaseViewHolder passes to notifyPropertyChanged;
        // any other id returns false.
        if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        // Setting bit 0x1 under the lock means a running executeBindings either sees it or leaves
        // it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Snapshot and clear in one locked step, so bits set by later setters trigger another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        // Mask 0x3 is holder-changed or everything. After setBaseViewHolder alone the flags are
        // 0x1, and 0x1 & 0x3 is nonzero, so the listener is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A single listener is created lazily and then retargeted on each pass; with a
                // null holder the local stays null and the FrameLayout's listener is cleared.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new HomeRecommendItemGambitBindingImpl.BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setViewHolder(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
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
            // Passes the clicked view to the holder last given to setViewHolder.
            this.value.onClick(arg0); 
        }
    }
}
