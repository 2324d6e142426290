/*
 * Renders a match summary into one long view and lets the user share or save it as an image. It
 * starts from the matchId intent extra: a basic-info request fills the header, and only its
 * success starts the five section loaders, because they need the home team id and both logos it
 * returns. Each loader observes a ShareViewModel request and fills its own part of the shared
 * binding, hiding that part on failure, error or empty data. The share and save buttons draw
 * flContentBody to a JPEG file after a permission check.
 */
package com.first.football.main.share.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.ShareLastBoutItemBinding;
import com.first.football.databinding.ShareLongImageActivityBinding;
import com.first.football.databinding.ShareMatchStatisticsItemBinding;
import com.first.football.main.match.model.LiveEventTimelineBean;
import com.first.football.main.match.model.LiveStatBean;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.main.share.model.DishRateBean;
import com.first.football.main.share.model.EventBean;
import com.first.football.main.share.model.HistoryMatchBean;
import com.first.football.main.share.model.LastMatchInfo;
import com.first.football.main.share.model.TechniqueAvgBean;
import com.first.football.main.share.vm.ShareViewModel;
import com.first.football.sports.R;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import app.core.AppPaths;
import app.core.LoginSession;
import app.base.image.GlideImageUtils;
import app.base.net.ActivityDataObserver;
import app.base.net.NextObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import com.base.common.permission.PermissionRequester;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.DrawableUtils;
import app.util.FileUtils;
import app.util.GradientUtils;
import app.util.LogUtils;
import app.util.Prefs;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;
import app.home.comment.ShareDialog;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no state of its own beyond matchId. Every section writes straight into the inherited
 * binding, and every request goes through the inherited viewModel.
 */
public class ShareLongImageActivity extends BaseActivity<ShareLongImageActivityBinding, ShareViewModel> {

    /**
     * Set from the intent in handleIntent and sent by every loader, so it must be assigned before
     * any of them runs. It stays 0 when the extra is missing. The nested requests in loadLastBout
     * use the last match's own id instead.
     */
    public int matchId;

    /**
     * Puts the id under the "matchId" key, which handleIntent reads back, so the two strings must
     * change together.
     */
    public static void start(Context context, int matchId) {
        Intent intent = new Intent(context, ShareLongImageActivity.class);
        intent.putExtra("matchId", matchId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_long_image_activity);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // A missing extra yields 0, and that 0 is still sent to loadBasicInfo and to every later
        // loader.
        matchId = intent.getIntExtra("matchId", 0);
        viewModel.loadBasicInfo(matchId).observe(this, new ActivityDataObserver<Resource<BasicInfo>>(this) {
            @Override
            public boolean isEmptyData(Resource<BasicInfo> basicInfoResource) {
                // Reports empty when the wrapped BasicInfo data is empty by AppUtils.isEmpty.
                // onSuccess then reads that data without a check of its own.
                return AppUtils.isEmpty(basicInfoResource.data.getData());
            }

            @Override
            public void onSuccess(Resource<BasicInfo> basicInfoResource) {
                BasicInfo.DataBean data = basicInfoResource.data.getData();
                GlideImageUtils.loadImageFit(binding.ivHomeTeamIcon, data.getHomeTeamLogo(), false);
                GlideImageUtils.loadImageFit(binding.ivAwayTeamIcon, data.getAwayTeamLogo(), false);
                binding.tvHomeTeamName.setText(data.getHomeTeamName());
                binding.tvAwayTeamName.setText(data.getAwayTeamName());
                if (data.getType() == 1 && data.getRoundNum() > 0) {
                    // Type 1 with a positive round number appends the round as 第N轮, so roundNum 12
                    // gives "…第12轮". Any other case shows only the date, event name and season.
                    // The two tabs separate the date from the event text.
                    binding.tvMatchDate.setText(data.getMatchDateStr() + "\t\t" + data.getEventName() + data.getLeagueSeason() + "第" + data.getRoundNum() + "轮");
                } else {
                    binding.tvMatchDate.setText(data.getMatchDateStr() + "\t\t" + data.getEventName() + data.getLeagueSeason());
                }
                // Market value is divided by 100,000,000 to express it in 亿 (hundred-million)
                // euros, then rounded half-up to two places. For example, 123,456,789 becomes
                // 1.23456789 and shows as 1.23亿欧元. Dividing by a power of ten always terminates,
                // so the unscaled divide cannot throw.
                BigDecimal bDHome = BigDecimal.valueOf(data.getHomeMarketValue())
                        .divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
                binding.tvHomeTeamValues.setText(bDHome.toString() + "亿欧元");
                BigDecimal bDAway = BigDecimal.valueOf(data.getAwayMarketValue())
                        .divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
                binding.tvAwayTeamValues.setText(bDAway.toString() + "亿欧元");
                final int homeTeamId = data.getHomeTeamId();
                final int awayTeamId = data.getAwayTeamId();
                // The section loaders start only here, after basic info succeeds. They run
                // independently, and each hides only its own section on failure, so one failing
                // request leaves the others intact.
                loadMatchEvents(homeTeamId);
                loadHistory(homeTeamId);
                loadStatistics(homeTeamId);
                loadDishRoad(homeTeamId);
                // The logos from this response are passed along because the last-bout card shows
                // them instead of reading logos from LastMatchInfo.
                loadLastBout(data.getHomeTeamLogo(), data.getAwayTeamLogo());
            }
        });
        // The QR image loads at once from the stored qrCodeUrl preference, independent of the
        // basic-info request. An absent preference passes an empty string to the loader.
        GlideImageUtils.loadImageFit(binding.ivQrCodeUrl, Prefs.getString("qrCodeUrl", ""));
    }

