/*
 * Shows a league table with three radio tabs that choose between total, home and away team rows
 * from a single response. initData takes the ids from a hosting FootballMatchScoreActivity and
 * calls fetchAsiaLeague. The observer stores the response in teamData and fills the list for
 * whichever tab is checked. Switching tabs refills the list from teamData without fetching again,
 * and onVisible fetches again on every show.
 */
package com.first.football.main.match.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import app.base.net.ResultObserver;
import app.util.AppUtils;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.BasicScoreLeagueBallFragmentBinding;
import com.first.football.databinding.BasicScoreLeagueBallFragmentItemBinding;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;

import com.base.common.view.base.BaseMvvmFragment;

public class FootballMatchBallFragment extends BaseMvvmFragment<BasicScoreLeagueBallFragmentBinding, FootballMatchScoreVM> {

    public SingleRecyclerAdapter<SeasonLeagueAsiaBean.DataBean.TeamTotalBean, BasicScoreLeagueBallFragmentItemBinding> adapter;

    /**
     * The latest response; the tab listener reads its three lists and it stays null until the
     * first successful fetch.
     */
    public SeasonLeagueAsiaBean.DataBean teamData;

    /**
     * Empty defaults are sent to the fetch when the host is not a FootballMatchScoreActivity.
     */
    public String seasonId = "", leagueId = "";

    @Override
    public BasicScoreLeagueBallFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_ball_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        if (getActivity() instanceof FootballMatchScoreActivity) {
            FootballMatchScoreActivity activity = (FootballMatchScoreActivity) getActivity();
            seasonId = activity.matchName;
            leagueId = activity.season;


        }
        viewModel
                .fetchAsiaLeague(seasonId, leagueId)
                .observe(this, new ResultObserver<SeasonLeagueAsiaBean>(presenter.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(SeasonLeagueAsiaBean obj) {
                        // Only the total list is checked, so a response with home or away rows but
                        // no total rows still counts as empty.
                        return AppUtils.isEmpty(obj.getData()) || AppUtils.isEmpty(obj.getData().getTeamTotal());
                    }

                    @Override
                    public void onSuccess(SeasonLeagueAsiaBean obj) {
                        // Stored even when the adapter does not exist yet, so later tab switches
                        // can still use it.
                        teamData = obj.getData();
                        if (adapter != null) {
                            // This shows the table of the currently selected tab, also after a
                            // refresh.
                            int checkedId = binding.rgRadioGroup.getCheckedRadioButtonId();
                            // rbRadio2 shows home rows and rbRadio3 away rows; any other id,
                            // including rbRadio1, falls back to the total rows.
                            if (checkedId == R.id.rbRadio2) {
                                adapter.setDataList(obj.getData().getTeamHome());
                            } else if (checkedId == R.id.rbRadio3) {
                                adapter.setDataList(obj.getData().getTeamAway());
                            } else {
                                adapter.setDataList(obj.getData().getTeamTotal());
                            }
                        }

                    }
                });

    }

    @Override
    public void initView() {
        super.initView();
        adapter = new SingleRecyclerAdapter<SeasonLeagueAsiaBean.DataBean.TeamTotalBean, BasicScoreLeagueBallFragmentItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_ball_fragment_item;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueBallFragmentItemBinding binding, int position, SeasonLeagueAsiaBean.DataBean.TeamTotalBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Row stripes follow list position: rows 0, 2, 4 use C_FFFFFF and rows 1, 3 use
                // C_F8F8F8, recomputed whenever rows are bound after a tab switch.
                if (position % 2 == 0) {
                    binding.llItemView.setBackgroundResource(com.base.data.R.color.C_FFFFFF);
                } else {
                    binding.llItemView.setBackgroundResource(com.base.data.R.color.C_F8F8F8);
                }
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        // Checked before the listener is set, so this does not trigger it; the total tab is the
        // default that onSuccess then fills.
        binding.rbRadio1.setChecked(true);
        binding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Before the first response teamData is null, so tab changes show nothing until
                // onSuccess fills the list for the checked tab.
                if (adapter != null && teamData != null) {
                    // i is the newly checked id; any id other than the three tabs leaves the list
                    // as it is.
                    switch (i) {
                        case R.id.rbRadio1:
                            adapter.setDataList(teamData.getTeamTotal());
                            break;
                        case R.id.rbRadio2:
                            adapter.setDataList(teamData.getTeamHome());
                            break;
                        case R.id.rbRadio3:
                            adapter.setDataList(teamData.getTeamAway());
                            break;
                    }
                }
            }
        });
        // The state layout is attached to llContainerView rather than to the list, and the
        // observer in initData gets it through presenter.getStateLayout().
        presenter.attachStateLayout(binding.llContainerView, this);
    }


    @Override
    public void onVisible() {
        super.onVisible();
        // Fetches again on each show, replacing teamData and refreshing the list for the selected
        // tab.
        initData();
    }
}
