/*
 * Binds the footer layout so that taps on its root FrameLayout reach a BaseViewHolder; tvName gets
 * no data. setBaseViewHolder sets dirty bit 0x1 and invalidateAll sets 0x2, and each then requests
 * a rebind. executeBindings reads and clears the flags under a lock. If either bit is set, it
 * points one reused LuckItemFooterClickListener at the holder and installs it on the root, or
 * installs null when no holder is set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public class HomeAttentionItemLuckItemFooterBindingImpl extends HomeAttentionItemLuckItemFooterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvName is found by id into slot 1, while the root in slot 0 is found through its binding
        // tag.
        sViewsWithIds.put(R.id.tvName, 1);
    }
    // variables
    @Nullable
    public LuckItemFooterClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * Every bit is set at first; the constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    public long mDirtyFlags = -1L;

    public HomeAttentionItemLuckItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public HomeAttentionItemLuckItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.flLuckItem.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the holder, matching notifyPropertyChanged(2); any other id makes this return
        // false.
        if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        // Changed under the same lock executeBindings uses, so a change made during a pass
        // schedules another pass.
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
        LuckItemFooterClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so the first pass after construction (flags 0x2) sets the
        // listener even with no holder.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    // one listener stub is kept and pointed at the current holder
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new LuckItemFooterClickListener();
                    }
                    baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setBaseViewHolder6(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener clears any handler left from an earlier holder.
            this.flLuckItem.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class LuckItemFooterClickListener implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        public LuckItemFooterClickListener setBaseViewHolder6(BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, since setBaseViewHolder6 returns
            // the stub only for a non-null holder.
            this.value.onClick(arg0);
        }
    }
}
