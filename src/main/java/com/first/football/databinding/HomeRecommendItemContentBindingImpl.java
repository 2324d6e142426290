/*
 * Implements the home_recommend_item_content binding by recording which inputs changed in a bit
 * mask and updating only the views that depend on them. setItem and setBaseViewHolder store the
 * new value, set a flag and request a rebind, while property changes on the observed item arrive
 * through onFieldChange and set narrower flags. executeBindings later takes and clears the mask
 * under the lock, reads the item's like count, like icon, comment count, author and isThink, and
 * writes them into text, image and visibility. Clicks on the card's views are forwarded to the
 * bound BaseViewHolder through one reusable listener stub.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class HomeRecommendItemContentBindingImpl extends HomeRecommendItemContentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 30 of the 31-slot bindings array; slots 0 to 11 are found
        // through their layout tags instead, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAttention, 12);
        sViewsWithIds.put(R.id.iv_action, 13);
        sViewsWithIds.put(R.id.groupFollow, 14);
        sViewsWithIds.put(R.id.ivHandpick, 15);
        sViewsWithIds.put(R.id.tvChoice, 16);
        sViewsWithIds.put(R.id.givLevel, 17);
        sViewsWithIds.put(R.id.tvDate, 18);
        sViewsWithIds.put(R.id.tvState, 19);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 20);
        sViewsWithIds.put(R.id.flTitle, 21);
        sViewsWithIds.put(R.id.flRecycler, 22);
        sViewsWithIds.put(R.id.rvRecycler, 23);
        sViewsWithIds.put(R.id.clPlayer, 24);
        // These two ids come from com.base.data's resources rather than this module's R, so the
        // layout must use those ids for the views to be found.
        sViewsWithIds.put(com.base.data.R.id.list_item_container, 25);
        sViewsWithIds.put(com.base.data.R.id.list_item_btn, 26);
        sViewsWithIds.put(R.id.givHeadImage2, 27);
        sViewsWithIds.put(R.id.tvCommentName, 28);
        sViewsWithIds.put(R.id.tvCommentContext, 29);
        sViewsWithIds.put(R.id.vSplitBottom, 30);
    }
    /**
     * Created on the first rebind that has a holder, then reused with only its target replaced.
     */
    @Nullable
    public HomeRecommendItemContentBindingImpl.BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeRecommendItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 31 matches the slots 0 through 30 used below; a view missing from the layout leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public HomeRecommendItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setItem uses slot 0 for the item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[27]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[25]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.base.common.view.roundview.RoundTextView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (com.base.common.view.roundview.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.base.common.view.widget.ExpandableTextView) bindings[5]
            , (android.view.View) bindings[30]
            );
        // These twelve views were located by their binding tags; clearing the tags frees them for
        // other code.
        this.givHeadImage.setTag(null);
        this.ivComment.setTag(null);
        this.ivIdea.setTag(null);
        this.ivLike.setTag(null);
        this.ivShare.setTag(null);
        this.layoutBody.setTag(null);
        this.rrlComment.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvText1.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root as belonging to this binding, so a later bind call on the same view can
        // find this instance.
        setRootTag(root);
        // Forces a first full bind so every view gets a value before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so each section runs on the next pass; this also replaces the
                // all-ones value mDirtyFlags starts with.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = item, 2 = baseViewHolder
        if (1 == variableId) {
            setItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.homePage.model.ArticleDynamicVoBean Item) {
        // Moves observation to the new item in local slot 0, so its property changes reach
        // onFieldChange; a null item stops observation of the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // A new item marks every item-derived view dirty, not just one property.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The holder is not observed; only replacing it triggers a rebind.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // 0x2 selects only the click-listener section of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so changes from any other slot are ignored and report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller to schedule a rebind. For example, a change with field id 22
     * sets 0x8, so the next pass rereads only userLike and rewrites only tvLikeCount.
     */
    private boolean onChangeItem(com.first.football.main.homePage.model.ArticleDynamicVoBean Item, int fieldId) {
        // field 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // 0x4 passes only the 0x1d and 0x15 checks in executeBindings, so just the like icon
            // is reloaded.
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
        // Changes to properties this layout does not show return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs during the bind
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsThinkInt1 = 0;
        java.lang.String itemUserLikeString = null;
        int itemIsLikeRes = 0;
        java.lang.String itemCommentCountString = null;
        java.lang.String itemAuthor = null;
        // Local copies keep the whole pass on one item and one holder even if a setter replaces
        // them meanwhile.
        com.first.football.main.homePage.model.ArticleDynamicVoBean item = mItem;
        int itemCommentCount = 0;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        int itemUserLike = 0;
        int itemIsThinkViewVisibleViewGone = 0;
        boolean ifBooleanIsThinkIntT = false;
        HomeRecommendItemContentBindingImpl.BaseViewHolderClickListener baseViewHolderOnClickListener = null;

        // 0x1d covers item, field 33, field 22 and invalidate-all; when only the holder changed,
        // the item is not read at all.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x19 is item, field 22 or invalidate-all; concatenation with "" turns the int
                // into text, so a null item leaves the count at 0 and the view shows "0".
                if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.userLike
                        itemUserLike = item.getUserLike();
                    }
                    // read ("") + (item.userLike)
                    itemUserLikeString = ("") + (itemUserLike);
                }

            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.commentCount
                    itemCommentCount = item.getCommentCount();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.isThink
                    itemIsThinkInt1 = item.getIsThink();
                }
                // read ("") + (item.commentCount)
                itemCommentCountString = ("") + (itemCommentCount);

                // read (item.isThink) == (1)
                ifBooleanIsThinkIntT = (itemIsThinkInt1) == (1);
                // Only an isThink of exactly 1 makes ivIdea VISIBLE; 0, 2 or a null item all give
                // GONE, and the 0x40 or 0x20 bit records which case was taken.
                if(ifBooleanIsThinkIntT) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read (item.isThink) == (1)  ? (View.VISIBLE) : (View.GONE)
                itemIsThinkViewVisibleViewGone = ((itemIsThinkInt1) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.isLikeRes
                        itemIsLikeRes = item.getIsLikeRes();
                    }
            }
        }
        // 0x12 is holder or invalidate-all.
        if ((dirtyFlags & 0x12L) != 0) {

            if (baseViewHolder != null) {
                // With a null holder the listener stays null, so the views below lose their click
                // handlers instead of keeping the old holder.
                baseViewHolderOnClickListener = ((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder);
            }
            // All ten views share one listener, so the holder's onClick must tell them apart by
            // the view it receives.
            this.ivComment.setOnClickListener(baseViewHolderOnClickListener);
            this.layoutBody.setOnClickListener(baseViewHolderOnClickListener);
            this.tvCommentCount.setOnClickListener(baseViewHolderOnClickListener);
            this.tvLikeCount.setOnClickListener(baseViewHolderOnClickListener);
            this.tvText1.setOnClickListener(baseViewHolderOnClickListener);
            this.tvTitle.setOnClickListener(baseViewHolderOnClickListener);
            this.givHeadImage.setOnClickListener(baseViewHolderOnClickListener);
            this.ivLike.setOnClickListener(baseViewHolderOnClickListener);
            this.ivShare.setOnClickListener(baseViewHolderOnClickListener);
            this.rrlComment.setOnClickListener(baseViewHolderOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the value from getIsLikeRes, which stays 0 when there is no item.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeRes);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // These three outputs depend on the 0x11 reads, so a bare field-22 or field-33 change
            // leaves them untouched.
            this.ivIdea.setVisibility(itemIsThinkViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, itemCommentCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemAuthor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a new item, a field-22 change or invalidate-all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemUserLikeString);
        }
    }
    // Listener Stub Implementations
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returning null for a null holder keeps a stub with no target from being installed, so
         * onClick is only reached after a holder has been set.
         */
        public BaseViewHolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
                this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Passes on the view that was clicked; the holder decides what each view does.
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
        flag 5 (0x20L): item.isThink != 1
        flag 6 (0x40L): item.isThink == 1
    flag mapping end*/
}
