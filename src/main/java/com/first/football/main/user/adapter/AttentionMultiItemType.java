/*
 * Binds one row of a follow list, filling a MyFollowListItemBinding from a FansListBean with name,
 * level icon, avatar, fan and article counts, a follow-button state, a recent-state label, a "连红"
 * badge and an opinion count. onCreateViewHolder runs once per holder and only wires the follow
 * button and avatar clicks to the BaseViewHolder. onBindViewHolder runs for every position, and
 * each conditional view is set in both branches, so a recycled row never keeps the previous row's
 * state.
 */
package com.first.football.main.user.adapter;

import android.view.View;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.MyFollowListItemBinding;
import com.first.football.main.user.model.FansListBean;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;

public class AttentionMultiItemType extends BaseMultiItemType<FansListBean, MyFollowListItemBinding> {
    @Override
    public int getItemViewType() {
        // Always 0, so every row this item type produces shares one view type and one layout.
        return 0;
    }

    @Override
    public void onBindViewHolder(MyFollowListItemBinding binding, int position, FansListBean myFollowBean) {
        // The base binding runs first; the lines below then overwrite the row's views with this
        // bean's values.
        super.onBindViewHolder(binding, position, myFollowBean);
        binding.tvName.setText(myFollowBean.getUsername());
        binding.givLevel.setImageResource(UserDisplayHelper.getLevelIconForType(myFollowBean.getUserLevel()));
        // A null or failing avatar URL falls back to the ic_head_img placeholder passed here.
        GlideImageUtils.loadImage(binding.civHeader, myFollowBean.getAvatar(), com.base.data.R.mipmap.ic_head_img);
        binding.tvFans.setText(String.valueOf(myFollowBean.getFansNum()));
        binding.tvArticle.setText(String.valueOf(myFollowBean.getArticleNum()));
        // Only the exact value 1 counts as followed; 0 or any other value takes the unfollowed
        // branch. Both branches set the same four properties, so a reused row cannot show a mix of
        // the two states.
        if (myFollowBean.getIsFocused() == 1) {
            binding.btnFollow.setBackgroundResource(R.drawable.bg_fans_follow);
            binding.ivFollow.setVisibility(View.VISIBLE);
            binding.tvFollow.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
            binding.tvFollow.setText("已关注");
        } else {
            binding.btnFollow.setBackgroundResource(R.drawable.bg_fans_not_follow);
            binding.ivFollow.setVisibility(View.GONE);
            binding.tvFollow.setText("+关注");
            binding.tvFollow.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
        }
        String recentState = myFollowBean.getRecentState();
        // Null, an empty string and the literal "状态一般" all count as blank; any other text,
        // including whitespace only, is shown as is.
        boolean isBlank = (recentState == null || recentState.isEmpty() || recentState.equals("状态一般"));
        if (isBlank) {
            // INVISIBLE rather than GONE keeps the label's space, so the row layout does not shift
            // between rows with and without a state.
            binding.tvState.setVisibility(View.INVISIBLE);
        } else {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(recentState);
        }

        // The badge needs more than 3: a value of 4 shows "4连红", while 3, 0 or a negative value
        // hides it with GONE.
        if (myFollowBean.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(myFollowBean.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }

        // Both conditions are needed: with mType 1 and a count of 5 the view shows "5"; with mType
        // 0, or a count of 0, it is hidden but keeps its space.
        if (myFollowBean.getmType() == 1 && (myFollowBean.getViewAndRecCount()) > 0) {
            binding.tvOpinionNum.setVisibility(View.VISIBLE);
            binding.tvOpinionNum.setText(String.valueOf(myFollowBean.getViewAndRecCount()));
        } else {
            binding.tvOpinionNum.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_follow_list_item;
    }

    @Override
    public void onCreateViewHolder(MyFollowListItemBinding binding, BaseViewHolder baseViewHolder) {
        super.onCreateViewHolder(binding, baseViewHolder);
        // The BaseViewHolder is passed as the click listener, so clicks on the follow button and
        // the avatar go to it rather than to a listener defined here.
        binding.btnFollow.setOnClickListener(baseViewHolder);
        binding.civHeader.setOnClickListener(baseViewHolder);
    }

    @Override
    public void onItemClick(View view, int position, int viewType, FansListBean myFollowBean) {
        super.onItemClick(view, position, viewType, myFollowBean);
    }
}
