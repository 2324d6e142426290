/*
 * Binds the rows of a reward-detail list, choosing one of five item types for each item by its
 * type code. initMultiItemType registers one BaseMultiItemType per code from 0 to 4. Each one
 * pairs a view type with an isCurrentItemType test on item.getType() and a bind step that casts
 * item.getObject() to the payload that code expects. Codes 0 to 2 carry a String value, while
 * codes 3 and 4 carry coupon beans and compare the current user's level with the coupon level.
 * Only the red-packet row runs applyTextGradient, after its spanned text is built.
 */
package com.first.football.main.wallet.adapter;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.TextView;

import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.ItemRewardIntegralBinding;
import com.first.football.databinding.ItemRewardRedPackeBinding;
import com.first.football.databinding.ItemRewardVolumeBinding;
import com.first.football.databinding.ItemRewardZybBinding;
import com.first.football.main.homePage.model.UserProfitTypeBean;
import com.first.football.main.homePage.model.UserProfitTypeListBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.display.UserDisplayHelper;

public class RewardDetailItemAdapter extends BaseRVAdapter {


    /**
     * The gradient length is read from the view's current text, so call this only after the final
     * text is set.
     */
    public final void applyTextGradient(TextView textView) {
        // The gradient runs down the y axis from 0 to text size times character count, e.g. 40px
        // text showing "88元" (3 chars) ends at 120px; CLAMP holds the end colour past that point.
        LinearGradient linearGradient = new LinearGradient(0, 0, 0,
                textView.getPaint().getTextSize() * textView.getText().length(),
                Color.parseColor("#FFB072"),
                Color.parseColor("#FF0400"),
                Shader.TileMode.CLAMP);
        textView.getPaint().setShader(linearGradient);
        // Redraws the view so the new shader shows without waiting for some other redraw.
        textView.invalidate(); // 通知视图更新
    }

