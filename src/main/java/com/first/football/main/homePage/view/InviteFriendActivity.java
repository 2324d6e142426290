/*
 * Shows the invite screen: initView sets the static labels, fills the header with the signed-in
 * user's name and avatar, and makes every details control open InviteListDetailsActivity.
 * loadSummary then asks ProfitVM for the list of invited friends and derives every figure on
 * screen from that one list: the friend count, the summed cash, points and coupons, and the
 * newest-friend banner. The share button and the rules section stay hidden throughout.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.InviteFriendActivityBinding;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import java.math.BigDecimal;
import java.util.List;

/**
 * 邀请好友: how inviting works and what the invited friends have brought in so far (friends,
 * cash, points, coupons); the details open the per-friend list.
 */
public class InviteFriendActivity extends BaseActivity<InviteFriendActivityBinding, ProfitVM> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, InviteFriendActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invite_friend_activity);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("邀请好友");
        binding.ivBack.setImageResource(R.mipmap.ic_back_black);
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.tvOne.setText("邀请好友注册");
        binding.tvTwo.setText("好友完成任务");
        binding.tvThree.setText("获得奖励");
        binding.tvPeopleLTitle.setText("我");
        binding.tvPeopleRTitle.setText("好友");
        binding.tvWallet.setText("现金");
        binding.tvIntegral.setText("积分");
        binding.tvViewCoupon.setText("观点券");
        binding.tvNoteCoupon.setText("笔记券");
        binding.tvWalletY.setText("元");
        binding.tvIntegralY.setText("分");
        binding.tvViewCouponY.setText("元");
        binding.tvNoteCouponY.setText("元");
        UserBean user = UserDisplayHelper.getCurrentUser();
        // With no current user, the header keeps its layout defaults instead of failing.
        if (user != null) {
            binding.tvName.setText(user.getUsername());
            GlideImageUtils.loadImage(binding.givHeadImage, user.getAvatar(), com.base.data.R.mipmap.ic_head_img);
        }
        // One listener instance serves all four controls, so they all open the same details
        // screen.
        ThrottledClickListener openDetails = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                InviteListDetailsActivity.start(InviteFriendActivity.this);
            }
        };
        binding.btnMy.setOnClickListener(openDetails);
        binding.btnCumulative.setOnClickListener(openDetails);
        binding.btnProfitInfo.setOnClickListener(openDetails);
        binding.llIncomeDetails.setOnClickListener(openDetails);
        // The invitation link and the rules page come from no answer the app receives.
        binding.btnShare.setVisibility(View.GONE);
        binding.btnBodyRule.setVisibility(View.GONE);
        // Stays hidden until loadSummary finds at least one friend, so an empty list shows no
        // banner.
        binding.llNewest.setVisibility(View.GONE);
        loadSummary();
    }

    /**
     * One entry per invited friend: the count and the sums go in the panel, the newest friend in
     * the banner.
     */
    public final void loadSummary() {
        viewModel.loadInviteSummary().observe(this, new ResultObserver<BaseListDataWrapper<InviteDetailsBean>>(this) {
            @Override
            public void onSuccess(BaseListDataWrapper<InviteDetailsBean> data) {
                List<InviteDetailsBean> friends = data.getData();
                // Cash is summed as BigDecimal so that many small amounts do not pile up binary
                // rounding error; the other totals are plain int sums.
                BigDecimal wallet = BigDecimal.ZERO;
                int integral = 0;
                int viewCoupon = 0;
                int noteCoupon = 0;
                // A null list leaves every total at zero and the count at 0, so the panel still
                // shows values.
                if (friends != null) {
                    for (InviteDetailsBean friend : friends) {
                        wallet = wallet.add(BigDecimal.valueOf(friend.getWallet()));
                        integral += friend.getIntegral();
                        viewCoupon += friend.getViewCoupon();
                        noteCoupon += friend.getNoteCoupon();
                    }
                }
                // The count is the list's size, so a friend listed twice is counted twice.
                binding.tvFriendCount.setText("已邀请" + (friends == null ? 0 : friends.size()) + "人");
                // Rounds half-up to two decimals: a total of 3.75 shows 3.75, 2.005 shows 2.01,
                // and no friends shows 0.00; toPlainString keeps very large or very small sums out
                // of exponent notation.
                binding.tvWalletValue.setText(wallet.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                binding.tvIntegralValue.setText(String.valueOf(integral));
                binding.tvViewCouponValue.setText(String.valueOf(viewCoupon));
                binding.tvNoteCouponValue.setText(String.valueOf(noteCoupon));
                // Takes friends.get(0) as the newest friend and relies on the answer's order,
                // since nothing here sorts the list.
                if (AppUtils.isNotEmptyList(friends)) {
                    binding.llNewest.setVisibility(View.VISIBLE);
                    binding.tvNewest.setText(friends.get(0).getUserName() + " 已接受邀请");
                    GlideImageUtils.loadImage(binding.givNewestImg, friends.get(0).getUserPic(), com.base.data.R.mipmap.ic_head_img);
                }
            }
        });
    }
}
