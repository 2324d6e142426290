/*
 * Keeps one comment row's views in step with its UserCommentVosBean and click handler. Setting the
 * item or holder, or a watched property of the item changing, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and writes
 * only the views whose bits are set. Clicks on the avatar, the like icon, the name and the report
 * frame all go to one cached ItemClickListener that forwards to the current holder. The item is
 * observed through local field 0, registered in setItem; the holder is not observed.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.viewmodel.BindingAdapters;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentDialogFragmentItemBindingImpl extends CommentDialogFragmentItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 11 hold views found by id; slots 0 to 7 hold the tagged bound views, so
        // mapBindings needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUserOwner, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.rvRecycler, 10);
        // vLine's id comes from the com.base.data module's R class rather than this module's.
        sViewsWithIds.put(com.base.data.R.id.vLine, 11);
    }
    // variables
    @Nullable
    public ItemClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 item replaced or all its properties changed, 0x2 holder replaced, 0x4, 0x8 and
     * 0x10 single item properties as set in onChangeItem, 0x20 invalidateAll. It starts at -1 so
     * every bit reads dirty until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public CommentDialogFragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public CommentDialogFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the slot that setItem registers the item in.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (RoundFrameLayout) bindings[1]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (View) bindings[11]
            );
        // These eight views were located through their tags; clearing the tags frees getTag for
        // other code.
        this.civHeader.setTag(null);
        this.ivIsLike.setTag(null);
        this.llContainer.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvOnReport.setTag(null);
        this.tvReplyCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Every mask in executeBindings includes 0x20, so a full invalidation refreshes every view and
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 1 and 2 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (1 == variableId) {
            setItem((UserCommentVosBean) variable);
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
    public void setItem(@Nullable UserCommentVosBean Item) {
        // Moves the property listener from the previous item to the new one under local field 0,
        // so later changes reach onFieldChange; a null item only drops the old registration.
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
        // Only local field 0, the item, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((UserCommentVosBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(UserCommentVosBean Item, int fieldId) {
        // fieldId 0 stands for every property of the item, so it sets the same bit as replacing
        // the item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object itemIcon = null;
        String itemContent = null;
        int itemReplyCount = 0;
        int itemLikeResComment = 0;
        UserCommentVosBean item = mItem;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        ItemClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        int itemLikeCount = 0;
        String stringValueOfItemReplyCountItemReplyCount = null;
        String stringValueOfItemLikeCount = null;
        String itemName = null;

        // The listener is rebuilt only when the holder changed or on full invalidation; with a
        // null holder the local listener stays null, and the setOnClickListener calls below clear
        // all four click handlers.
        long dirtyFlagsAndBaseViewHolder = dirtyFlags & 0x22L;
        if (dirtyFlagsAndBaseViewHolder != 0 && baseViewHolder != null) {
            // the shared click listener is created on first use
            baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
            // One listener object is reused across passes; withViewHolder repoints it at the
            // current holder, so views that already hold it follow the change.
            if (baseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                baseViewHolderOnClickAndroidViewViewOnClickListener = new ItemClickListener();
                mBaseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener;
            }
            // read baseViewHolderOnClickAndroidViewViewOnClickListener::withViewHolder(baseViewHolder)
            baseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener.withViewHolder(baseViewHolder);
        }
        // 0x3d covers every item-related bit; each inner mask adds 0x1 and 0x20 to its own
        // property bit, so a replaced item or a full invalidation rereads everything.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    // A null item leaves the count at 0, and the reply text is still built from
                    // that 0 and the suffix.
                    if (item != null) {
                        // read item.replyCount
                        itemReplyCount = item.getReplyCount();
                    }


                    // read "" + item.replyCount + "条"
                    stringValueOfItemReplyCountItemReplyCount = "" + itemReplyCount + "条";
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    if (item != null) {
                        // read item.likeCount
                        itemLikeCount = item.getLikeCount();
                    }


                    // read "" + item.likeCount
                    stringValueOfItemLikeCount = "" + itemLikeCount;
            }
            if ((dirtyFlags & 0x25L) != 0) {


                    if (item != null) {
                        // read item.likeResComment
                        itemLikeResComment = item.getLikeResComment();
                    }
            }
            // Icon, content and name have no bit of their own, so they refresh only when the whole
            // item changes or on full invalidation; with a null item they are written as null.
            if ((dirtyFlags & 0x21L) != 0) {


                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                        // read item.content
                        itemContent = item.getContent();
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.civHeader.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.ivIsLike.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvName.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvOnReport.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // itemIcon is held as an Object and cast to String for the image loader.
            BindingAdapters.loadHeadImageByUrl(this.civHeader, (String) itemIcon);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // setSrc receives the int from likeResComment, which is 0 when the item is null.
        if ((dirtyFlags & 0x25L) != 0) {
            BindingAdapters.setSrc(this.ivIsLike, itemLikeResComment);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvLikeCount, stringValueOfItemLikeCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvReplyCount, stringValueOfItemReplyCountItemReplyCount);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements View.OnClickListener{
        /**
         * Holder that clicks are forwarded to; it is set by withViewHolder.
         */
        public BaseViewHolder value;
        @Override
        public void onClick(View view) { 
            // Passes the tapped view on, so the holder gets whichever of the four views was
            // clicked.
            this.value.onClick(view); 
        }
    
        /**
         * Returns null for a null holder so that the caller's setOnClickListener removes the
         * listener; the value is stored even then.
         */
        public ItemClickListener withViewHolder(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