    /**
     * Each type code from 0 to 4 is matched by exactly one registration, and each view type number
     * equals the code it matches.
     */
    @Override
    public void initMultiItemType() {
        // 0 红包
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardRedPackeBinding>(R.layout.item_reward_red_packe) {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public boolean isCurrentItemType(int position, UserProfitTypeListBean.DataBean item) {
                return item.getType() == 0;
            }

            @Override
            public void onBindViewHolder(ItemRewardRedPackeBinding viewBinding, int position, UserProfitTypeListBean.DataBean item) {
                super.onBindViewHolder(viewBinding, position, item);
                // The type-0 payload must be a String; any other object fails the cast, and null
                // fails at price.length().
                String price = (String) item.getObject();
                // Amounts of up to 4 characters keep the full font_18 size, and longer ones shrink
                // in proportion, e.g. "128.88" (6 chars) gets 4/6, two thirds of font_18.
                double size = (4d / (price.length() > 4 ? price.length() : 4)) * AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_18);
                SpanUtils spanUtils = SpanUtils.with(viewBinding.tvValue);
                spanUtils.append(price);
                spanUtils.setFontSize((int) size);
                // In this builder order, styles set after an append apply to that piece, so "元"
                // takes the red colour and the small font_7 size.
                spanUtils.append("元");
                spanUtils.setForegroundColor(0xffff3529);
                spanUtils.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_7));
                // Finishes the spanned text for tvValue before the gradient step below reads its
                // length.
                spanUtils.create();
                // A count of 3 is shown as "3* ".
                viewBinding.tvCount.setText(item.getCount() + "* ");
                applyTextGradient(viewBinding.tvValue);
            }
        });
        // 1 积分
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardIntegralBinding>(R.layout.item_reward_integral) {
            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public boolean isCurrentItemType(int position, UserProfitTypeListBean.DataBean item) {
                return item.getType() == 1;
            }

            @Override
            public void onBindViewHolder(ItemRewardIntegralBinding viewBinding, int position, UserProfitTypeListBean.DataBean item) {
                super.onBindViewHolder(viewBinding, position, item);
                String integral = (String) item.getObject();
                viewBinding.tvValue.setText(integral);
                viewBinding.tvCount.setText(item.getCount() + "* ");

            }
        });
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardZybBinding>(R.layout.item_reward_zyb) {
            @Override
            public int getItemViewType() {
                return 2;
            }

            @Override
            public boolean isCurrentItemType(int position, UserProfitTypeListBean.DataBean item) {
                return item.getType() == 2;
            }

            @Override
            public void onBindViewHolder(ItemRewardZybBinding viewBinding, int position, UserProfitTypeListBean.DataBean item) {
                super.onBindViewHolder(viewBinding, position, item);
                String zyb = (String) item.getObject();
                viewBinding.tvValue.setText(zyb);
                viewBinding.tvCount.setText(item.getCount() + "* ");
            }
        });
        // 3 观赛券
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardVolumeBinding>(R.layout.item_reward_volume) {
            @Override
            public int getItemViewType() {
                return 3;
            }

            @Override
            public boolean isCurrentItemType(int position, UserProfitTypeListBean.DataBean item) {
                return item.getType() == 3;
            }

            @Override
            public void onBindViewHolder(ItemRewardVolumeBinding viewBinding, int position, UserProfitTypeListBean.DataBean item) {
                super.onBindViewHolder(viewBinding, position, item);
                // The type-3 payload must be a ViewCouponsBean; type 4 below runs the same steps
                // on a NoteCouponsBean.
                UserProfitTypeBean.ViewCouponsBean couponsBean = (UserProfitTypeBean.ViewCouponsBean) item.getObject();
                viewBinding.tvValue.setText(couponsBean.getPrice() + "");
                // Level 0 needs no level: the level icon is hidden and the label reads 无门槛.
                // Otherwise the icon shows and the label is the level name plus 可用.
                if (couponsBean.getLevelId() == 0) {
                    viewBinding.ivAvailable.setText("无门槛");
                    viewBinding.ivLevel.setVisibility(View.GONE);
                } else {
                    viewBinding.ivLevel.setVisibility(View.VISIBLE);
                    // The flag tells getStandardsIcon whether the user has reached the coupon
                    // level, e.g. user level 3 with coupon level 5 gives false.
                    int iconId = UserDisplayHelper.getStandardsIcon(UserDisplayHelper.getCurrentUser().getUserLevel() >= couponsBean.getLevelId(), couponsBean.getLevelId());
                    viewBinding.ivLevel.setImageResource(iconId);
                    viewBinding.ivAvailable.setText(UserDisplayHelper.getLevelName(couponsBean.getLevelId()) + "可用");
                }
                // The same comparison picks the background, so a level-0 coupon gets ic_volume_zy
                // for any user level of 0 or more.
                int resId = UserDisplayHelper.getCurrentUser().getUserLevel() >= couponsBean.getLevelId() ? R.mipmap.ic_volume_zy : R.mipmap.ic_volume_zy_y;
                viewBinding.ivBackground.setImageResource(resId);
            }
        });
        // Type 4 shares item_reward_volume with type 3 but reports view type 4.
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardVolumeBinding>(R.layout.item_reward_volume) {
            @Override
            public int getItemViewType() {
                return 4;
            }

            @Override
            public boolean isCurrentItemType(int position, UserProfitTypeListBean.DataBean item) {
                return item.getType() == 4;
            }

            @Override
            public void onBindViewHolder(ItemRewardVolumeBinding viewBinding, int position, UserProfitTypeListBean.DataBean item) {
                super.onBindViewHolder(viewBinding, position, item);
                UserProfitTypeBean.NoteCouponsBean couponsBean = (UserProfitTypeBean.NoteCouponsBean) item.getObject();
                viewBinding.tvValue.setText(couponsBean.getPrice() + "");
                if (couponsBean.getLevelId() == 0) {
                    viewBinding.ivAvailable.setText("无门槛");
                    viewBinding.ivLevel.setVisibility(View.GONE);
                } else {
                    viewBinding.ivLevel.setVisibility(View.VISIBLE);
                    int iconId = UserDisplayHelper.getStandardsIcon(UserDisplayHelper.getCurrentUser().getUserLevel() >= couponsBean.getLevelId(), couponsBean.getLevelId());
                    viewBinding.ivLevel.setImageResource(iconId);
                    viewBinding.ivAvailable.setText(UserDisplayHelper.getLevelName(couponsBean.getLevelId()) + "可用");
                }
                int resId = UserDisplayHelper.getCurrentUser().getUserLevel() >= couponsBean.getLevelId() ? R.mipmap.ic_volume_zy : R.mipmap.ic_volume_zy_y;
                viewBinding.ivBackground.setImageResource(resId);
            }
        });

    }
}
