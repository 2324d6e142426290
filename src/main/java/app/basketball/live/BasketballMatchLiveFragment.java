/*
 * Shows live statistics for one basketball match: a per-period scoreboard, team totals,
 * shooting-rate and points-by-shot-type comparisons, and play-by-play text grouped into period
 * tabs. initView reads the match identity and colors from the fragment arguments or the host
 * activity, styles the comparison views, and creates the text adapter and ScoreDataHelper.
 * loadData requests statistics for matchId. Its onSuccess fills the scoreboard and stats, then
 * builds one tab per period and binds the first page of the latest period. Tab selection and
 * loadPage then re-read pages from that one shared helper.
 */
package app.basketball.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.BasketballMatchLiveFragmentBinding;
import com.first.football.main.basketball.adapter.BasketballTextLiveAdapter;
import com.first.football.main.basketball.model.BasketballStatisticsBean;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.sports.R;
import com.flyco.tablayout.listener.OnTabSelectListener;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import com.base.common.utils.ScoreDataHelper;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.base.image.GlideImageUtils;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BasketballMatchLiveFragment extends BaseMvvmFragment<BasketballMatchLiveFragmentBinding, BasketballMatchVM> implements LazyLoadable {
    /**
     * Id of the match that loadData requests; it stays 0 when neither the arguments nor the detail
     * activity supply one.
     */
    public int matchId;
    public String homeTeamName;
    public String homeTeamLogo;
    public String awayTeamName;
    public String awayTeamLogo;
    /**
     * Default team colors as ARGB ints. The arguments carry no colors, so these change only when
     * the host is BasketballMatchDetailActivity.
     */
    public int homeColor = 0xffe5012f;
    public int awayColor = 0xff1049a8;
    /**
     * Created once in initView and reused for every period; tab changes and loadPage only rebind
     * its data.
     */
    public BasketballTextLiveAdapter textLiveAdapter;
    /**
     * Holds the live-text entries of the period currently shown. setData replaces them on each tab
     * change, and getPageData(n) serves page n of them.
     */
    public ScoreDataHelper scoreDataHelper;


    @Override
    public BasketballMatchLiveFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basketball_match_live_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        // Without arguments the fields keep their defaults: matchId 0, and names and logos null.
        if (arguments != null) {
            matchId = arguments.getInt("matchId", 0);
            homeTeamName = arguments.getString("homeTeamName");
            homeTeamLogo = arguments.getString("homeTeamLogo");
            awayTeamName = arguments.getString("awayTeamName");
            awayTeamLogo = arguments.getString("awayTeamLogo");
        }
        // When hosted by the detail activity, its values override any arguments, and the colors
        // come only from here.
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            BasketballMatchDetailActivity activity = (BasketballMatchDetailActivity) (getActivity());
            matchId = activity.matchId;
            homeColor = activity.homeColor;
            awayColor = activity.awayColor;
            homeTeamName = activity.homeName;
            homeTeamLogo = activity.homeLogo;
            awayTeamName = activity.awayName;
            awayTeamLogo = activity.awayLogo;
        }

        // Header views are filled crosswise: home-team data goes into views named for the away
        // side, and away-team data into views named for home. The score, total and statistics
        // calls in loadData follow the same pairing.
        GlideImageUtils.loadImageFit(binding.ivHomeLogo, awayTeamLogo);
        GlideImageUtils.loadImageFit(binding.ivAwayLogo, homeTeamLogo);

        // A null name leaves the layout's own text in place.
        if (homeTeamName != null) {
            binding.tvAwayName.setText(homeTeamName);
        }

        if (awayTeamName != null) {
            binding.tvHomeName.setText(awayTeamName);
        }

        //设置投篮命中率 主客场颜色
        binding.pcvThreePointer.setColors(awayColor, homeColor);
        binding.pcvPenaltyShot.setColors(awayColor, homeColor);
        binding.pcvShootBasket.setColors(awayColor, homeColor);

        //设置分数  主客场颜色
        binding.plvThreePointerScore.setColors(awayColor, homeColor);
        binding.plvPenaltyShotScore.setColors(awayColor, homeColor);
        binding.plvTwoPointerScore.setColors(awayColor, homeColor);

        // The adapter and helper are created here. The observer and onPositionChanged use them, so
        // initView must run first.
        textLiveAdapter = new BasketballTextLiveAdapter();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(textLiveAdapter);

        scoreDataHelper = new ScoreDataHelper();

        // Hands the recycler and this fragment to the presenter, then turns pull-to-refresh off,
        // so further pages come through loadPage.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
        presenter.setEnableRefresh(false);

    }

    /**
     * Writes up to five period scores per side into fixed cells; list index 0 is the first period.
     * A score of zero or less shows an empty cell, indices past 4 are ignored, and a list rejected
     * by AppUtils.isNotEmptyList leaves that side untouched. Cells beyond a shorter list keep
     * their earlier text. Example: [25, 0, 18] writes "25", "", "18" and leaves cells four and
     * five as they were.
     */
    public final void updateScoreBoard(List<Integer> awayScoreArray, List<Integer> homeScoreArray) {
        if (AppUtils.isNotEmptyList(homeScoreArray)) {
            for (int i = 0; i < homeScoreArray.size(); i++) {
                switch (i) {
                    case 0:
                        if (homeScoreArray.get(i) > 0) {
                            binding.tvHomeScoreOne.setText(String.valueOf(homeScoreArray.get(i)));
                        } else {
                            binding.tvHomeScoreOne.setText("");
                        }
                        break;
                    case 1:
                        if (homeScoreArray.get(i) > 0) {
                            binding.tvHomeScoreTwo.setText(String.valueOf(homeScoreArray.get(i)));
                        } else {
                            binding.tvHomeScoreTwo.setText("");
                        }
                        break;
                    case 2:
                        if (homeScoreArray.get(i) > 0) {
                            binding.tvHomeScoreThree.setText(String.valueOf(homeScoreArray.get(i)));
                        } else {
                            binding.tvHomeScoreThree.setText("");
                        }
                        break;
                    case 3:
                        if (homeScoreArray.get(i) > 0) {
                            binding.tvHomeScoreFour.setText(String.valueOf(homeScoreArray.get(i)));
                        } else {
                            binding.tvHomeScoreFour.setText("");
                        }
                        break;
                    case 4:
                        if (homeScoreArray.get(i) > 0) {
                            binding.tvHomeScoreFive.setText(String.valueOf(homeScoreArray.get(i)));
                        } else {
                            binding.tvHomeScoreFive.setText("");
                        }
                        break;
                }
            }
        }
        // loadData passes the home team's score array as awayScoreArray, so it fills the tvAway
        // cells.
        if (AppUtils.isNotEmptyList(awayScoreArray)) {
            for (int i = 0; i < awayScoreArray.size(); i++) {
                switch (i) {
                    case 0:
                        if (awayScoreArray.get(i) > 0) {
                            binding.tvAwayScoreOne.setText(String.valueOf(awayScoreArray.get(i)));
                        } else {
                            binding.tvAwayScoreOne.setText("");
                        }
                        break;
                    case 1:
                        if (awayScoreArray.get(i) > 0) {
                            binding.tvAwayScoreTwo.setText(String.valueOf(awayScoreArray.get(i)));
                        } else {
                            binding.tvAwayScoreTwo.setText("");
                        }
                        break;
                    case 2:
                        if (awayScoreArray.get(i) > 0) {
                            binding.tvAwayScoreThree.setText(String.valueOf(awayScoreArray.get(i)));
                        } else {
                            binding.tvAwayScoreThree.setText("");
                        }
                        break;
                    case 3:
                        if (awayScoreArray.get(i) > 0) {
                            binding.tvAwayScoreFour.setText(String.valueOf(awayScoreArray.get(i)));
                        } else {
                            binding.tvAwayScoreFour.setText("");
                        }
                        break;
                    case 4:
                        if (awayScoreArray.get(i) > 0) {
                            binding.tvAwayScoreFive.setText(String.valueOf(awayScoreArray.get(i)));
                        } else {
                            binding.tvAwayScoreFive.setText("");
                        }
                        break;
                }
            }
        }
    }

    /**
     * Fills the three hit-rate charts, the three points-by-shot-type bars, and the foul and pause
     * counts for each side. The second argument of setProgress and setValue picks the slot:
     * homeTopStats uses slot 0 and the views ending in Home, and awayBotStats uses slot 1 and the
     * views ending in Away. Every call passes 2 as the third argument. A null side leaves its
     * views unchanged.
     */
    public final void updateShootingStats(BasketballStatisticsBean.StatisticsBean.HomeStatisticsBean awayBotStats, BasketballStatisticsBean.StatisticsBean.HomeStatisticsBean homeTopStats) {
        if (homeTopStats != null) {
            binding.pcvThreePointer.setProgress(homeTopStats.getThreePointerHitRate().floatValue(), 0, 2);
            // stripTrailingZeros followed by toPlainString drops padding zeros without switching
            // to scientific notation: 45.50 shows as "45.5", and 50.00 shows as "50" rather than
            // "5E+1".
            binding.tvThreePointerHome.setText(String.valueOf(homeTopStats.getThreePointerHitRate().stripTrailingZeros().toPlainString()));

            binding.pcvShootBasket.setProgress(homeTopStats.getTowPointerHitRate().floatValue(), 0, 2);
            binding.tvvShootBasketHome.setText(String.valueOf(homeTopStats.getTowPointerHitRate().stripTrailingZeros().toPlainString()));

            binding.pcvPenaltyShot.setProgress(homeTopStats.getPenaltyHitRate().floatValue(), 0, 2);
            binding.tvPenaltyShotHome.setText(String.valueOf(homeTopStats.getPenaltyHitRate().stripTrailingZeros().toPlainString()));

            binding.plvThreePointerScore.setValue(homeTopStats.getThreePointer(), 0, 2);
            binding.plvTwoPointerScore.setValue(homeTopStats.getTwoPointer(), 0, 2);
            binding.plvPenaltyShotScore.setValue(homeTopStats.getPenalty(), 0, 2);

            binding.tvThreePointerScoreHome.setText(String.valueOf(homeTopStats.getThreePointer()));
            binding.tvTwoPointerScoreHome.setText(String.valueOf(homeTopStats.getTwoPointer()));
            binding.tvPenaltyShotScoreHome.setText(String.valueOf(homeTopStats.getPenalty()));
            binding.tvHomeFoulCount.setText(String.valueOf(homeTopStats.getFoul()));
            binding.tvHomePauseCount.setText(String.valueOf(homeTopStats.getPause()));

        }
        // loadData passes the home team's statistics here, so they take slot 1 and the Away views.
        if (awayBotStats != null) {
            binding.pcvThreePointer.setProgress(awayBotStats.getThreePointerHitRate().floatValue(), 1, 2);
            binding.tvThreePointerAway.setText(String.valueOf(awayBotStats.getThreePointerHitRate().stripTrailingZeros().toPlainString()));

            binding.pcvShootBasket.setProgress(awayBotStats.getTowPointerHitRate().floatValue(), 1, 2);
            binding.tvShootBasketAway.setText(String.valueOf(awayBotStats.getTowPointerHitRate().stripTrailingZeros().toPlainString()));

            binding.pcvPenaltyShot.setProgress(awayBotStats.getPenaltyHitRate().floatValue(), 1, 2);
            binding.tvPenaltyShotAway.setText(String.valueOf(awayBotStats.getPenaltyHitRate().stripTrailingZeros().toPlainString()));

            binding.plvThreePointerScore.setValue(awayBotStats.getThreePointer(), 1, 2);
            binding.plvTwoPointerScore.setValue(awayBotStats.getTwoPointer(), 1, 2);
            binding.plvPenaltyShotScore.setValue(awayBotStats.getPenalty(), 1, 2);

            binding.tvThreePointerScoreAway.setText(String.valueOf(awayBotStats.getThreePointer()));
            binding.tvTwoPointerScoreAway.setText(String.valueOf(awayBotStats.getTwoPointer()));
            binding.tvPenaltyShotScoreAway.setText(String.valueOf(awayBotStats.getPenalty()));
            binding.tvAwayFoulCount.setText(String.valueOf(awayBotStats.getFoul()));
            binding.tvAwayPauseCount.setText(String.valueOf(awayBotStats.getPause()));

        }

    }


    @Override
    public void loadData() {
        super.loadData();
        // Observed with this fragment as lifecycle owner; each call to loadData registers another
        // observer on the value fetchMatchStatistics returns.
        viewModel.fetchMatchStatistics(matchId).observe(this, new ActivityDataObserver<Resource<BasketballStatisticsBean>>(this) {
            @Override
            public boolean isEmptyData(Resource<BasketballStatisticsBean> data) {
                // Judges the response empty when its statistics block is empty by
                // AppUtils.isEmpty.
                return AppUtils.isEmpty(data.data.getStatistics());
            }

            @Override
            public void onSuccess(Resource<BasketballStatisticsBean> data) {
                // onSuccess runs after the observer's validity check. It reads the statistics
                // without a null check.
                BasketballStatisticsBean.StatisticsBean statisticsBean = data.data.getStatistics();
                //记分牌
                updateScoreBoard(statisticsBean.getHomeScoreArray(), statisticsBean.getAwayScoreArray());
                // The totals are crossed like the scoreboard cells: the away total goes to
                // tvHomeScoreSum and the home total to tvAwayScoreSum.
                binding.tvHomeScoreSum.setText(String.valueOf(statisticsBean.getAwayScore()));
                binding.tvAwayScoreSum.setText(String.valueOf(statisticsBean.getHomeScore()));
                //命中率统计
                updateShootingStats(statisticsBean.getHomeStatistics(), statisticsBean.getAwayStatistics());


                // The scoreboard and stats are already shown at this point. With no live-text
                // block, or one with no periods, only the tabs and text area are hidden, and the
                // method returns before touching the adapter or the helper.
                if (AppUtils.isEmpty(data.data.getBasketLiveTextData().getLive()) ||
                        AppUtils.isEmpty(data.data.getBasketLiveTextData().getLive().getLive())) {
                    binding.stScoreDetailTab.setVisibility(View.INVISIBLE);
                    binding.llTextLive.setVisibility(View.INVISIBLE);
                    return;
                }

                // Labels for the four regular quarters; title i names period i of the live text.
                List<String> titles = Arrays.asList("第一节", "第二节", "第三节", "第四节");

                List<? extends List<?>> data2 = data.data.getBasketLiveTextData().getLive().getLive();
                // Arrays.asList is fixed-size, so overtime titles go into a copy
                List<String> titleList = new ArrayList<>(titles);
                // Periods past the fourth get overtime labels numbered from 1. With six periods,
                // ii runs over 4 and 5 and appends labels ending in 1 and 2.
                if (data2.size() > titleList.size()) {
                    for (int ii = titleList.size(); ii < data2.size(); ii++) {
                        titleList.add("加时赛" + (ii - 3));
                    }
                }


                //设置文字直播
                int size = data2.size();
                // titles1 is sized to the period count, so toArray fills it exactly. subList(0,
                // size) trims the labels when there are fewer than four periods; for example, two
                // periods give two tabs.
                String[] titles1 = new String[size];
                binding.stScoreDetailTab.setVisibility(View.VISIBLE);
                binding.llTextLive.setVisibility(View.VISIBLE);
                binding.stScoreDetailTab.setTabData(titleList.subList(0, size).toArray(titles1));
                // The listener captures titleList and data2 from this response; a later response
                // installs a new listener with its own lists.
                binding.stScoreDetailTab.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabReselect(int position) {

                    }

                    @Override
                    public void onTabSelect(int position) {
                        // Switching tabs loads that period's entries into the shared helper and
                        // rebinds from page 1, so paging starts over for each period.
                        textLiveAdapter.setTitle(titleList.get(position));
                        scoreDataHelper.setData(data2.get(position), 9);
                        presenter.bindAdapterData(textLiveAdapter, 1, scoreDataHelper.getPageData(1));
                    }
                });

                // Opens on the latest period, at index size - 1. The adapter title, logos, colors
                // and first page are then set directly for that period.
                binding.stScoreDetailTab.setCurrentTab(size - 1);
                textLiveAdapter.setTitle(titleList.get(size - 1));
                // The adapter receives the logo and color fields as read in initView, without the
                // crosswise pairing used by the header views.
                textLiveAdapter.setHomeTeamLogo(homeTeamLogo);
                textLiveAdapter.setAwayTeamLogo(awayTeamLogo);
                textLiveAdapter.setHomeColor(homeColor);
                textLiveAdapter.setAwayColor(awayColor);
                // The 9 passed here matches the value passed in onTabSelect; change both together.
                scoreDataHelper.setData(data2.get(size - 1), 9);
                presenter.bindAdapterData(textLiveAdapter, 1, scoreDataHelper.getPageData(1));


            }
        });

    }

    //懒加载接口实现
    @Override
    public void loadPage(int i) {
        // Serves page i of whichever period scoreDataHelper currently holds, so pages follow the
        // most recently selected or opened tab.
        presenter.bindAdapterData(textLiveAdapter, i, scoreDataHelper.getPageData(i));
    }
}
