/*
 * Drives a footer row from its FooterBean's status and counts, and routes clicks on its two
 * LinearLayouts to the bound BaseViewHolder. setItem, setBaseViewHolder, invalidateAll and a
 * change to the watched item property OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and picks the visibility and text for the
 * row. Status 0 hides llExpand and shows text built from the counts; status 1 hides llLoadMore;
 * status 2 hides llExpand; any other status shows both.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseViewHolder;

public class CommentDialogFragmentReplyBottomBindingImpl extends CommentDialogFragmentReplyBottomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four slots come from tags, with the root at slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Slot 2's text view shows either the count-based expand text or the fixed second string.
     */
    @NonNull
    public final TextView mboundView2;
    // variables
    @Nullable
    public ReplyBottomClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 item, 0x2 holder, 0x4 the item property watched in onChangeItem, 0x8
     * invalidateAll. executeBindings ORs further status bits into its local copy only.
     */
    public long mDirtyFlags = -1L;

    public CommentDialogFragmentReplyBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CommentDialogFragmentReplyBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the slot that setItem registers the FooterBean in.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.llExpand.setTag(null);
        this.llLoadMore.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setItem((FooterBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FooterBean Item) {
        // Moves the property listener to the new item under local field 0; a null item only drops
        // the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FooterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FooterBean Item, int fieldId) {
        // fieldId 0 means every item property changed; fieldId 6 sets 0x4, which on its own passes
        // the 0xd mask and recomputes status, text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so changes made during the pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        FooterBean item = mItem;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        boolean itemStatusEqual0 = false;
        int visibleLlLoadMore = 0;
        int visibleLlExpand = 0;
        boolean hideLlExpand = false;
        String line = null;
        ReplyBottomClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        String expandText = null;

        // The listener is rebuilt only when the holder changed or on full invalidation; with a
        // null holder it stays null, and both click handlers are removed below.
        long dirtyFlagsAndBaseViewHolder = dirtyFlags & 0xaL;
        if (dirtyFlagsAndBaseViewHolder != 0 && baseViewHolder != null) {
            // the shared click listener is created on first use
            baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
            if (baseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                baseViewHolderOnClickAndroidViewViewOnClickListener = new ReplyBottomClickListener();
                mBaseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener;
            }
            // read baseViewHolderOnClickAndroidViewViewOnClickListener::withViewHolder(baseViewHolder)
            baseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener.withViewHolder(baseViewHolder);
        }
        // A null item yields status 0, which takes the expand branch with both counts at 0.
        if ((dirtyFlags & 0xdL) != 0) {


                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                    }


                    // read item.status == 1
                    boolean itemStatusEqual1 = (itemStatus) == (1);
                    // read item.status == 0
                    itemStatusEqual0 = (itemStatus) == (0);
                    // These bits steer the lookups below: 0x80 when status is 0 builds expandText,
                    // and 0x400 otherwise evaluates status == 2.
                    dirtyFlags |= itemStatusEqual1 ? 0x20L : 0x10L;
                    if(itemStatusEqual0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }


                    // read item.status == 1 ? View.GONE : View.VISIBLE
                    visibleLlLoadMore = itemStatusEqual1 ? View.GONE : View.VISIBLE;
        }
        // Example: amountCount 5 and childCount 2 put 3 between the two fixed strings.
        if ((dirtyFlags & 0x80L) != 0) {
            int itemChildCount = 0;
            int itemAmountCount = 0;
            if (item != null) {
                // read item.childCount
                itemChildCount = item.getChildCount();
                // read item.amountCount
                itemAmountCount = item.getAmountCount();
            }


            // read "展开" + (item.amountCount - item.childCount) + "条回复"
            expandText = "展开" + (itemAmountCount - itemChildCount) + "条回复";
        }
        // Skipped when status is 0, because that case forces hideLlExpand to true below.
        if ((dirtyFlags & 0x400L) != 0) {
            // read item.status == 2
            hideLlExpand = (itemStatus) == (2);
        }
        // Example: status 2 sets hideLlExpand from the check above, so llExpand is GONE,
        // llLoadMore stays VISIBLE and the text is the fixed second string; status 3 leaves both
        // visible.
        if ((dirtyFlags & 0xdL) != 0) {
            // read item.status == 0 ? expandText : "查看更多"
            line = itemStatusEqual0 ? expandText : "查看更多";
            if (itemStatusEqual0) {
                hideLlExpand = true;
            }
            dirtyFlags |= hideLlExpand ? 0x200L : 0x100L;
            // read item.status == 0 || item.status == 2 ? View.GONE : View.VISIBLE
            visibleLlExpand = hideLlExpand ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.llExpand.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llLoadMore.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        // Visibility and text are written together whenever any item bit is set, so the two
        // layouts never reflect different statuses.
        if ((dirtyFlags & 0xdL) != 0) {
            this.llExpand.setVisibility(visibleLlExpand);
            this.llLoadMore.setVisibility(visibleLlLoadMore);
            TextViewBindingAdapter.setText(this.mboundView2, line);
        }
    }
    // Listener Stub Implementations
    public static class ReplyBottomClickListener implements View.OnClickListener{
        public BaseViewHolder value;
        @Override
        public void onClick(View view) { 
            // Passes the tapped view on, so the holder gets whichever layout was clicked.
            this.value.onClick(view); 
        }
    
        /**
         * Returns null for a null holder so that setOnClickListener removes the handler; the value
         * is stored even then.
         */
        public ReplyBottomClickListener withViewHolder(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
