/*
 * Shows the season's scorer ranking as a list. loadData copies the event and season from the host
 * FootballMatchScoreActivity, asks the view model for the players, and fills the adapter. The
 * state layout shows loading and empty states. A refresh reruns the same load, so a season change
 * on the host shows up on the next load.
 */
package com.first.football.main.match.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentBinding;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentItemBinding;
import com.first.football.main.match.model.SeasonLeaguePlayerBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import com.base.common.view.base.BaseMvvmFragment;

public class FootballMatchShooterFragment extends BaseMvvmFragment<BasicScoreLeagueShooterFragmentBinding, FootballMatchScoreVM> {

    public String matchName = "";
    public String season = "";
    public SingleRecyclerAdapter<SeasonLeaguePlayerBean.DataBean, BasicScoreLeagueShooterFragmentItemBinding> adapter;

    @Override
    public BasicScoreLeagueShooterFragmentBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_shooter_fragment, parent, false);
    }

    @Override
    public void loadData() {
        super.loadData();
        // If the host is some other activity, the previous values stay in place, which are empty
        // strings on the first load.
        if (getActivity() instanceof FootballMatchScoreActivity) {
            FootballMatchScoreActivity activity = (FootballMatchScoreActivity) getActivity();
            matchName = activity.matchName;
            season = activity.season;

        }
        // The observer is bound to the state layout, so loading and empty states appear there;
        // isEmptyData reports empty when the player list is empty.
        viewModel.fetchLeaguePlayers(matchName, season)
                .observe(this, new ResultObserver<SeasonLeaguePlayerBean>(presenter.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(SeasonLeaguePlayerBean bean) {
                        return AppUtils.isEmptyList(bean.getData());
                    }

                    @Override
                    public void onSuccess(SeasonLeaguePlayerBean seasonLeaguePlayerBean) {
                        // The adapter is null until initView runs, so a load that finishes earlier
                        // is dropped.
                        if (adapter != null) {
                            adapter.setDataList(seasonLeaguePlayerBean.getData());
                        }
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new SingleRecyclerAdapter<SeasonLeaguePlayerBean.DataBean, BasicScoreLeagueShooterFragmentItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_shooter_fragment_item;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueShooterFragmentItemBinding binding, int position, SeasonLeaguePlayerBean.DataBean item) {
                super.onBindViewHolder(binding, position, item);
                // Rank comes from list position, so the first row shows 1; the list order from the
                // server is therefore the ranking.
                binding.tvPos.setText(String.valueOf(position + 1));
                // Rows alternate colors: even positions such as 0 and 2 are white, odd positions
                // are light grey.
                binding.llItemView.setBackgroundResource(position % 2 == 0 ? com.base.data.R.color.C_FFFFFF : com.base.data.R.color.C_F8F8F8);
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);

        // Binds the loading and empty states to the container; onRefresh from it calls loadData
        // again.
        presenter.attachStateLayout(binding.llContainerView, this);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadData();
    }
}
