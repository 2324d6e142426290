/*
 * Builds one match's live page: a timeline of match events, a block of technical statistics, two
 * child tabs and a score-distribution grid, all coloured with fixed home and away colours.
 * loadMatchData fetches the match record and stats through the view model and draws them from
 * scratch. A bus subscription for live messages then adds timeline events and overwrites the
 * stats, but only for messages carrying this fragment's matchId. Both paths go through
 * renderTimeline and renderStats. Child tabs are switched with hide and show so each child
 * fragment keeps its state, and the score grid is rebuilt each time its season tab changes.
 */
package app.football.analysis;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.MatchDetailLiveFragmentBinding;
import com.first.football.main.match.model.LiveEventTimelineBean;
import com.first.football.main.match.model.LiveStatBean;
import com.first.football.main.match.model.MatchDetailLiveBean;
import com.first.football.main.match.model.ScoreDistributionBean;
import com.first.football.main.match.view.EventStatisticsFragment;
import com.first.football.main.match.view.TextLiveFragment;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.Resource;
import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AppUtils;
import app.util.ColorUtil;
import app.util.DimenUtils;
import app.util.LogUtils;
import app.util.ReflectUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Registers itself as the long-click listener of the main layout, so long presses are passed on
 * through the event bus instead of being handled here.
 */
public class MatchDetailLiveFragment extends BaseMvvmFragment<MatchDetailLiveFragmentBinding, FootballMatchVM> implements View.OnLongClickListener {

    /**
     * Child fragments in tab order; index 0 is text live and index 1 is event statistics, matching
     * the titles given to stlTab.
     */
    private List<BaseMvvmFragment> tabFragments;

    /**
     * Read from the arguments in initView; used to request data and to ignore live messages meant
     * for other matches.
     */
    private int matchId;

    /**
     * Fixed ARGB colours. The home colour marks top-row and left-side elements and the away colour
     * marks bottom-row and right-side elements, on bars, timeline markers and score boxes.
     */
    private int homeColor = 0xFF3E33FF;
    private int awayColor = 0xFFFFCD00;

    /**
     * One-way latch: set the first time the tab strip scrolls under the status bar, and cleared
     * only in onDestroy.
     */
    private boolean tabStuck = false;

    /**
     * Index of the visible child tab; -1 means none has been shown yet, so showTab has nothing to
     * hide.
     */
    private int currentTab = -1;


    /**
     * The id goes into the arguments Bundle rather than a field because the system rebuilds
     * fragments from their arguments; initView reads it back from there.
     */
    public static MatchDetailLiveFragment newInstance(int matchId) {

        Bundle args = new Bundle();
        args.putInt("matchId", matchId);
        MatchDetailLiveFragment matchLiveFragment = new MatchDetailLiveFragment();
        matchLiveFragment.setArguments(args);
        return matchLiveFragment;
    }

    @Override
    public MatchDetailLiveFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_live_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // The arguments must have been set through newInstance first, or getArguments returns null
        // here.
        matchId = getArguments().getInt("matchId");


        // Colours are set once here, before any data arrives, so later setData calls on the bars
        // draw using them.
        binding.viewHomeTeamColor.getDelegate().setBackgroundColor(homeColor);
        binding.viewAwayTeamColor.getDelegate().setBackgroundColor(awayColor);
        binding.viewHomeDivider.setBackgroundColor(homeColor);
        binding.viewAwayDivider.setBackgroundColor(awayColor);

        binding.pbShotPositive.setColors(homeColor, awayColor);

        binding.pbShotNegative.setColors(homeColor, awayColor);

        binding.dpAttack.setColors(homeColor, awayColor);

        binding.dpDangerousAttack.setColors(homeColor, awayColor);

        binding.dpBallRate.setColors(homeColor, awayColor);