    /**
     * Rebuilds the rate table from scratch. Removing the old rows first keeps a second call from
     * appending duplicates. Each DishRateBean becomes one 22dp row: its text in the first cell,
     * then homeAsiaRate, asiaRate, asiaRateOther and awayAsiaRate formatted by setRatePercent.
     */
    public final void fillDishRoad(LinearLayout body, List<DishRateBean> bean) {
        body.removeAllViews();
        for (int i = 0; i < bean.size(); i++) {
            DishRateBean item = bean.get(i);
            View childView = ViewUtils.inflateView(this, R.layout.share_dish_road_data_item);
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimenUtils.toPx(com.base.data.R.dimen.dp_22));
            // Rows at odd indexes get a 7dp bottom margin, so rows group in pairs. Indexes 0 and 1
            // sit flush, a gap follows index 1, then 2 and 3 sit flush, and so on.
            if (i % 2 == 1) {
                params.bottomMargin = DimenUtils.toPx(com.base.data.R.dimen.dp_7);
            }
            childView.setLayoutParams(params);
            body.addView(childView);
            TextView tvTextView = childView.findViewById(R.id.tvTextView);
            tvTextView.setText(item.getText());
            // 主队亚
            TextView tvTextView1 = childView.findViewById(R.id.tvTextView1);
            setRatePercent(tvTextView1, item.getHomeAsiaRate());
            TextView tvTextView2 = childView.findViewById(R.id.tvTextView2);
            setRatePercent(tvTextView2, item.getAsiaRate());
            TextView tvTextView3 = childView.findViewById(R.id.tvTextView3);
            setRatePercent(tvTextView3, item.getAsiaRateOther());
            TextView tvTextView4 = childView.findViewById(R.id.tvTextView4);
            setRatePercent(tvTextView4, item.getAwayAsiaRate());
        }
    }

    /**
     * A negative rate means no value and shows "-". Otherwise the fraction is shown as a percent
     * with one decimal, rounded half-up, trailing zeros stripped and no % sign. For example, 0.256
     * shows 25.6, and 0.25 becomes 25.0 and then shows 25.
     */
    public final void setRatePercent(TextView target, BigDecimal rate) {
        if (rate.compareTo(BigDecimal.ZERO) < 0) {
            target.setText("-");
        } else {
            target.setText(String.valueOf(rate.multiply(BigDecimal.valueOf(100)).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()));
            // 低于30%或高于70%时加粗高亮
            if (rate.compareTo(BigDecimal.ZERO) > 0 && (rate.compareTo(BigDecimal.valueOf(0.3f)) < 0 || rate.compareTo(BigDecimal.valueOf(0.7f)) > 0)) {
                // Zero is excluded from the highlight by the first test, so a rate of exactly 0
                // stays normal weight and grey.
                target.setTypeface(null, Typeface.BOLD);
                target.setTextColor(0xFFFF5900);
                // Returning here keeps the orange colour from being overwritten by the grey that
                // is set after the branches.
                return;
            } else {
                target.setTypeface(null, Typeface.NORMAL);
            }
        }
        // Reached by both the "-" case and the non-highlighted case. The "-" case leaves the
        // typeface as it was.
        target.setTextColor(0xFF666666);
    }

    /**
     * Unlike setRatePercent, this applies no rounding and appends a % sign, optionally inside
     * brackets: 0.125 with withBracket true shows (12.5%). The same rule picks bold orange for
     * rates above 0 and below 0.3 or above 0.7. Everything else, zero included, is normal weight
     * in light grey. A negative rate prints as a negative percent, so -0.1 gives -10%.
     */
    public final void setPercentText(TextView target, BigDecimal rate, boolean withBracket) {
        // The scale comes from rate times 100 with trailing zeros stripped, so every digit is
        // kept: 0.3333 shows 33.33.
        String value = rate.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();
        value = withBracket ? ("(" + value + "%)") : (value + "%");
        target.setText(String.valueOf(value));
        if (rate.compareTo(BigDecimal.ZERO) > 0 && (rate.compareTo(BigDecimal.valueOf(0.3f)) < 0 || rate.compareTo(BigDecimal.valueOf(0.7f)) > 0)) {
            target.setTypeface(null, Typeface.BOLD);
            target.setTextColor(0xFFFF5900);
        } else {
            target.setTypeface(null, Typeface.NORMAL);
            target.setTextColor(0xFF999999);
        }
    }

    /**
     * Parses statsJson into LiveStatBean rows and writes each row's home and away counts into the
     * last-bout views chosen by its type. Null or empty input returns before parsing, and a null
     * or empty parsed list changes nothing. A type that appears twice is written twice, so the
     * later row wins.
     */
    public final void fillLiveStats(ShareLastBoutItemBinding binding, String jsonStr) {
        if (jsonStr == null || jsonStr.isEmpty()) {
            return;
        }
        List<LiveStatBean> liveStatBeanList = JacksonUtils.getConverList(jsonStr, LiveStatBean.class);
        if (liveStatBeanList != null && liveStatBeanList.size() > 0) {
            for (LiveStatBean bean : liveStatBeanList) {
                int home = bean.getHome();
                int away = bean.getAway();
                switch (bean.getType()) {
                    case 2:// 角球
                        binding.tvLeftCornerBall.setText(String.valueOf(home));
                        binding.tvRightCornerBall.setText(String.valueOf(away));
                        break;
                    case 3://黄牌
                        binding.tvLeftYellowCard.setText(String.valueOf(home));
                        binding.tvRightYellowCard.setText(String.valueOf(away));
                        break;
                    case 4: //红牌
                        binding.tvLeftRedCard.setText(String.valueOf(home));
                        binding.tvRightRedCard.setText(String.valueOf(away));
                        break;
                    // Type 8 is matched but has no effect. Unlisted types also fall through the
                    // switch and leave the views unchanged.
                    case 8:
                        break;
                    // Types 21 and 22 fill the tvShotPositive and tvShotNegative text pairs and
                    // the matching pb bars. Colours are set before setData, with home in blue and
                    // away in yellow, the same order every bar in this switch uses.
                    case 21:
                        binding.tvShotPositiveLeft.setText(String.valueOf(home));
                        binding.tvShotPositiveRight.setText(String.valueOf(away));
                        binding.pbShotPositive.setColors(0xFF483DFF, 0xFFFFCD00);
                        binding.pbShotPositive.setData(home, away);
                        break;
                    case 22:
                        binding.tvShotNegativeLeft.setText(String.valueOf(home));
                        binding.tvShotNegativeRight.setText(String.valueOf(away));
                        binding.pbShotNegative.setColors(0xFF483DFF, 0xFFFFCD00);
                        binding.pbShotNegative.setData(home, away);
                        break;
                    case 23:// 进攻
                        binding.tvAttackLeft.setText(String.valueOf(home));
                        binding.tvAttackRight.setText(String.valueOf(away));
                        binding.tvAttackLeft.setText(String.valueOf(home));
                        binding.tvAttackRight.setText(String.valueOf(away));
                        binding.dpAttack.setColors(0xFF483DFF, 0xFFFFCD00);
                        binding.dpAttack.setData(home, away);
                        break;
                    case 24:// 危险进攻
                        binding.tvDangerousAttackLeft.setText(String.valueOf(home));
                        binding.tvDangerousAttackRight.setText(String.valueOf(away));
                        binding.dpDangerousAttack.setColors(0xFF483DFF, 0xFFFFCD00);
                        binding.dpDangerousAttack.setData(home, away);
                        break;
                    case 25://控球率
                        binding.tvBallRateLeft.setText(String.valueOf(home));
                        binding.tvBallRateRight.setText(String.valueOf(away));
                        binding.dpBallRate.setColors(0xFF483DFF, 0xFFFFCD00);
                        binding.dpBallRate.setData(home, away);
                        break;
                }
            }
        }
    }

    /**
     * Draws event markers on two FrameLayout rows: top for position 1, bottom for position 2. Each
     * marker is offset from the left by its time. Markers with any other position are created but
     * never added. Only types 1, 2 and 24 produce markers; other types are skipped after the log
     * call.
     */
    public final void addTimelineMarkers(ShareLastBoutItemBinding binding, List<LiveEventTimelineBean> liveEventTimelineBeans, boolean isUpdate) {
        // With isUpdate false the rows are cleared before drawing, but only when they hold more
        // than one child. A row with exactly one child keeps it.
        if (!isUpdate) {
            if (binding.FlTimelineTop.getChildCount() > 1)
                binding.FlTimelineTop.removeAllViews();
            if (binding.FlTimelineBottom.getChildCount() > 1)
                binding.FlTimelineBottom.removeAllViews();
        }
        int dimenPixelSize = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_320);
        // Pixels per time unit: the dp_320 width divided by 90, so time 90 lands at the full width
        // and time 45 at half. If dp_320 resolves to 960px, v is about 10.67, and time 30 gives a
        // left margin of 320px.
        float v = dimenPixelSize / 90f;
        for (LiveEventTimelineBean model : liveEventTimelineBeans) {
            // Time arrives as a string and is parsed with parseIntOrDefault before scaling.
            // Position picks the row in each branch below.
            int time = ReflectUtils.parseIntOrDefault(model.getTime());
            int position = model.getPosition();
            View view;
            FrameLayout.LayoutParams layoutParams;
            LogUtils.logMessage("MatchDetailLiveFragment    type=  " + model.getType());
            // Type 2 draws the live_corner_ball drawable at 9x14dp, centred vertically in its row.
            if (model.getType() == 2) {
                view = new ImageView(this);
                view.setBackgroundResource(R.drawable.live_corner_ball);
                layoutParams = new FrameLayout.LayoutParams(
                        AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_9),
                        AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_14));
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                layoutParams.leftMargin = (int) (time * v);
                switch (position) {
                    case 1:
                        binding.FlTimelineTop.addView(view, layoutParams);
                        break;
                    case 2:
                        binding.FlTimelineBottom.addView(view, layoutParams);
                        break;
                }

            } else if (model.getType() == 1) {
                //进球
                view = new ImageView(this);
                // Uses the live_scoring drawable at 13x12dp, with the same vertical centring and
                // time-based left margin as the type 2 marker.
                view.setBackgroundResource(R.drawable.live_scoring);
                layoutParams = new FrameLayout.LayoutParams(
                        AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_13),
                        AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_12));
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                layoutParams.leftMargin = (int) (time * v);
                switch (position) {
                    case 1:
                        binding.FlTimelineTop.addView(view, layoutParams);
                        break;
                    case 2:
                        binding.FlTimelineBottom.addView(view, layoutParams);
                        break;
                }

            } else if (model.getType() == 24) {
                //危险进攻
                RoundTextView roundTextView = new RoundTextView(this);
                // Type 24 is a thin 3x24dp rounded bar rather than an icon. Its fill is chosen per
                // side below, blue on top and yellow at the bottom, matching the home/away colours
                // of the stat bars.
                roundTextView.getDelegate().setCornerRadius(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                roundTextView.getDelegate().setStrokeWidth(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2));
                view = roundTextView;
                layoutParams = new FrameLayout.LayoutParams(
                        AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_3),
                        AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_24));
                layoutParams.leftMargin = (int) (time * v);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                switch (position) {
                    case 1:
                        roundTextView.getDelegate().setBackgroundColor(0xFF483DFF);
                        binding.FlTimelineTop.addView(view, layoutParams);
                        break;
                    case 2:
                        roundTextView.getDelegate().setBackgroundColor(0xFFFFCD00);
                        binding.FlTimelineBottom.addView(view, layoutParams);
                        break;
                }
            }
        }
    }

    /**
     * Fills one statistics block from an EventBean, with position choosing the header layout.
     * Position 0 hides both side labels and both form strings. Position 1 shows the 主场 and 客场
     * labels. Any other value shows 近6场 labels plus coloured form strings. The points, goals,
     * record and rate rows after the switch are filled the same way for every position.
     */
    public final void bindMatchStatistics(ShareMatchStatisticsItemBinding binding, EventBean data, int position) {
        switch (position) {
            case 1:
                binding.tvTextView1.setVisibility(View.VISIBLE);
                binding.tvTextView1.setText("主场");
                binding.tvLeftScoreHit.setVisibility(View.GONE);
                binding.tvTextView2.setVisibility(View.VISIBLE);
                binding.tvTextView2.setText("客场");
                binding.tvRightScoreHit.setVisibility(View.GONE);
                break;
            case 0:
                binding.tvLeftScoreHit.setVisibility(View.GONE);
                binding.tvTextView1.setVisibility(View.GONE);
                binding.tvTextView2.setVisibility(View.GONE);
                binding.tvRightScoreHit.setVisibility(View.GONE);
                break;
            default:
                binding.tvTextView1.setVisibility(View.VISIBLE);
                binding.tvTextView1.setText("近6场");
                binding.tvLeftScoreHit.setVisibility(View.VISIBLE);
                binding.tvTextView2.setVisibility(View.VISIBLE);
                binding.tvTextView2.setText("近6场");
                binding.tvRightScoreHit.setVisibility(View.VISIBLE);
                // 主队近6场
                {
                    // Each entry of homeMatchResults becomes one coloured letter: "1" is W, "-1"
                    // is L and "0" is D, and the colour call applies to the letter just appended.
                    // Other values add nothing, so ["1","0","-1","x"] shows WDL. A null or empty
                    // list leaves an empty span.
                    final SpanUtils spanBuilder = new SpanUtils();
                    List<String> converList = JacksonUtils.getConverList(data.getHomeMatchResults(), String.class);
                    if (AppUtils.isNotEmptyList(converList)) {
                        for (Object res : converList) {
                            if (res.toString().equalsIgnoreCase("1")) {
                                spanBuilder.append("W");
                                spanBuilder.setForegroundColor(0xFFF56850);
                            } else if (res.toString().equalsIgnoreCase("-1")) {
                                spanBuilder.append("L");
                                spanBuilder.setForegroundColor(0xFF7EBF8B);
                            } else if (res.toString().equalsIgnoreCase("0")) {
                                spanBuilder.append("D");
                                spanBuilder.setForegroundColor(0xFF4184F5);
                            }
                        }
                    }
                    binding.tvLeftScoreHit.setText(spanBuilder.create());
                }
                // 客队近6场
                {
                    // Applies the same W/L/D mapping and colours to the away team's results and
                    // writes them to the right-hand view.
                    final SpanUtils spanBuilder = new SpanUtils();
                    List<String> converList = JacksonUtils.getConverList(data.getAwayMatchResults(), String.class);
                    if (AppUtils.isNotEmptyList(converList)) {
                        for (Object res : converList) {
                            if (res.toString().equalsIgnoreCase("1")) {
                                spanBuilder.append("W");
                                spanBuilder.setForegroundColor(0xFFF56850);
                            } else if (res.toString().equalsIgnoreCase("-1")) {
                                spanBuilder.append("L");
                                spanBuilder.setForegroundColor(0xFF7EBF8B);
                            } else if (res.toString().equalsIgnoreCase("0")) {
                                spanBuilder.append("D");
                                spanBuilder.setForegroundColor(0xFF4184F5);
                            }
                        }
                    }
                    binding.tvRightScoreHit.setText(spanBuilder.create());
                }
                break;
        }
        // Each paired bar gets its colours before its data, home blue and away yellow.
        binding.plvLineViewScore.setColors(0xFF3E33FF, 0xFFFFCD00);
        binding.plvLineViewScore.setData(data.getHomePoints(), data.getAwayPoints());
        binding.plvLineViewGainScore.setColors(0xFF3E33FF, 0xFFFFCD00);
        binding.plvLineViewGainScore.setData(data.getHomeGoals(), data.getAwayGoals());
        binding.plvLineViewLoseScore.setColors(0xFF3E33FF, 0xFFFFCD00);
        binding.plvLineViewLoseScore.setData(data.getHomeGoalsAgainst(), data.getAwayGoalsAgainst());
        // The record is printed as won, drawn and lost separated by spaces, for example "5 2 1".
        // The same three counts drive the three-part bar on the next line.
        binding.tvLeftProportion.setText(String.valueOf(data.getHomeWon() + " " + data.getHomeDraw() + " " + data.getHomeLoss()));
        binding.plvLeftLineView.setData(data.getHomeWon(), data.getHomeDraw(), data.getHomeLoss());
        setPercentText(binding.tvLeftPercentage, data.getHomeHitRate(), true);
        binding.tvLeftScore.setText(String.valueOf(data.getHomePoints()));
        // League position is shown in brackets beside the points, for example "(4)".
        binding.tvLeftScoreRanking.setText(String.valueOf("(" + data.getHomePosition() + ")"));
        // Goals show as total/average, for example 14/1.75, taken straight from the bean without
        // formatting. The against row uses the same layout.
        binding.tvLeftGoals.setText(String.valueOf(data.getHomeGoals() + "/" + data.getHomeGoalsAvg()));
        binding.tvLeftAgainst.setText(String.valueOf(data.getHomeGoalsAgainst() + "/" + data.getHomeGoalsAgainstAvg()));
        binding.tvRightProportion.setText(String.valueOf(data.getAwayWon() + " " + data.getAwayDraw() + " " + data.getAwayLoss()));
        binding.plvRightLineView.setData(data.getAwayWon(), data.getAwayDraw(), data.getAwayLoss());
        setPercentText(binding.tvRightPercentage, data.getAwayHitRate(), true);

        binding.tvRightScore.setText(String.valueOf(data.getAwayPoints()));
        binding.tvRightScoreRanking.setText(String.valueOf("(" + data.getAwayPosition() + ")"));
        binding.tvRightGoals.setText(String.valueOf(data.getAwayGoals() + "/" + data.getAwayGoalsAvg()));
        binding.tvRightAgainst.setText(String.valueOf(data.getAwayGoalsAgainst() + "/" + data.getAwayGoalsAgainstAvg()));
    }

    /**
     * Draws a five-axis radar that compares home and away from a TechniqueAvgBean. It also writes
     * each axis caption and its raw values into the five text views of includeStatistics. In every
     * array, index 0 is home and index 1 is away. The chart is static: touch is off, and the
     * legend, description and point values are hidden.
     */
    public final void setupRadarChart(RadarChart rcRadarChart, TechniqueAvgBean res) {
        rcRadarChart.setBackgroundColor(0xFFFFFFFF);
        rcRadarChart.getDescription().setEnabled(false);
        rcRadarChart.setWebLineWidth(1f);
        rcRadarChart.setWebColor(0xFF90AFEF);
        rcRadarChart.setWebLineWidthInner(1f);
        rcRadarChart.setWebColorInner(0xFF90AFEF);
        rcRadarChart.setWebAlpha(39);
        rcRadarChart.setTouchEnabled(false);

        XAxis xAxis = rcRadarChart.getXAxis();
        xAxis.setTextSize(11f);

        // Axis captions in chart order. Caption i labels the value built in case i of the loop
        // below.
        String[] mParties = new String[]{"状态", "进球", "失球", "身价", "技术"};

        // Axis labels are blanked because the captions and values appear in the includeStatistics
        // text views instead.
        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        xAxis.setTextColor(0xFF666666);
        YAxis yAxis = rcRadarChart.getYAxis();
        yAxis.setTextSize(11f);

        yAxis.setDrawLabels(false);
        // The fixed 0 to 100 range matches the normalised entries, so the larger side reaches the
        // outer ring whenever its value is positive.
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(100f);
        rcRadarChart.getLegend().setEnabled(false);
        ArrayList<RadarEntry> entries1 = new ArrayList<>();
        ArrayList<RadarEntry> entries2 = new ArrayList<>();

        // 各项按两队中的较大值归一化到0~100
        for (int i = 0; i < 5; i++) {
            float val1 = 0.f;
            float val2 = 0.f;
            switch (i) {
                case 0:
                    // With status 6 against 4, the max is 6, so the entries become 100 and about
                    // 66.7. When the max is 0 the code divides by 1 instead, which gives 0 for
                    // both sides rather than NaN.
                    final float maxStatus = Math.max(res.status[0], res.status[1]);
                    val1 = res.status[0] / (maxStatus == 0 ? 1 : maxStatus);
                    val2 = res.status[1] / (maxStatus == 0 ? 1 : maxStatus);
                    // SpanUtils.with binds the span to tvTextView1, and create() is called for
                    // that effect with its return value unused. Each label is the grey caption on
                    // one line, then the home value in blue and the away value in yellow. These
                    // views come from the activity's binding, not from the chart argument.
                    SpanUtils spanUtils = SpanUtils.with(binding.includeStatistics.tvTextView1);
                    spanUtils.append(mParties[i] + "\n").setForegroundColor(0xFF999999);
                    spanUtils.append(String.valueOf(res.status[0]));
                    spanUtils.setForegroundColor(0xFF3E33FF);
                    spanUtils.append("  ");
                    spanUtils.append(String.valueOf(res.status[1]));
                    spanUtils.setForegroundColor(0xFFFFCD00);
                    spanUtils.create();
                    break;
                case 1:
                    final float maxAttack = Math.max(res.attack[0], res.attack[1]);
                    val1 = res.attack[0] / (maxAttack == 0 ? 1 : maxAttack);
                    val2 = res.attack[1] / (maxAttack == 0 ? 1 : maxAttack);
                    spanUtils = SpanUtils.with(binding.includeStatistics.tvTextView2);
                    spanUtils.append(mParties[i] + "\n").setForegroundColor(0xFF999999);
                    // Attack values are truncated to whole numbers by intValue, so 12.8 shows 12.
                    spanUtils.append(String.valueOf(BigDecimal.valueOf(res.attack[0]).intValue()));
                    spanUtils.setForegroundColor(0xFF3E33FF);
                    spanUtils.append("  ");
                    spanUtils.append(String.valueOf(BigDecimal.valueOf(res.attack[1]).intValue()));
                    spanUtils.setForegroundColor(0xFFFFCD00);
                    spanUtils.create();
                    break;
                case 2:
                    final float maxLoseBall = Math.max(res.loseBall[0], res.loseBall[1]);
                    val1 = res.loseBall[0] / (maxLoseBall == 0 ? 1 : maxLoseBall);
                    val2 = res.loseBall[1] / (maxLoseBall == 0 ? 1 : maxLoseBall);
                    spanUtils = SpanUtils.with(binding.includeStatistics.tvTextView3);
                    spanUtils.append(mParties[i] + "\n").setForegroundColor(0xFF999999);
                    spanUtils.append(String.valueOf(res.loseBall[0]));
                    spanUtils.setForegroundColor(0xFF3E33FF);
                    spanUtils.append("  ");
                    spanUtils.append(String.valueOf(res.loseBall[1]));
                    spanUtils.setForegroundColor(0xFFFFCD00);
                    // Only the conceded label ends with an extra line break.
                    spanUtils.append("\n");
                    spanUtils.create();
                    break;
                case 3:
                    final float maxMarketVal = Math.max(res.marketValue[0], res.marketValue[1]);
                    val1 = res.marketValue[0] / (maxMarketVal == 0 ? 1 : maxMarketVal);
                    val2 = res.marketValue[1] / (maxMarketVal == 0 ? 1 : maxMarketVal);

                    // Market values use the same 亿-euro conversion as the header, so 250,000,000
                    // shows 2.50. Home and away go on separate lines instead of sharing one.
                    BigDecimal bDHome = BigDecimal.valueOf(res.marketValue[0])
                            .divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal bDAway = BigDecimal.valueOf(res.marketValue[1])
                            .divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
                    spanUtils = SpanUtils.with(binding.includeStatistics.tvTextView4);
                    spanUtils.append(mParties[i] + "\n").setForegroundColor(0xFF999999);
                    spanUtils.append(String.valueOf(bDHome.toString() + "亿欧元\n"));
                    spanUtils.setForegroundColor(0xFF3E33FF);
                    spanUtils.append(String.valueOf(bDAway.toString() + "亿欧元"));
                    spanUtils.setForegroundColor(0xFFFFCD00);
                    spanUtils.create();
                    break;
                case 4:
                    // possessionRate holds BigDecimals: they are converted to float for the ratio
                    // and truncated with intValue for the label.
                    final float maxXPos = Math.max(res.possessionRate[0].floatValue(), res.possessionRate[1].floatValue());
                    val1 = res.possessionRate[0].floatValue() / (maxXPos == 0 ? 1 : maxXPos);
                    val2 = res.possessionRate[1].floatValue() / (maxXPos == 0 ? 1 : maxXPos);
                    spanUtils = SpanUtils.with(binding.includeStatistics.tvTextView5);
                    spanUtils.append(mParties[i] + "\n").setForegroundColor(0xFF999999);
                    spanUtils.append(String.valueOf(res.possessionRate[0].intValue()));
                    spanUtils.setForegroundColor(0xFF3E33FF);
                    spanUtils.append("  ");
                    spanUtils.append(String.valueOf(res.possessionRate[1].intValue()));
                    spanUtils.setForegroundColor(0xFFFFCD00);
                    spanUtils.create();
                    break;
            }
            // Entries are added in loop order, which is the order of mParties. Multiplying by 100
            // maps the 0 to 1 ratio onto the y-axis range.
            entries1.add(new RadarEntry(val1 * 100));
            entries2.add(new RadarEntry(val2 * 100));
        }
        // Home is blue and away yellow, both filled at alpha 0xB4 (180 of 255) with zero-width
        // outlines. Highlight circles are on and highlight lines off, although touch is disabled
        // above.
        RadarDataSet set1 = new RadarDataSet(entries1, "主队");
        set1.setColor(0xFF3E33FF);
        set1.setFillColor(0xFF3E33FF);
        set1.setDrawFilled(true);
        set1.setFillAlpha(0x00B4);
        set1.setLineWidth(0f);
        set1.setDrawHighlightCircleEnabled(true);
        set1.setDrawHighlightIndicators(false);
        RadarDataSet set2 = new RadarDataSet(entries2, "客队");
        set2.setColor(0xFFFFD423);
        set2.setFillColor(0xFFFDF413);
        set2.setDrawFilled(true);
        set2.setFillAlpha(0x00B4);
        set2.setLineWidth(0f);
        set2.setDrawHighlightCircleEnabled(true);
        set2.setDrawHighlightIndicators(false);

        ArrayList<IRadarDataSet> sets = new ArrayList<>();
        sets.add(set1);
        sets.add(set2);

        // Point values are turned off, and invalidate() redraws the chart with the new data.
        RadarData data = new RadarData(sets);
        data.setDrawValues(false);
        rcRadarChart.setData(data);
        rcRadarChart.invalidate();
    }

    /**
     * Uses the same formatting and highlight rule as setPercentText. The only difference is the
     * non-highlighted colour, dark grey 0xFF333333. The history section uses it.
     */
    public final void setPercentTextDim(TextView target, BigDecimal rate, boolean withBracket) {
        String value = rate.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();
        value = withBracket ? ("(" + value + "%)") : (value + "%");
        target.setText(String.valueOf(value));
        if (rate.compareTo(BigDecimal.ZERO) > 0 && (rate.compareTo(BigDecimal.valueOf(0.3f)) < 0 || rate.compareTo(BigDecimal.valueOf(0.7f)) > 0)) {
            target.setTypeface(null, Typeface.BOLD);
            target.setTextColor(0xFFFF5900);
        } else {
            target.setTypeface(null, Typeface.NORMAL);
            target.setTextColor(0xFF333333);
        }
    }

    /**
     * Loads the rate table for this match and home team into includeDishRoad's body. Failure,
     * error and empty data all hide llDishRoad.
     */
    public final void loadDishRoad(int homeTeamId) {
        viewModel.loadDishRates(matchId, homeTeamId).observe(this, new ActivityDataObserver<Resource<BaseListDataWrapper<DishRateBean>>>() {
            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                binding.llDishRoad.setVisibility(View.GONE);
            }

            @Override
            public boolean isEmptyData(Resource<BaseListDataWrapper<DishRateBean>> historyMatchResource) {
                return AppUtils.isEmpty(historyMatchResource.data.getData());
            }

            @Override
            public void onError(ApiException apiException) {
                super.onError(apiException);
                binding.llDishRoad.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(Resource<BaseListDataWrapper<DishRateBean>> resource) {
                List<DishRateBean> data = resource.data.getData();
                if (AppUtils.isNotEmptyList(data)) {
                    // Rows are rebuilt only for a non-empty list, so fillDishRoad never receives
                    // an empty one from here.
                    fillDishRoad(binding.includeDishRoad.llBody, data);
                }
            }

            // An empty table hides the section, as errors do.
            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.llDishRoad.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fills the last-bout card from loadLastMatch, then starts two more requests keyed by that
     * response's own match id: live stats for the count rows and a timeline for the markers.
     * Failure, error or empty data hides both llLastBout and llLastBoutTop. The nested requests
     * only fill or hide parts inside the card.
     */
    public final void loadLastBout(String homeTeamLogo, String awayTeamLogo) {
        viewModel.loadLastMatch(matchId).observe(this, new ActivityDataObserver<Resource<LastMatchInfo>>() {
            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                binding.llLastBout.setVisibility(View.GONE);
                binding.llLastBoutTop.setVisibility(View.GONE);
            }

            @Override
            public boolean isEmptyData(Resource<LastMatchInfo> historyMatchResource) {
                return AppUtils.isEmpty(historyMatchResource.data.getData());
            }

            @Override
            public void onError(ApiException apiException) {
                super.onError(apiException);
                binding.llLastBout.setVisibility(View.GONE);
                binding.llLastBoutTop.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(Resource<LastMatchInfo> resource) {
                LastMatchInfo.DataBean data = resource.data.getData();
                // A season string longer than 8 characters is cut to its first 8 characters. The
                // bean itself is changed, so any later read of getLeagueSeason sees the short
                // form.
                if (AppUtils.isNotEmptyString(data.getLeagueSeason()) && data.getLeagueSeason().length() > 8) {
                    data.setLeagueSeason(data.getLeagueSeason().substring(0, 8));
                }
                if (data.getType() == 1) {
                    // Type 1 prints the round as roundNum + 1, so roundNum 9 prints 第10轮 and
                    // roundNum 0 prints 第1轮. Unlike the header, a zero round number still prints.
                    binding.includeLastBout.tvDate.setText(data.getMatchDateStr() + "\t\t" + data.getEventName() + "  " + data.getLeagueSeason() + "第" + (data.getRoundNum() + 1) + "轮");
                } else {
                    binding.includeLastBout.tvDate.setText(data.getMatchDateStr() + "\t\t" + data.getEventName() + "  " + data.getLeagueSeason());
                }
                GlideImageUtils.loadImageFit(binding.includeLastBout.ivHomeLogo, homeTeamLogo, false);
                GlideImageUtils.loadImageFit(binding.includeLastBout.ivAwayLogo, awayTeamLogo, false);
                binding.includeLastBout.tvHomeTeam.setText(data.getHomeName());
                binding.includeLastBout.tvAwayTeam.setText(data.getAwayName());
                binding.includeLastBout.tvMatchScore.setText(String.valueOf(data.getHomeScore() + "-" + data.getAwayScore()));
                // Match result 1, 0 and -1 show 胜, 平 and 负 in red, blue and green. Any other value
                // leaves the view as the layout set it.
                switch (data.getMatchResult()) {
                    case 1:
                        binding.includeLastBout.tvMatchResult.setText("胜");
                        binding.includeLastBout.tvMatchResult.setTextColor(0xFFFF4000);
                        break;
                    case 0:
                        binding.includeLastBout.tvMatchResult.setText("平");
                        binding.includeLastBout.tvMatchResult.setTextColor(0xFF4184F5);
                        break;
                    case -1:
                        binding.includeLastBout.tvMatchResult.setText("负");
                        binding.includeLastBout.tvMatchResult.setTextColor(0xFF7EBF8B);
                        break;
                }
                // The Asia value and its result appear only when getAsia is non-empty: 1 is 赢, 0
                // is 走 and -1 is 输, in the same colours as the match result.
                if (AppUtils.isNotEmptyString(data.getAsia())) {
                    binding.includeLastBout.tvAsiaValues.setText(String.valueOf(data.getAsia()));
                    switch (data.getAsiaResult()) {
                        case 1:
                            binding.includeLastBout.tvAsiaResult.setText("赢");
                            binding.includeLastBout.tvAsiaResult.setTextColor(0xFFFF4000);
                            break;
                        case 0:
                            binding.includeLastBout.tvAsiaResult.setText("走");
                            binding.includeLastBout.tvAsiaResult.setTextColor(0xFF4184F5);
                            break;
                        case -1:
                            binding.includeLastBout.tvAsiaResult.setText("输");
                            binding.includeLastBout.tvAsiaResult.setTextColor(0xFF7EBF8B);
                            break;
                    }
                }

                // The bs value follows the same pattern: 1 is 大, 0 is 走 and -1 is 小, shown only
                // when getBs is non-empty.
                if (AppUtils.isNotEmptyString(data.getBs())) {
                    binding.includeLastBout.tvBsBall.setText(String.valueOf(data.getBs()));
                    switch (data.getBsResult()) {
                        case 1:
                            binding.includeLastBout.tvBsResult.setText("大");
                            binding.includeLastBout.tvBsResult.setTextColor(0xFFFF4000);
                            break;
                        case 0:
                            binding.includeLastBout.tvBsResult.setText("走");
                            binding.includeLastBout.tvBsResult.setTextColor(0xFF4184F5);
                            break;
                        case -1:
                            binding.includeLastBout.tvBsResult.setText("小");
                            binding.includeLastBout.tvBsResult.setTextColor(0xFF7EBF8B);
                            break;
                    }
                }
                // Uses data.getMatchId() from the last-bout response, not the matchId field, with
                // getActivity() as the lifecycle owner. A missing matchDetail map or an empty
                // statsJson leaves the count rows as the layout set them.
                viewModel.loadActionStatus(data.getMatchId()).observe(ShareLongImageActivity.this.getActivity(), new ActivityDataObserver<Resource<Object>>() {
                    @Override
                    public boolean isEmptyData(Resource<Object> hashMapResource) {
                        return AppUtils.isEmpty(hashMapResource.data);
                    }

                    @Override
                    public void onSuccess(Resource<Object> resource) {
                        // The unchecked casts expect a map response whose matchDetail value is
                        // itself a map holding statsJson as a String.
                        HashMap<String, Object> hashMap = (HashMap<String, Object>) resource.data;
                        if (hashMap != null) {
                            HashMap<String, Object> dataHash = (HashMap<String, Object>) hashMap.get("matchDetail");
                            if (dataHash != null) {
                                String statsJson = (String) dataHash.get("statsJson");
                                if (statsJson != null && !statsJson.isEmpty()) {
                                    fillLiveStats(binding.includeLastBout, statsJson);
                                }
                            }
                        }
                    }
                });
                // The timeline request hides only rclBody2 inside the card on failure, error or
                // empty data. Its observer receives the response as a plain Object rather than a
                // Resource.
                viewModel.getMatchTimerShaft(data.getMatchId()).observe(ShareLongImageActivity.this.getActivity(), new ResultObserver<Object>() {
                    @Override
                    public void onFailure(ApiException e) {
                        super.onFailure(e);
                        binding.includeLastBout.rclBody2.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(ApiException apiException) {
                        super.onError(apiException);
                        binding.includeLastBout.rclBody2.setVisibility(View.GONE);
                    }

                    @Override
                    public boolean isEmptyData(Object hashMapResource) {
                        return AppUtils.isEmpty(hashMapResource);
                    }

                    @Override
                    public void onSuccess(Object resource) {
                        HashMap<String, Object> hashMap = (HashMap<String, Object>) resource;
                        {
                            // Expects the response map to hold a data map with String entries json
                            // and dangerJson. Either entry may be empty and is then skipped.
                            HashMap<String, Object> dataHashMap = (HashMap<String, Object>) hashMap.get("data");
                            String scoreJackson = (String) dataHashMap.get("json");
                            String dangerJackson = (String) dataHashMap.get("dangerJson");
                            // Danger entries are added before score entries. The icons are
                            // therefore added to each FrameLayout after the danger bars and draw
                            // over them.
                            List<LiveEventTimelineBean> timeLines = new ArrayList<>();
                            if (!AppUtils.isEmptyString(dangerJackson)) {
                                List<LiveEventTimelineBean> dangerList = JacksonUtils.getConverList(dangerJackson, LiveEventTimelineBean.class);
                                if (dangerList != null)
                                    timeLines.addAll(dangerList);
                            }
                            if (!AppUtils.isEmptyString(scoreJackson)) {
                                List<LiveEventTimelineBean> scoreList = JacksonUtils.getConverList(scoreJackson, LiveEventTimelineBean.class);
                                if (scoreList != null)
                                    timeLines.addAll(scoreList);
                            }
                            // Markers are drawn with isUpdate false, which clears any row that
                            // already holds more than one child.
                            if (!AppUtils.isEmpty(timeLines))
                                addTimelineMarkers(binding.includeLastBout, timeLines, false);
                        }
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        binding.includeLastBout.rclBody2.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.llLastBout.setVisibility(View.GONE);
                binding.llLastBoutTop.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the history summary into includeHistory as two blocks, each with a record bar, the
     * record text and five rates. The first block uses the unprefixed fields and the second the
     * home/away-prefixed ones. Failure, error and empty data hide llHistory.
     */
    public final void loadHistory(final int homeTeamId) {
        viewModel.loadHistoryMatch(matchId, homeTeamId).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<HistoryMatchBean>>>() {
            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                binding.llHistory.setVisibility(View.GONE);
            }

            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<HistoryMatchBean>> historyMatchResource) {
                return AppUtils.isEmpty(historyMatchResource.data.getData());
            }

            @Override
            public void onError(ApiException apiException) {
                super.onError(apiException);
                binding.llHistory.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<HistoryMatchBean>> resource) {
                HistoryMatchBean data = resource.data.getData();
                if (data != null) {
                    binding.includeHistory.plvProgressScore.setData(data.getWon(), data.getDraw(), data.getLoss());
                    // Three colours, one per count: blue for won, light grey for drawn and yellow
                    // for lost.
                    binding.includeHistory.plvProgressScore.setColors(0xFF3E33FF, 0xFFDEDEDE, 0xFFFFCD00);
                    binding.includeHistory.tvLeftProportion.setText(String.valueOf(data.getWon() + " " + data.getDraw() + " " + data.getLoss()));
                    setPercentTextDim(binding.includeHistory.tvLeftPercentage, data.getHitRate(), false);
                    setPercentTextDim(binding.includeHistory.tvRightPercentage, data.getHitRateOther(), false);
                    setPercentTextDim(binding.includeHistory.tvBsRate, data.getBsRate(), false);
                    setPercentTextDim(binding.includeHistory.tvAsiaRate, data.getAsiaRate(), false);
                    setPercentTextDim(binding.includeHistory.tvAsiaRateOther, data.getAsiaRateOther(), false);
                    // Bar values are whole percents truncated by intValue, so an Asia rate of
                    // 0.657 gives 65.
                    int v1 = data.getAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
                    int v2 = data.getAsiaRateOther().multiply(BigDecimal.valueOf(100)).intValue();
                    binding.includeHistory.pcvProgressSum.setData(v1, v2);

                    binding.includeHistory.plvHomeProgressScore.setData(data.getHomeWon(), data.getHomeDraw(), data.getHomeLoss());
                    binding.includeHistory.plvHomeProgressScore.setColors(0xFF3E33FF, 0xFFDEDEDE, 0xFFFFCD00);
                    binding.includeHistory.tvLeftHomeProportion.setText(String.valueOf(data.getHomeWon() + " " + data.getHomeDraw() + " " + data.getHomeLoss()));
                    setPercentTextDim(binding.includeHistory.tvLeftHomePercentage, data.getHomeHitRate(), false);
                    // In the second block, home-prefixed values fill the left side and
                    // away-prefixed values fill the right, for example awayHitRate and
                    // awayAsiaRate.
                    setPercentTextDim(binding.includeHistory.tvRightHomePercentage, data.getAwayHitRate(), false);
                    setPercentTextDim(binding.includeHistory.tvHomeBsRate, data.getHomeBsRate(), false);
                    setPercentTextDim(binding.includeHistory.tvHomeAsiaRate, data.getHomeAsiaRate(), false);
                    setPercentTextDim(binding.includeHistory.tvHomeAsiaRateOther, data.getAwayAsiaRate(), false);
                    int v3 = data.getHomeAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
                    int v4 = data.getAwayAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
                    binding.includeHistory.pcvHomeProgressSum.setData(v3, v4);
                }

            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.llHistory.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads average technique stats into includeStatistics. Each metric fills a bar and a
     * left/right text pair, then setupRadarChart draws the radar and its labels from the same
     * bean. Failure, error and empty data hide llStatistics.
     */
    public final void loadStatistics(int homeTeamId) {
        viewModel.loadTechniqueAvg(matchId, homeTeamId).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<TechniqueAvgBean>>>() {
            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                binding.llStatistics.setVisibility(View.GONE);
            }

            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<TechniqueAvgBean>> techniqueAvgBeanResource) {
                return AppUtils.isEmpty(techniqueAvgBeanResource.data.getData());
            }

            @Override
            public void onError(ApiException apiException) {
                super.onError(apiException);
                binding.llStatistics.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<TechniqueAvgBean>> resource) {
                TechniqueAvgBean data = resource.data.getData();
                if (data != null) {
                    binding.includeStatistics.pcvProgressOne.setData(data.attack);
                    // Text values are truncated to whole numbers, so 7.9 shows 7.
                    binding.includeStatistics.tvLeftAttack.setText(String.valueOf(BigDecimal.valueOf(data.attack[0]).intValue()));
                    binding.includeStatistics.tvRightAttack.setText(String.valueOf(BigDecimal.valueOf(data.attack[1]).intValue()));

                    // Possession is scaled by 100 and truncated for this bar, so 0.55 becomes 55.
                    binding.includeStatistics.pcvProgressTwo.setData(data.possessionRate[0].multiply(BigDecimal.valueOf(100)).intValue(),
                            data.possessionRate[1].multiply(BigDecimal.valueOf(100)).intValue());
                    binding.includeStatistics.tvLeftPossessionRate.setText(String.valueOf(data.possessionRate[0].intValue()));
                    binding.includeStatistics.tvRightPossessionRate.setText(String.valueOf(data.possessionRate[1].intValue()));

                    binding.includeStatistics.pcvProgressThree.setData(data.dangerousAttack);
                    binding.includeStatistics.tvLeftDangerousAttack.setText(String.valueOf(BigDecimal.valueOf(data.dangerousAttack[0]).intValue()));
                    binding.includeStatistics.tvRightDangerousAttack.setText(String.valueOf(BigDecimal.valueOf(data.dangerousAttack[1]).intValue()));


                    binding.includeStatistics.plvProgressOne.setColors(0xFF3E33FF, 0xFFFFCD00);
                    binding.includeStatistics.plvProgressOne.setData(data.shotOn);
                    binding.includeStatistics.tvLeftShotOn.setText(String.valueOf(BigDecimal.valueOf(data.shotOn[0]).intValue()));
                    binding.includeStatistics.tvRightShotOn.setText(String.valueOf(BigDecimal.valueOf(data.shotOn[1]).intValue()));

                    binding.includeStatistics.plvProgressTwo.setColors(0xFF3E33FF, 0xFFFFCD00);
                    binding.includeStatistics.plvProgressTwo.setData(data.shotOff);
                    binding.includeStatistics.tvLeftShotOff.setText(String.valueOf(BigDecimal.valueOf(data.shotOff[0]).intValue()));
                    binding.includeStatistics.tvRightShotOff.setText(String.valueOf(BigDecimal.valueOf(data.shotOff[1]).intValue()));

                    binding.includeStatistics.plvProgressThree.setColors(0xFF3E33FF, 0xFFFFCD00);
                    binding.includeStatistics.plvProgressThree.setData(data.cornerBall);
                    binding.includeStatistics.tvLeftCornerBall.setText(String.valueOf(BigDecimal.valueOf(data.cornerBall[0]).intValue()));
                    binding.includeStatistics.tvRightCornerBall.setText(String.valueOf(BigDecimal.valueOf(data.cornerBall[1]).intValue()));

                    // Besides drawing the radar, setupRadarChart writes tvTextView1 to tvTextView5
                    // of includeStatistics with captions and values.
                    setupRadarChart(binding.includeStatistics.rcRadarChart, data);
                }
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.llStatistics.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the event blocks. Item 0 fills includeMatchs with no side labels, and item 1 fills
     * includeHome with home/away labels. A third item, present only when the list has exactly
     * three entries, fills includeNearly with last-6 form. Failure, error and empty data hide all
     * three sections.
     */
    public final void loadMatchEvents(final int homeTeamId) {
        viewModel.loadEvents(matchId, homeTeamId).observe(this, new ActivityDataObserver<Resource<BaseListDataWrapper<EventBean>>>() {
            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                binding.llMatchs.setVisibility(View.GONE);
                binding.llHome.setVisibility(View.GONE);
                binding.rllNearly.setVisibility(View.GONE);
            }

            @Override
            public boolean isEmptyData(Resource<BaseListDataWrapper<EventBean>> eventBeanResource) {
                return AppUtils.isEmpty(eventBeanResource.data.getData());
            }

            @Override
            public void onError(ApiException apiException) {
                super.onError(apiException);
                binding.llMatchs.setVisibility(View.GONE);
                binding.llHome.setVisibility(View.GONE);
                binding.rllNearly.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(Resource<BaseListDataWrapper<EventBean>> resource) {
                List<EventBean> data = resource.data.getData();
                // Indexes 0 and 1 are read without a size check, so the response must hold at
                // least two entries. isEmptyData only rejects an empty list.
                bindMatchStatistics(binding.includeMatchs, data.get(0), 0);
                bindMatchStatistics(binding.includeHome, data.get(1), 1);
                // Any size other than exactly three hides the nearly section, including four or
                // more entries.
                if (data.size() == 3) {
                    bindMatchStatistics(binding.includeNearly, data.get(2), 2);
                } else {
                    binding.rllNearly.setVisibility(View.GONE);
                }
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.llMatchs.setVisibility(View.GONE);
                binding.llHome.setVisibility(View.GONE);
                binding.rllNearly.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // The caption is 扫描下载 followed by the app name string.
        binding.tvDownLoad.setText("扫描下载"+AppUtils.getStringRes(com.base.data.R.string.app_name));
        binding.btBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // The share button background is a left-to-right yellow gradient with a 21dp radius.
        binding.btnShare.setBackground(GradientUtils.createLeftRightRadiusGradient(DimenUtils.toPx(com.base.data.R.dimen.dp_21), 0xFFFDCF13, 0xFFFFE415));
        binding.btnShare.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Sharing requires login. When logged out, a login event is posted and nothing is
                // rendered. The save button below has no such check.
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                PermissionRequester.with(getActivity()).subscribe(new NextObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // Drawing happens only after a true permission result. A null bitmap
                            // or an empty saved path ends quietly without showing the dialog.
                            Bitmap bitmap = DrawableUtils.drawViewToBitmap(binding.flContentBody);
                            if (bitmap != null) {
                                // The file name is the current epoch milliseconds plus .jpg, so
                                // each tap writes a new file unless two taps fall in the same
                                // millisecond.
                                String filePath = FileUtils.saveBitmap(AppUtils.getApplication(),
                                        AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg",
                                        bitmap, false);
                                if (AppUtils.isNotEmptyString(filePath)) {
                                    // The dialog receives the saved file and is shown under the
                                    // ShareImage tag.
                                    ShareDialog.newFileInstance(ShareLongImageActivity.this, new File(filePath))
                                            .show(getSupportFragmentManager(), "ShareImage");
                                }
                            }
                        }
                    }
                });

            }
        });
        binding.btnSave.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                PermissionRequester.with(getActivity()).subscribe(new NextObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            Bitmap bitmap = DrawableUtils.drawViewToBitmap(binding.flContentBody);
                            if (bitmap != null) {
                                // Renders and names the image the same way as sharing, but passes
                                // true as the final flag and ignores the returned path.
                                FileUtils.saveBitmap(AppUtils.getApplication(),
                                        AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg",
                                        bitmap, true);
                            }
                        }
                    }
                });

            }
        });
    }
}
