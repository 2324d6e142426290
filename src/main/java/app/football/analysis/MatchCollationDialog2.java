/*
 * Shows a centred summary dialog for one match. It has team names, logos and the regular-time
 * score, a timeline of scoring, corner and dangerous-attack markers placed by minute, and paired
 * home/away stat bars. initData reads the match id and starts three requests: the detail feeds
 * showTeamInfo, the record feeds addTimelineEvents and the flag response feeds showStats.
 * homeColor and awayColor are shared by the legend views, the bar widgets and the dangerous-attack
 * markers. While a dialog object exists, newInstance returns that same object instead of making a
 * new one.
 */
package app.football.analysis;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.MatchCollationDialogFragmentBinding;
import com.first.football.main.match.model.LiveEventTimelineBean;
import com.first.football.main.match.model.LiveStatBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.LogUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;

import com.base.common.view.base.BaseBindingDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MatchCollationDialog2 extends BaseBindingDialogFragment<MatchCollationDialogFragmentBinding, FootballMatchVM> {
    /**
     * Holds -1 only until initData reads the argument.
     */
    public int matchId=-1;
    /**
     * Set by the detail request; showTeamInfo does nothing while it is null.
     */
    public MatchDetailBean matchDetail;
    /**
     * ARGB colours. Home is used for the top timeline row and as the first colour of each bar
     * widget; away is used for the bottom row and as the second colour.
     */
    public int homeColor = 0xFF3E33FF;
    public int awayColor = 0xFFFFCD00;

    /**
     * Shared by newInstance and cleared in onDestroy.
     */
    public static MatchCollationDialog2 instance;

    public static MatchCollationDialog2 newInstance(int matchId) {
        // While an earlier dialog is still alive, the same object is returned and only its
        // arguments are replaced. Two calls with different ids therefore give one dialog that
        // holds the last id.
        if (instance==null){
            instance = new MatchCollationDialog2();
        }
        Bundle bundle = new Bundle();
        bundle.putInt("mMatchId",matchId);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared reference is cleared only if it still points to this dialog, so destroying an
        // older dialog does not wipe a newer one.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public MatchCollationDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_collation_dialog_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        // Bundle.getInt yields 0 when the key is missing, so a dialog made without newInstance
        // gets matchId 0, not -1.
        matchId=getArguments().getInt("mMatchId");
        viewModel.requestMatchDetail(matchId).observe(this, new ResultObserver<BaseDataWrapper<MatchDetailBean>>(this) {
            @Override
            public void onSuccess(BaseDataWrapper<MatchDetailBean> data) {
                // A response with no data leaves the header as it was.
                if (data.getData() != null) {
                    matchDetail=data.getData();
                    refreshTeamInfo(MatchCollationDialog2.this);
                }
            }
        });
        // The record and flag requests start right after the detail request; none of the three
        // waits for another.
        observeLiveData();
    }


    @Override
    public void initView() {
        super.initView();
        // Colours are applied before any data arrives, so the legend and the bars already match
        // the timeline markers.
        binding.viewHomeTeamColor.setBackgroundColor(homeColor);
        binding.viewAwayTeamColor.setBackgroundColor(awayColor);
        binding.pbShotPositive.setColors(homeColor, awayColor);
        binding.pbShotNegative.setColors(homeColor, awayColor);
        binding.dpAttack.setColors(homeColor, awayColor);
        binding.dpDangerousAttack.setColors(homeColor, awayColor);
        binding.dpBallRate.setColors(homeColor, awayColor);

        binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
    }

    public static void refreshTeamInfo(MatchCollationDialog2 dialog) {
        dialog.showTeamInfo();
    }

    public final void showTeamInfo() {
        if (matchDetail == null) {
            return;
        }
        // Name and logo are set together, and only when the name is non-empty; an empty name keeps
        // whatever that side showed before.
        if (AppUtils.isNotEmptyString(matchDetail.getMatch().getHomeTeamName())) {
            binding.tvLeftTeamName.setText(matchDetail.getMatch().getHomeTeamName());
            GlideImageUtils.loadImageFit(binding.ivLeftTeamIcon, matchDetail.getMatch().getHomeTeamLogo());
        }
        if (AppUtils.isNotEmptyString(matchDetail.getMatch().getAwayTeamName())) {
            binding.tvRightTeamName.setText(matchDetail.getMatch().getAwayTeamName());
            GlideImageUtils.loadImageFit(binding.ivRightTeamIcon, matchDetail.getMatch().getAwayTeamLogo());
        }

        // Uses regular-time scores only, written as home : away, for example 2 : 1.
        String score = matchDetail.getMatch().getHomeScore().getRegulartimeScore() + " : " + matchDetail.getMatch().getAwayScore().getRegulartimeScore();
        binding.tvMatchScore.setText(score);
    }

    public final void observeLiveData() {
        viewModel.requestMatchRecord(matchId).observe(this, new ResultObserver<Object>(context) {
            @Override
            public void onSuccess(Object data) {
                // The record response is a raw map whose data entry holds two JSON strings, json
                // and dangerJson, each parsed as a list of timeline events.
                HashMap matchDetail2 = (HashMap) data;
                HashMap<String, String> detail2 = (HashMap<String, String>) matchDetail2.get("data");
                String timelineJson = detail2.get("json");
                String timelineJson2 = detail2.get("dangerJson");
                // Events from dangerJson are added first. FrameLayout draws later children on top,
                // so those markers end up beneath the others.
                List<LiveEventTimelineBean> timelineEvents = new ArrayList<>();
                if (!AppUtils.isEmptyString(timelineJson2)) {
                    List<LiveEventTimelineBean> timelineEvents2 = JacksonUtils.getConverList(timelineJson2, LiveEventTimelineBean.class);
                    if (null != timelineEvents2) {
                        timelineEvents.addAll(timelineEvents2);
                    }
                }
                if (!AppUtils.isEmptyString(timelineJson)) {
                    List<LiveEventTimelineBean> timelineEvents3 = JacksonUtils.getConverList(timelineJson, LiveEventTimelineBean.class);
                    if (null != timelineEvents3) {
                        timelineEvents.addAll(timelineEvents3);
                    }
                }
                // Nothing is dispatched when both strings are empty or fail to parse, so existing
                // markers stay. Otherwise delay is false, which clears the rows first.
                if (!AppUtils.isEmptyList(timelineEvents)) {
                    dispatchTimelineEvents(MatchCollationDialog2.this, timelineEvents, false);
                }
            }
        });

        viewModel.requestMatchFlag(matchId).observe(this, new ResultObserver<Object>(context) {
            @Override
            public void onSuccess(Object data) {
                HashMap matchDetail2 = (HashMap) data;
                if (null != matchDetail2) {
                    // The stats JSON sits under matchDetail.statsJson; a missing map or an empty
                    // string leaves the stats as they are.
                    HashMap<String, String> detail2 = (HashMap<String, String>) matchDetail2.get("matchDetail");
                    if (null != detail2) {
                        String statsJsonb = detail2.get("statsJson");
                        if (statsJsonb != null && !statsJsonb.isEmpty()) {
                            refreshStats(MatchCollationDialog2.this, statsJsonb);
                        }
                    }
                }
            }
        });
    }

    public static void dispatchTimelineEvents(MatchCollationDialog2 dialog, List<LiveEventTimelineBean> list, boolean delay) {
        dialog.addTimelineEvents(list,delay);

    }

    /**
     * With delay false the rows are rebuilt; with delay true the new markers are added to the
     * existing ones. The only caller shown passes false.
     */
    public final void addTimelineEvents(List<LiveEventTimelineBean> events, boolean delay) {
        if (!delay) {
            // Each row is emptied only when it holds more than one child; with zero or one child,
            // the row keeps what it has.
            if (binding.FlTimelineTop.getChildCount() > 1) {
                binding.FlTimelineTop.removeAllViews();
            }
            if (binding.FlTimelineBottom.getChildCount() > 1) {
                binding.FlTimelineBottom.removeAllViews();
            }
        }
        // 时间轴上每分钟对应的像素
        float pixel = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_294) / 90.0F;
        // The timeline width dp_294 is split into 90 minutes. If that dimension resolves to 882
        // px, pixel is 9.8 and an event at minute 45 gets a left margin of 441 px. Minutes past 90
        // land beyond that width.
        for (LiveEventTimelineBean timeEvent : events) {
            // The event time arrives as a string and is parsed with parseIntOrDefault before
            // scaling.
            int time = ReflectUtils.parseIntOrDefault(timeEvent.getTime());
            int left = (int) (time * pixel);
            // Position 1 means the top row and 2 the bottom row; any other value creates the view
            // but adds it nowhere.
            int teamPosition = timeEvent.getPosition();
            LogUtils.logTagged("MatchDetailLiveFragment", "type=  " + timeEvent.getType() + " time=" + time + "  left=" + left + " teamPosition=" + teamPosition);

            // Only types 1, 2 and 24 produce markers; every other type is logged and skipped.
            if (timeEvent.getType() == 1) {
                // 比分
                ImageView iv = new ImageView(context);
                iv.setBackgroundResource(R.drawable.live_scoring);
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_13), AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_12));
                // Markers are centred vertically and placed sideways only by their left margin, so
                // events in the same minute stack on top of each other.
                layoutParams2.gravity = Gravity.CENTER_VERTICAL;
                layoutParams2.leftMargin = left;
                switch (teamPosition) {
                    case 1:
                        binding.FlTimelineTop.addView(iv, layoutParams2);
                        break;
                    case 2:
                        binding.FlTimelineBottom.addView(iv, layoutParams2);
                        break;
                }
            } else if (timeEvent.getType() == 2) {
                // 角球
                ImageView iv = new ImageView(context);
                FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_9), AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_14));
                iv.setBackgroundResource(R.drawable.live_corner_ball);
                layoutParams3.gravity = Gravity.CENTER_VERTICAL;
                layoutParams3.leftMargin = left;
                switch (teamPosition) {
                    case 1:
                        binding.FlTimelineTop.addView(iv, layoutParams3);
                        break;
                    case 2:
                        binding.FlTimelineBottom.addView(iv, layoutParams3);
                        break;
                }
            } else if (timeEvent.getType() == 24) {
                // 危险进攻
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_3), AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_24));
                // Dangerous attacks are thin 3 by 24 dp bars in the team colour. They are rounded
                // on the top corners in the top row and on the bottom corners in the bottom row.
                lp.leftMargin = left;
                lp.gravity = Gravity.CENTER_VERTICAL;
                switch (teamPosition) {
                    case 1:
                        RoundTextView iv2 = new RoundTextView(context);
                        iv2.setLayoutParams(lp);
                        iv2.getDelegate().setCornerRadiusTL(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                        iv2.getDelegate().setCornerRadiusTR(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                        iv2.getDelegate().setBackgroundColor(homeColor);
                        binding.FlTimelineTop.addView(iv2, lp);
                        break;
                    case 2:
                        RoundTextView iv3 = new RoundTextView(context);
                        iv3.setLayoutParams(lp);
                        iv3.getDelegate().setCornerRadiusBL(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                        iv3.getDelegate().setCornerRadiusBR(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                        iv3.getDelegate().setBackgroundColor(awayColor);
                        binding.FlTimelineBottom.addView(iv3, lp);
                        break;
                }
            }
        }
        binding.FlTimelineTop.getWidth();
        binding.FlTimelineTop.getMeasuredWidth();
        LogUtils.logTagged("MatchDetailLiveFragment", "FlTimelineTop count=" + binding.FlTimelineTop.getChildCount());
        LogUtils.logTagged("MatchDetailLiveFragment", "FlTimelineBottom count=" + binding.FlTimelineBottom.getChildCount());
        binding.FlTimelineTop.requestLayout();
    }

    public static void refreshStats(MatchCollationDialog2 dialog, String matchStatsSer) {
        dialog.showStats(matchStatsSer);
    }

    public final void showStats(String matchStatsSer) {
        if (matchStatsSer == null || matchStatsSer.isEmpty()) {
            return;
        }
        // The string is parsed as a list of LiveStatBean; a null or empty result leaves every stat
        // as it was.
        List<LiveStatBean> matchStats = JacksonUtils.getConverList(matchStatsSer, LiveStatBean.class);
        if (matchStats == null || matchStats.size() <= 0) {
            return;
        }
        for (LiveStatBean stat : matchStats) {
            // Each stat carries a home and an away count; home goes on the left and away on the
            // right.
            int left = stat.getHome();
            int right = stat.getAway();
            // Types with a bar widget also pass both counts to setData, so the bar split follows
            // the numbers shown. Corners and cards are text only. Type 8 and unlisted types change
            // nothing. A later stat of the same type overwrites an earlier one.
            switch (stat.getType()) {
                case 21:
                    // 射正
                    binding.tvShotPositiveLeft.setText(String.valueOf(left));
                    binding.tvShotPositiveRight.setText(String.valueOf(right));
                    binding.pbShotPositive.setData(left, right);
                    break;
                case 22:
                    // 射偏
                    binding.tvShotNegativeLeft.setText(String.valueOf(left));
                    binding.tvShotNegativeRight.setText(String.valueOf(right));
                    binding.pbShotNegative.setData(left, right);
                    break;
                case 2:
                    // 角球
                    binding.tvLeftCornerBall.setText(String.valueOf(left));
                    binding.tvRightCornerBall.setText(String.valueOf(right));
                    break;
                case 3:
                    // 黄牌
                    binding.tvLeftYellowCard.setText(String.valueOf(left));
                    binding.tvRightYellowCard.setText(String.valueOf(right));
                    break;
                case 25:
                    // 控球率
                    binding.tvBallRateLeft.setText(String.valueOf(left));
                    binding.tvBallRateRight.setText(String.valueOf(right));
                    // Possession is shown as the two raw numbers, with no percent sign added here.
                    binding.dpBallRate.setData(left, right);
                    break;
                case 24:
                    // 危险进攻
                    binding.tvDangerousAttackLeft.setText(String.valueOf(left));
                    binding.tvDangerousAttackRight.setText(String.valueOf(right));
                    binding.dpDangerousAttack.setData(left, right);
                    break;
                case 4:
                    //  红卡
                    binding.tvLeftRedCard.setText(String.valueOf(left));
                    binding.tvRightRedCard.setText(String.valueOf(right));
                    break;
                case 8:
                    break;
                case 23:
                    // 进攻
                    binding.tvAttackLeft.setText(String.valueOf(left));
                    binding.tvAttackRight.setText(String.valueOf(right));
                    binding.dpAttack.setData(left, right);
                    break;
            }
        }
    }


}
