/*
 * Shows one LuckInfo.DataBean in the item layout and forwards taps on the root FrameLayout to a
 * BaseViewHolder. setItem sets dirty bit 0x1, setBaseViewHolder sets 0x2 and invalidateAll sets
 * 0x4, and each asks for a rebind. executeBindings takes and clears the flags under a lock. It
 * redoes the text when 0x1 or 0x4 is set and the click wiring when 0x2 or 0x4 is set, so changing
 * one variable leaves the other's views untouched. The view count shows as text and is hidden when
 * it is zero.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.data.R;

public class HomeAttentionItemLuckItemBindingImpl extends HomeAttentionItemLuckItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // givImage's id comes from the com.base.data R class, while the other three come from the
        // sports module's R class.
        sViewsWithIds.put(R.id.givImage, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.ivRecentState, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.tvName, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.givLevel, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    // variables
    @Nullable
    public LuckItemClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public long mDirtyFlags = -1L;

    public HomeAttentionItemLuckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, which matches the highest slot index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HomeAttentionItemLuckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots are read out of
        // sequence; slot 1 is kept here as mboundView1 because the base class has no field for it.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.flLuckItem.setTag(null);


        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);


        this.tvRecentState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone reruns both groups, since it falls inside both masks, 0x5 and 0x6.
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
        // Id 1 is the item and id 2 the holder, the same ids sent with notifyPropertyChanged; a
        // value of the wrong type fails the cast.
        if (1 == variableId) {
            setItem((com.first.football.main.homePage.model.LuckInfo.DataBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.homePage.model.LuckInfo.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so a
            // change during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when item or holder is null: count 0, no
        // recent-state text and no listener.
        java.lang.String viewCountMboundView1Int = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemRecentState = null;
        com.first.football.main.homePage.model.LuckInfo.DataBean item = mItem;
        int viewCountMboundView1Int8Int0 = 0;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        LuckItemClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the count stays 0, so the count view is hidden, and
                // tvRecentState is given null.
                if (item != null) {
                    // read item.viewCount
                    androidxDatabindingViewDataBindingSafeUnboxItemViewCount = item.getViewCount();
                    // read item.recentState
                    androidxDatabindingViewDataBindingSafeUnboxItemRecentState = item.getRecentState();
                }

                // read item.viewCount == 0
                boolean itemViewCountEq = (androidxDatabindingViewDataBindingSafeUnboxItemViewCount) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewCountEq) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read "" + item.viewCount
                viewCountMboundView1Int = ("") + (androidxDatabindingViewDataBindingSafeUnboxItemViewCount);
                // read item.viewCount == 0 ? View.GONE : View.VISIBLE
                viewCountMboundView1Int8Int0 = ((itemViewCountEq) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a count of 12 sets the text "12" and VISIBLE; a count of 0 sets "0" but GONE,
        // so a zero never shows.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCountMboundView1Int);
            this.mboundView1.setVisibility(viewCountMboundView1Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentState, androidxDatabindingViewDataBindingSafeUnboxItemRecentState);
        }
        // After setItem alone the flags are 0x1, which misses mask 0x6, so the click listener
        // stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                if (baseViewHolder != null) {
                    // one listener stub is kept and pointed at the current holder
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new LuckItemClickListener();
                    }
                    // The same stub is reused across passes; only its holder is swapped.
                    baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setBaseViewHolder5(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes any click handler from the root.
            this.flLuckItem.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class LuckItemClickListener implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        public LuckItemClickListener setBaseViewHolder5(BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because it is only installed
            // after being pointed at a non-null holder.
            this.value.onClick(arg0);
        }
    }
}
