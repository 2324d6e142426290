/*
 * Holds typed, non-null references to the views of the invite_friend_activity layout, so callers
 * can reach each view without looking it up by id. The static inflate overloads build the view
 * tree and return a binding over it, while the bind overloads wrap a view that is already
 * inflated. Every overload without a component argument fills in DataBindingUtil's default
 * component and forwards to a variant that takes one. The class is abstract and sets its fields
 * only in its constructor, so a concrete subclass must collect the views and pass them in.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and is assigned once in the constructor, and the constructor parameters
 * follow the same order as the fields, which a subclass must match exactly.
 */
@SuppressWarnings("unused")
public abstract class InviteFriendActivityBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView btnBodyRule;

    @NonNull
    public final Button btnCumulative;

    @NonNull
    public final Button btnMy;

    @NonNull
    public final RoundTextView btnProfitInfo;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final CircleImageView givHeadImage;

    @NonNull
    public final CircleImageView givNewestImg;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView ivBodyContent;

    @NonNull
    public final TextView ivBodyHeadTitle1;

    @NonNull
    public final ImageView ivBodyImg1;

    @NonNull
    public final ImageView ivBodyImg2;

    @NonNull
    public final ImageView ivBodyImg3;

    @NonNull
    public final TextView ivBodyTitle;

    /**
     * Typed as a plain View rather than an ImageView, so only View methods are reachable without a
     * cast; ivSelectBg and vBody are typed the same way.
     */
    @NonNull
    public final View ivContentBg;

    @NonNull
    public final ImageView ivPeopleL;

    @NonNull
    public final ImageView ivPeopleR;

    @NonNull
    public final View ivSelectBg;

    @NonNull
    public final RoundConstraintLayout llIncomeDetails;

    @NonNull
    public final RoundLinearLayout llNewest;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FrameLayout toolbar;

    @NonNull
    public final TextView tvFriendCount;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tvIntegralValue;

    @NonNull
    public final TextView tvIntegralY;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNewest;

    @NonNull
    public final TextView tvNoteCoupon;

    @NonNull
    public final TextView tvNoteCouponValue;

    @NonNull
    public final TextView tvNoteCouponY;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvPeopleLTitle;

    @NonNull
    public final TextView tvPeopleRTitle;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTwo;

    @NonNull
    public final TextView tvViewCoupon;

    @NonNull
    public final TextView tvViewCouponValue;

    @NonNull
    public final TextView tvViewCouponY;

    @NonNull
    public final TextView tvWallet;

    @NonNull
    public final TextView tvWalletValue;

    @NonNull
    public final TextView tvWalletY;

    @NonNull
    public final View vBody;

    @NonNull
    public final RoundTextView viewOne;

    @NonNull
    public final RoundTextView viewThree;

    @NonNull
    public final RoundTextView viewTwo;

    /**
     * Takes the binding component, the root view and the count of observed local fields, then one
     * view per field in field order. Many parameters share a type, so swapping two of them still
     * compiles but wires the wrong views.
     */
    public InviteFriendActivityBinding(
        Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnBodyRule,
        Button btnCumulative, Button btnMy, RoundTextView btnProfitInfo, Button btnShare,
        CircleImageView givHeadImage, CircleImageView givNewestImg, ImageView ivArrow,
        ImageView ivBack, TextView ivBodyContent, TextView ivBodyHeadTitle1, ImageView ivBodyImg1,
        ImageView ivBodyImg2, ImageView ivBodyImg3, TextView ivBodyTitle, View ivContentBg,
        ImageView ivPeopleL, ImageView ivPeopleR, View ivSelectBg,
        RoundConstraintLayout llIncomeDetails, RoundLinearLayout llNewest,
        NestedScrollView scrollView, FrameLayout toolbar, TextView tvFriendCount,
        TextView tvIntegral, TextView tvIntegralValue, TextView tvIntegralY, TextView tvName,
        TextView tvNewest, TextView tvNoteCoupon, TextView tvNoteCouponValue,
        TextView tvNoteCouponY, TextView tvOne, TextView tvPeopleLTitle, TextView tvPeopleRTitle,
        TextView tvThree, TextView tvTitle, TextView tvTwo, TextView tvViewCoupon,
        TextView tvViewCouponValue, TextView tvViewCouponY, TextView tvWallet,
        TextView tvWalletValue, TextView tvWalletY, View vBody, RoundTextView viewOne,
        RoundTextView viewThree, RoundTextView viewTwo) {
        // Hands the component, root and local field count to ViewDataBinding. The view fields are
        // then copied one to one with no null check, so the @NonNull promise rests on whatever the
        // caller passes.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBodyRule = btnBodyRule;
        this.btnCumulative = btnCumulative;
        this.btnMy = btnMy;
        this.btnProfitInfo = btnProfitInfo;
        this.btnShare = btnShare;
        this.givHeadImage = givHeadImage;
        this.givNewestImg = givNewestImg;
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.ivBodyContent = ivBodyContent;
        this.ivBodyHeadTitle1 = ivBodyHeadTitle1;
        this.ivBodyImg1 = ivBodyImg1;
        this.ivBodyImg2 = ivBodyImg2;
        this.ivBodyImg3 = ivBodyImg3;
        this.ivBodyTitle = ivBodyTitle;
        this.ivContentBg = ivContentBg;
        this.ivPeopleL = ivPeopleL;
        this.ivPeopleR = ivPeopleR;
        this.ivSelectBg = ivSelectBg;
        this.llIncomeDetails = llIncomeDetails;
        this.llNewest = llNewest;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvFriendCount = tvFriendCount;
        this.tvIntegral = tvIntegral;
        this.tvIntegralValue = tvIntegralValue;
        this.tvIntegralY = tvIntegralY;
        this.tvName = tvName;
        this.tvNewest = tvNewest;
        this.tvNoteCoupon = tvNoteCoupon;
        this.tvNoteCouponValue = tvNoteCouponValue;
        this.tvNoteCouponY = tvNoteCouponY;
        this.tvOne = tvOne;
        this.tvPeopleLTitle = tvPeopleLTitle;
        this.tvPeopleRTitle = tvPeopleRTitle;
        this.tvThree = tvThree;
        this.tvTitle = tvTitle;
        this.tvTwo = tvTwo;
        this.tvViewCoupon = tvViewCoupon;
        this.tvViewCouponValue = tvViewCouponValue;
        this.tvViewCouponY = tvViewCouponY;
        this.tvWallet = tvWallet;
        this.tvWalletValue = tvWalletValue;
        this.tvWalletY = tvWalletY;
        this.vBody = vBody;
        this.viewOne = viewOne;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Inflates with no parent through the component overload, which passes a null root and
     * attachToRoot false, using the default binding component.
     */
    @NonNull
    public static InviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works like the four-argument form with the default component. When attachToRoot is true the
     * inflated tree is added to root; when root is null, no parent layout parameters apply.
     */
    @NonNull
    public static InviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        // Delegates to inflateInternal with the fixed layout id, and the explicit type argument
        // makes the result this binding type.
        return ViewDataBinding.<InviteFriendActivityBinding>inflateInternal(inflater, R.layout.invite_friend_activity, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static InviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Equivalent to inflating with a null root and attachToRoot false, so the returned root
        // has no parent and the caller must add it to a container, for example through
        // setContentView.
        return ViewDataBinding.<InviteFriendActivityBinding>inflateInternal(inflater, R.layout.invite_friend_activity, null, false, _bindingComponent);
    }

    /**
     * Wraps an existing view tree with the default component; the view is expected to be the root
     * of invite_friend_activity.
     */
    public static InviteFriendActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteFriendActivityBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Calls ViewDataBinding's bind with this layout id and narrows the returned
        // ViewDataBinding to this type with a cast.
        return (InviteFriendActivityBinding)bind(_bindingComponent, view, R.layout.invite_friend_activity);
    }
}
