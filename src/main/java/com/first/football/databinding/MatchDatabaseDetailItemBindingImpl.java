/*
 * Binds one list row to its views: a MatchSearchBean.DataBean item supplies the text of tvTitle,
 * and a BaseViewHolder receives taps on that title. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags under a lock
 * and updates only what changed. Bit 0x1 tracks the item, 0x2 the holder and 0x4 a full refresh,
 * so mask 0x5 selects the title text and mask 0x6 the click listener.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.match.model.MatchSearchBean;

public class MatchDatabaseDetailItemBindingImpl extends MatchDatabaseDetailItemBinding {

    /**
     * No layouts are included, so mapBindings gets null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both views are found through their binding tags, so no id table is needed.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchDatabaseDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 is the root LinearLayout and 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MatchDatabaseDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are reset to null.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass show the item and the listener even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so one full pass sets both the text and
                // the listener.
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

    /**
     * Id 1 is the item and 2 is the holder. Any other id returns false, and a value of the wrong
     * type throws ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((MatchSearchBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MatchSearchBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Setters only OR in their bit, so several calls before the next frame share one
        // executeBindings.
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
        // The flags are copied and zeroed under the lock. A setter that runs while the views are
        // being updated then leaves a fresh bit, which causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchSearchBean.DataBean Item = mItem;
        java.lang.String itemNameZh = null;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        com.first.football.databinding.MatchDatabaseDetailItemBindingImpl.BaseViewHolderClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setItem the flags are 0x1. 0x1 & 0x5 is nonzero, so the name is
        // read, while 0x1 & 0x6 is 0, so the listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read item.nameZh
                    itemNameZh = Item.getNameZh();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null holder leaves the listener null, which clears tvTitle's click listener.
                // Otherwise a single listener object is created the first time and then repointed
                // at the current holder.
                if (baseViewHolder != null) {
                    // read (BaseViewHolder) baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = ((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvTitle.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNameZh);
        }
    }
    // Listener Stub Implementations
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        public BaseViewHolderClickListener setValue(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller remove the click listener instead
            // of installing one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
