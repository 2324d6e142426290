/*
 * Keeps the info item views in step with a page bean and a view holder through a bit set of dirty
 * flags. Setters and observed field changes of the bean only OR bits into mDirtyFlags and request
 * a rebind; executeBindings later takes and clears the flags under the lock and refreshes just the
 * views whose bits are set. Bits 0x1 and 0x2 mark the item and the holder, 0x4, 0x8 and 0x10 mark
 * single bean fields, and 0x20 is the full refresh set by invalidateAll. Clicks on the like,
 * comment and share views go to the holder through one reused listener.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MorningPagerInfoItemBindingImpl extends MorningPagerInfoItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id land in slots 8 to 14; slots 0 to 7 hold the views whose tags the
        // constructor clears, with the root at 0.
        sViewsWithIds.put(R.id.givHeadImage, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.etvTextView, 11);
        sViewsWithIds.put(com.base.data.R.id.ivImg, 12);
        sViewsWithIds.put(R.id.rlBottom, 13);
        sViewsWithIds.put(R.id.vSplitBottom, 14);
    }
    @Nullable
    public BaseViewHolderClickListener mBaseViewHolderClickListener;

    public MorningPagerInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14 of the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MorningPagerInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the item, which setItem registers as field 0.
        super(bindingComponent, root, 1
            , (com.base.common.view.widget.ExpandableTextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        this.ivComment.setTag(null);
        this.ivLike.setTag(null);
        this.ivShare.setTag(null);
        this.layoutBody.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding so that a later lookup from the view finds it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass fills
        // every view from whatever item and holder are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests, so a full refresh
                // recomputes all views even when the item or holder is null.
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
    public boolean setVariable(int variableId, @Nullable Object _variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 go to the item and the holder; any other id returns false, telling the
        // caller nothing was taken.
        if (1 == variableId) {
            setItem((com.first.football.main.homePage.model.MorningPageBean) _variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) _variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.homePage.model.MorningPageBean Item) {
        // Observes the new bean as local field 0, so its property changes arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 1 changed, then schedules the rebind
        // that consumes bit 0x1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // The holder is not registered for observation, so a change inside it is only picked
            // up when it is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id yields false, meaning nothing was invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.homePage.model.MorningPageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.homePage.model.MorningPageBean Item, int fieldId) {
        // fieldId 0 means the whole bean changed and sets the same bit as replacing the item; each
        // named field sets its own bit so only its views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // tagsStr
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // isLikeRes
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // likeCount
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags in one locked step, so a change made during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagsStr = null;
        java.lang.String itemCommentCountString = null;
        int itemIsLikeRes = 0;
        java.lang.String itemLikeCountString = null;
        com.first.football.main.homePage.model.MorningPageBean item = mItem;
        int itemCommentCount = 0;
        int itemLikeCount = 0;
        java.lang.String itemTitle = null;
        BaseViewHolderClickListener baseViewHolderClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // 0x3d joins every bit the item values depend on; for example, a likeCount change alone
        // gives 0x10, which passes here and the 0x31 test but fails 0x21, 0x25 and 0x29, so only
        // tvLikeCount is rewritten.
        if ((dirtyFlags & 0x3dL) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.commentCount
                    itemCommentCount = item.getCommentCount();
                }
                // Runs even when item is null, so the comment count then shows "0".
                itemCommentCountString = "" + itemCommentCount;
            }
            if((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.tagsStr
                        itemTagsStr = item.getTagsStr();
                    }
            }
            if((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.isLikeRes
                        itemIsLikeRes = item.getIsLikeRes();
                    }
            }
            if((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.likeCount
                        itemLikeCount = item.getLikeCount();
                    }
                    // As with comments, a null item leaves the count at 0 and the text becomes
                    // "0".
                    itemLikeCountString = "" + itemLikeCount;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // With no holder the listener stays null and the setters below remove the click
                // handlers; otherwise the one cached listener is pointed at the new holder.
                if (baseViewHolder != null) {
                    // read (baseViewHolder)::onClick
                    baseViewHolderClickListener = (((mBaseViewHolderClickListener == null) ? (mBaseViewHolderClickListener = new BaseViewHolderClickListener()) : mBaseViewHolderClickListener).setValue(baseViewHolder));
                }
        }
        // The same five views get the listener on each rebind; the title and type views get no
        // click handler.
        if ((dirtyFlags & 0x22L) != 0) {
            this.ivComment.setOnClickListener(baseViewHolderClickListener);
            this.ivLike.setOnClickListener(baseViewHolderClickListener);
            this.ivShare.setOnClickListener(baseViewHolderClickListener);
            this.tvCommentCount.setOnClickListener(baseViewHolderClickListener);
            this.tvLikeCount.setOnClickListener(baseViewHolderClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // ivLike takes the resource id from isLikeRes, which stays 0 when the item is null.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeRes);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Title and comment count have no field bit of their own, so they refresh only when
            // the item is replaced, reported as changed as a whole, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, itemCommentCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemLikeCountString);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The type label follows tagsStr and becomes null text when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemTagsStr);
        }
    }
    // Forwards clicks to the bound view holder
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        /**
         * Reassigned on each rebind instead of a new listener being created.
         */
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public BaseViewHolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder means the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // Passes the clicked view along, so the holder's onClick receives whichever of the
            // five views was tapped.
            this.value.onClick(view); 
        }
    }
    /**
     * All ones until the constructor runs invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
