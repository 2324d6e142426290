/*
 * Binds the item text and a click handler onto the country item's text view. Each setter stores
 * its value, sets its own dirty bit (0x1 for item, 0x2 for holder) and requests a rebind.
 * executeBindings then updates only what those bits touch. invalidateAll sets 0x4, which both
 * masks include, so the first pass writes both the text and the listener. One listener object is
 * created once and then re-pointed at each new holder.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchCountryItemBindingImpl extends MatchCountryItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Cached listener, created the first time a non-null holder is bound and reused on later
     * binds.
     */
    public OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchCountryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the FrameLayout root and slot 1 is the text view. A null id table
        // means the views are located through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MatchCountryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags that identified these views during mapping.
        this.ctvCheckedText.setTag(null);
        this.llItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so a full invalidation refreshes the
                // text and the listener.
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
        // Id 1 sets the item and id 2 the holder. Any other id returns false so the caller knows
        // it was not handled.
        if (1 == variableId) {
            setItem((java.lang.String) variable);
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
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits already pending, so two setter calls before a rebind update both
            // targets in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for this property, then schedules executeBindings.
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
            // Takes a copy of the flags and clears them under the lock. A setter that runs during
            // binding then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // Builds the listener only when the holder or everything changed. Example: after only
        // setItem, flags are 0x1, so 0x1 & 0x6 is 0 and the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (baseViewHolder != null) {
                        baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                    }
        }
        // 0x5 covers an item change or a full invalidation. For flags 0x1, 0x1 & 0x5 is nonzero,
        // so the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvCheckedText, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the holder is null the local stays null, which removes any earlier click
            // listener.
            this.ctvCheckedText.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Forwards clicks to the bound view holder.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks. onClick assumes it is non-null, which holds whenever this
         * object is installed as a listener.
         */
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        // Returns null when there is no holder, so no listener gets set.
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
