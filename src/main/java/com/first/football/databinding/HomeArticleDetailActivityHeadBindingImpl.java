/*
 * Fills the article header with text from the bound item: circle name and its visibility, like
 * count, title and author. setItem and a whole-item notification set flag 0x1, invalidateAll sets
 * 0x2, and executeBindings turns either into one pass that reads five getters and writes four
 * views together. The remaining views are only found by id and exposed as fields. Notifications
 * for single properties of the item do not trigger a rebind here.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class HomeArticleDetailActivityHeadBindingImpl extends HomeArticleDetailActivityHeadBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 are missing because tvTextTitle, tvTitle, tvCircleName and tvLikeCount are
        // found by binding tag; the highest slot, 16, is why mapBindings is asked for 17.
        sViewsWithIds.put(R.id.givHeadImage, 5);
        sViewsWithIds.put(R.id.givLevel, 6);
        sViewsWithIds.put(R.id.tvState, 7);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvAttention, 10);
        sViewsWithIds.put(R.id.reRichEditor, 11);
        sViewsWithIds.put(R.id.rvRecyclerMatch, 12);
        sViewsWithIds.put(R.id.ivReward, 13);
        sViewsWithIds.put(R.id.tvRewardNum, 14);
        sViewsWithIds.put(R.id.llShare, 15);
        sViewsWithIds.put(R.id.tvCommentCount, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HomeArticleDetailActivityHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public HomeArticleDetailActivityHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, local field 0, which is the item.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (com.obbelix.editor.view.RichEditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (com.base.common.view.widget.DrawableTextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the four views found by tag lose that tag once they are held in fields.
        this.tvCircleName.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTextTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh; together with 0x1 it forms the 0x3 mask that
                // gates every read and write.
                mDirtyFlags = 0x2L;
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
        // 1: item
        if (1 == variableId) {
            // Uses the same variable id 1 as notifyPropertyChanged below; any other id is refused
            // with false.
            setItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.homePage.model.ArticleDynamicVoBean Item) {
        // Starts observing the new item as local field 0, replacing any item watched before, so
        // its notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.homePage.model.ArticleDynamicVoBean Item, int fieldId) {
        // 0: whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single property returns false, so editing one field of a live item
        // does not refresh the header until the whole item is notified or set again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change that arrives mid-pass set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.first.football.main.homePage.model.ArticleDynamicVoBean Item = mItem;
        java.lang.String itemCircleName = null;
        java.lang.String itemAuthor = null;
        int circleNameVisibility = 0;
        java.lang.String itemTitle = null;
        java.lang.String likeCountText = null;
        boolean itemCircleIdIsZero = false;
        int itemCircleId = 0;
        int itemLikeCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the three strings stay null and circleId and likeCount stay 0.
                if (Item != null) {
                    // read item.circleName
                    itemCircleName = Item.getCircleName();
                    // read item.author
                    itemAuthor = Item.getAuthor();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.circleId
                    itemCircleId = Item.getCircleId();
                    // read item.likeCount
                    itemLikeCount = Item.getLikeCount();
                }

                // read (item.circleId == 0)
                itemCircleIdIsZero = (itemCircleId) == (0);
                // The count follows a fixed prefix and a space: 37 likes give the prefix, a space
                // and 37, and a null item gives the prefix, a space and 0.
                likeCountText = "\u8d5e " + itemLikeCount;
            if((dirtyFlags & 0x3L) != 0) {
                        if(itemCircleIdIsZero) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
            }
                // the circle name is hidden (GONE) when the article has no circle
                circleNameVisibility = ((itemCircleIdIsZero) ? (8) : (0));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleName, itemCircleName);
            // circleId 0 passes 8 (View.GONE) and circleId 4 passes 0 (View.VISIBLE), so the name
            // set just above stays hidden when there is no circle.
            this.tvCircleName.setVisibility(circleNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, likeCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextTitle, itemTitle);
            // tvTitle receives the author and tvTextTitle the title, so the view names do not
            // match what each shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemAuthor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): (item.circleId == 0) false
        flag 3 (0x8L): (item.circleId == 0) true
    flag mapping end*/
}
