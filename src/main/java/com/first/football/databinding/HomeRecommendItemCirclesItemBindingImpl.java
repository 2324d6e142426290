/*
 * Concrete binding for the holder-driven circle card. It maps the inflated views into the base
 * fields. On rebind, it wires one shared click listener to givBG, ivAddCircle and vView, which
 * forwards each click to the bound BaseViewHolder's onClick. setBaseViewHolder sets a dirty bit
 * and requests a rebind. executeBindings snapshots and clears the bits under the object lock. When
 * the holder or full invalidation is pending, it creates the listener once, points it at the
 * current holder and installs it, or removes the listeners when the holder is null.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class HomeRecommendItemCirclesItemBindingImpl extends HomeRecommendItemCirclesItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 (root, givBG, vView, ivAddCircle) have no id entry here and are found
        // through binding tags. Slots 4 to 7 map from these ids.
        sViewsWithIds.put(R.id.tvCircleName, 4);
        sViewsWithIds.put(R.id.tvTodayCount, 5);
        sViewsWithIds.put(R.id.tvAddCircle, 6);
        sViewsWithIds.put(R.id.vCircleItem, 7);
    }
    @Nullable
    public HomeRecommendItemCirclesItemBindingImpl.ViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeRecommendItemCirclesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeRecommendItemCirclesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[7]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[2]
            );
        // These four views were located by binding tags, which are cleared here once mapped.
        this.flContainer.setTag(null);
        this.givBG.setTag(null);
        this.ivAddCircle.setTag(null);
        this.vView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so the first executeBindings still installs or
                // clears the click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2: baseViewHolder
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
        // There is no updateRegistration call, so the holder is stored but not observed, and
        // onFieldChange below always returns false.
        this.mBaseViewHolder = BaseViewHolder;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        HomeRecommendItemCirclesItemBindingImpl.ViewHolderClickListener clickHandler = null;
        // Example: setBaseViewHolder(h) sets 0x1, and 0x1 & 0x3 is nonzero here. The listener is
        // created on first use, setValue(h) returns it and all three views get it, so a tap on
        // givBG calls h.onClick(givBG).
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    // reuse one listener instance that forwards to baseViewHolder::onClick
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new HomeRecommendItemCirclesItemBindingImpl.ViewHolderClickListener();
                    }
                    clickHandler = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                }
        }
        // With a null holder, clickHandler stays null, so this removes any listener a previous
        // holder left on the three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.givBG.setOnClickListener(clickHandler);
            this.ivAddCircle.setOnClickListener(clickHandler);
            this.vView.setOnClickListener(clickHandler);
        }
    }
    /**
     * Mutable forwarding listener. Since one instance is shared, retargeting value changes where
     * clicks on all three views go.
     */
    public static class ViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        public HomeRecommendItemCirclesItemBindingImpl.ViewHolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller install no listener rather than one
            // that would forward to null.
            return value == null ? null : this;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
      flag mapping end*/
}
