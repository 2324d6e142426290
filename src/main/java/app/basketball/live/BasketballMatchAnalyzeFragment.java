/*
 * Builds the basketball match analysis page: it takes the match id, team ids, names, logos and
 * colors from its arguments or host activity, fetches each section from BasketballMatchVM and
 * draws it by inflating one row binding per list item into that section's container. Throughout,
 * views named Home receive the away team's data and views named Away the home team's, and the two
 * color fields are filled crosswise to match. The head-to-head and recent-results sections refetch
 * with type 1 or 2 when their checkable headers are clicked, while their switch buttons redraw the
 * rows already loaded in 亚盘 or 大小球 mode, keeping the current mode in the tag_first view tag. Each
 * fill helper clears its container first, so any redraw replaces rows instead of adding to them.
 */
package app.basketball.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.span.SpanUtils;
import com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding;
import com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding;
import com.first.football.databinding.BasketballMatchAnalyzeFragmentBinding;
import com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding;
import com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding;
import com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding;
import com.first.football.main.basketball.model.BasketFutureMatchesBean;
import com.first.football.main.basketball.model.BasketHistoryDataInfo;
import com.first.football.main.basketball.model.BasketHistoryMatchBean;
import com.first.football.main.basketball.model.BasketHistoryScheduleBean;
import com.first.football.main.basketball.model.BasketSeasonDataBean;
import com.first.football.main.basketball.model.BasketTeamSituationInfo;
import com.first.football.main.basketball.model.SeasonDataInfo;
import com.first.football.main.basketball.model.TemCaseContentBean;
import com.first.football.main.basketball.model.TemCaseLeagueInfo;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.sports.R;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import com.base.common.view.base.BaseMvvmFragment;
import app.base.image.GlideImageUtils;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;

import java.math.RoundingMode;
import java.util.List;

/**
 * <pre>
 *     desc   : 篮球比赛数据详情
 * </pre>
 */
public class BasketballMatchAnalyzeFragment extends BaseMvvmFragment<BasketballMatchAnalyzeFragmentBinding, BasketballMatchVM> {
    /**
     * Match id used by every fetch in this fragment; initView sets it from the arguments and then,
     * when the host is BasketballMatchDetailActivity, overwrites it from that activity.
     */
    public int matchId;
    /**
     * Argument keys read by initView; the ids are read with getInt defaulting to 0, and the names
     * and logos with getString.
     */
    public static final String MATCH_ID = "matchId";
    public static final String HOME_ID = "homeId";
    public static final String AWAY_ID = "awayId";
    public static final String HOME_NAME = "homeTeamName";
    public static final String HOME_LOGO = "homeTeamLogo";
    public static final String AWAY_NAME = "awayTeamName";
    public static final String AWAY_LOGO = "awayTeamLogo";

    /**
     * The ids decide which side of each history row is the focus team in fillHistoryItems; the
     * names and logos are drawn crosswise in initView, with the away team in the Home views.
     */
    public int homeId;
    public int awayId;
    public String homeTeamLogo;
    public String awayTeamLogo;
    public String awayTeamName;
    public String homeTeamName;

    /**
     * Default bar and chart colors; when hosted by BasketballMatchDetailActivity, initView
     * overwrites them crosswise, awayColor from the activity's homeColor and homeColor from its
     * awayColor.
     */
    public int awayColor = 0XFFE5012F;
    public int homeColor = 0XFF1049A8;


    @Override
    public BasketballMatchAnalyzeFragmentBinding createBinding(LayoutInflater inflater,
                                                                ViewGroup container) {
        // Inflates the page layout with attachToRoot false, so this call does not add the root to
        // the container.
        return DataBindingUtil.inflate(inflater, R.layout.basketball_match_analyze_fragment, container, false);
    }

