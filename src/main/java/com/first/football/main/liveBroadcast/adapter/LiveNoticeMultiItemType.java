/*
 * Binds one row of an upcoming or running match. The row gets the event name, a status label
 * followed by the start time as HH:mm, team names and logos, and an order button styled by whether
 * the match is already ordered. The status label comes from the football table when the match type
 * is 1 and from the basketball table otherwise, and both tables map the numeric state to text. The
 * state also picks between showing the order button and showing the live icon. Taps on the order
 * button and on the match area go to the view holder, because this class overrides no click
 * method.
 */
package com.first.football.main.liveBroadcast.adapter;

import android.view.View;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.ItemLiveNoticeBinding;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import app.util.DateUtils2;

public class LiveNoticeMultiItemType extends BaseMultiItemType<LiveMatchBean.DataBean, ItemLiveNoticeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.item_live_notice;
    }

    @Override
    public void onBindViewHolder(ItemLiveNoticeBinding itemLiveNoticeBinding, int position, LiveMatchBean.DataBean dataBean) {
        super.onBindViewHolder(itemLiveNoticeBinding, position, dataBean);
        itemLiveNoticeBinding.tvMatch.setText(dataBean.getEventName());
        // startTime is multiplied by 1000L, so the product is a long and cannot overflow an int. A
        // football match in state 2 shows "上半场" followed by a space and then the HH:mm time, while
        // a state with no label leaves only the space before the time.
        itemLiveNoticeBinding.tvTime.setText(getStateStr(dataBean.getMatchType(), dataBean) + " " + DateUtils2.format(dataBean.getStartTime() * 1000L, "HH:mm"));
        itemLiveNoticeBinding.tvHomeName.setText(dataBean.getHomeTeamName());
        itemLiveNoticeBinding.tvAwayName.setText(dataBean.getAwayTeamName());

        GlideImageUtils.loadImage(itemLiveNoticeBinding.ivHomeImg, dataBean.getHomeTeamLogo());
        GlideImageUtils.loadImage(itemLiveNoticeBinding.ivAwayImg, dataBean.getAwayTeamLogo());
        // Both branches set the text and both colours, so a recycled row never keeps the other
        // state's style.
        if (dataBean.isIsOrder()) {
            itemLiveNoticeBinding.tvOrder.setText("已预约");
            // Colours are ARGB ints with full alpha, and the ordered state uses one grey for both
            // fill and stroke.
            itemLiveNoticeBinding.tvOrder.getDelegate().setBackgroundColor(0xFFCFCFCF);
            itemLiveNoticeBinding.tvOrder.getDelegate().setStrokeColor(0xFFCFCFCF);
        } else {
            itemLiveNoticeBinding.tvOrder.setText("预约");
            itemLiveNoticeBinding.tvOrder.getDelegate().setBackgroundColor(0xFFFACE63);
            itemLiveNoticeBinding.tvOrder.getDelegate().setStrokeColor(0xFFFF8377);
        }
        // Called once after either branch so that the colours just set on the delegate are used by
        // the background.
        itemLiveNoticeBinding.tvOrder.getDelegate().updateBackground();
        //赛事
        if (dataBean.getState() <= 1) {//未开赛
            itemLiveNoticeBinding.tvOrder.setVisibility(View.VISIBLE);
            itemLiveNoticeBinding.tvTime.setTextColor(0xFF999999);
            itemLiveNoticeBinding.ivLive.setVisibility(View.GONE);
        } else {
            itemLiveNoticeBinding.tvOrder.setVisibility(View.GONE);
            itemLiveNoticeBinding.tvTime.setTextColor(0xFFF05041);
            itemLiveNoticeBinding.ivLive.setVisibility(View.VISIBLE);
        }
    }

    private String getStateStr(int type, LiveMatchBean.DataBean dataBean) {
        // Only type 1 uses the football table, and every other value, 0 included, uses the
        // basketball table.
        return type == 1 ? getFootballState(dataBean.getState(), dataBean) : getBasketballState(dataBean.getState(), dataBean);
    }

    /**
     * 篮球比赛状态
     *
     * @param state 状态id
     * @return 对应文字
     */
    private String getBasketballState(int state, LiveMatchBean.DataBean dataBean) {
        // State 1 gives the start date as MM月dd日, and states 2 to 15 give fixed labels. Any other
        // value gives an empty string, which leaves tvTime starting with a space.
        switch (state) {
            //未开赛
            case 1:
                //日期 00月00日
                return
                        DateUtils2.format(dataBean.getStartTime() * 1000L, "MM月dd日");
            case 2:
                return "第一节";
            case 3:
                return "第一节(完)";
            case 4:
                return "第二节";
            case 5:
                return "第二节(完)";
            case 6:
                return "第三节";
            case 7:
                return "第三节(完)";
            case 8:
                return "第四节";
            case 9:
                return "加时";
            case 10:
                return "完赛";
            case 11:
                return "中断";
            case 12:
                return "取消";
            case 13:
                return "推迟";
            case 14:
                return "腰斩";
            case 15:
                return "待定";
            default:
                return "";
        }
    }

    /**
     * 足球比赛状态
     *
     * @param state 状态id
     * @return 对应文字
     */
    private String getFootballState(int state, LiveMatchBean.DataBean dataBean) {
        // There is no case 6, so 6 and any value outside 1 to 13 return an empty string.
        switch (state) {
            case 1:
                return DateUtils2.format(dataBean.getStartTime() * 1000L, "MM月dd日");
            case 2:
                return "上半场";
            case 3:
                return "中场";
            case 4:
                return "下半场";
            case 5:
                return "加时赛";
            case 7:
                return "点球大战";
            case 8:
                return "完赛";
            case 9:
                return "推迟";
            case 10:
                return "中断";
            case 11:
                return "腰斩";
            case 12:
                return "取消";
            case 13:
                return "待定";
            default:
                return "";
        }
    }

    @Override
    public void onCreateViewHolder(ItemLiveNoticeBinding itemLiveNoticeBinding, BaseViewHolder holder) {
        super.onCreateViewHolder(itemLiveNoticeBinding, holder);
        // The holder is set as the listener for both views, so clicks are passed through the
        // holder rather than handled in this class.
        itemLiveNoticeBinding.tvOrder.setOnClickListener(holder);
        itemLiveNoticeBinding.matchLayout.setOnClickListener(holder);
    }
}
