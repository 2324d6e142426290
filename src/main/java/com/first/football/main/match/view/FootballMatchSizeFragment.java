/*
 * Shows a season standings table with three tabs: total, home and away. Two strings read from the
 * hosting activity are passed to the view model's fetch. The result is kept in seasonData, and the
 * checked radio button picks which of its three team lists the single adapter shows. Both the
 * fetch callback and the tab listener choose the list, so the list set last stays on screen. A
 * refresh repeats the fetch.
 */
package com.first.football.main.match.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.BasicScoreLeagueBallFragmentItemBinding;
import com.first.football.databinding.BasicScoreLeagueSizeFragmentBinding;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import com.base.common.view.base.BaseMvvmFragment;

/*
 * 足球数据库 赛事积分榜大小界面
 */
public class FootballMatchSizeFragment extends BaseMvvmFragment<BasicScoreLeagueSizeFragmentBinding, FootballMatchScoreVM> {
    private SingleRecyclerAdapter<SeasonLeagueAsiaBean.DataBean.TeamTotalBean, BasicScoreLeagueBallFragmentItemBinding> adapter;
    /**
     * Null until the first successful fetch, so tab changes before then do nothing.
     */
    private SeasonLeagueAsiaBean.DataBean seasonData;

    /**
     * These stay empty strings, and are sent as such, when the host is not
     * FootballMatchScoreActivity.
     */
    private String homeTeamId = "";
    private String awayTeamId = "";

    @Override
    public BasicScoreLeagueSizeFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_size_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();

        if (getActivity() instanceof FootballMatchScoreActivity) {
            FootballMatchScoreActivity data = (FootballMatchScoreActivity) getActivity();
            // Copies the activity's matchName and season as they are at this moment; they become
            // the two fetch arguments.
            homeTeamId = data.matchName;
            awayTeamId = data.season;
        }

        //  赛事--大小
        viewModel.fetchAsiaStandings(homeTeamId, awayTeamId).observe(this, new ResultObserver<SeasonLeagueAsiaBean>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(SeasonLeagueAsiaBean resultBean) {
                // The empty check looks only at data and its total list, so a result with home or
                // away rows but no total rows still counts as empty.
                return AppUtils.isEmpty(resultBean.getData()) || AppUtils.isEmptyList(resultBean.getData().getTeamTotal());
            }

            @Override
            public void onSuccess(SeasonLeagueAsiaBean resultBean) {
                //  返回数据
                seasonData = resultBean.getData();

                // If the result arrives before initView has built the adapter, seasonData is still
                // stored and a later tab change shows it.
                if (null != adapter) {
                    int checkedId = binding.rgRadioGroup.getCheckedRadioButtonId();
                    if (checkedId == R.id.rbRadio2) {
                        adapter.setDataList(seasonData.getTeamHome());
                    } else if (checkedId == R.id.rbRadio3) {
                        adapter.setDataList(seasonData.getTeamAway());
                    } else {
                        adapter.setDataList(seasonData.getTeamTotal());
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        //  初始化适配器
        adapter = new SingleRecyclerAdapter<SeasonLeagueAsiaBean.DataBean.TeamTotalBean, BasicScoreLeagueBallFragmentItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_ball_fragment_item;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueBallFragmentItemBinding itemBinding, int position, SeasonLeagueAsiaBean.DataBean.TeamTotalBean itemData) {
                super.onBindViewHolder(itemBinding, position, itemData);

                //  处理颜色
                int color = position % 2 == 0 ? com.base.data.R.color.C_FFFFFF : com.base.data.R.color.C_F8F8F8;
                itemBinding.llItemView.setBackgroundResource(color);
            }
        };

        //  RecyclerView配置
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);

        //  分类
        binding.rbRadio1.setChecked(true);
        // The default tab is checked before this listener is attached, so that check fires no
        // callback and the first list comes from onSuccess.
        binding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (null != adapter && null != seasonData) {
                    // An id other than the three buttons leaves the current list unchanged.
                    switch (checkedId) {
                        case R.id.rbRadio1: //  总
                            adapter.setDataList(seasonData.getTeamTotal());
                            break;
                        case R.id.rbRadio2: //  主
                            adapter.setDataList(seasonData.getTeamHome());
                            break;
                        case R.id.rbRadio3: //  客
                            adapter.setDataList(seasonData.getTeamAway());
                            break;
                    }
                }
            }
        });

        // This fragment is registered as the reload handler, so the state layout's retry ends up
        // in onRefresh.
        presenter.attachStateLayout(binding.llContainerView, this);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        // Re-reads the activity values and makes another fetch-and-observe call each time a
        // refresh happens.
        initData();
    }
}
