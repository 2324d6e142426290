/*
 * Grid adapter for expert avatars, with an optional footer type. Each expert row shows a level
 * icon when the level name maps to one, and loads the avatar with a default head image as
 * fallback. It marks recent activity with a dot and a border around the avatar. It also highlights
 * the first case-insensitive match of the search keyword in the user name. All rows share the
 * keyword field, so rows bound before setKeyword keep their old text until they are bound again.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.HomeAttentionItemLuckItemBinding;
import com.first.football.databinding.HomeAttentionItemLuckItemFooterBinding;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.sports.R;

import com.base.common.view.adapter.base.MultiItemAdapter;
import app.base.image.GlideImageUtils;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.display.UserDisplayHelper;

public class LuckExpertItemAdapter extends MultiItemAdapter {

    /**
     * A null or empty keyword turns highlighting off and shows the name unchanged.
     */
    public String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void initMultiItemType() {

        putMultiItemType(new BaseMultiItemType
                <LuckInfo.DataBean, HomeAttentionItemLuckItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.home_attention_item_luck_item;
            }

            @Override
            public void onBindViewHolder(HomeAttentionItemLuckItemBinding dataBinding, int position, LuckInfo.DataBean bean) {
                super.onBindViewHolder(dataBinding, position, bean);
                // A known level name shows its icon; a missing or unknown name hides it.
                int levelIcon = bean.getLevelName() == null ? 0 : UserDisplayHelper.getLevelIcon(bean.getLevelName());
                if (levelIcon != 0) {
                    dataBinding.givLevel.setVisibility(View.VISIBLE);
                    dataBinding.givLevel.setImageResource(levelIcon);
                } else {
                    dataBinding.givLevel.setVisibility(View.INVISIBLE);
                }
                GlideImageUtils.loadImage(dataBinding.givImage, bean.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                // The border is reset before the branch so a recycled holder never keeps the
                // previous row's border.
                dataBinding.givImage.setBorderWidth(0);
                //近期关注小红点
                if (AppUtils.isEmptyString(bean.getRecentState())) {
                    dataBinding.ivRecentState.setVisibility(View.GONE);
                    dataBinding.givImage.setBorderWidth(0);
                } else {
                    dataBinding.ivRecentState.setVisibility(View.VISIBLE);
                    // Only rows with a non-empty recent state get the dot and a dp_2 border.
                    dataBinding.givImage.setBorderWidth(DimenUtils.getPixelSize(com.base.data.R.dimen.dp_2));
                }

                //关键字高亮显示
                if (AppUtils.isNotEmptyString(keyword)) {
                    // Both sides are lower-cased to find the match, and the index is then used on
                    // the original name. For example, name "LeoMessi" with keyword "messi" gives
                    // startIndex 3, so the parts are "Leo", then "Messi" highlighted, then "". The
                    // user name must not be null.
                    int startIndex = bean.getUserName().toLowerCase().indexOf(keyword.toLowerCase());
                    if (startIndex == -1) {
                        dataBinding.tvName.setText(bean.getUserName());
                        // Returning here ends the bind, because highlighting is its last step.
                        return;
                    }
                    SpanUtils spanUtil = SpanUtils.with(dataBinding.tvName);
                    spanUtil.append(bean.getUserName().substring(0, startIndex));
                    spanUtil.append(bean.getUserName().substring(startIndex, startIndex + keyword.length()));
                    // The color is set right after the matched part is appended and before the
                    // tail is appended.
                    spanUtil.setForegroundColor(AppUtils.parseColor("#F05041"));
                    spanUtil.append(bean.getUserName().substring(startIndex + keyword.length()));
                    // create writes the built text into the tvName view given to with.
                    spanUtil.create();
                } else {
                    dataBinding.tvName.setText(bean.getUserName());
                }
            }
        });

        putMultiItemType(new BaseMultiItemType
                <FooterBean, HomeAttentionItemLuckItemFooterBinding>() {

            @Override
            public int getItemViewType() {
                // The footer uses view type 900000, which keeps it apart from the expert rows.
                return 900000;
            }

            @Override
            public int getLayoutId() {
                return R.layout.home_attention_item_luck_item_footer;
            }

        });
    }
}
