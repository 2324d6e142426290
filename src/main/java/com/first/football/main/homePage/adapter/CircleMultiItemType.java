/*
 * Shows one home-feed row holding a horizontal LitePager of circle cards, and routes taps on those
 * cards. The outer type picks the row's title block and background from the isAttention flag, then
 * hands the item's circle list to the pager. The inner SingleRecyclerAdapter is built once per
 * view holder. It binds each card, and on each tap either forwards a join request to the outer
 * click listener or opens the circle detail screen. A selection listener on the pager toggles an
 * overlay view so that only the selected card lacks it.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.litePager.LitePager;
import com.first.football.databinding.HomeRecommendItemCirclesBinding;
import com.first.football.databinding.HomeRecommendItemCirclesItemBinding;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.sports.R;

import app.util.GradientUtils;
import app.util2.EventTracker;

public class CircleMultiItemType extends BaseMultiItemType<CircleInfo, HomeRecommendItemCirclesBinding> {

    /**
     * Chooses the title block and background for the row; it is read on every bind, so a change
     * shows only after the row is bound again.
     */
    public boolean isAttention = false;

    @Override
    public int getItemViewType() {
        // The same value is passed as the type argument when a join tap is forwarded, so the
        // listener can tell which row type the click came from.
        return 100002;
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_recommend_item_circles;
    }

    @Override
    public void onBindViewHolder(HomeRecommendItemCirclesBinding binding, int position, CircleInfo item) {
        super.onBindViewHolder(binding, position, item);

        if (isAttention) {
            binding.llTitleOne.setVisibility(View.GONE);
            binding.tvTitleTwo.setVisibility(View.VISIBLE);
            binding.llCirclesItemsBody.setBackgroundResource(com.base.data.R.color.white);
        } else {
            binding.llTitleOne.setVisibility(View.VISIBLE);
            binding.llCirclesItemsBody.setBackgroundResource(com.base.data.R.color.C_F8F8F8);
            binding.tvTitleTwo.setVisibility(View.GONE);
        }

        // The pager gets the whole circle list of this row on every bind, replacing what a
        // recycled row showed before.
        binding.rvRecycler.setDataList(item.getList());
    }

    @Override
    public void onCreateViewHolder(HomeRecommendItemCirclesBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Built once per view holder; its clicks reach the outer listener through
        // CircleMultiItemType.this, so whatever listener is set at click time is used.
        SingleRecyclerAdapter adapter = new SingleRecyclerAdapter<CircleDetailBean, HomeRecommendItemCirclesItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.home_recommend_item_circles_item;
            }

            @Override
            public void onBindViewHolder(HomeRecommendItemCirclesItemBinding binding, int position, CircleDetailBean item) {
                super.onBindViewHolder(binding, position, item);
                // Cards with id -1 are placeholders: INVISIBLE keeps their slot in the pager's
                // layout while showing nothing, and their clicks are ignored below.
                if (item.getId() == -1) {
                    binding.flContainer.setVisibility(View.INVISIBLE);
                    return;
                }
                binding.flContainer.setVisibility(View.VISIBLE);
                binding.tvCircleName.setText(item.getCname());
                // The count is turned into text first, because TextView.setText(int) would treat a
                // raw int as a string resource id.
                binding.tvTodayCount.setText("" + item.getTodayNewCount() + "");
                binding.givBG.loadImage(item.getPic());
                // The add icon shows only when the state is non-zero and the user does not follow
                // the circle; in every other case the text label shows instead.
                if (item.getState() == 0 || item.getIsFocused() != 0) {
                    binding.ivAddCircle.setVisibility(View.GONE);
                    binding.tvAddCircle.setVisibility(View.VISIBLE);
                } else {
                    binding.ivAddCircle.setVisibility(View.VISIBLE);
                    binding.tvAddCircle.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCreateViewHolder(HomeRecommendItemCirclesItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The name label's gradient is set once when the card is created, since it does
                // not depend on the bound item.
                binding.tvCircleName.setBackground(GradientUtils.createOrientedGradient(2,
                        new int[]{0x99000000, 0000000000}));
            }

            @Override
            public void onItemClick(View v, int collectionPosition, int targetPosition, CircleDetailBean item) {
                super.onItemClick(v, collectionPosition, targetPosition, item);
                if (item.getId() == -1) {
                    return;
                }
                // A tap on the add icon is forwarded and goes no further; any other tap on a real
                // card opens the detail screen and records a tracking event.
                if (v.getId() == R.id.ivAddCircle) {
                    if (CircleMultiItemType.this.onItemClickInterface != null)
                        CircleMultiItemType.this.onItemClickInterface.onItemClick(v, collectionPosition, 100002, targetPosition, item);
                    return;
                }
                CircleDetailActivity.start(v.getContext(), item.getId());
                EventTracker.track(v.getContext(), "", "进入圈子详情");
            }
        };
        binding.rvRecycler.setAdapterBaseRV(adapter);
        binding.rvRecycler.setMiddleAlpha(1);
        binding.rvRecycler.setBottomAlpha(1);

        binding.rvRecycler.setOnItemSelectedListener(new LitePager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view) {
                // Walks the pager's attached children: the selected child's vCircleItem is hidden,
                // every other child's is shown, and children without that view are skipped.
                for (int i = 0; i < binding.rvRecycler.getChildCount(); i++) {
                    View vCircleItem = binding.rvRecycler.getChildAt(i).findViewById(R.id.vCircleItem);
                    if (vCircleItem != null) {
                        if (binding.rvRecycler.getChildAt(i) == view) {
                            vCircleItem.setVisibility(View.GONE);
                        } else {
                            vCircleItem.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Takes effect at the next bind of the row, not immediately.
     */
    public void setAttention(boolean attention) {
        isAttention = attention;
    }
}
