/*
 * Concrete binding for a filter list row: it shows the item's shortNameZh and checked state in a
 * CheckedTextView and sends clicks on it to the view holder. setItem records 0x1 and
 * setBaseViewHolder 0x2; changes observed on the item record 0x1 or 0x4, and invalidateAll records
 * 0x8. executeBindings takes and clears these bits under the lock, then updates only the view
 * properties whose inputs changed. The click listener is a single reused object whose holder is
 * replaced on each rebind.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatchFiltrateFragmentItemBindingImpl extends MatchFiltrateFragmentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the two views are found by their layout tags alone, the
        // FrameLayout root in slot 0 and the CheckedTextView in slot 1.
        sViewsWithIds = null;
    }
    // listeners
    public ViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchFiltrateFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MatchFiltrateFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 observes the item bean, registered through updateRegistration in
        // setItem.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.ctvCheckedText.setTag(null);
        this.llItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0x9, 0xa and 0xd masks in executeBindings, so a full
                // invalidation refreshes the text, the checked state and the click listener.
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
        // Id 1 is item and id 2 is baseViewHolder, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean) variable);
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
    public void setItem(@Nullable com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean Item) {
        // Makes the new item observed field 0, so its property changes reach onFieldChange.
        // Passing null drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks that id 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The holder is not observed, so this setter is the only place its bit is set.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean Item, int fieldId) {
        // Field id 0 means the whole item changed, which marks both text and checked state. Field
        // id 3 sets only 0x4, the item.checked bit, so the text is not read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes made during the pass set
            // fresh bits and schedule another pass; they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean item = mItem;
        java.lang.String itemShortNameZh = null;
        boolean itemChecked = false;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        ViewHolderClickListener baseViewHolderOnClickListener = null;

        // 0xd covers item, item.checked and full invalidation. Example: if only checked changed,
        // the flags are 0x4, which passes 0xd but not 0x9, so getChecked is read and shortNameZh
        // is not.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.shortNameZh
                        itemShortNameZh = item.getShortNameZh();
                    }
                }
                // With a null item, itemChecked stays false and the text is set to null.
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
        }
        // 0xa covers the holder and full invalidation. A null holder leaves the listener null,
        // which clears any click listener on the view.
        if ((dirtyFlags & 0xaL) != 0) {
                if (baseViewHolder != null) {
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new ViewHolderClickListener();
                    }
                    // setViewHolder returns this for any non-null holder, and this branch runs
                    // only for one.
                    baseViewHolderOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setViewHolder(baseViewHolder);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Writes happen after every read, each behind the same mask used to compute its value.
            this.ctvCheckedText.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ctvCheckedText.setOnClickListener(baseViewHolderOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvCheckedText, itemShortNameZh);
        }
    }
    // Listener Stub Implementations
    public static class ViewHolderClickListener implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this without a check. That holds only because the listener is
         * attached while a non-null holder is set.
         */
        public com.base.common.view.adapter.connector.BaseViewHolder viewHolder;

        public ViewHolderClickListener setViewHolder(com.base.common.view.adapter.connector.BaseViewHolder viewHolder) {
        this.viewHolder = viewHolder;
        // Returning null for a null holder lets the caller clear the view's listener rather than
        // attach one whose onClick would dereference null.
        return viewHolder == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
        // Passes the clicked view straight to the holder.
        viewHolder.onClick(arg0);
    }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): null
    flag mapping end*/
}
