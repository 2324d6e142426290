/*
 * Concrete binding for home_my_center_fragment. It collects the inflated views into an indexed
 * array, hands each slot to the parent constructor, and writes four counters from the bound
 * UserDetailInfoBean into text views. setDetail, invalidateAll and executeBindings share the
 * mDirtyFlags bit set under synchronized(this): setDetail sets 0x1, invalidateAll sets 0x2, and
 * executeBindings copies and clears the bits before reading mDetail. Views with ids get fixed
 * slots 5 to 36 through sViewsWithIds. Slot 0 is the root, and slots 1 to 4 are the counter text
 * views, which mapBindings locates by their tags.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.data.R;
import com.first.football.main.user.model.UserDetailInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeMyCenterFragmentBindingImpl extends HomeMyCenterFragmentBinding {

    /**
     * No included layouts are merged into this tree, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index in the bindings array. mapBindings uses it to place each
     * view that has an id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id is resolved through the imported com.base.data.R, whereas every other entry is
        // qualified with com.first.football.sports.R.
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.btnMessage, 6);
        sViewsWithIds.put(com.first.football.sports.R.id.viewMessageNotify, 7);
        sViewsWithIds.put(com.first.football.sports.R.id.btnSetting, 8);
        sViewsWithIds.put(com.first.football.sports.R.id.btnUser, 9);
        sViewsWithIds.put(com.first.football.sports.R.id.civHeader, 10);
        sViewsWithIds.put(com.first.football.sports.R.id.givLevel, 11);
        sViewsWithIds.put(com.first.football.sports.R.id.tvName, 12);
        sViewsWithIds.put(com.first.football.sports.R.id.llIntegralLayout, 13);
        sViewsWithIds.put(com.first.football.sports.R.id.tvIntegral, 14);
        sViewsWithIds.put(com.first.football.sports.R.id.btnGoLogin, 15);
        sViewsWithIds.put(com.first.football.sports.R.id.tvLogin, 16);
        sViewsWithIds.put(com.first.football.sports.R.id.btnFans, 17);
        sViewsWithIds.put(com.first.football.sports.R.id.btnFollow, 18);
        sViewsWithIds.put(com.first.football.sports.R.id.btnOpinion, 19);
        sViewsWithIds.put(com.first.football.sports.R.id.btnNews, 20);
        sViewsWithIds.put(com.first.football.sports.R.id.tvDesc, 21);
        sViewsWithIds.put(com.first.football.sports.R.id.btnMyMoney, 22);
        sViewsWithIds.put(com.first.football.sports.R.id.tvMoney, 23);
        sViewsWithIds.put(com.first.football.sports.R.id.btnToDay, 24);
        sViewsWithIds.put(com.first.football.sports.R.id.btnMyOpinion, 25);
        sViewsWithIds.put(com.first.football.sports.R.id.btnMyArticle, 26);
        sViewsWithIds.put(com.first.football.sports.R.id.btnTopRoad, 27);
        sViewsWithIds.put(com.first.football.sports.R.id.tvUserTitle, 28);
        sViewsWithIds.put(com.first.football.sports.R.id.btnFollowTopic, 29);
        sViewsWithIds.put(com.first.football.sports.R.id.tvTopic, 30);
        sViewsWithIds.put(com.first.football.sports.R.id.btnFollowMatch, 31);
        sViewsWithIds.put(com.first.football.sports.R.id.btnInviteFriend, 32);
        sViewsWithIds.put(com.first.football.sports.R.id.tvInviteFriend, 33);
        sViewsWithIds.put(com.first.football.sports.R.id.flInviteFriend, 34);
        sViewsWithIds.put(com.first.football.sports.R.id.btnAboutUs, 35);
        sViewsWithIds.put(com.first.football.sports.R.id.tvAbout, 36);
    }
    /**
     * The root NestedScrollView sits in slot 0. It is not a parent field, so it is kept here.
     */
    @NonNull
    public final NestedScrollView mboundView0;

    /**
     * 37 is the array size, covering indices 0 through 36. Adding a slot above 36 requires raising
     * this count.
     */
    public HomeMyCenterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public HomeMyCenterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then one cast slot per parent parameter in the parent's
        // order. For example, btnAboutUs is registered at 35 and so reads bindings[35], while
        // tvFans has no id entry and reads slot 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[35]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (FrameLayout) bindings[31]
            , (FrameLayout) bindings[29]
            , (TextView) bindings[15]
            , (FrameLayout) bindings[32]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[26]
            , (FrameLayout) bindings[22]
            , (FrameLayout) bindings[25]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[19]
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[24]
            , (FrameLayout) bindings[27]
            , (View) bindings[9]
            , (CircleImageView) bindings[10]
            , (RoundFrameLayout) bindings[34]
            , (GlideImageView) bindings[11]
            , (RoundLinearLayout) bindings[13]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[36]
            , (TextView) bindings[4]
            , (RoundTextView) bindings[21]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[33]
            , (TextView) bindings[16]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[30]
            , (TextView) bindings[28]
            , (View) bindings[7]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to find the root and the
        // four counter views.
        this.mboundView0.setTag(null);
        this.tvArticle.setTag(null);
        this.tvFans.setTag(null);
        this.tvFollow.setTag(null);
        this.tvNews.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first pass writes "0" into the four counters even
        // before any detail is set.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 instead of OR-ing. A pending 0x1 is not lost, because executeBindings
     * reads mDetail directly and tests both bits with one mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any flag bit is still set, including the all-ones initial
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 38 is the id this binding uses for the detail variable. Any other id returns false and
     * changes nothing. A value of the wrong class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setDetail((UserDetailInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable UserDetailInfoBean Detail) {
        // Stores the value before setting the flag, so the next executeBindings sees it. No
        // equality check is made, so setting the same object again still triggers a rebind.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 38 that setVariable accepts.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local count is 0), so field changes never cause a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserDetailInfoBean detail = mDetail;
        String detailFocusNumString = null;
        String detailViewCountString = null;
        int detailFansNum = 0;
        String detailDynamicNumString = null;
        int detailFocusNum = 0;
        int detailViewCount = 0;
        int detailDynamicNum = 0;
        String detailFansNumString = null;

        // The mask 0x3 covers both the detail bit and the invalidate bit, so either one refreshes
        // all four counters.
        if ((dirtyFlags & 0x3L) != 0) {
                // counters stay 0 when no detail is bound
                if (detail != null) {
                    detailFocusNum = detail.getFocusNum();
                    detailFansNum = detail.getFansNum();
                    detailViewCount = detail.getViewCount();
                    detailDynamicNum = detail.getDynamicNum();
                }

                    // With a null detail, each counter stays 0 and shows "0". With a focusNum of
                    // 12, tvFollow shows "12".
                    detailFocusNumString = String.valueOf(detailFocusNum);
                    detailFansNumString = String.valueOf(detailFansNum);
                    detailViewCountString = String.valueOf(detailViewCount);
                    detailDynamicNumString = String.valueOf(detailDynamicNum);
        }
        // The mapping is dynamicNum to tvArticle, fansNum to tvFans, focusNum to tvFollow, and
        // viewCount to tvNews.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvArticle, detailDynamicNumString);
            TextViewBindingAdapter.setText(this.tvFans, detailFansNumString);
            TextViewBindingAdapter.setText(this.tvFollow, detailFocusNumString);
            TextViewBindingAdapter.setText(this.tvNews, detailViewCountString);
        }
    }
    /**
     * The field initializer runs after super returns, and invalidateAll in the constructor then
     * replaces it with 0x2. The flag mapping below names bit 0 for detail and bit 1 for a full
     * invalidation.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
