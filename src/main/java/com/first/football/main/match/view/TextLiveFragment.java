/*
 * Shows a match's text commentary as a list that is loaded once for the match id and then extended
 * by pushed messages. initData requests the match's extra data and caches it in matchData. That
 * data is rendered through handleMatchData at once if the fragment is marked visible, or later
 * when setVisible(true) finds the adapter empty. Pushes for this match arrive on the
 * "match_live_message" event bus channel and are appended after the cached data has been shown
 * once. showLiveText parses the JSON into TextLiveBean rows, and the adapter built in initView
 * binds each row.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.TextLiveFragmentBinding;
import com.first.football.databinding.TextLiveListItemBinding;
import com.first.football.main.match.model.MatchDetailLiveBean;
import com.first.football.main.match.model.TextLiveBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.LogUtils;
import com.base.common.view.base.BaseMvvmFragment;

import java.util.HashMap;
import java.util.List;

public class TextLiveFragment extends BaseMvvmFragment<TextLiveFragmentBinding, FootballMatchVM> {

    public int mId;
    public BaseRVAdapter mAdapter;

    /**
     * Set by the host through setVisible; it decides whether fetched data is rendered immediately
     * or held until later.
     */
    public boolean isVisible = false;
    /**
     * Last successful result of requestMatchExtra, kept so it can be rendered when the fragment
     * becomes visible or before the first push.
     */
    public Object matchData = null;
    /**
     * Becomes true once handleMatchData renders non-null data, so a later push does not replace
     * the list with the cached data again.
     */
    private boolean matchDataShown = false;

    public static TextLiveFragment newInstance(int matchId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", matchId);
        TextLiveFragment fragment = new TextLiveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public TextLiveFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.text_live_fragment, container, false);
    }

    public final void handleMatchData(Object o) {
        if (null != o) {
            // The result must be a HashMap whose "data" entry holds the commentary JSON string, or
            // the cast fails. Rendering with isPush false replaces the whole list.
            HashMap<String, Object> map = (HashMap<String, Object>) o;
            matchDataShown = true;
            showLiveText((String) map.get("data"), false);
        }
    }

    public void showLiveText(String text, boolean isPush) {
        List<TextLiveBean> list = JacksonUtils.getConverList(text, TextLiveBean.class);
        // A null or empty string hides the list and shows the empty-state text without touching
        // the adapter.
        if (text == null || text.isEmpty()) {
            binding.rvRecycler.setVisibility(View.GONE);
            binding.includeEmptyView.tvText.setVisibility(View.VISIBLE);
            binding.includeEmptyView.tvText.setText("本场比赛暂无文字直播");
            return;
        }
        binding.rvRecycler.setVisibility(View.VISIBLE);
        binding.includeEmptyView.tvText.setVisibility(View.GONE);
        // Pushed rows are appended after the existing ones, while a full load replaces the
        // adapter's data.
        if (isPush) {
            mAdapter.loadMore(list);
        } else {
            mAdapter.setDataList(list);
        }
    }

    public void setVisible(boolean isVisible) {
        this.isVisible = isVisible;
        // Renders only when the fragment becomes visible with cached data and the adapter shows no
        // rows yet, so repeated visibility toggles do not reload the list. This relies on
        // mAdapter, which initView creates.
        if (this.isVisible && matchData != null) {
            if (0 == mAdapter.getChildCount()) {
                handleMatchData(matchData);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        mId = getArguments().getInt("id");
        viewModel.requestMatchExtra(mId)
                .observe(this, new ResultObserver<Object>(activity) {
                    @Override
                    public void onSuccess(Object data) {
                        // Cached even while hidden, so setVisible or the first push can render it
                        // later.
                        matchData = data;
                        if (isVisible) {
                            handleMatchData(data);
                        }
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
        //接收到比赛描述信息
        LiveEventBus.get("match_live_message", MatchDetailLiveBean.class)
                .observe(this, new Observer<MatchDetailLiveBean>() {
                    @Override
                    public void onChanged(MatchDetailLiveBean message) {
                        // Messages for other matches share this channel and are ignored by
                        // comparing ids.
                        if (mId == message.getId()) {
                            LogUtils.logTagged("JPush", "刷新直播");
                            if (null != message.getTliveJson() && !message.getTliveJson().isEmpty()) {
                                // Loads the cached initial list first, if it has not been shown
                                // yet, so the pushed rows are appended after it instead of forming
                                // the whole list.
                                if (!matchDataShown && matchData != null) {
                                    handleMatchData(matchData);
                                }
                                showLiveText(message.getTliveJson(), true);
                            }
                        }
                    }
                });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(activity));
        mAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<TextLiveBean, TextLiveListItemBinding>(R.layout.text_live_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(TextLiveListItemBinding item, int position, TextLiveBean o) {
                        super.onBindViewHolder(item, position, o);
                        item.tvMatchTime.setText(o.getTime());
                        // The first row always shows a fixed welcome text, whatever its own data
                        // holds.
                        if (position == 0) {
                            item.tvContent.setText("欢迎来到" + AppUtils.getStringRes(com.base.data.R.string.app_name)+ "，比赛即将开始，赶紧上车，小状元将为您即时播报比赛赛况！");
                        } else {
                            // Only the last row, and only when its data contains the match-ended
                            // marker, is replaced by a closing text with both teams' regular-time
                            // scores read from the hosting detail activity. For example, with 20
                            // rows only position 19 can qualify.
                            if (position == getDataList(0).size() - 1 && o.getData().contains("比赛结束")) {
                                if (activity instanceof FootballMatchDetailActivity) {
                                    item.tvContent.setText("本场比赛结束，最终比分为{" + ((FootballMatchDetailActivity) activity).matchDetail.getMatch().getHomeScore().getRegulartimeScore() +
                                            "}-{" + ((FootballMatchDetailActivity) activity).matchDetail.getMatch().getAwayScore().getRegulartimeScore() +
                                            "}，在这里小状元要给大家说再见啦，感谢关注，下次再会！");
                                }

                            } else {
                                item.tvContent.setText(o.getData());
                            }
                        }
                        // Alternates the row background by position: even rows, starting at 0, use
                        // C_FFFFFF and odd rows use C_F8F8F8.
                        if (position % 2 == 0) {
                            item.llContainer.setBackgroundResource(com.base.data.R.color.C_FFFFFF);
                        } else {
                            item.llContainer.setBackgroundResource(com.base.data.R.color.C_F8F8F8);
                        }
                        //进球:1, 角球:2, 黄牌:3， 红牌:4， 球员替补:9
                        switch (o.getType()) {
                            case 1:
                                item.ivImg.setImageResource(R.mipmap.scoring);
                                break;
                            case 2:
                                item.ivImg.setImageResource(R.mipmap.corner_timeline);
                                break;
                            case 3:
                                item.ivImg.setImageResource(R.mipmap.yellow_card);
                                break;
                            case 4:
                                item.ivImg.setImageResource(R.mipmap.red_card);
                                break;
                            case 9:
                                item.ivImg.setImageResource(R.mipmap.change_person);
                                break;
                            // Types 10 and 12 share the whistle icon.
                            case 10:
                            case 12:
                                item.ivImg.setImageResource(R.mipmap.whistle);
                                break;
                            default:
                                // Clearing the image stops a recycled row from keeping the
                                // previous row's icon when the type matches no case.
                                item.ivImg.setImageDrawable(null);
                                break;
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the fragment hidden, so later success callbacks and setVisible checks do not
        // render into it.
        isVisible = false;
    }
}
