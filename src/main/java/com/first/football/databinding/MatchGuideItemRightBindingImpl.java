/*
 * Binds one match-guide list row, a LinearLayout root holding a CheckedTextView whose text,
 * checked state and click listener come from a DatasBean item and a BaseViewHolder. The setters,
 * and the item's own change callbacks, only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, then writes only the view
 * properties whose masks match. The item is observed as local field 0, so a change it reports for
 * its checked state reaches onFieldChange without a new setItem call. Clicks go through one reused
 * listener object that forwards them to the holder.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.view.adapter.connector.BaseViewHolder;

public class MatchGuideItemRightBindingImpl extends MatchGuideItemRightBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public MatchGuideItemRightClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchGuideItemRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots from the inflated root: index 0 is the root
        // LinearLayout and index 1 is the checked text view. The next constructor unpacks that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MatchGuideItemRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single registration,
        // local id 0, that setItem makes for the item.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[1]
            );
        // Views are found through their binding tags, so the tags are cleared once the lookup is
        // done. setRootTag then stores this binding on the root so that a later bind call on the
        // same view can find it.
        this.ctvCheckedText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Every view property is marked dirty before the first pass, so text, checked state and
        // listener are written even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and is part of every mask in executeBindings (0xd, 0xa
                // and 0x9 all contain 0x8), so a full invalidation refreshes all three view
                // properties.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending, including bits from a
            // rebind that is already scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is routed to the item and id 2 to the holder. Any other id leaves the binding
        // unchanged and returns false, which tells the caller the variable is not part of this
        // layout.
        if (1 == variableId) {
            setItem((com.first.football.main.login.model.MatchsInfo.DataBean.DatasBean) variable);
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
    public void setItem(@Nullable com.first.football.main.login.model.MatchsInfo.DataBean.DatasBean Item) {
        // Local field 0 is moved onto the new item, so change notices from this item, and no
        // longer from the previous one, arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both the text mask 0x9 and the checked mask 0xd, because a new item
            // can change both values.
            mDirtyFlags |= 0x1L;
        }
        // These ids are the same ones setVariable dispatches on, so observers of this binding are
        // told which variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa. Swapping the holder therefore rebinds the click
            // listener but leaves the text and the checked state alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, so every other id falls through to false.
                return onChangeItem((com.first.football.main.login.model.MatchsInfo.DataBean.DatasBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.login.model.MatchsInfo.DataBean.DatasBean Item, int fieldId) {
        // Field id 0 is handled like a new item and marks both text and checked state. Field id 3
        // sets 0x4, which is in mask 0xd but not 0x9, so only setChecked runs again.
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
        // Notices for any other field id return false and do not trigger a rebind, so they leave
        // the views as they are.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setter that runs while
            // the views are being updated then sets fresh bits and schedules another pass, and its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemChecked = false;
        com.first.football.main.login.model.MatchsInfo.DataBean.DatasBean item = mItem;
        java.lang.String itemShortNameZh = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        com.first.football.databinding.MatchGuideItemRightBindingImpl.MatchGuideItemRightClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after a field-3 notice dirtyFlags is 0x4. 0x4 & 0xd is nonzero, so checked is
        // read, but 0x4 & 0x9 is zero, so the name is not read and the setText block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null item leaves both locals at their defaults, so the text is set to null and
                // the box is unchecked.
                if (item != null) {
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.shortNameZh
                        itemShortNameZh = item.getShortNameZh();
                    }
                    // read item.checked
                    itemChecked = item.getChecked();
                }
        }
        // With a null holder the local listener stays null and the click listener is removed
        // below. Otherwise the one cached listener is created on first use and pointed at the
        // current holder.
        if ((dirtyFlags & 0xaL) != 0) {


                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new MatchGuideItemRightClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ctvCheckedText.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ctvCheckedText.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        // Text is written only for a new item or a full invalidation, never for a checked-only
        // change.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvCheckedText, itemShortNameZh);
        }
    }
    // Listener Stub Implementations
    public static class MatchGuideItemRightClickListener implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to. It is replaced every time executeBindings runs
         * with the holder bit set.
         */
        public BaseViewHolder value;
        public MatchGuideItemRightClickListener setValue(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the result go straight into
            // setOnClickListener, which then detaches the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): null
    flag mapping end*/
}
