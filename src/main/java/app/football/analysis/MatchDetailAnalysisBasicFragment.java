/*
 * Builds the basic analysis tab of a football match page: league table rows, head-to-head history,
 * each team's recent results, upcoming fixtures, per-team statistics pages and pre-match notes.
 * loadData starts one view-model request per section. Each observer then fills that section's
 * LinearLayout with inflated rows, or hides the section when the response counts as empty. Filter,
 * mode and tab fields hold the user's current choices and are read again on every reload, so each
 * control only updates a field and calls the matching load method. The win, draw and lose counters
 * are shared: every recent-results load resets them, setResultTag increments them per drawn row,
 * and buildRecordSummary turns them into the coloured summary line.
 */
package app.football.analysis;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.ADInfo;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.MatchDetailAnalysisBasicFragmentBinding;
import com.first.football.main.match.model.CollationEventBean;
import com.first.football.main.match.model.FutureMatchBean;
import com.first.football.main.match.model.IntelligenceBean;
import com.first.football.main.match.model.MatchDetailAnalysisBasicBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.model.MatchTeamStatsBean;
import com.first.football.main.match.model.PercentMatchBean;
import com.first.football.main.match.model.TableByMatch;
import com.first.football.main.match.view.FootballCupMatchActivity;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchScoreActivity;
import com.first.football.main.match.view.MatchCollationDialog;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.share.view.ShareLongImageActivity;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.share.dialog.ShareImageFragment;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.common.RecyclerPopupWindow;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The fragment itself is the long-click listener for the section containers registered at the end
 * of onViewCreated.
 */
public class MatchDetailAnalysisBasicFragment extends BaseMvvmFragment<MatchDetailAnalysisBasicFragmentBinding, FootballMatchVM> implements View.OnLongClickListener {

    /**
     * 主，客队伍名
     */
    public String homeTeamName;
    public String awayTeamName;
    /**
     * Filled from the "id" argument and used by every match-level request, including the calls to
     * loadScoreRanking and loadFutureMatches.
     */
    public int matchId;
    /**
     * Read from the arguments in onViewCreated. Team ids, event id, season id and event type all
     * come from here, and the recent, future, history and statistics loads return early or draw
     * nothing while it is null.
     */
    public MatchDetailBean.MatchBean matchBean;
    /**
     * Dropdown request waiting to be shown: set by the MATCH_COLLATION observer and cleared by
     * collationRunnable once its dropdown has been shown.
     */
    public CollationEventBean collationEvent;
    public Runnable collationRunnable;
    /**
     * Shared by the home and away recent loads. Each load resets them to zero, setResultTag
     * increments them only when called with isHome true, and buildRecordSummary reads them.
     */
    public int winCount;//赢多少场
    public int drawCount;//平多少场
    public int loseCount;//负多少场

    public RecyclerPopupWindow popupWindow;// 下拉框popupWindow
    public Drawable arrowDrawable;// 下拉框图标
    /**
     * Lets the first empty away-recent response hide the whole recent block. Any away response
     * that completes sets it to false, and onDestroy sets it back to true.
     */
    public boolean needReload = true;
    /**
     * Last list from loadTeamStats. The team tab listener searches it by team id to find the home
     * or away entry.
     */
    public List<MatchTeamStatsBean.DataBean> teamStatsList;

    /**
     * Statistics pages behind stlTab, one per key of the first data map. setupStatTabs builds them
     * once and afterwards only updates them.
     */
    public ArrayList<Fragment> tabFragments = new ArrayList<>();
    /**
     * Filter id chosen in the history dropdown and passed to sortVsList. -1 means nothing has been
     * chosen yet; the first choice also restyles the dropdown button.
     */
    public int vsHistoryFilter = -1;
    /**
     * Filter id from the recent-results dropdown. Home and away lists both sort with it, so one
     * choice affects both.
     */
    public int latelyFilter = -1;
    /**
     * Which team's notes the intelligence block shows. Kept so that a later intelligence response
     * reapplies the same tab.
     */
    public boolean homeTabSelected = true;
    //主客队情报
    public IntelligenceBean.DataBean intelligenceData;


    //主客队，历史交战，近期战绩记录模式
    public int awayRecentIndex = 2;
    /**
     * Display modes of the three lists, each cycling 1, 2, 3. Mode 1 reads getDishEu (胜/平/负), mode
     * 2 getDishAsia (赢/走/输) and mode 3 getDishBs (大/走/小). The value minus one indexes filterItems
     * for the label, and buildRecordSummary uses the same numbers.
     */
    public int homeRecentIndex = 2;
    public int vsHistoryIndex = 2;
    /**
     * Filled by initEvents with three labels whose ids are 1 to 3. Mode labels are read as
     * filterItems.get(mode - 1), so initEvents must have run before any mode button or double
     * click.
     */
    public List<ADInfo> filterItems = new ArrayList<>();

    /**
     * Selected tab of the home (全部/主场) and away (全部/客场) recent lists. 0 shows every match; 1 shows
     * only matches the team played at home or away respectively.
     */
    public int homeTabIndex = 0, awayTabIndex = 0;

