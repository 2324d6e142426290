/*
 * Binds one article item and one view holder onto the views of a feed detail row, redrawing only
 * the groups whose inputs changed. The item setter, the view holder setter and item field-change
 * callbacks each OR a bit into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings then takes and clears those bits in one step and tests each group's mask before
 * writing texts, circle-name visibility, the like image or click listeners. A single reusable
 * click listener is pointed at the current view holder and installed on every clickable child, so
 * all their clicks reach that holder.
 */
package com.first.football.databinding;

import android.view.View;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.viewmodel.BindingAdapters;
import com.first.football.sports.R;

public class HomeDynamicDetailItemBindingImpl extends HomeDynamicDetailItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 12 to 33; slots 0 to 11 are
        // not listed here and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.givLevel, 12);
        sViewsWithIds.put(R.id.tvLevelName, 13);
        sViewsWithIds.put(R.id.tvState, 14);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 15);
        sViewsWithIds.put(R.id.tvDate, 16);
        sViewsWithIds.put(R.id.clBannerPlayer, 17);
        sViewsWithIds.put(R.id.clBanner, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.vIdeaBg, 20);
        sViewsWithIds.put(R.id.vIdeaHxz, 21);
        sViewsWithIds.put(R.id.clPlayer, 22);
        sViewsWithIds.put(com.base.data.R.id.list_item_container, 23);
        sViewsWithIds.put(com.base.data.R.id.list_item_btn, 24);
        sViewsWithIds.put(R.id.ivIdea, 25);
        sViewsWithIds.put(R.id.ivIdeaValue, 26);
        sViewsWithIds.put(R.id.etvTextView, 27);
        sViewsWithIds.put(R.id.rvRecyclerMatch, 28);
        sViewsWithIds.put(R.id.givHeadImage2, 29);
        sViewsWithIds.put(R.id.tvCommentName, 30);
        sViewsWithIds.put(R.id.tvCommentContext, 31);
        sViewsWithIds.put(R.id.rlBottom, 32);
        sViewsWithIds.put(R.id.vSplitBottom, 33);
    }
    // listeners
    public BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeDynamicDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 34 is the total slot count, indices 0 to 33, and every cast in the next constructor
        // indexes into this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public HomeDynamicDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object: the item, registered
        // under local field 0 by setItem.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.base.common.view.widget.ExpandableTextView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[29]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (com.base.common.view.widget.DrawableTextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.base.common.view.roundview.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[33]
            );
        // Tags are cleared after the views are captured in the array, so the layout's tags no
        // longer show on these views.
        this.givHeadImage.setTag(null);
        this.ivAction.setTag(null);
        this.ivComment.setTag(null);
        this.ivLike.setTag(null);
        this.ivShare.setTag(null);
        this.layoutBody.setTag(null);
        this.rrlComment.setTag(null);
        this.tvAttention.setTag(null);
        this.tvCircleName.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings runs every group even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask tested in executeBindings (0x1d,
                // 0x19, 0x11, 0x15, 0x12) contains it, so this one bit reaches all groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or field change and the next executeBindings, which resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 selects the item and id 2 the view holder; any other id leaves state
        // unchanged and returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (1 == variableId) {
            setItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.first.football.main.homePage.model.ArticleDynamicVoBean Item) {
        // Registers the new item as observed local field 0 before storing it, which is why
        // onFieldChange sends case 0 to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask, so replacing the item refreshes all item-driven
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBaseViewHolder(BaseViewHolder baseViewHolder) {
        this.mBaseViewHolder = baseViewHolder;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x12, so a new view holder rebuilds just the click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.homePage.model.ArticleDynamicVoBean Item, int fieldId) {
        // Field 0 means the whole item changed and is treated like a new item. Field 33 sets 0x4,
        // reaching masks 0x1d and 0x15, which drive only the like image. Field 22 sets 0x8,
        // reaching 0x1d and 0x19, which drive only the like count text. Returning true reports
        // that the change was handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item is null: both counts render as "0", circleId 0 hides
        // the circle name, and the author and circle texts are set to null.
        java.lang.String itemCircleName = null;
        int itemUserLike = 0;
        java.lang.String itemAuthor = null;
        int itemCommentCount = 0;
        int itemIsLikeRes = 0;
        int itemCircleId = 0;
        boolean isShowInput = false;
        boolean itemShowCircle = false;
        boolean hideCircleName = false;
        com.first.football.main.homePage.model.ArticleDynamicVoBean Item = mItem;
        java.lang.String javaLangStringItemUserLike = null;
        int circleNameVisibility = 0;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String javaLangStringCommentCount = null;
        BaseViewHolderClickListener baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Outer gate for all item reads: a new item, field 33, field 22 or invalidate-all.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Like count string, rebuilt for a new item or a field 22 change. Example: userLike 12
            // gives "12", and a null item gives "0".
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Item != null) {
                        // read item.userLike
                        itemUserLike = Item.getUserLike();
                    }


                    // read ("") + (item.userLike)
                    javaLangStringItemUserLike = ("") + (itemUserLike);
            }
            // Circle name, circle id, author and comment count are read again only for a new item
            // or invalidate-all, not for field 33 or 22 changes.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (Item != null) {
                        // read item.circleName
                        itemCircleName = Item.getCircleName();
                        // read item.circleId
                        itemCircleId = Item.getCircleId();
                        // read item.author
                        itemAuthor = Item.getAuthor();
                        // read item.commentCount
                        itemCommentCount = Item.getCommentCount();
                    }


                    // read item.circleId == 0
                    isShowInput = (itemCircleId) == (0);


                    // read ("") + (item.commentCount)
                    javaLangStringCommentCount = ("") + (itemCommentCount);
                // Marks in the local copy which branch circleId == 0 took, so the block below
                // reads showCircle only when circleId is nonzero.
                if((dirtyFlags & 0x11L) != 0) {
                    if(isShowInput) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Like image resource, read for a new item or a field 33 change.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (Item != null) {
                        // read item.isLikeRes
                        itemIsLikeRes = Item.getIsLikeRes();
                    }
            }
        }
        // the circle flag is only read when item.circleId != 0
        if ((dirtyFlags & 0x80L) != 0) {
                // With a null item, showCircle stays false, so hideCircleName becomes true.
                if (Item != null) {
                    // read item.showCircle
                    itemShowCircle = Item.isShowCircle();
                }
                // Only this branch sets hideCircleName from showCircle; when circleId is 0 it is
                // overridden below.
                hideCircleName = !itemShowCircle;
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // hidden when item.circleId == 0 or the circle is not to be shown
                hideCircleName = isShowInput ? true : hideCircleName;
            if((dirtyFlags & 0x11L) != 0) {
                if(hideCircleName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: circleId 5 with showCircle true gives VISIBLE, circleId 5 with
                // showCircle false gives GONE, and circleId 0 gives GONE whatever showCircle is.
                circleNameVisibility = ((hideCircleName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listener group, run for a new view holder or invalidate-all.
        if ((dirtyFlags & 0x12L) != 0) {

            // With a null holder the local listener stays null, and the calls below remove the
            // click listeners from all ten views.
            if (baseViewHolder != null) {
                // read (BaseViewHolderClickListener::new).withViewHolder(baseViewHolder)
                if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                    // Created once and reused; withViewHolder only repoints it at the current
                    // holder.
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener();
                }
                baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.withViewHolder(baseViewHolder);
            }
            // The same listener is installed on ten views, and the holder receives the clicked
            // view, so it has to tell them apart by that view.
            this.givHeadImage.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.ivAction.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.ivComment.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.ivLike.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.ivShare.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rrlComment.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvAttention.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvCircleName.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvCommentCount.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvLikeCount.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs only for a new item, a field 33 change or invalidate-all, so field 22 changes
            // do not touch the image.
            BindingAdapters.setSrc(this.ivLike, itemIsLikeRes);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleName, itemCircleName);
            // Visibility is set together with the circle text, using the value computed from
            // circleId and showCircle above.
            this.tvCircleName.setVisibility(circleNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, javaLangStringCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemAuthor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Also refreshed by field 22 changes, unlike the other texts in the 0x11 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, javaLangStringItemUserLike);
        }
    }
    // Listener Stub Implementations
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to. withViewHolder sets it, and it is called here
         * only with a non-null holder.
         */
        public BaseViewHolder value;
        public BaseViewHolderClickListener withViewHolder(BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the caller would install no listener rather than
            // one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the holder.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item field 33
        flag 3 (0x8L): item field 22
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): hideCircleName false
        flag 6 (0x40L): hideCircleName true
        flag 7 (0x80L): item.circleId != 0
        flag 8 (0x100L): item.circleId == 0
    flag mapping end*/
    //end
}