        // Watches the scroll position to learn when the tab strip reaches the top of the screen.
        binding.nsvScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // After the latch is set, later scroll events return at once and cost nothing.
                if (tabStuck) return;
                int statusBarHeight = DimenUtils.getStatusBarHeight();
                Rect rect = DimenUtils.getViewRect(binding.stlTab);
                // A negative value means the tab strip's top edge is above the bottom of the
                // status bar. For example, with a 72 px status bar and a rect top of 60, the
                // result is -12, so the strip counts as stuck.
                if (rect.top - statusBarHeight < 0) {
                    //tab已经吸顶
                    tabStuck = true;
                    // Only the first TextLiveFragment found among the child fragments is marked
                    // visible. If the text tab was never added, none is found and nothing happens,
                    // though the latch is still set.
                    List<Fragment> fragments = getChildFragmentManager().getFragments();
                    for (Fragment fragment : fragments) {
                        if (fragment instanceof TextLiveFragment) {
                            TextLiveFragment textLiveFragment = (TextLiveFragment) fragment;
                            textLiveFragment.setVisible(true);
                            break;
                        }
                    }
                }
            }
        });

        //接收比赛实时消息
        LiveEventBus.get("match_live_message", MatchDetailLiveBean.class).observe(this, new Observer<MatchDetailLiveBean>() {
            @Override
            public void onChanged(MatchDetailLiveBean matchDetailLiveBean) {
                // Messages for other matches share the same bus key, so the id check filters them
                // out.
                if (matchId == matchDetailLiveBean.getId()) {
                    String timelineJson = matchDetailLiveBean.getTliveJson();
                    // For type 12 the timeline comes from the danger payload instead of the
                    // text-live payload; the two are never merged here.
                    if (matchDetailLiveBean.getType() == 12) {//如果是进攻消息,timelineJson
                        timelineJson = matchDetailLiveBean.getDangerJson();
                    }
                    LogUtils.logMessage("footBalls   " + timelineJson);
                    // Live timeline events are appended (isAppend true), so markers build up over
                    // time rather than being redrawn.
                    if (timelineJson != null && !timelineJson.isEmpty()) {
                        List<LiveEventTimelineBean> timelineList = JacksonUtils.getConverList(timelineJson, LiveEventTimelineBean.class);
                        if (timelineList != null) {
                            renderTimeline(timelineList, true);
                        }
                    }

                    // Stats are read and drawn on their own, whatever happened with the timeline
                    // above; a message may carry either one, both or neither.
                    String statsJson = matchDetailLiveBean.getStatsJson();
                    if (statsJson != null && !statsJson.isEmpty()) {
                        renderStats(statsJson);
                    }

                }
            }
        });


        // Returns false, so the long press is not consumed (see onLongClick).
        binding.llLayout.setOnLongClickListener(this);

        // Two titles, in the same order as the fragments added to tabFragments below; the position
        // passed to showTab is used directly as the index into that list.
        binding.stlTab.setTabData(new String[]{"文字直播", "事件统计"});
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                showTab(position);
            }
        });

        // Built once per initView. Because the instances are kept in this list, showTab can hide
        // and show them instead of recreating them.
        tabFragments = new ArrayList<>();
        tabFragments.add(TextLiveFragment.newInstance(matchId));
        tabFragments.add(EventStatisticsFragment.newInstance(matchId));
        //默认显示第一个
        showTab(0);


        //比分分布
        binding.stScoreDetailTab.setTabData(new String[]{"本赛季", "近3个赛季"});
        // Each season tab change triggers a new request; the selected tab is read back inside
        // loadScoreDistribution, so the position argument is not needed.
        binding.stScoreDetailTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                loadScoreDistribution();
            }
        });

    }

    /**
     * Hides the current child and shows the requested one in one transaction, adding it to the
     * container the first time.
     */
    private void showTab(int pos) {

        // Positions out of range, or calls made before tabFragments is built, are ignored.
        if (tabFragments == null || tabFragments.size() <= 0 || tabFragments.size() <= pos) {
            return;
        }
        // Selecting the tab that is already showing does nothing, so no transaction is made.
        if (this.currentTab == pos) {
            return;
        }

        androidx.fragment.app.FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        // On the first call currentTab is -1, so there is nothing to hide.
        if (currentTab != -1) {
            transaction.hide(tabFragments.get(currentTab));
        }

        // isAdded decides between show and add, so each child is attached to flContainer at most
        // once while it stays in the manager.
        if (tabFragments.get(pos).isAdded()) {
            transaction.show(tabFragments.get(pos));
        } else {
            transaction.add(com.base.data.R.id.flContainer, tabFragments.get(pos));
        }

        transaction.commit();

        // Updated only after commit is called; the early returns above leave the old value in
        // place.
        this.currentTab = pos;

    }

    /**
     * 解析技术统计并显示
     *
     * @param statusJson
     */
    private void renderStats(String statusJson) {
        // Guards against empty input again because the bus observer and requestMatchFlag both call
        // this method.
        if (statusJson == null || statusJson.isEmpty()) return;
        List<LiveStatBean> liveStatBeanList = JacksonUtils.getConverList(statusJson, LiveStatBean.class);
        // A parse that gives null or an empty list leaves every stat view as it was.
        if (liveStatBeanList == null || liveStatBeanList.size() <= 0) return;

        for (LiveStatBean stat : liveStatBeanList) {
            int home = stat.getHome();
            int away = stat.getAway();


            int type = stat.getType();
            // Each stat type writes its home and away numbers to matching left and right views.
            // Types with no case, including 8, change nothing, and if a type appears twice the
            // last entry wins.
            switch (type) {
                case 2://角球
                    binding.tvLeftCornerBall.setText(String.valueOf(home));
                    binding.tvRightCornerBall.setText(String.valueOf(away));
                    break;
                case 3://黄牌
                    binding.tvLeftYellowCard.setText(String.valueOf(home));
                    binding.tvRightYellowCard.setText(String.valueOf(away));
                    break;
                case 4://红牌
                    binding.tvLeftRedCard.setText(String.valueOf(home));
                    binding.tvRightRedCard.setText(String.valueOf(away));
                    break;
                case 8:
                    break;
                case 21://射正球门
                    binding.tvShotPositiveLeft.setText(String.valueOf(home));
                    binding.tvShotPositiveRight.setText(String.valueOf(away));
                    // Types 21 to 25 also feed the same two numbers to a comparison bar, which
                    // uses the colours set in initView.
                    binding.pbShotPositive.setData(home, away);
                    break;
                case 22://射偏球门
                    binding.tvShotNegativeLeft.setText(String.valueOf(home));
                    binding.tvShotNegativeRight.setText(String.valueOf(away));
                    binding.pbShotNegative.setData(home, away);
                    break;
                case 23://进攻
                    binding.tvAttackLeft.setText(String.valueOf(home));
                    binding.tvAttackRight.setText(String.valueOf(away));
                    binding.dpAttack.setData(home, away);
                    break;
                case 24://危险进攻
                    binding.tvDangerousAttackLeft.setText(String.valueOf(home));
                    binding.tvDangerousAttackRight.setText(String.valueOf(away));
                    binding.dpDangerousAttack.setData(home, away);
                    break;
                case 25://控球率
                    binding.tvBallRateLeft.setText(String.valueOf(home));
                    binding.tvBallRateRight.setText(String.valueOf(away));
                    binding.dpBallRate.setData(home, away);
                    break;
            }


        }

    }

    /**
     * 在时间轴上绘制比赛事件
     */
    private void renderTimeline(List<LiveEventTimelineBean> list, boolean isAppend) {

        // A full redraw clears both rows first, but only when a row holds more than one child; a
        // row with exactly one child keeps it.
        if (!isAppend) {
            if (binding.FlTimelineTop.getChildCount() > 1) {
                binding.FlTimelineTop.removeAllViews();
            }
            if (binding.FlTimelineBottom.getChildCount() > 1) {
                binding.FlTimelineBottom.removeAllViews();
            }
        }


        // The track length in pixels is read from a dimension resource and spread over 90 minutes.
        int timelineLength = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_330);

        // Maps a minute to a horizontal offset. For example, if the dimension is 990 px the step
        // is 11 px, so minute 45 sits at 495 px. Minutes after 90 land beyond the track length.
        float stepLength = timelineLength / 90f;

        for (LiveEventTimelineBean liveEvent : list) {
            // The time field is a string turned into an int by ReflectUtils.parseInt; the result
            // becomes the marker's left margin.
            int minute = ReflectUtils.parseInt(liveEvent.getTime());
            int position = liveEvent.getPosition();//主队1 客队2
            // Corner (2) and goal (1) events become icons of different sizes; 24 becomes a thin
            // coloured bar.
            if (liveEvent.getType() == 2) {//角球
                ImageView ivCorner = new ImageView(activity);
                FrameLayout.LayoutParams cornerLayoutParams = new FrameLayout.LayoutParams(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_9), AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_14));
                ivCorner.setBackgroundResource(R.drawable.live_corner_ball);
                cornerLayoutParams.gravity = Gravity.CENTER_VERTICAL;
                cornerLayoutParams.leftMargin = (int) (minute * stepLength);

                // Position 1 (home) goes to the top row and 2 (away) to the bottom row. Events
                // with any other position are built but never added.
                if (position == 1) {
                    binding.FlTimelineTop.addView(ivCorner, cornerLayoutParams);
                } else if (position == 2) {
                    binding.FlTimelineBottom.addView(ivCorner, cornerLayoutParams);
                }
            } else if (liveEvent.getType() == 1) {//进球
                ImageView ivBall = new ImageView(activity);
                ivBall.setBackgroundResource(R.drawable.live_scoring);
                FrameLayout.LayoutParams ballParams = new FrameLayout.LayoutParams(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_13), AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_12));
                ballParams.gravity = Gravity.CENTER_VERTICAL;
                ballParams.leftMargin = (int) (minute * stepLength);
                if (position == 1) {
                    binding.FlTimelineTop.addView(ivBall, ballParams);
                } else if (position == 2) {
                    binding.FlTimelineBottom.addView(ivBall, ballParams);
                }
            } else if (liveEvent.getType() == 24) {//下底

                // The bar is 3 by 24 units, centred vertically at the minute's offset, like the
                // icons.
                FrameLayout.LayoutParams dangerParams = new FrameLayout.LayoutParams(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_3), AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_24));
                dangerParams.leftMargin = (int) (minute * stepLength);
                dangerParams.gravity = Gravity.CENTER_VERTICAL;

                // The home bar rounds its top corners and uses homeColor; the away bar rounds its
                // bottom corners and uses awayColor, so each bar's rounded end points away from
                // the centre line.
                if (position == 1) {
                    RoundTextView dangerAttack = new RoundTextView(activity);
                    dangerAttack.setLayoutParams(dangerParams);
                    dangerAttack.getDelegate().setCornerRadiusTL(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                    dangerAttack.getDelegate().setCornerRadiusTR(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                    dangerAttack.getDelegate().setBackgroundColor(homeColor);

                    binding.FlTimelineTop.addView(dangerAttack, dangerParams);
                } else if (position == 2) {
                    RoundTextView dangerAttack = new RoundTextView(activity);
                    dangerAttack.setLayoutParams(dangerParams);
                    dangerAttack.getDelegate().setCornerRadiusBL(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                    dangerAttack.getDelegate().setCornerRadiusBR(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                    dangerAttack.getDelegate().setBackgroundColor(awayColor);

                    binding.FlTimelineBottom.addView(dangerAttack, dangerParams);
                }

            }
        }

        int width = binding.FlTimelineTop.getWidth();
        int measuredWidth = binding.FlTimelineTop.getMeasuredWidth();
        LogUtils.logTagged("MatchDetailLiveFragment", "FlTimelineTop count=" + binding.FlTimelineTop.getChildCount());
        LogUtils.logTagged("MatchDetailLiveFragment", "FlTimelineBottom count=" + binding.FlTimelineBottom.getChildCount());

        // Asks for a new layout after views were added in bulk so the new markers are measured and
        // placed.
        binding.FlTimelineTop.requestLayout();

    }

    @Override
    public void initData() {
        super.initData();
        // Starts the first full load of the timeline, the stats and the score distribution.
        loadMatchData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the latch and tab index so that if the view is built again, the stuck check runs
        // again and showTab(0) is not skipped as a repeat.
        tabStuck = false;
        currentTab = -1;
    }


    ///////////////////////////////////////////////////////////////////////////
    // View.OnLongClickListener
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public boolean onLongClick(View v) {
        // Posts the pressed view on a shared bus key so a subscriber elsewhere can handle the long
        // press.
        LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
        // Returning false leaves the event unconsumed, so Android's normal long-press handling
        // still runs.
        return false;
    }

    /**
     * 加载比分分布数据
     */
    private void loadScoreDistribution() {
        // The season tab index is turned into a 1-based period: tab 0 asks for period 1, tab 1 for
        // period 2.
        int period = binding.stScoreDetailTab.getCurrentTab() + 1;
        LiveData<Resource<ScoreDistributionBean>> scoreDistributionBeanLiveData = viewModel.requestScoreDistribution(matchId, period);
        // A new observer is attached for each request, bound to the activity's lifecycle.
        scoreDistributionBeanLiveData.observe(activity, new ResultObserver<ScoreDistributionBean>(activity) {
            @Override
            public void onSuccess(ScoreDistributionBean scoreDistributionBean) {

                List<Integer> homeSuccessList = scoreDistributionBean.getHomeWinScore();
                List<Integer> homeFailList = scoreDistributionBean.getHomeLoseScore();
                List<Integer> awaySuccessList = scoreDistributionBean.getAwayWinScore();
                List<Integer> awayFailList = scoreDistributionBean.getAwayLoseScore();

                // A missing or empty list becomes six zeros, so the grid always shows boxes. If
                // all four lists are replaced, both maxima stay 0 and every box takes the maxScore
                // 0 path.
                if (homeSuccessList == null || homeSuccessList.size() == 0) {
                    homeSuccessList = Arrays.asList(0, 0, 0, 0, 0, 0);
                }
                if (homeFailList == null || homeFailList.size() == 0) {
                    homeFailList = Arrays.asList(0, 0, 0, 0, 0, 0);
                }
                if (awaySuccessList == null || awaySuccessList.size() == 0) {
                    awaySuccessList = Arrays.asList(0, 0, 0, 0, 0, 0);
                }
                if (awayFailList == null || awayFailList.size() == 0) {
                    awayFailList = Arrays.asList(0, 0, 0, 0, 0, 0);
                }


                // Each side's maximum covers both its win and its lose lists, so the two rows of
                // one side share one colour scale. For example, wins [2,4,1] and losses [3] give
                // homeMax 4.
                int homeMax = 0;
                for (int i : homeSuccessList) {
                    if (homeMax < i) {
                        homeMax = i;
                    }
                }
                for (int i : homeFailList) {
                    if (homeMax < i) {
                        homeMax = i;
                    }
                }
                int awayMax = 0;
                for (int i : awaySuccessList) {
                    if (awayMax < i) {
                        awayMax = i;
                    }
                }
                for (int i : awayFailList) {
                    if (awayMax < i) {
                        awayMax = i;
                    }
                }

                // Type 1 fills the top row (wins) and type 2 the bottom row (losses).
                addHomeScoreBoxes(1, homeSuccessList, homeMax);
                addHomeScoreBoxes(2, homeFailList, homeMax);

                addAwayScoreBoxes(1, awaySuccessList, awayMax);
                addAwayScoreBoxes(2, awayFailList, awayMax);

            }
        });
    }

    /**
     * 动态添加比分布局
     *
     * @param type
     */
    private void addHomeScoreBoxes(int type, List<Integer> list, float maxScore) {


        // Clears the target row but keeps its first child, so only boxes added earlier are removed
        // before the new ones go in.
        if (type == 1) {
            if (binding.llHomeTopScore.getChildCount() > 1) {
                binding.llHomeTopScore.removeViews(1, binding.llHomeTopScore.getChildCount() - 1);
            }
        } else {
            if (binding.llHomeBottomScore.getChildCount() > 1) {
                binding.llHomeBottomScore.removeViews(1, binding.llHomeBottomScore.getChildCount() - 1);
            }
        }

        // Adds one fixed-width box per list entry, in list order.
        for (Integer integer : list) {

            RoundTextView scoreBox = new RoundTextView(activity);
            scoreBox.setTextColor(AppUtils.getColor(com.base.data.R.color.C_333333));
            scoreBox.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_12));
            scoreBox.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            //背景色渐变
            int bgColor;
            // The colour is derived from each value's share of the side's maximum. With maxScore
            // 4, a value of 2 gives 0.5 and a value of 4 gives 1.0.
            if (maxScore > 0) {
                float value = (float) integer / maxScore;
                // Text turns white only when the share is strictly above 0.5, so with maxScore 4
                // the box for 2 stays dark and the box for 4 turns white.
                if (value > 0.5) {
                    scoreBox.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                }
                bgColor = ColorUtil.adjustColor(homeColor, value);
            } else {
                // When the maximum is 0, the box gets homeColor with alpha 0, which also avoids
                // dividing by zero.
                bgColor = ColorUtil.applyAlpha(homeColor, 0);
            }
            scoreBox.getDelegate().setBackgroundColor(bgColor);
            scoreBox.setGravity(Gravity.CENTER);
            scoreBox.setText(String.valueOf(integer));
            scoreBox.setEnabled(false);
            if (type == 1) {
                binding.llHomeTopScore.addView(scoreBox, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50), ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                binding.llHomeBottomScore.addView(scoreBox, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50), ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // Both rows are disabled on every pass of the loop, including when the list is empty.
            binding.llHomeTopScore.setEnabled(false);
            binding.llHomeBottomScore.setEnabled(false);

        }
    }

    /**
     * 动态添加比分布局
     *
     * @param type
     */
    private void addAwayScoreBoxes(int type, List<Integer> list, float maxScore) {


        if (type == 1) {
            if (binding.llAwayTopScore.getChildCount() > 1) {
                binding.llAwayTopScore.removeViews(1, binding.llAwayTopScore.getChildCount() - 1);
            }
        } else {
            if (binding.llAwayBottomScore.getChildCount() > 1) {
                binding.llAwayBottomScore.removeViews(1, binding.llAwayBottomScore.getChildCount() - 1);
            }
        }

        // Same clearing and filling steps as addHomeScoreBoxes, but with awayColor and the away
        // rows. The text always stays in the default dark colour, with no white-text case.
        for (Integer integer : list) {

            RoundTextView scoreBox = new RoundTextView(activity);
            scoreBox.setTextColor(AppUtils.getColor(com.base.data.R.color.C_333333));
            scoreBox.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_12));
            scoreBox.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            //背景色渐变
            int bgColor = maxScore > 0 ? ColorUtil.adjustColor(awayColor, (float) integer / maxScore) : ColorUtil.applyAlpha(awayColor, 0);

            scoreBox.getDelegate().setBackgroundColor(bgColor);
            scoreBox.setGravity(Gravity.CENTER);
            scoreBox.setText(String.valueOf(integer));
            scoreBox.setEnabled(false);
            if (type == 1) {
                binding.llAwayTopScore.addView(scoreBox, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50), ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                binding.llAwayBottomScore.addView(scoreBox, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50), ViewGroup.LayoutParams.MATCH_PARENT);
            }

            binding.llAwayTopScore.setEnabled(false);
            binding.llAwayBottomScore.setEnabled(false);

        }
    }

    private void loadMatchData() {

        //该场比赛的消息：主队、客队、时间节点
        viewModel.requestMatchRecord(matchId).observe(this, new ResultObserver<Object>(activity) {
            @Override
            public void onSuccess(Object data) {
                // Expects the result to be a map whose "data" entry is itself a map holding both
                // timeline JSON strings.
                HashMap hashMap = (HashMap) data;
                HashMap dataMap = (HashMap) hashMap.get("data");
                String tliveJson = (String) dataMap.get("json");
                String dangerJson = (String) dataMap.get("dangerJson");
                // Danger events are added first and text-live events after, and both go onto the
                // same track.
                List<LiveEventTimelineBean> timelineList = new ArrayList<>();
                if (!AppUtils.isEmptyString(dangerJson)) {
                    List<LiveEventTimelineBean> dangerList = JacksonUtils.getConverList(dangerJson, LiveEventTimelineBean.class);
                    if (dangerList != null) {
                        timelineList.addAll(dangerList);
                    }
                }

                if (!AppUtils.isEmptyString(tliveJson)) {
                    List<LiveEventTimelineBean> tliveList = JacksonUtils.getConverList(tliveJson, LiveEventTimelineBean.class);
                    if (tliveList != null) {
                        timelineList.addAll(tliveList);
                    }
                }

                // Uses a full redraw (isAppend false); if the combined list is empty, nothing is
                // cleared or drawn.
                if (!AppUtils.isEmptyList(timelineList)) {
                    renderTimeline(timelineList, false);
                }
            }
        });

        //比赛详情中的技术统计
        viewModel.requestMatchFlag(matchId).observe(this, new ResultObserver<Object>(activity) {
            @Override
            public void onSuccess(Object data) {
                // Each level is checked for null, so a reply without matchDetail or statsJson
                // leaves the stats views unchanged.
                HashMap dataMap = (HashMap) data;
                if (dataMap != null) {
                    HashMap matchDetail = (HashMap) dataMap.get("matchDetail");
                    if (matchDetail != null) {
                        String statsJson = (String) matchDetail.get("statsJson");
                        if (statsJson != null && !statsJson.isEmpty()) {
                            renderStats(statsJson);
                        }

                    }

                }

            }
        });

        //比分分布
        loadScoreDistribution();
    }
}