    /**
     * Packs the match id, both team names and the serialized match bean under the keys that
     * onViewCreated reads back. A fragment created without these arguments cannot set up its
     * fields.
     */
    public static MatchDetailAnalysisBasicFragment newInstance(int matchId, String homeTeamName, String awayTeamName,
                                                               MatchDetailBean.MatchBean matchBean) {
        Bundle args = new Bundle();
        args.putInt("id", matchId);
        args.putString("homeTeamName", homeTeamName);
        args.putString("awayTeamName", awayTeamName);
        args.putSerializable("matchBean", matchBean);
        args.putSerializable("matchBean", matchBean);
        MatchDetailAnalysisBasicFragment fragment = new MatchDetailAnalysisBasicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MatchDetailAnalysisBasicFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_analysis_basic_fragment, container, false);
    }

    //加载赛事排名
    public final void loadScoreRanking(long eventId) {
        // Fetches the league table for the given id (loadData passes the match id). llScoreRanking
        // is shown only when at least one team has rows.
        viewModel.requestTable(eventId).observe(this, new ResultObserver<TableByMatch>() {
            @Override
            public boolean isEmptyData(TableByMatch data) {
                // && binds tighter than ||. The response is therefore empty when the outer list is
                // empty, or when both the home and away lists of its first element are empty. One
                // team having rows is enough to show the section.
                return AppUtils.isEmptyList(data.getData()) || AppUtils.isEmptyList(data.getData().get(0).getAway())
                        && AppUtils.isEmptyList(data.getData().get(0).getHome());
            }

            @Override
            public void onSuccess(TableByMatch data) {
                binding.llScoreRanking.setVisibility(View.VISIBLE);
                // Only the first element of the data list is drawn.
                fillScoreRank(data.getData().get(0));
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.llScoreRanking.setVisibility(View.GONE);
            }
        });
    }

    //填充 主客总近指标
    public final void fillScoreRank(TableByMatch.DataBean data) {
        // Maps each row's type to a column label: "all" gives 总, "home" 主, "away" 客, and any other
        // type, null included, falls through to 近6. Home rows go to llScoreRankHome and away rows
        // to llScoreRank, appended in response order after whatever those containers already hold.
        String[] titles = {"总", "主", "客", "近6"};
        if (!AppUtils.isEmptyList(data.getHome())) {
            for (TableByMatch.DataBean.HomeBean home : data.getHome()) {
                addScoreRankRow(true, "all".equals(home.getType()) ? titles[0] : "home".equals(home.getType()) ?
                        titles[1] : "away".equals(home.getType()) ? titles[2] : titles[3], home);
            }
        }

        if (!AppUtils.isEmptyList(data.getAway())) {
            for (TableByMatch.DataBean.HomeBean away : data.getAway()) {
                addScoreRankRow(false, "all".equals(away.getType()) ? titles[0] : "home".equals(away.getType()) ?
                        titles[1] : "away".equals(away.getType()) ? titles[2] : titles[3], away);
            }
        }
    }

    public final void addScoreRankRow(boolean isHome, String title, TableByMatch.DataBean.HomeBean scoreRank) {
        // Children are addressed by position in basic_score_rank_item, so the layout's child order
        // must match: 0 label, 2 played, 3 won/drawn/lost, 4 goals for/against, 5 points, 6
        // position, 7 win rate. Child 1 is left untouched. Rows use full width and the dp_39
        // height.
        LinearLayout view = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.basic_score_rank_item, null);
        ((TextView) view.getChildAt(0)).setText(title);//状态
        ((TextView) view.getChildAt(2)).setText(String.valueOf(scoreRank.getPlayed()));//赛
        ((TextView) view.getChildAt(3)).setText(scoreRank.getWon() + "/" + scoreRank.getDrawn() + "/" + scoreRank.getLost());//胜/平/负
        ((TextView) view.getChildAt(4)).setText(scoreRank.getGoals() + "/" + scoreRank.getAgainst());//进/失
        ((TextView) view.getChildAt(5)).setText(String.valueOf(scoreRank.getPts()));//积分
        ((TextView) view.getChildAt(6)).setText(String.valueOf(scoreRank.getPosition()));//排名
        // Integer percentage, truncated. 7 wins in 12 played gives 700 / 12 = 58, shown as "58%".
        // Zero played gives 0 instead of dividing by zero.
        int rate = scoreRank.getPlayed() == 0 ? 0 : scoreRank.getWon() * 100 / scoreRank.getPlayed();
        ((TextView) view.getChildAt(7)).setText(rate + "%");//胜率
        (isHome ? binding.llScoreRankHome : binding.llScoreRank).addView(view, -1, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_39));
    }

    //按胜平负给对战队名上色
    public final void fillColoredTeamRow(MatchDetailAnalysisBasicBean.VsBean futureMatches,
                                         LinearLayout parent, int targetTeamId) {
        // Fills the three children of a team row: home name, score, away name. The target team's
        // name is coloured from getDishEu, testing 胜 (red), 平 (blue) and 负 (green) in that order,
        // and stays uncoloured if none matches. The score is bold whenever the target played. If
        // the target played neither side, the row is plain text.
        String homeName = futureMatches.getHomeTeam();
        String awayName = futureMatches.getAwayTeam();
        String rawScore = futureMatches.getResult();

        // The result is split on "-", so "2-1" gives home goal "2" and away goal "1". A null or
        // empty result leaves both blank, and the middle column shows just "-".
        String homeGoal = "", awayGoal = "";
        if (rawScore != null && !rawScore.isEmpty()) {
            String[] scores = rawScore.split("-");
            homeGoal = scores[0];
            awayGoal = scores[1];
        }

        String result = futureMatches.getDishEu();

        if (targetTeamId == futureMatches.getHomeTeamId()) {
            // 目标队伍是主队
            if (result.contains("胜")) {
                SpanUtils homeSpan = new SpanUtils();
                homeSpan.append(homeName);
                homeSpan.setForegroundColor(0xFFE83838);
                ((TextView) parent.getChildAt(0)).setText(homeSpan.create());
            } else if (result.contains("平")) {
                SpanUtils homeSpan = new SpanUtils();
                homeSpan.append(homeName);
                homeSpan.setForegroundColor(0xFF3371E8);
                ((TextView) parent.getChildAt(0)).setText(homeSpan.create());
            } else if (result.contains("负")) {
                SpanUtils homeSpan = new SpanUtils();
                homeSpan.append(homeName);
                homeSpan.setForegroundColor(0xFF3EAB1A);
                ((TextView) parent.getChildAt(0)).setText(homeSpan.create());
            }

            SpanUtils scoreSpan = new SpanUtils();
            scoreSpan.append(homeGoal + "-" + awayGoal);
            scoreSpan.setBold();
            ((TextView) parent.getChildAt(1)).setText(scoreSpan.create());
            ((TextView) parent.getChildAt(2)).setText(awayName);
        } else if (targetTeamId == futureMatches.getAwayTeamId()) {
            // 目标队伍是客队
            ((TextView) parent.getChildAt(0)).setText(homeName);
            SpanUtils scoreSpan = new SpanUtils();
            scoreSpan.append(homeGoal + "-" + awayGoal);
            scoreSpan.setBold();
            ((TextView) parent.getChildAt(1)).setText(scoreSpan.create());

            if (result.contains("胜")) {
                SpanUtils awaySpan = new SpanUtils();
                awaySpan.append(awayName);
                awaySpan.setForegroundColor(0xFFE83838);
                ((TextView) parent.getChildAt(2)).setText(awaySpan.create());
            } else if (result.contains("平")) {
                SpanUtils awaySpan = new SpanUtils();
                awaySpan.append(awayName);
                awaySpan.setForegroundColor(0xFF3371E8);
                ((TextView) parent.getChildAt(2)).setText(awaySpan.create());
            } else if (result.contains("负")) {
                SpanUtils awaySpan = new SpanUtils();
                awaySpan.append(awayName);
                awaySpan.setForegroundColor(0xFF3EAB1A);
                ((TextView) parent.getChildAt(2)).setText(awaySpan.create());
            }
        } else {
            // 目标队伍不参与这场比赛
            ((TextView) parent.getChildAt(0)).setText(homeName);
            ((TextView) parent.getChildAt(1)).setText(homeGoal + "-" + awayGoal);
            ((TextView) parent.getChildAt(2)).setText(awayName);
        }
    }

    /**
     * 添加
     * 历史交战
     * 最近战绩背景颜色
     */
    public final void setResultTag(boolean isHome, int index, RoundTextView textView, MatchDetailAnalysisBasicBean.VsBean futureMatchBean) {
        // Writes the current mode's result text into the tag and colours it red, blue or green for
        // the first, second or third keyword. The delegate background is set to the white colour
        // resource first. Mode 1 reads getDishEu and mode 2 getDishAsia, both adding a trailing *
        // when getIsUpset is 1. Any other index reads getDishBs without the star. With isHome
        // true, the matching counter is also incremented, so the counters tally rows as they are
        // drawn.
        int target = AppUtils.getColor(com.base.data.R.color.C_FFFFFF);
        if (index == 1) {
            String mark = futureMatchBean.getDishEu();
            String txt = futureMatchBean.getIsUpset() == 1 ? "*" : "";
            textView.setText(mark + txt);
            textView.getDelegate().setBackgroundColor(target);
            if (mark.contains("胜")) {
                target = AppUtils.getColor(com.base.data.R.color.C_F05041);
                if (isHome) {
                    winCount++;
                }
            } else if (mark.contains("平")) {
                target = AppUtils.getColor(com.base.data.R.color.C_3371E8);
                if (isHome) {
                    drawCount++;
                }
            } else if (mark.contains("负")) {
                target = AppUtils.getColor(com.base.data.R.color.C_68AE7B);
                if (isHome) {
                    loseCount++;
                }
            } else {
                // Text matching none of the three keywords keeps its text. It returns before the
                // text colour is set and before any counter changes, so such rows are missing from
                // the summary totals.
                return;
            }
        } else if (index == 2) {
            String mark = futureMatchBean.getDishAsia();
            textView.getDelegate().setBackgroundColor(target);
            String txt = futureMatchBean.getIsUpset() == 1 ? "*" : "";
            textView.setText(mark + txt);
            if (mark.contains("赢")) {
                target = AppUtils.getColor(com.base.data.R.color.C_F05041);
                if (isHome) {
                    winCount++;
                }
            } else if (mark.contains("走")) {
                target = AppUtils.getColor(com.base.data.R.color.C_3371E8);
                if (isHome) {
                    drawCount++;
                }
            } else if (mark.contains("输")) {
                target = AppUtils.getColor(com.base.data.R.color.C_68AE7B);
                if (isHome) {
                    loseCount++;
                }
            } else {
                return;
            }
        } else {
            // Any index other than 1 or 2 lands here, so in practice the modes are 1, 2 and
            // everything else.
            String mark = futureMatchBean.getDishBs();
            textView.getDelegate().setBackgroundColor(target);
            textView.setText(mark);
            if (mark.contains("大")) {
                target = AppUtils.getColor(com.base.data.R.color.C_F05041);
                if (isHome) {
                    winCount++;
                }
            } else if (mark.contains("走")) {
                target = AppUtils.getColor(com.base.data.R.color.C_3371E8);
                if (isHome) {
                    drawCount++;
                }
            } else if (mark.contains("小")) {
                target = AppUtils.getColor(com.base.data.R.color.C_68AE7B);
                if (isHome) {
                    loseCount++;
                }
            } else {
                return;
            }
        }

        textView.setTextColor(target);
    }

    /**
     * Same three-column layout and score split as fillColoredTeamRow, but without colours. Spans
     * on the target team's side of the row are made bold, while the other team's name stays plain.
     * When the target played neither side, every column is plain text.
     */
    public final void fillTeamScoreRow(MatchDetailAnalysisBasicBean.VsBean futureMatches, LinearLayout parent, int targetTeamId) {
        String homeName = futureMatches.getHomeTeam();
        String awayName = futureMatches.getAwayTeam();
        String rawScore = futureMatches.getResult();

        String homeGoal = "", awayGoal = "";
        if (rawScore != null && !rawScore.isEmpty()) {
            String[] scores = rawScore.split("-");
            homeGoal = scores[0];
            awayGoal = scores[1];
        }

        if (targetTeamId == futureMatches.getHomeTeamId()) {
            // 目标队伍是主队
            SpanUtils homeSpan = new SpanUtils();
            homeSpan.append(homeName);
            homeSpan.setBold();
            ((TextView) parent.getChildAt(0)).setText(homeSpan.create());
            SpanUtils scoreSpan = new SpanUtils();
            scoreSpan.append(homeGoal);
            scoreSpan.setBold();
            scoreSpan.append("-");
            scoreSpan.append(awayGoal);
            ((TextView) parent.getChildAt(1)).setText(scoreSpan.create());
            ((TextView) parent.getChildAt(2)).setText(awayName);
        } else if (targetTeamId == futureMatches.getAwayTeamId()) {
            // 目标队伍是客队
            ((TextView) parent.getChildAt(0)).setText(homeName);
            SpanUtils scoreSpan = new SpanUtils();
            scoreSpan.append(homeGoal);
            scoreSpan.append("-");
            scoreSpan.append(awayGoal);
            scoreSpan.setBold();
            ((TextView) parent.getChildAt(1)).setText(scoreSpan.create());
            SpanUtils awaySpan = new SpanUtils();
            awaySpan.append(awayName);
            awaySpan.setBold();
            ((TextView) parent.getChildAt(2)).setText(awaySpan.create());
        } else {
            // 目标队伍不参与这场比赛
            ((TextView) parent.getChildAt(0)).setText(homeName);
            ((TextView) parent.getChildAt(1)).setText(homeGoal + "-" + awayGoal);
            ((TextView) parent.getChildAt(2)).setText(awayName);
        }
    }

    /**
     * Appends one basic_future_match_item row per fixture to llHomeMatchFuture: date, competition,
     * the team row emphasised from the home team's side, and the day count with a 天 suffix.
     * Returns without drawing while matchBean is null, since the home team id comes from it.
     */
    public final void addHomeFutureMatches(List<MatchDetailAnalysisBasicBean.VsBean> futureMatchesList) {
        if (null == matchBean) {
            return;
        }
        for (MatchDetailAnalysisBasicBean.VsBean futureMatches : futureMatchesList) {
            // 使用布局生成器创建View ，也可以手动 new LinearLayout 创建
            LinearLayout view = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.basic_future_match_item, null);
            ((TextView) view.getChildAt(0)).setText(futureMatches.getDate());//比赛时间
            ((TextView) view.getChildAt(1)).setText(futureMatches.getEvent());//赛事

            //添加对战
            fillTeamScoreRow(futureMatches, (LinearLayout) view.getChildAt(2), matchBean.getHomeTeamId());

            ((TextView) view.getChildAt(3)).setText(futureMatches.getDiffDay() + "天");//赛程
            binding.llHomeMatchFuture.addView(view, -1, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_39));
        }
    }

    /**
     * Mirror of addHomeFutureMatches for the away team: emphasises the away team id and fills
     * llAwayMatchFuture.
     */
    public final void addAwayFutureMatches(List<MatchDetailAnalysisBasicBean.VsBean> futureMatchesList) {
        if (null == matchBean) {
            return;
        }
        for (MatchDetailAnalysisBasicBean.VsBean futureMatches : futureMatchesList) {
            // 使用布局生成器创建View ，也可以手动 new LinearLayout 创建
            LinearLayout view = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.basic_future_match_item, null);
            ((TextView) view.getChildAt(0)).setText(futureMatches.getDate());//比赛时间
            ((TextView) view.getChildAt(1)).setText(futureMatches.getEvent());//赛事
            fillTeamScoreRow(futureMatches, (LinearLayout) view.getChildAt(2), matchBean.getAwayTeamId());
            ((TextView) view.getChildAt(3)).setText(futureMatches.getDiffDay() + "天");//赛程
            binding.llAwayMatchFuture.addView(view, -1, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_39));
        }
    }

    // 加载双方未来赛事
    public final void loadFutureMatches(int id) {
        // Both future sections are shown and filled from the first data element. The empty test
        // mirrors loadScoreRanking, so the sections appear when either team has fixtures, and the
        // other team's empty list simply draws no rows.
        viewModel.requestFutureMatch(id).observe(this, new ResultObserver<FutureMatchBean>() {
            @Override
            public boolean isEmptyData(FutureMatchBean data) {
                return AppUtils.isEmptyList(data.getData()) || AppUtils.isEmptyList(data.getData().get(0).getHome())
                        && AppUtils.isEmptyList(data.getData().get(0).getAway());
            }

            @Override
            public void onSuccess(FutureMatchBean data) {
                binding.llFutureEvents.setVisibility(View.VISIBLE);
                binding.llFutureEventsTop.setVisibility(View.VISIBLE);
                addHomeFutureMatches(data.getData().get(0).getHome());
                addAwayFutureMatches(data.getData().get(0).getAway());
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.llFutureEvents.setVisibility(View.GONE);
                binding.llFutureEventsTop.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Turns a list-like text of notes into one intelligence_fragment_item row each. Parent is
     * cleared first so repeated tab switches do not stack rows. The last row hides its vLine1
     * view: three notes give three rows, and only the first two keep that line.
     */
    public final void addIntelligenceItems(LinearLayout parent, String jsonText) {
        parent.removeAllViews();
        // 将非标准JSON转换为标准JSON
        if (jsonText != null) {
            // Single quotes become double quotes so text written like ['a','b'] can be read as a
            // JSON array of strings.
            jsonText = jsonText.replaceAll("'", "\"");
        }
        List<String> intelligenceItems = JacksonUtils.getConverList(jsonText, String.class);
        // A null or empty list leaves parent empty, because it was cleared above.
        if (AppUtils.isEmptyList(intelligenceItems)) {
            return;
        }
        int index = 0;
        for (String item : intelligenceItems) {
            index++;
            View intelligenceView = ViewUtils.inflateView(getContext(), R.layout.intelligence_fragment_item);
            TextView content = intelligenceView.findViewById(com.base.data.R.id.tvContent);
            content.setText(item);
            if (index == intelligenceItems.size()) {
                intelligenceView.findViewById(R.id.vLine1).setVisibility(View.GONE);
            }
            parent.addView(intelligenceView);
        }
    }

    //  <!--主客情报tab-->
    public final void updateIntelligenceTabs(boolean isHome) {
        // The selected team button gets no stroke, a yellow fill and dark text; the other gets a
        // 0.5 stroke, light grey fill and grey text. Styling happens before the null check, so the
        // tabs switch even before notes have loaded. Good and bad notes come from the chosen
        // team's fields, while the neutral notes are the same for both tabs. Each block is hidden
        // when its text is empty.
        if (isHome) {
            binding.rtvHome.getDelegate().setStrokeWidth(0.0f);
            binding.rtvHome.getDelegate().setBackgroundColor(0xFFFDCF13);
            binding.rtvHome.setTextColor(0xFF333333);

            binding.rtvAway.getDelegate().setStrokeWidth(0.5f);
            binding.rtvAway.getDelegate().setBackgroundColor(0xFFF8F8F8);
            binding.rtvAway.setTextColor(0xFF999999);
            if (null == intelligenceData) {
                return;
            }
            // <!--好情报-->
            if (AppUtils.isEmptyString(intelligenceData.getHomeGoodIntelligence())) {
                binding.clGoodIntelligence.setVisibility(View.GONE);
            } else {
                binding.clGoodIntelligence.setVisibility(View.VISIBLE);
                binding.llGoodIntelligence.removeAllViews();
                addIntelligenceItems(binding.llGoodIntelligence, intelligenceData.getHomeGoodIntelligence());
            }

            // <!--中立情报-->
            if (AppUtils.isEmptyString(intelligenceData.getNeutralIntelligence())) {
                binding.clNeutralIntelligence.setVisibility(View.GONE);
            } else {
                binding.clNeutralIntelligence.setVisibility(View.VISIBLE);
                binding.llNeutralIntelligence.removeAllViews();
                addIntelligenceItems(binding.llNeutralIntelligence, intelligenceData.getNeutralIntelligence());
            }

            // <!--坏情报-->
            if (AppUtils.isEmptyString(intelligenceData.getHomeBadIntelligence())) {
                binding.clyBadIntelligence.setVisibility(View.GONE);
            } else {
                binding.clyBadIntelligence.setVisibility(View.VISIBLE);
                binding.llyBadIntelligence.removeAllViews();
                addIntelligenceItems(binding.llyBadIntelligence, intelligenceData.getHomeBadIntelligence());
            }
        } else {
            binding.rtvAway.getDelegate().setStrokeWidth(0.0f);
            binding.rtvAway.getDelegate().setBackgroundColor(0xFFFDCF13);
            binding.rtvAway.setTextColor(0xFF333333);

            binding.rtvHome.getDelegate().setStrokeWidth(0.5f);
            binding.rtvHome.getDelegate().setBackgroundColor(0xFFF8F8F8);
            binding.rtvHome.getDelegate().setStrokeColor(0xFFCBCDD4);
            binding.rtvHome.setTextColor(0xFF999999);

            if (null == intelligenceData) {
                return;
            }
            // <!--好情报-->
            if (AppUtils.isEmptyString(intelligenceData.getAwayGoodIntelligence())) {
                binding.clGoodIntelligence.setVisibility(View.GONE);
            } else {
                binding.clGoodIntelligence.setVisibility(View.VISIBLE);
                binding.llGoodIntelligence.removeAllViews();
                addIntelligenceItems(binding.llGoodIntelligence, intelligenceData.getAwayGoodIntelligence());
            }

            // <!--中立情报-->
            if (AppUtils.isEmptyString(intelligenceData.getNeutralIntelligence())) {
                binding.clNeutralIntelligence.setVisibility(View.GONE);
            } else {
                binding.clNeutralIntelligence.setVisibility(View.VISIBLE);
                binding.llNeutralIntelligence.removeAllViews();
                addIntelligenceItems(binding.llNeutralIntelligence, intelligenceData.getNeutralIntelligence());
            }

            // <!--坏情报-->
            if (AppUtils.isEmptyString(intelligenceData.getAwayBadIntelligence())) {
                binding.clyBadIntelligence.setVisibility(View.GONE);
            } else {
                binding.clyBadIntelligence.setVisibility(View.VISIBLE);
                binding.llyBadIntelligence.removeAllViews();
                addIntelligenceItems(binding.llyBadIntelligence, intelligenceData.getAwayBadIntelligence());
            }
        }
    }

    // 近期战绩统计文字描述构建
    public final SpannableStringBuilder buildRecordSummary(int type) {
        // Builds the coloured count line for a mode from the shared counters, with labels matching
        // setResultTag's keywords. For example, 3 wins, 1 draw and 2 losses in mode 2 read "3赢 1走
        // 2输". Any type other than 1, 2 or 3 returns null. The counters are read at call time, so
        // this must run right after one team's rows are drawn and before another recent load
        // resets them.
        SpanUtils builder = null;
        if (type == 1) {
            builder = new SpanUtils();
            builder.append(winCount + "胜 "); // 红色
            builder.setForegroundColor(AppUtils.parseColor("#F05041"));
            builder.append(drawCount + "平 "); // 蓝色
            builder.setForegroundColor(AppUtils.parseColor("#3371E8"));
            builder.append(loseCount + "负"); // 绿色
            builder.setForegroundColor(AppUtils.parseColor("#68AE7B"));
        } else if (type == 2) {
            builder = new SpanUtils();
            builder.append(winCount + "赢 "); // 红色
            builder.setForegroundColor(AppUtils.parseColor("#F05041"));
            builder.append(drawCount + "走 "); // 蓝色
            builder.setForegroundColor(AppUtils.parseColor("#3371E8"));
            builder.append(loseCount + "输"); // 绿色
            builder.setForegroundColor(AppUtils.parseColor("#68AE7B"));
        } else if (type == 3) {
            builder = new SpanUtils();
            builder.append(winCount + "大 "); // 红色
            builder.setForegroundColor(AppUtils.parseColor("#F05041"));
            builder.append(drawCount + "走 "); // 蓝色
            builder.setForegroundColor(AppUtils.parseColor("#3371E8"));
            builder.append(loseCount + "小"); // 绿色
            builder.setForegroundColor(AppUtils.parseColor("#68AE7B"));
        }

        return builder == null ? null : builder.create();
    }

    @Override
    public void loadData() {
        // Starts the section requests one after another without waiting. Each response fills its
        // own section independently. The away recent list is not requested here; it is loaded from
        // loadHomeRecent's callbacks.
        super.loadData();
        //加载赛事积分
        loadScoreRanking(matchId);
        //历史交战信息
        loadVsHistory();
        //主队近期战绩
        loadHomeRecent();
        //对阵未来赛事
        loadFutureMatches(matchId);
        //球队技术统计
        loadTeamStats();
        //加载情报信息
        loadIntelligence();

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initEvents() {
        super.initEvents();
        // Returns false so touches still reach the container's children, while any open dropdown
        // popup is dismissed first.
        binding.llContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                return false;
            }
        });

        //设置默认全部选项
        binding.ctvHistoryRecord1.setChecked(false);
        // <!--设置默认全部选项-->
        binding.ctvHistoryRecord2.setChecked(false);
        // <!--不限两个按钮-->
        binding.ctvHistoryRecord1.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Each toggle flips its own check state and reloads. loadVsHistory reads both
                // boxes to build its two request flags.
                binding.ctvHistoryRecord1.setChecked(!binding.ctvHistoryRecord1.isChecked());
                loadVsHistory();
            }
        });
        binding.ctvHistoryRecord2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.ctvHistoryRecord2.setChecked(!binding.ctvHistoryRecord2.isChecked());
                loadVsHistory();
            }
        });

        // Both recent toggles start unchecked. Their states are sent as the two flags of both the
        // home and the away recent request.
        binding.ctvLatelyResult1.setChecked(false);
        //近期战绩
        binding.ctvLatelyResult2.setChecked(false);
        binding.ctvLatelyResult1.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.ctvLatelyResult1.setChecked(!binding.ctvLatelyResult1.isChecked());
                // Only the home request is made here; its callbacks then reload the away list.
                loadHomeRecent();
            }
        });

        binding.ctvLatelyResult2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.ctvLatelyResult2.setChecked(!binding.ctvLatelyResult2.isChecked());
                loadHomeRecent();
            }
        });


        binding.stlTabHome.setTabData(new String[]{"全部", "主场"});
        binding.stlTabHome.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Reloads only when the selected tab actually changed.
                if (position != homeTabIndex) {
                    homeTabIndex = position;
                    loadHomeRecent();
                }

            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        binding.stlTabAway.setTabData(new String[]{"全部", "客场"});
        binding.stlTabAway.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position != awayTabIndex) {
                    awayTabIndex = position;
                    // An away tab change reloads only the away list; the home list stays as drawn.
                    loadAwayRecent();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // The three labels are added in mode order, so filterItems.get(mode - 1) yields 胜负, 亚盘 or
        // 大小球 for modes 1, 2 and 3.
        ADInfo item = new ADInfo();
        item.setImageName("胜负");
        item.setId(1);
        filterItems.add(item);

        ADInfo item2 = new ADInfo();
        item2.setImageName("亚盘");
        item2.setId(2);
        filterItems.add(item2);

        ADInfo item3 = new ADInfo();
        item3.setImageName("大小球");
        item3.setId(3);
        filterItems.add(item3);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Restores the flag so that the first empty away response can again hide the whole recent
        // block.
        needReload = true;
    }

    @Override
    public boolean onLongClick(View v) {
        // Forwards the long-pressed section on the MATCH_INFO_LONG_CLICK channel. Returning false
        // leaves the press unconsumed.
        LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
        return false;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read back under the keys newInstance wrote. The team names go both to the
        // data binding and to the league-table headers.
        homeTeamName = getArguments().getString("homeTeamName");
        binding.setHomeName(homeTeamName);
        awayTeamName = getArguments().getString("awayTeamName");
        matchId = getArguments().getInt("id");
        matchBean = (MatchDetailBean.MatchBean) getArguments().getSerializable("matchBean");

        binding.setAwayName(awayTeamName);
        binding.tvIntegralHomeName.setText(homeTeamName);
        binding.tvIntegralAwayTeamName.setText(awayTeamName);

        //隐藏初盘组
        binding.llInitialPlateGroup.setVisibility(View.GONE);

        // All three mode buttons share onRecentIndexClick, which tells them apart by view id.
        binding.btnVsHistoryIndex.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                onRecentIndexClick(v);
            }
        });
        binding.btnHomeRecentIndex.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                onRecentIndexClick(v);
            }
        });
        binding.btnAwayRecentIndex.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                onRecentIndexClick(v);
            }
        });

        binding.rtvHome.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The choice is stored so a later intelligence response keeps this tab.
                homeTabSelected = true;
                updateIntelligenceTabs(homeTabSelected);
            }
        });
        binding.rtvAway.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                homeTabSelected = false;
                updateIntelligenceTabs(homeTabSelected);
            }
        });

        // 联赛积分详情
        binding.flStore.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Needs matchBean for the event type and a FootballMatchDetailActivity host for
                // the event name and season; otherwise the tap does nothing. Event type 2 opens
                // the cup screen, and any other type opens the league score screen.
                if (matchBean == null) {
                    return;
                }
                if (getActivity() instanceof FootballMatchDetailActivity) {
                    FootballMatchDetailActivity activity = (FootballMatchDetailActivity) getActivity();
                    if (matchBean.getEventType() != 2) {
                        FootballMatchScoreActivity.start(getActivity(),
                                activity.eventName, activity.seasonYear);
                    } else {
                        FootballCupMatchActivity.start(v.getContext(),
                                activity.eventName, activity.seasonYear);
                    }
                }
            }
        });

        // 联赛排名分享
        binding.tvJfpm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Each of the four share buttons requests a string payload and opens
                // ShareImageFragment with a type code: 0 league table, 1 history, 2 averages, 3
                // handicap.
                loadLeagueStats();
            }
        });
        // 历史交战分享
        binding.tvHistory.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                loadHistoryVs();
            }
        });
        // 盘路统计分享
        binding.tvZjzj.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                loadHandicapStats();
            }
        });
        // 场均技统分享
        binding.tvStatistics.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                loadAverageStats();
            }
        });
        binding.llShareLongImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                ShareLongImageActivity.start(getActivity(), matchId);
            }
        });

        // Shows the pending dropdown anchored to the view carried by the event, then clears it.
        // The same runnable is posted once per event, so two events within 250 ms show only the
        // later one: the first run picks up the latest event, and the second finds null and
        // returns.
        collationRunnable = () -> {
            if (collationEvent == null) {
                return;
            }
            MatchCollationDialog.obtain(collationEvent).showDropDown(collationEvent.getView());
            collationEvent = null;
        };
        //收到筛选事件后延时弹出筛选框
        LiveEventBus.get("MATCH_COLLATION", CollationEventBean.class).observe(this, new Observer<CollationEventBean>() {
            @Override
            public void onChanged(CollationEventBean eventBean) {
                collationEvent = eventBean;
                // The observer is bound to this fragment's lifecycle. The dropdown opens about 250
                // ms after the event, on the main thread.
                AppUtils.getMainHandler().postDelayed(collationRunnable, 250);
            }
        });

        // setCompoundDrawables draws a drawable only within its own bounds. The bounds are
        // therefore set once here, from the drawable's minimum size, before the arrow is attached
        // to the dropdown buttons.
        arrowDrawable = AppUtils.getResources2().getDrawable(R.mipmap.ic_lower_arrow_y);
        arrowDrawable.setBounds(0, 0, arrowDrawable.getMinimumWidth(), arrowDrawable.getMinimumHeight());

        binding.tvHistoryCollation.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Scrolls until the block holding the button (its grandparent) reaches the top,
                // then posts the event that the observer above turns into a dropdown.
                binding.scrollView.smoothScrollTo(0, ((LinearLayout) binding.tvHistoryCollation.getParent().getParent()).getTop());
                LiveEventBus.get("MATCH_COLLATION", CollationEventBean.class)
                        .post(new CollationEventBean(binding.tvHistoryCollation, "历史交战", vsHistoryFilter, binding.ctvHistoryRecord1.isChecked(), binding.ctvHistoryRecord2.isChecked(), new MatchCollationDialog.CollationClickListener() {
                            @Override
                            public void onItemSelected(int position, int id, String key) {
                                // Only the first selection changes the button style, from the
                                // unfiltered look to yellow text, a tinted fill and the arrow
                                // icon. Later selections just replace the filter id and label.
                                if (vsHistoryFilter == -1) {
                                    binding.tvHistoryCollation.getDelegate().setBackgroundColor(0x1AFDCF13);
                                    binding.tvHistoryCollation.getDelegate().setStrokeColor(0xFFFDCF13);
                                    binding.tvHistoryCollation.setTextColor(0xFFF4C400);
                                    binding.tvHistoryCollation.setCompoundDrawables(null, null, arrowDrawable, null);
                                }
                                vsHistoryFilter = id;
                                binding.tvHistoryCollation.setText(key);
                                loadVsHistory();
                            }

                            @Override
                            public void onLatelyResultSelected(int index) {
                                // Index 0 and 1 toggle the two history checkboxes exactly as a
                                // direct tap would. Other indices reload without changing either
                                // box.
                                if (index == 0) {
                                    binding.ctvHistoryRecord1.setChecked(!binding.ctvHistoryRecord1.isChecked());
                                } else if (index == 1) {
                                    binding.ctvHistoryRecord2.setChecked(!binding.ctvHistoryRecord2.isChecked());
                                }
                                loadVsHistory();
                            }

                            @Override
                            public void onDoubleClick() {
                                // Same 2, 3, 1 cycle as the history mode button.
                                vsHistoryIndex++;
                                if (vsHistoryIndex > 3) {
                                    vsHistoryIndex = 1;
                                }
                                binding.tvVsHistoryIndex.setText(filterItems.get(vsHistoryIndex - 1).getImageName());
                                loadVsHistory();
                            }
                        }));
            }
        });
        binding.tvLatelyCollation.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.scrollView.smoothScrollTo(0, ((LinearLayout) binding.tvLatelyCollation.getParent().getParent()).getTop());
                LiveEventBus.get("MATCH_COLLATION", CollationEventBean.class)
                        .post(new CollationEventBean(binding.tvLatelyCollation, "最近战绩", latelyFilter, binding.ctvLatelyResult1.isChecked(), binding.ctvLatelyResult2.isChecked(), new MatchCollationDialog.CollationClickListener() {
                            @Override
                            public void onItemSelected(int index, int filterId, String key) {
                                // Same first-selection restyle as the history dropdown. The new
                                // filter applies to both the home and away lists, since both sort
                                // with latelyFilter.
                                if (latelyFilter == -1) {
                                    binding.tvLatelyCollation.getDelegate().setBackgroundColor(0x1AFDCF13);
                                    binding.tvLatelyCollation.getDelegate().setStrokeColor(0xFFFDCF13);
                                    binding.tvLatelyCollation.setTextColor(0xFFF4C400);
                                    binding.tvLatelyCollation.setCompoundDrawables(null, null, arrowDrawable, null);
                                }
                                latelyFilter = filterId;

                                binding.tvLatelyCollation.setText(key);
                                // Reloading home also reloads away through its callbacks.
                                loadHomeRecent();
                            }

                            @Override
                            public void onLatelyResultSelected(int index) {
                                if (index == 0) {
                                    binding.ctvLatelyResult1.setChecked(!binding.ctvLatelyResult1.isChecked());
                                } else if (index == 1) {
                                    binding.ctvLatelyResult2.setChecked(!binding.ctvLatelyResult2.isChecked());
                                }


                                loadHomeRecent();
                            }

                            @Override
                            public void onDoubleClick() {
                                homeRecentIndex++;
                                if (homeRecentIndex > 3) {
                                    homeRecentIndex = 1;
                                }
                                // A double click keeps the away mode in step with the home mode.
                                awayRecentIndex = homeRecentIndex;
                                binding.tvHomeRecentIndex.setText(filterItems.get(homeRecentIndex - 1).getImageName());
                                binding.tvAwayRecentIndex.setText(filterItems.get(awayRecentIndex - 1).getImageName());
                                loadHomeRecent();
                            }
                        }));
            }
        });


        // These sections all forward long presses through this fragment's onLongClick.
        binding.llInitialPlate.setOnLongClickListener(this);
        binding.llScoreRanking.setOnLongClickListener(this);
        binding.llVsHistory.setOnLongClickListener(this);
        binding.llRecent.setOnLongClickListener(this);
        binding.llTeamStatus.setOnLongClickListener(this);
        binding.llFutureEvents.setOnLongClickListener(this);
    }

    //盘路统计
    public final void loadHandicapStats() {
        // The view model returns a string payload. An empty string shows a toast instead of a
        // dialog; otherwise the message and payload open the share dialog with type 3.
        viewModel.requestDishRate(matchId).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<String>>>(this) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<String>> data) {
                return AppUtils.isEmptyString(data.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<String>> data) {
                showDialog(ShareImageFragment.newInstance(data.data.getMsg(), 3, data.data.getData()));
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                AppUtils.showPositiveToast("盘路统计暂无结果");
            }
        });
    }

    /**
     * Resets the shared counters, requests the away team's recent matches with the two
     * recent-results checkbox flags, and redraws llAwayRecentMatch. The request is made only when
     * the host is a FootballMatchDetailActivity; with any other host the counters are zeroed and
     * nothing else happens.
     */
    public final void loadAwayRecent() {
        if (null == matchBean) {
            return;
        }
        winCount = 0;
        drawCount = 0;
        loseCount = 0;
        if (getActivity() instanceof FootballMatchDetailActivity) {
            FootballMatchDetailActivity activity = (FootballMatchDetailActivity) getActivity();
            int matchAllState = binding.ctvLatelyResult1.isChecked() ? 1 : 0;
            int matchHomeState = binding.ctvLatelyResult2.isChecked() ? 1 : 0;
            viewModel.requestPercentMatch(matchId, matchBean.getAwayTeamId(),
                    matchAllState, matchHomeState).observe(MatchDetailAnalysisBasicFragment.this, new ActivityDataObserver<Resource<PercentMatchBean>>(MatchDetailAnalysisBasicFragment.this) {
                @Override
                public boolean isEmptyData(Resource<PercentMatchBean> data) {
                    // Empty when the data object or its match list is empty.
                    return AppUtils.isEmpty(data.data.getData()) || AppUtils.isEmptyList(data.data.getData().getVs());
                }

                @Override
                public void onSuccess(Resource<PercentMatchBean> data) {
                    // Old rows are removed only once a response arrives, so the previous list
                    // stays visible while the request is pending.
                    binding.llAwayRecentMatch.removeAllViews();
                    if (null == matchBean) {
                        return;
                    }
                    // After any successful away load, later empty away responses no longer hide
                    // the recent block.
                    needReload = false;
                    // The chosen filter and mode go to sortVsList before rows are built from that
                    // same list.
                    viewModel.sortVsList(data.data.getData().getVs(), latelyFilter, awayRecentIndex);
                    for (MatchDetailAnalysisBasicBean.VsBean futureMatches : data.data.getData().getVs()) {
                        // Tab 0 keeps every match. Tab 1 keeps only matches where this team's id
                        // is the away side, so 10 matches with 4 played away draw 4 rows. Any
                        // other tab value draws none.
                        if (awayTabIndex != 0 && (awayTabIndex != 1 || futureMatches.getAwayTeamId() != matchBean.getAwayTeamId())) {
                            continue;
                        }
                        LinearLayout view = (LinearLayout) LayoutInflater.from(MatchDetailAnalysisBasicFragment.this.activity).inflate(R.layout.basic_vs_history_item, null);
                        ((TextView) view.getChildAt(0)).setText(futureMatches.getDate());//比赛时间
                        ((TextView) view.getChildAt(1)).setText(futureMatches.getEvent());//赛事

                        fillColoredTeamRow(futureMatches, (LinearLayout) view.getChildAt(2), matchBean.getAwayTeamId());
                        view.getChildAt(2).setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                // Tapping the team row opens MatchCollationDialog2 for that match;
                                // tapping elsewhere on the row opens that match's detail page.
                                MatchCollationDialog2.newInstance(futureMatches.getId())
                                        .show(getChildFragmentManager(), "MatchBFInfoDialogFragment");
                            }
                        });
                        view.getChildAt(2).setOnLongClickListener(new OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(binding.llVsHistory);
                                return true;
                            }
                        });
                        // isHome true makes setResultTag count this row, so the summary reflects
                        // only rows that passed the tab filter.
                        setResultTag(true, awayRecentIndex,
                                (RoundTextView) ((FrameLayout) view.getChildAt(3)).getChildAt(0), futureMatches);
                        binding.llAwayRecentMatch.addView(view, -1, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_39));
                        view.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                FootballMatchDetailActivity.start(getContext(), futureMatches.getId(), 2);
                            }
                        });
                        view.setOnLongClickListener(new OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(binding.llVsHistory);
                                return true;
                            }
                        });
                    }

                    // Built straight after the loop, while the counters hold only this team's
                    // drawn rows.
                    binding.tvAwayRecentRecord.setText(buildRecordSummary(awayRecentIndex));
                }

                @Override
                public void onEmpty() {
                    super.onEmpty();
                    binding.llAwayRecentMatch.removeAllViews();
                    binding.tvAwayRecentRecord.setText(buildRecordSummary(awayRecentIndex));
                    // Acts only on the first empty away response while needReload is true. If the
                    // home list also has no rows, the whole recent block is hidden. The flag is
                    // then cleared, so later empty responses leave the block alone.
                    if (needReload) {
                        needReload = false;
                        if (binding.llHomeRecentMatch.getChildCount() == 0) {
                            binding.llLast.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }

    //加载主队最近战绩
    public final void loadHomeRecent() {
        // Same flow as loadAwayRecent but for the home team, with three differences. It needs no
        // particular host activity, it shows llLast on success, and both the success and empty
        // callbacks finish by calling loadAwayRecent. The away list is therefore refreshed right
        // after every home load.
        if (null == matchBean) {
            return;
        }
        winCount = 0;
        drawCount = 0;
        loseCount = 0;
        int matchAllState = binding.ctvLatelyResult1.isChecked() ? 1 : 0;
        int matchHomeState = binding.ctvLatelyResult2.isChecked() ? 1 : 0;
        viewModel.requestPercentMatch(matchId, matchBean.getHomeTeamId(),
                matchAllState, matchHomeState).observe(MatchDetailAnalysisBasicFragment.this,
                new ActivityDataObserver<Resource<PercentMatchBean>>(MatchDetailAnalysisBasicFragment.this) {
                    @Override
                    public boolean isEmptyData(Resource<PercentMatchBean> data) {
                        return AppUtils.isEmpty(data.data.getData()) || AppUtils.isEmptyList(data.data.getData().getVs());
                    }

                    @Override
                    public void onSuccess(Resource<PercentMatchBean> data) {
                        binding.llHomeRecentMatch.removeAllViews();
                        if (null == matchBean) {
                            return;
                        }
                        binding.llLast.setVisibility(View.VISIBLE);
                        viewModel.sortVsList(data.data.getData().getVs(), latelyFilter, homeRecentIndex);
                        for (MatchDetailAnalysisBasicBean.VsBean futureMatches : data.data.getData().getVs()) {
                            // Tab 1 keeps only matches in which the home team played at home.
                            if (homeTabIndex != 0 && (homeTabIndex != 1 || futureMatches.getHomeTeamId() != matchBean.getHomeTeamId())) {
                                continue;
                            }
                            LinearLayout view = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.basic_vs_history_item, null);
                            ((TextView) view.getChildAt(0)).setText(futureMatches.getDate());//比赛时间
                            ((TextView) view.getChildAt(1)).setText(futureMatches.getEvent());//赛事
                            fillColoredTeamRow(futureMatches, (LinearLayout) view.getChildAt(2), matchBean.getHomeTeamId());
                            view.getChildAt(2).setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onSingleClick(View v) {
                                    MatchCollationDialog2.newInstance(futureMatches.getId())
                                            .show(getChildFragmentManager(), "MatchBFInfoDialogFragment");
                                }
                            });
                            view.getChildAt(2).setOnLongClickListener(new OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(binding.llVsHistory);
                                    return true;
                                }
                            });
                            setResultTag(true, homeRecentIndex,
                                    (RoundTextView) ((FrameLayout) view.getChildAt(3)).getChildAt(0), futureMatches);
                            binding.llHomeRecentMatch.addView(view, -1, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_39));
                            view.setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onSingleClick(View v) {
                                    FootballMatchDetailActivity.start(getContext(), futureMatches.getId(), 2);
                                }
                            });
                            view.setOnLongClickListener(new OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(binding.llVsHistory);
                                    return true;
                                }
                            });
                        }

                        // Must come before the loadAwayRecent call below, which zeroes the
                        // counters this summary reads.
                        binding.tvHomeRecentRecord.setText(buildRecordSummary(homeRecentIndex));
                        //加载对方队伍近期战绩
                        loadAwayRecent();

                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        binding.llHomeRecentMatch.removeAllViews();
                        // With no rows drawn, the summary shows the counters as the reset above
                        // left them, e.g. 0胜 0平 0负 in mode 1, before the away load starts.
                        binding.tvHomeRecentRecord.setText(buildRecordSummary(homeRecentIndex));
                        loadAwayRecent();
                    }
                });
    }

    //历史交锋
    public final void loadVsHistory() {
        // Unlike the recent lists, rows are cleared before the request, so the section is blank
        // while it loads.
        binding.llVsHistory.removeAllViews();

        // The two history checkboxes become 0 or 1 request flags.
        int matchAllState = binding.ctvHistoryRecord1.isChecked() ? 1 : 0;
        int matchHomeState = binding.ctvHistoryRecord2.isChecked() ? 1 : 0;
        viewModel.requestHistoryVs(matchId, matchAllState, matchHomeState)
                .observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>>>(this) {
                    @Override
                    public boolean isEmptyData(Resource<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>> data) {
                        return AppUtils.isEmpty(data.data.getData()) || AppUtils.isEmptyList(data.data.getData().getVs());
                    }

                    @Override
                    public void onSuccess(Resource<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>> data) {
                        if (null == matchBean) {
                            return;
                        }
                        binding.llHistory.setVisibility(View.VISIBLE);
                        viewModel.sortVsList(data.data.getData().getVs(), vsHistoryFilter, vsHistoryIndex);

                        for (MatchDetailAnalysisBasicBean.VsBean futureMatches : data.data.getData().getVs()) {
                            LinearLayout view = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.basic_vs_history_item, null);
                            ((TextView) view.getChildAt(0)).setText(futureMatches.getDate());//比赛时间
                            ((TextView) view.getChildAt(1)).setText(futureMatches.getEvent());//赛事
                            // History rows are coloured from the home team's point of view.
                            fillColoredTeamRow(futureMatches, (LinearLayout) view.getChildAt(2), matchBean.getHomeTeamId());
                            view.getChildAt(2).setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onSingleClick(View v) {
                                    MatchCollationDialog2.newInstance(futureMatches.getId())
                                            .show(getChildFragmentManager(), "MatchBFInfoDialogFragment");
                                }
                            });
                            view.getChildAt(2).setOnLongClickListener(new OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(binding.llVsHistory);
                                    return true;
                                }
                            });
                            // isHome false gives history rows their tag but never touches the
                            // shared counters; this section builds no summary line.
                            setResultTag(false, vsHistoryIndex,
                                    (RoundTextView) ((FrameLayout) view.getChildAt(3)).getChildAt(0), futureMatches);
                            view.setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onSingleClick(View v) {
                                    FootballMatchDetailActivity.start(getContext(), futureMatches.getId(), 2);
                                }
                            });
                            view.setOnLongClickListener(new OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(binding.llVsHistory);
                                    return true;
                                }
                            });

                            binding.llVsHistory.addView(view, -1, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_39));
                        }
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        // Hides the whole history block, including the cleared list.
                        binding.llHistory.setVisibility(View.GONE);
                    }
                });
    }

    //<!--情报分析,主客队-->
    public final void loadIntelligence() {
        // Has no onEmpty override, so an empty response leaves clItemView as it was. On data, it
        // stores the notes, labels the two buttons with the team names and reapplies the currently
        // selected tab.
        viewModel.requestIntelligence(matchId).observe(this, new ActivityDataObserver<Resource<IntelligenceBean>>() {
            @Override
            public boolean isEmptyData(Resource<IntelligenceBean> data) {
                return AppUtils.isEmpty(data.data.getData());
            }

            @Override
            public void onSuccess(Resource<IntelligenceBean> data) {
                binding.clItemView.setVisibility(View.VISIBLE);

                // Stored so the home and away buttons can switch notes later without another
                // request.
                intelligenceData = data.data.getData();
                binding.rtvHome.setText(intelligenceData.getHomeTeam());
                binding.rtvAway.setText(intelligenceData.getAwayTeam());
                updateIntelligenceTabs(homeTabSelected);
            }
        });
    }

    //统计分析参数
    public final void loadTeamStats() {
        // Requests statistics for the competition, the season and both team ids. Without
        // matchBean, nothing is requested.
        if (null != matchBean) {
            viewModel.requestTeamStats(matchBean.getEventId(), matchBean.getSeasonId(),
                    matchBean.getHomeTeamId(), matchBean.getAwayTeamId())
                    .observe(MatchDetailAnalysisBasicFragment.this, new ActivityDataObserver<Resource<MatchTeamStatsBean>>() {
                        @Override
                        public boolean isEmptyData(Resource<MatchTeamStatsBean> data) {
                            return AppUtils.isEmpty(data.data) || AppUtils.isEmptyList(data.data.getData());
                        }

                        @Override
                        public void onSuccess(Resource<MatchTeamStatsBean> data) {
                            teamStatsList = data.data.getData();
                            // With fewer than two entries, the list is kept, but the section is
                            // not shown and no tabs are set up.
                            if (data.data.getData().size() < 2) {
                                return;
                            }
                            binding.llTeamStatus.setVisibility(View.VISIBLE);


                            // Tab 0 is the home team and tab 1 the away team. The listener
                            // searches teamStatsList by team id and shows that team's first data
                            // map only.
                            String[] team_titles = new String[]{homeTeamName, awayTeamName};
                            binding.stScoreDetailTab.setTabData(team_titles);
                            binding.stScoreDetailTab.setOnTabSelectListener(new OnTabSelectListener() {
                                @Override
                                public void onTabSelect(int position) {
                                    if (null == teamStatsList || null == matchBean) {
                                        return;
                                    }

                                    for (MatchTeamStatsBean.DataBean teamStats : teamStatsList) {
                                        if (position == 0) {
                                            if (teamStats.getTeamId() == matchBean.getHomeTeamId()) {
                                                if (teamStats.getDataList().size() > 0) {
                                                    setupStatTabs(teamStats.getDataList().get(0), teamStats.getResultList());
                                                }
                                            }
                                        } else {
                                            if (teamStats.getTeamId() == matchBean.getAwayTeamId()) {
                                                if (teamStats.getDataList().size() > 0) {
                                                    setupStatTabs(teamStats.getDataList().get(0), teamStats.getResultList());
                                                }
                                            }
                                        }
                                    }

                                }

                                @Override
                                public void onTabReselect(int position) {
                                }
                            });
                            // The loop below then fills the home data directly, so the first tab
                            // has content without relying on a selection callback.
                            binding.stScoreDetailTab.setCurrentTab(0);

                            if (null == teamStatsList || null == matchBean) {
                                return;
                            }

                            for (MatchTeamStatsBean.DataBean teamStats : teamStatsList) {
                                //默认显示主队数据
                                if (teamStats.getTeamId() == matchBean.getHomeTeamId()) {
                                    if (teamStats.getDataList().size() > 0) {
                                        setupStatTabs(teamStats.getDataList().get(0), teamStats.getResultList());
                                    }
                                }

                            }

                        }

                        @Override
                        public void onEmpty() {
                            super.onEmpty();
                            binding.llTeamStatus.setVisibility(View.GONE);
                        }
                    });
        }

    }

    /**
     * The first call creates one MatchDetailStatisticsFragment per key of data, titled with that
     * key and sharing resultList, and binds them to lineViewPager. Later calls keep those pages
     * and swap in the map stored under each page's title. So a key missing from new data leaves
     * its page with null stats, and a new key gets no page: first {A, B} makes two pages, and a
     * later {A, C} gives page B null primary stats.
     */
    public final void setupStatTabs(Map<String, Object> data, Map<String, String> resultList) {
        if (null == data) {
            return;
        }

        // A tab count of zero marks the first call; later calls take the update branch.
        if (binding.stlTab.getTabCount() == 0) {

            tabFragments.clear();
            // Titles and pages follow the map's key iteration order.
            String[] mTitles = new String[data.size()];
            int index = 0;
            for (String key : data.keySet()) {
                mTitles[index] = key;
                MatchDetailStatisticsFragment statistics = new MatchDetailStatisticsFragment();
                statistics.setPrimaryStats((Map<String, String>) data.get(key));
                statistics.setSecondaryStats(resultList);
                statistics.setTitle(key);
                tabFragments.add(statistics);
                index++;
            }
            binding.stlTab.setViewPager(binding.lineViewPager, mTitles, getActivity(), tabFragments);
            binding.stlTab.setCurrentTab(0);
        } else {
            for (int j = 0; j < tabFragments.size(); j++) {
                MatchDetailStatisticsFragment fr = (MatchDetailStatisticsFragment) tabFragments.get(j);
                Map<String, String> stats = (Map<String, String>) data.get(fr.getTitle());
                fr.setPrimaryStats(stats);
                fr.setSecondaryStats(resultList);
                if (j == binding.stlTab.getCurrentTab()) {
                    // Only the page currently showing is told to refresh; the others just receive
                    // the new maps.
                    fr.onRefresh();
                }
            }
        }
    }


    //联赛排名统计
    public final void loadLeagueStats() {
        // Same pattern as loadHandicapStats, with share type 0 and the league toast on empty.
        viewModel.requestEventInfo(matchId).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<String>>>(this) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<String>> data) {
                return AppUtils.isEmptyString(data.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<String>> data) {
                showDialog(ShareImageFragment.newInstance(data.data.getMsg(), 0, data.data.getData()));
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                AppUtils.showPositiveToast("联赛统计暂无结果");
            }
        });
    }


    // 历史对战统计
    public final void loadHistoryVs() {
        // Same pattern, with share type 1 and the history toast on empty.
        viewModel.requestHistoryMatch(matchId).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<String>>>(this) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<String>> data) {
                return AppUtils.isEmptyString(data.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<String>> data) {
                showDialog(ShareImageFragment.newInstance(data.data.getMsg(), 1, data.data.getData()));
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                AppUtils.showPositiveToast("历史对战暂无结果");
            }
        });
    }


    // 场均技统统计
    public final void loadAverageStats() {
        // Same pattern, with share type 2 and the averages toast on empty.
        viewModel.requestTechniqueAverage(matchId).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<String>>>(this) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<String>> data) {
                return AppUtils.isEmptyString(data.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<String>> data) {
                showDialog(ShareImageFragment.newInstance(data.data.getMsg(),
                        2, data.data.getData()));
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                AppUtils.showPositiveToast("场均技统暂无结果");
            }
        });
    }

    /**
     * Each button cycles its own mode 2, 3, 1, 2…, relabels it from filterItems and reloads. The
     * away button reloads only the away list, the home button reloads home and then away through
     * its callbacks, and the history button reloads the history list. Unlike the recent dropdown's
     * double click, the home button does not copy its mode to the away list.
     */
    public final void onRecentIndexClick(View view) {
        int id = view.getId();
        if (id == R.id.btnAwayRecentIndex) {
            awayRecentIndex++;
            if (awayRecentIndex > 3) {
                awayRecentIndex = 1;
            }
            binding.tvAwayRecentIndex.setText(filterItems.get(awayRecentIndex - 1).getImageName());
            loadAwayRecent();
        } else if (id == R.id.btnHomeRecentIndex) {
            homeRecentIndex++;
            if (homeRecentIndex > 3) {
                homeRecentIndex = 1;
            }
            binding.tvHomeRecentIndex.setText(filterItems.get(homeRecentIndex - 1).getImageName());

            loadHomeRecent();
        } else if (id == R.id.btnVsHistoryIndex) {
            vsHistoryIndex++;
            if (vsHistoryIndex > 3) {
                vsHistoryIndex = 1;
            }
            binding.tvVsHistoryIndex.setText(filterItems.get(vsHistoryIndex - 1).getImageName());
            loadVsHistory();
        }
    }


}
