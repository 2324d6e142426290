/*
 * Binds a live room card that shows the room image, title, popularity, host name and a started
 * badge. Tapping the card body goes to the holder, which calls back into onItemClick. onItemClick
 * opens the subscribe detail screen and passes it the room bean.
 */
package com.first.football.main.liveBroadcast.adapter;

import android.view.View;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.ItemLiveInfoBinding;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.view.LiveSubscribeDetailActivity;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;

public class LiveTopMultiItemType extends BaseMultiItemType<LiveRoomBean, ItemLiveInfoBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.item_live_info;
    }

    @Override
    public void onBindViewHolder(ItemLiveInfoBinding binding, int position, LiveRoomBean liveRoomBean) {
        super.onBindViewHolder(binding, position, liveRoomBean);

        GlideImageUtils.loadImage(binding.givImage, liveRoomBean.getRoomImg());
        binding.tvTitle.setText(liveRoomBean.getTitle());
        // Popularity is appended after the label, so a heat of 120 shows "人气：120".
        binding.tvHeat.setText("人气：" + liveRoomBean.getHeat());
        binding.tvName.setText(liveRoomBean.getUsername());
        //开始中：1
        if (liveRoomBean.getStatus() == 1){
            binding.tvStart.setVisibility(View.VISIBLE);
        }else {
            binding.tvStart.setVisibility(View.GONE);
        }
    }


    @Override
    public void onCreateViewHolder(ItemLiveInfoBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Makes the holder the body's click listener, which is how taps reach onItemClick below.
        binding.clItemBody.setOnClickListener(holder);
    }

    @Override
    public void onItemClick(View view, int position, int viewType, LiveRoomBean dataBeans) {
        super.onItemClick(view, position, viewType, dataBeans);
        int i = view.getId();
        // Only taps on clItemBody are acted on, and clicks with any other view id are ignored
        // here.
        if (i == R.id.clItemBody) {
            LiveSubscribeDetailActivity.launch(view.getContext(), dataBeans);
        }
    }
}