    /**
     * 未来赛程
     *
     * @param container
     * @param list
     */
    public final void fillFutureSchedule(ViewGroup container, List<BasketFutureMatchesBean.HomeBean> list) {
        // Clearing first makes every call a full redraw, so a repeated reply replaces the rows; an
        // empty list leaves the container empty.
        container.removeAllViews();
        if (AppUtils.isNotEmptyList(list)) {
            for (BasketFutureMatchesBean.HomeBean item : list) {
                // Each row gets its own binding, inflated against the container for its layout
                // params but not attached, and is added only after its texts are set; a null
                // binding is skipped.
                BasketballMatchAnalyzeLatelyItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_lately_item, container, false);
                if (itemBinding != null) {
                    // A match more than zero days away shows its day count, otherwise its hour
                    // count: intervalDays 2 shows "2天", while intervalDays 0 with intervalHours 5
                    // shows "5小时".
                    if (item.getIntervalDays() > 0) {
                        itemBinding.tvDateInterval.setText(item.getIntervalDays() + "天");
                    } else {
                        itemBinding.tvDateInterval.setText(item.getIntervalHours() + "小时");
                    }
                    itemBinding.tvDate.setText(item.getTime());
                    itemBinding.tvHomeName.setText(item.getHomeTeam());
                    itemBinding.tvAwayName.setText(item.getAwayTeam());
                    itemBinding.tvEventName.setText(item.getEventName());
                    container.addView(itemBinding.getRoot());
                }
            }

        }
    }

    /**
     * 历史赛事
     *
     * @param container
     * @param list
     */
    public final void fillHistoryItems(ViewGroup container, List<BasketHistoryDataInfo> list, int type, int teamId) {
        // Type 1 shows the 亚盘 line and result from asiaPlat and asiaResult; any other type shows
        // the 大小球 line from bsPlat and bsResult. teamId picks which side's name is tinted by
        // result. Mode switches call this again on the same container, and the removeAllViews
        // keeps the two modes from stacking.
        container.removeAllViews();
        if (AppUtils.isNotEmptyList(list)) {
            for (BasketHistoryDataInfo item : list) {
                BasketballMatchAnalyzeHistoryItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_history_item, container, false);
                if (itemBinding != null) {
                    itemBinding.tvDateTime.setText(item.getTime());
                    itemBinding.tvEventName.setText(item.getEventName());

                    // Sides are crossed on the row: the Home name view shows the away team and the
                    // Away name view the home team, and both score strings put the away value
                    // first, so away 98 and home 102 give "98-102".
                    itemBinding.tvHomeName.setText(item.getAwayTeam());
                    itemBinding.tvAwayName.setText(item.getHomeTeam());
                    itemBinding.tvHistoryScore.setText(item.getAwayTotalQuarter() + "-" + item.getHomeTotalQuarter());
                    itemBinding.tvHistoryScore2.setText("(" + item.getAwayHalfScore() + "-" + item.getHomeHalfScore() + ")");
                    // Only the focus team's name is tinted, red when winOrLose is 1 and green for
                    // any other value, while the other side stays grey. For teamId 7 and a row
                    // with homeId 7, winOrLose 1 makes the home team's name, shown in tvAwayName,
                    // red.
                    if (item.getHomeId() == teamId) {
                        if (item.getWinOrLose() == 1) {
                            itemBinding.tvAwayName.setTextColor(0XFFF05041);
                        } else {
                            itemBinding.tvAwayName.setTextColor(0XFF3EAB1A);
                        }
                    } else {
                        itemBinding.tvAwayName.setTextColor(0XFF666666);
                    }
                    // Mirror of the check above for a focus team playing away, where winOrLose 2
                    // is the red case. When teamId matches neither id, both names stay grey.
                    if (item.getAwayId() == teamId) {
                        if (item.getWinOrLose() == 2) {
                            itemBinding.tvHomeName.setTextColor(0XFFF05041);
                        } else {
                            itemBinding.tvHomeName.setTextColor(0XFF3EAB1A);
                        }
                    } else {
                        itemBinding.tvHomeName.setTextColor(0XFF666666);
                    }

                    // Result codes map the same way in both modes: 1 appends 赢 in red, 2 appends 走
                    // in blue, 3 appends 输 in green, and any other code leaves the line bare in
                    // grey. For example asiaPlat "-3.5" with asiaResult 3 shows "-3.5输" in green.
                    if (type == 1) {
                        String plat = item.getAsiaPlat();
                        if (item.getAsiaResult() == 1) {
                            plat += "赢";
                            itemBinding.tvScoreResult.setTextColor(0XFFF05041);
                        } else if (item.getAsiaResult() == 2) {
                            plat += "走";
                            itemBinding.tvScoreResult.setTextColor(0XFF3371E8);
                        } else if (item.getAsiaResult() == 3) {
                            plat += "输";
                            itemBinding.tvScoreResult.setTextColor(0XFF3EAB1A);
                        } else {
                            itemBinding.tvScoreResult.setTextColor(0XFF666666);
                        }
                        itemBinding.tvScoreResult.setText(plat);
                    } else {
                        // Same mapping as the 亚盘 branch, using the 大小球 line and its own result
                        // code.
                        String plat = item.getBsPlat();
                        if (item.getBsResult() == 1) {
                            plat += "赢";
                            itemBinding.tvScoreResult.setTextColor(0XFFF05041);
                        } else if (item.getBsResult() == 2) {
                            plat += "走";
                            itemBinding.tvScoreResult.setTextColor(0XFF3371E8);
                        } else if (item.getBsResult() == 3) {
                            plat += "输";
                            itemBinding.tvScoreResult.setTextColor(0XFF3EAB1A);
                        } else {
                            itemBinding.tvScoreResult.setTextColor(0XFF666666);
                        }
                        itemBinding.tvScoreResult.setText(plat);
                    }

                    container.addView(itemBinding.getRoot());
                }
            }
        }
    }

    /**
     * 赛季战绩
     *
     * @param container
     * @param list
     */
    public final void fillSeasonComparison(ViewGroup container, List<SeasonDataInfo> list) {
        // Draws a pair of bars for each season stat; since the container is cleared first, the
        // list passed in fully defines the rows.
        container.removeAllViews();
        if (AppUtils.isNotEmptyList(list)) {
            // Width in pixels of a bar whose share is 1.0; each bar gets its share of this width.
            float maxLevelW = DimenUtils.getDimen(com.base.data.R.dimen.dp_166);
            for (int i = 0; i < list.size(); i++) {
                SeasonDataInfo item = list.get(i);

                BasketballMatchAnalyzeComparisonItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_comparison_item, container, false);
                if (itemBinding != null) {
                    itemBinding.tvTitle.setText(item.getText());

                    // Shares of the combined total, adding up to 1 when the total is not zero:
                    // home 40 and away 60 give a total of 100 and shares 0.4 and 0.6. If both
                    // values are zero, both shares are NaN, the int casts below give width 0, and
                    // the comparison below falls to the else branch.
                    float allSum = item.getHome().floatValue() + item.getAway().floatValue();
                    float homeProgress = item.getHome().floatValue() / allSum;
                    float awayProgress = item.getAway().floatValue() / allSum;

                    // The longer bar gets a team color and the other stays light grey. With home
                    // 40 and away 60, rtvDataHome carries the 0.6 share and takes homeColor. A tie
                    // goes to the else branch, which colors rtvDataAway with awayColor.
                    if (homeProgress < awayProgress) {
                        itemBinding.rtvDataHome.getDelegate().setBackgroundColor(homeColor);
                        itemBinding.rtvDataAway.getDelegate().setBackgroundColor(0XFFDEDFDE);
                    } else {
                        itemBinding.rtvDataHome.getDelegate().setBackgroundColor(0XFFDEDFDE);
                        itemBinding.rtvDataAway.getDelegate().setBackgroundColor(awayColor);
                    }

                    // Widths and labels are crossed to match the swapped naming: the Home bar and
                    // label take the away share and value, the Away ones the home share and value.
                    // With shares 0.6 and 0.4 the Home bar gets 0.6 of maxLevelW, truncated to
                    // whole pixels by the int cast.
                    ViewUtils.setWidth(itemBinding.rtvDataHome, (int) (awayProgress * maxLevelW));
                    // Labels round to one decimal with HALF_UP, so 45.25 shows as "45.3" and 45 as
                    // "45.0".
                    itemBinding.tvDataHome.setText(item.getAway().setScale(1, RoundingMode.HALF_UP).toString());
                    ViewUtils.setWidth(itemBinding.rtvDataAway, (int) (homeProgress * maxLevelW));
                    itemBinding.tvDataAway.setText(item.getHome().setScale(1, RoundingMode.HALF_UP).toString());

                    container.addView(itemBinding.getRoot());
                }
            }

        }
    }

    /**
     * 历史赛事
     *
     * @param type
     */
    public final void loadHistoryRecord(int type) {
        // Fetches head-to-head history for this match with the given type and renders it. loadData
        // calls it once with type 1, and each click on ctvHistoryRecord calls it again with a new
        // observer.
        viewModel.fetchHistoryMatches(matchId, type).observe(this, new ActivityDataObserver<Resource<BasketHistoryMatchBean>>(this) {
            @Override
            public boolean isEmptyData(Resource<BasketHistoryMatchBean> data) {
                // The reply counts as empty when its match list is empty, even if its win counts
                // are not zero.
                return AppUtils.isEmptyList(data.data.getDataInfos());
            }

            @Override
            public void onSuccess(Resource<BasketHistoryMatchBean> data) {
                binding.clHistoryRecordBody.setVisibility(View.VISIBLE);
                // Counts are crossed like the names: the Home count shows awayWin and the Away
                // count homeWin, and the bar takes them in the same order.
                binding.tvHistoryRecordHomeCount.setText(String.valueOf(data.data.getAwayWin()));
                binding.tvHistoryRecordAwayCount.setText(String.valueOf(data.data.getHomeWin()));
                binding.plvHistoryRecord.setData(data.data.getAwayWin(), data.data.getHomeWin());
                // The list opens in mode 1 with homeId as the focus team, so the home team's
                // results decide the tinting.
                fillHistoryItems(binding.llHistoryContent, data.data.getDataInfos(), 1, homeId);
                // tag_first holds the list's current mode, 1 or 2. It is reset to 1 here, with its
                // word, because fillHistoryItems has just drawn mode 1.
                binding.btnVsHistoryIndex.setTag(com.base.data.R.id.tag_first, 1);
                binding.tvVsHistoryIndex.setText("亚盘");
                // The listener is replaced on each success and captures this reply's data, so a
                // mode switch redraws the latest rows without refetching.
                binding.btnVsHistoryIndex.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // Any tag other than 1 switches back to mode 1, so after the reset above
                        // the button alternates 2, 1, 2 on successive clicks.
                        int tag = ReflectUtils.parseIntOrDefault(view.getTag(com.base.data.R.id.tag_first));
                        if (tag == 1) {
                            binding.btnVsHistoryIndex.setTag(com.base.data.R.id.tag_first, 2);
                            binding.tvVsHistoryIndex.setText("大小球");
                            fillHistoryItems(binding.llHistoryContent, data.data.getDataInfos(), 2, homeId);
                        } else {
                            binding.tvVsHistoryIndex.setText("亚盘");
                            binding.btnVsHistoryIndex.setTag(com.base.data.R.id.tag_first, 1);
                            fillHistoryItems(binding.llHistoryContent, data.data.getDataInfos(), 1, homeId);
                        }
                    }
                });
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                // A reload with no meeting (同主客) clears the last reply's rows, counts and switch.
                binding.llHistoryContent.removeAllViews();
                binding.tvHistoryRecordHomeCount.setText("0");
                binding.tvHistoryRecordAwayCount.setText("0");
                binding.plvHistoryRecord.setData(0, 0);
                binding.btnVsHistoryIndex.setOnClickListener(null);
            }
        });
    }

    /**
     * 战况
     *
     * @param container
     * @param list
     */
    public final void fillTemCaseItems(ViewGroup container, List<TemCaseContentBean> list) {
        container.removeAllViews();
        if (AppUtils.isNotEmptyList(list)) {
            for (int i = 0; i < list.size(); i++) {
                TemCaseContentBean item = list.get(i);
                BasketballMatchAnalyzeCaseItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_case_item, container, false);
                if (itemBinding != null) {
                    itemBinding.tvTextView1.setText(item.getTvLeft());
                    itemBinding.tvTextView2.setText(item.getText());
                    itemBinding.tvTextView3.setText(item.getTvRight());

                    if (i % 2 == 0) {
                        itemBinding.llBody.setBackgroundColor(0XFFF8F8F8);
                    } else {
                        itemBinding.llBody.setBackgroundColor(0XFFFFFFFF);
                    }

                    container.addView(itemBinding.getRoot());
                }
            }
        }
    }

    /**
     * 最近战况
     */
    public final void loadLatelyStandings(int type) {
        // Fetches recent results for both teams with the given type; loadData calls it with type
        // 1, and ctvLatelyStandings clicks call it with 1 or 2.
        viewModel.fetchHistorySchedule(matchId, type).observe(this, new ActivityDataObserver<Resource<BasketHistoryScheduleBean>>(this) {
            @Override
            public boolean isEmptyData(Resource<BasketHistoryScheduleBean> data) {
                // The reply counts as empty unless both teams have a bean and a non-empty match
                // list, so onSuccess can read both sides without further checks.
                return AppUtils.isEmpty(data.data.getHome()) || AppUtils.isEmpty(data.data.getAway()) || AppUtils.isEmptyList(data.data.getHome().getDataInfos()) || AppUtils.isEmptyList(data.data.getAway().getDataInfos());
            }

            @Override
            public void onSuccess(Resource<BasketHistoryScheduleBean> data) {
                binding.clLatelyStandingsBody.setVisibility(View.VISIBLE);
                BasketHistoryScheduleBean.HomeBean homeBean = data.data.getHome();
                BasketHistoryScheduleBean.HomeBean awayBean = data.data.getAway();

                // The Home summary is built from the away team's bean: win and lose counts, then
                // the average and average-win figures. stripTrailingZeros with toPlainString
                // prints 98.50 as "98.5" and 100.0 as "100" rather than "1E+2".
                SpanUtils.with(binding.tvHomeScore)
                        .append(awayBean.getWinCount() + "胜").setForegroundColor(0XFFE83838)
                        .append(awayBean.getLoseCount() + "负").setForegroundColor(0XFF3EAB1A)
                        .append("/场均").setForegroundColor(0XFF666666)
                        .append(awayBean.getAverage().stripTrailingZeros().toPlainString()).setBold().setForegroundColor(0XFF999999)
                        .append("分/场均胜").setForegroundColor(0XFF666666)
                        .append(awayBean.getAverageWin().stripTrailingZeros().toPlainString()).setBold().setForegroundColor(0XFF999999)
                        .append("分").setForegroundColor(0XFF666666)
                        .create();

                // The Away summary mirrors the one above, built from the home team's bean.
                SpanUtils.with(binding.tvAwayScore)
                        .append(homeBean.getWinCount() + "胜").setForegroundColor(0XFFE83838)
                        .append(homeBean.getLoseCount() + "负").setForegroundColor(0XFF3EAB1A)
                        .append("/场均").setForegroundColor(0XFF666666)
                        .append(homeBean.getAverage().stripTrailingZeros().toPlainString()).setBold().setForegroundColor(0XFF999999)
                        .append("分/场均胜").setForegroundColor(0XFF666666)
                        .append(homeBean.getAverageWin().stripTrailingZeros().toPlainString()).setBold().setForegroundColor(0XFF999999)
                        .append("分").setForegroundColor(0XFF666666)
                        .create();

                // Each recent list tints by its own team: the Home list draws the away team's
                // matches with awayId as focus, and the Away list draws the home team's with
                // homeId. Each list has its own button and tag, so the two switch modes
                // independently.
                fillHistoryItems(binding.llLatelyHomeContent, awayBean.getDataInfos(), 1, awayId);
                binding.btnVsLatelyHomeIndex.setTag(com.base.data.R.id.tag_first, 1);
                binding.tvVsLatelyHomeIndex.setText("亚盘");
                // Same two-mode switch as the head-to-head list, bound to the away team's rows
                // from this reply.
                binding.btnVsLatelyHomeIndex.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        int tag = ReflectUtils.parseIntOrDefault(view.getTag(com.base.data.R.id.tag_first));
                        if (tag == 1) {
                            binding.btnVsLatelyHomeIndex.setTag(com.base.data.R.id.tag_first, 2);
                            binding.tvVsLatelyHomeIndex.setText("大小球");
                            fillHistoryItems(binding.llLatelyHomeContent, awayBean.getDataInfos(), 2, awayId);
                        } else {
                            binding.tvVsLatelyHomeIndex.setText("亚盘");
                            binding.btnVsLatelyHomeIndex.setTag(com.base.data.R.id.tag_first, 1);
                            fillHistoryItems(binding.llLatelyHomeContent, awayBean.getDataInfos(), 1, awayId);
                        }
                    }
                });

                // The home team's recent rows go into the Away list, whose own mode tag is reset
                // to 1 here.
                fillHistoryItems(binding.llLatelyAwayContent, homeBean.getDataInfos(), 1, homeId);
                binding.btnVsLatelyAwayIndex.setTag(com.base.data.R.id.tag_first, 1);
                binding.tvVsLatelyAwayIndex.setText("亚盘");
                binding.btnVsLatelyAwayIndex.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        int tag = ReflectUtils.parseIntOrDefault(view.getTag(com.base.data.R.id.tag_first));
                        if (tag == 1) {
                            binding.btnVsLatelyAwayIndex.setTag(com.base.data.R.id.tag_first, 2);
                            binding.tvVsLatelyAwayIndex.setText("大小球");
                            fillHistoryItems(binding.llLatelyAwayContent, homeBean.getDataInfos(), 2, homeId);
                        } else {
                            binding.tvVsLatelyAwayIndex.setText("亚盘");
                            binding.btnVsLatelyAwayIndex.setTag(com.base.data.R.id.tag_first, 1);
                            fillHistoryItems(binding.llLatelyAwayContent, homeBean.getDataInfos(), 1, homeId);
                        }
                    }
                });

            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                // A reload with no rows (同主客) clears the last reply's rows, summaries and switches.
                binding.llLatelyHomeContent.removeAllViews();
                binding.llLatelyAwayContent.removeAllViews();
                binding.tvHomeScore.setText(null);
                binding.tvAwayScore.setText(null);
                binding.btnVsLatelyHomeIndex.setOnClickListener(null);
                binding.btnVsLatelyAwayIndex.setOnClickListener(null);
            }
        });
    }

    /**
     * 同赛联赛排名
     *
     * @param container
     * @param list
     */
    public final void fillLeagueScores(ViewGroup container, List<TemCaseLeagueInfo> list) {
        // Draws one standings table, one row per item, with five text columns copied straight from
        // the item.
        container.removeAllViews();
        if (AppUtils.isNotEmptyList(list)) {
            for (int i = 0; i < list.size(); i++) {
                TemCaseLeagueInfo item = list.get(i);
                BasketballMatchAnalyzeScoreItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_score_item, container, false);
                if (itemBinding != null) {
                    itemBinding.tvTextView1.setText(item.getText());
                    itemBinding.tvTextView2.setText(item.getStandings());
                    itemBinding.tvTextView3.setText(item.getWonRate());
                    itemBinding.tvTextView4.setText(item.getStreaks());
                    itemBinding.tvTextView5.setText(item.getPosition());
                    container.addView(itemBinding.getRoot());
                }
            }

        }
    }

    @Override
    public void loadData() {
        // Starts the fetch for every section; each fetch is keyed by matchId, so the fields set in
        // initView must already hold the match.
        super.loadData();

        //同赛联赛排名
        viewModel.fetchTeamSituation(matchId).observe(this, new ActivityDataObserver<Resource<BasketTeamSituationInfo>>() {

            // No emptiness check is overridden here, and this single reply fills two sections,
            // each shown only when its own list has rows.
            @Override
            public void onSuccess(Resource<BasketTeamSituationInfo> data) {
                //同赛联赛排名
                if (AppUtils.isNotEmptyList(data.data.getListLeagueHome()) ||
                        AppUtils.isNotEmptyList(data.data.getListLeagueAway())) {
                    // The standings block appears when either side has a table. The tables are
                    // crossed, so the Home container gets listLeagueAway, and a side with no table
                    // ends up with an empty container.
                    binding.clScoreBody.setVisibility(View.VISIBLE);

                    fillLeagueScores(binding.llScoreHomeContent, data.data.getListLeagueAway());
                    fillLeagueScores(binding.llScoreAwayContent, data.data.getListLeagueHome());

                }
                //战况
                binding.tvTeamCaseHomeScore.setText(data.data.getAwayTitle());
                // The case titles are set even when the case table below stays hidden, again with
                // the away title in the Home view.
                binding.tvTeamCaseAwayScore.setText(data.data.getHomeTitle());

                // The case table is shown only when it has rows.
                if (AppUtils.isNotEmptyList(data.data.getListTemCase())) {
                    binding.clTeamCaseBody.setVisibility(View.VISIBLE);
                    fillTemCaseItems(binding.llTemCaseContent, data.data.getListTemCase());
                }
            }
        });

        //数据对比
        viewModel.fetchSeasonData(matchId).observe(this, new ActivityDataObserver<Resource<BasketSeasonDataBean>>() {
            // Only the comparison list decides emptiness; the pie chart data below is optional.
            @Override
            public boolean isEmptyData(Resource<BasketSeasonDataBean> data) {
                return AppUtils.isEmptyList(data.data.getListSeasonDataInfos());
            }

            @Override
            public void onSuccess(Resource<BasketSeasonDataBean> data) {
                //赛季战绩
                if (AppUtils.isNotEmptyList(data.data.getListSeasonCircleInfos())) {
                    // The circle items fill the three pie charts by position: index 0 the
                    // three-pointer chart, 1 the shoot-basket chart, 2 the penalty-shot chart.
                    // Items past the third match no case and are ignored, and with fewer than
                    // three items the remaining charts keep what they already had.
                    binding.llDataComparisonBody.setVisibility(View.VISIBLE);
                    for (int i = 0; i < data.data.getListSeasonCircleInfos().size(); i++) {
                        SeasonDataInfo item = data.data.getListSeasonCircleInfos().get(i);
                        // All three charts take the same color pair, homeColor first and awayColor
                        // second.
                        binding.pcvThreePointer.setColors(new int[]{homeColor, awayColor});
                        binding.pcvShootBasket.setColors(new int[]{homeColor, awayColor});
                        binding.pcvPenaltyShot.setColors(new int[]{homeColor, awayColor});

                        switch (i) {
                            case 0:
                                // Each chart and its labels take the away value first, matching
                                // the crossed naming; the labels round to one decimal with
                                // HALF_UP.
                                binding.pcvThreePointer.setData(item.getAway().floatValue(), item.getHome().floatValue());
                                binding.tvThreePointerText.setText(item.getText());
                                binding.tvThreePointerHome.setText(item.getAway().setScale(1, RoundingMode.HALF_UP).toString());
                                binding.tvThreePointerAway.setText(item.getHome().setScale(1, RoundingMode.HALF_UP).toString());
                                break;
                            case 1:
                                binding.pcvShootBasket.setData(item.getAway().floatValue(), item.getHome().floatValue());
                                binding.tvShootBasketText.setText(item.getText());
                                binding.tvvShootBasketHome.setText(item.getAway().setScale(1, RoundingMode.HALF_UP).toString());
                                binding.tvShootBasketAway.setText(item.getHome().setScale(1, RoundingMode.HALF_UP).toString());
                                break;
                            case 2:
                                binding.pcvPenaltyShot.setData(item.getAway().floatValue(), item.getHome().floatValue());
                                binding.tvPenaltyShotText.setText(item.getText());
                                binding.tvPenaltyShotHome.setText(item.getAway().setScale(1, RoundingMode.HALF_UP).toString());
                                binding.tvPenaltyShotAway.setText(item.getHome().setScale(1, RoundingMode.HALF_UP).toString());
                                break;
                        }

                    }

                }
                // The bar comparison is drawn whether or not the pie section was shown.
                fillSeasonComparison(binding.llDataComparisonContent, data.data.getListSeasonDataInfos());
            }
        });

        //历史赛事
        loadHistoryRecord(1);

        //最近战况
        loadLatelyStandings(1);

        //未来赛程
        viewModel.fetchFutureMatches(matchId).observe(this, new ActivityDataObserver<Resource<BasketFutureMatchesBean>>() {
            @Override
            public boolean isEmptyData(Resource<BasketFutureMatchesBean> data) {
                // The reply counts as empty only when neither side has a future match; one side
                // with matches is enough to show the section.
                return AppUtils.isEmptyList(data.data.getHome()) && AppUtils.isEmptyList(data.data.getAway());
            }

            @Override
            public void onSuccess(Resource<BasketFutureMatchesBean> data) {
                binding.llFutureScheduleBody.setVisibility(View.VISIBLE);
                // Lists are crossed again, with away matches going into the Home container; a side
                // with no list is skipped, so its container is left as it was.
                if (AppUtils.isNotEmptyList(data.data.getAway())) {
                    fillFutureSchedule(binding.llFutureScheduleHomeContent, data.data.getAway());
                }
                if (AppUtils.isNotEmptyList(data.data.getHome())) {
                    fillFutureSchedule(binding.llFutureScheduleAwayContent, data.data.getHome());
                }
            }
        });

    }

    @Override
    public void initView() {
        super.initView();

        // The arguments are read first and then overwritten from the host activity's fields when
        // the host is BasketballMatchDetailActivity, so the activity wins whenever both are
        // present. Missing ids default to 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            matchId = arguments.getInt(MATCH_ID, 0);
            homeId = arguments.getInt(HOME_ID, 0);
            awayId = arguments.getInt(AWAY_ID, 0);
            homeTeamName = arguments.getString(HOME_NAME);
            homeTeamLogo = arguments.getString(HOME_LOGO);
            awayTeamName = arguments.getString(AWAY_NAME);
            awayTeamLogo = arguments.getString(AWAY_LOGO);
        }
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            BasketballMatchDetailActivity activity = (BasketballMatchDetailActivity) getActivity();
            matchId = activity.matchId;
            homeId = activity.homeId;
            awayId = activity.awayId;
            // Colors are copied crosswise: awayColor takes the activity's home color, and
            // homeColor takes its away color.
            awayColor = activity.homeColor;
            homeColor = activity.awayColor;
            homeTeamName = activity.homeName;
            homeTeamLogo = activity.homeLogo;
            awayTeamName = activity.awayName;
            awayTeamLogo = activity.awayLogo;
        }

        // Every section header puts the away team's name and logo in the Home views and the home
        // team's in the Away views.
        binding.tvScoreHomeName.setText(awayTeamName);
        binding.tvScoreAwayName.setText(homeTeamName);
        binding.tvTeamCaseHomeName.setText(awayTeamName);
        binding.tvTeamCaseAwayName.setText(homeTeamName);
        GlideImageUtils.loadImageFit(binding.ivTeamCaseHomeLogo, awayTeamLogo);
        GlideImageUtils.loadImageFit(binding.ivTeamCaseAwayLogo, homeTeamLogo);

        binding.tvDataComparisonHomeName.setText(awayTeamName);
        binding.tvDataComparisonAwayName.setText(homeTeamName);
        GlideImageUtils.loadImageFit(binding.ivDataComparisonHomeLogo, awayTeamLogo);
        GlideImageUtils.loadImageFit(binding.ivDataComparisonAwayLogo, homeTeamLogo);

        GlideImageUtils.loadImageFit(binding.ivHistoryRecordHomeLogo, awayTeamLogo);
        GlideImageUtils.loadImageFit(binding.ivHistoryRecordAwayLogo, homeTeamLogo);

        // With the crossed colors, the Home count, which shows the away team's wins, is drawn in
        // the activity's away color when hosted by BasketballMatchDetailActivity.
        binding.plvHistoryRecord.setColors(homeColor, awayColor);
        binding.tvHistoryRecordHomeCount.setTextColor(homeColor);
        binding.tvHistoryRecordAwayCount.setTextColor(awayColor);

        binding.tvLatelyStandingsHomeName.setText(awayTeamName);
        binding.tvLatelyStandingsAwayName.setText(homeTeamName);

        binding.tvFutureScheduleHomeName.setText(awayTeamName);
        binding.tvFutureScheduleAwayName.setText(homeTeamName);

        binding.ctvHistoryRecord.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The type is read from the checked state before it is flipped: an unchecked box
                // loads type 2 and becomes checked, and a checked box loads type 1 and becomes
                // unchecked.
                loadHistoryRecord(binding.ctvHistoryRecord.isChecked() ? 1 : 2);
                binding.ctvHistoryRecord.setChecked(!binding.ctvHistoryRecord.isChecked());
            }
        });
        binding.ctvLatelyStandings.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Same read-then-flip rule for recent results: an unchecked box loads type 2 and a
                // checked one loads type 1.
                loadLatelyStandings(binding.ctvLatelyStandings.isChecked() ? 1 : 2);
                binding.ctvLatelyStandings.setChecked(!binding.ctvLatelyStandings.isChecked());
            }
        });
    }
}
