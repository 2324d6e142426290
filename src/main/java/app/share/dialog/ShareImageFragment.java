/*
 * Builds a full-screen dialog that previews one of four sports share images and turns the preview
 * into a bitmap for sharing. newInstance packs a type, a JSON data string and a basic-info string
 * into the arguments. initView reads them back and picks a renderer by type; each renderer parses
 * the JSON with JacksonUtils and replaces the children of binding.llBody. Renderers inflate with
 * the layoutInflater field that createBinding stores, so they depend on createBinding having run
 * first. Tapping the create-image button draws llBody onto a bitmap, passes it with basicInfo to a
 * ShareImageDialog, shows that dialog and dismisses this one.
 */
package app.share.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.data.R;
import com.first.football.databinding.ShareDialogImageBinding;
import com.first.football.databinding.ShareDishRoadImageItemBinding;
import com.first.football.databinding.ShareHistoryImageItemBinding;
import com.first.football.databinding.ShareMatchStatisticsItemBinding;
import com.first.football.databinding.ShareStatisticsImageItemBinding;
import com.first.football.main.share.model.DishRateBean;
import com.first.football.main.share.model.EventBean;
import com.first.football.main.share.model.HistoryMatchBean;
import com.first.football.main.share.model.TechniqueAvgBean;
import com.first.football.main.share.vm.ShareViewModel;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.data.RadarEntry;
import com.youth.banner.Banner;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.base.image.GlideImageUtils;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.DrawableUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.youth.banner.loader.ImageLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class ShareImageFragment extends BaseBindingDialogFragment<ShareDialogImageBinding, ShareViewModel> {

    /**
     * Inflater captured in createBinding. Every DataBindingUtil.inflate call in the render methods
     * passes it, so it stays null until createBinding has run.
     */
    public LayoutInflater layoutInflater;

    /**
     * Render mode read from the "type" argument: 0 is the match pager, 1 history, 2 statistics and
     * 3 dish road. The create-image handler checks it again to decide whether to paint the bottom
     * rectangle.
     */
    public int shareType;

    /**
     * Handed unchanged to ShareImageDialog.newInstance when the image is created. It is an empty
     * string when the argument is absent.
     */
    public String basicInfo;

    /**
     * Stores the three values in the argument bundle, which Android keeps across fragment
     * recreation. initView reads them back under the same keys "type", "data" and "basicInfo", so
     * the keys must stay in step.
     */
    public static ShareImageFragment newInstance(String basicInfo, int type, String data) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("data", data);
        args.putString("basicInfo", basicInfo);
        ShareImageFragment fragment = new ShareImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills one match-statistics page off screen and snapshots it. type selects the header
     * variant: 0 hides both label and form rows and adds bottom padding, 1 shows only the two
     * labels, and any other value also shows each side's recent W/L/D form. The returned bitmap
     * comes from clBody at width dp_347, so the binding never needs to be attached to a window.
     */
    public final Bitmap renderMatchStatistics(ShareMatchStatisticsItemBinding binding, EventBean eventBean, int type) {
        binding.setLifecycleOwner(this);
        binding.clBody.setBackgroundColor(Color.WHITE);
        if (type == 0) {
            binding.tvLeftScoreHit.setVisibility(View.GONE);
            binding.tvTextView1.setVisibility(View.GONE);
            binding.tvTextView2.setVisibility(View.GONE);
            binding.tvRightScoreHit.setVisibility(View.GONE);
            // Only type 0 gets the extra dp_30 bottom padding. Types 1 and 2 keep the layout's own
            // padding.
            binding.clBody.setPadding(0, 0, 0, DimenUtils.getDimen(R.dimen.dp_30));
        } else if (type == 1) {
            binding.tvTextView1.setVisibility(View.VISIBLE);
            binding.tvTextView1.setText("主场");
            binding.tvLeftScoreHit.setVisibility(View.GONE);
            binding.tvTextView2.setVisibility(View.VISIBLE);
            binding.tvTextView2.setText("客场");
            binding.tvRightScoreHit.setVisibility(View.GONE);
        } else {
            binding.tvTextView1.setVisibility(View.VISIBLE);
            binding.tvTextView1.setText("近6场");
            binding.tvLeftScoreHit.setVisibility(View.VISIBLE);
            binding.tvTextView2.setVisibility(View.VISIBLE);
            binding.tvTextView2.setText("近6场");
            binding.tvRightScoreHit.setVisibility(View.VISIBLE);
            SpanUtils spanUtils = new SpanUtils();
            // Each home result string maps to a coloured letter: "1" becomes W, "-1" becomes L and
            // "0" becomes D. Any other value is skipped without a placeholder, so
            // ["1","0","x","-1"] renders "WDL".
            List<String> homeMatchResults = JacksonUtils.getConverList(eventBean.getHomeMatchResults(), String.class);
            for (Object result : homeMatchResults) {
                if (result.toString().equalsIgnoreCase("1")) {
                    spanUtils.append("W");
                    spanUtils.setForegroundColor(0xfff56850);
                } else if (result.toString().equalsIgnoreCase("-1")) {
                    spanUtils.append("L");
                    spanUtils.setForegroundColor(0xff7ebf8b);
                } else if (result.toString().equalsIgnoreCase("0")) {
                    spanUtils.append("D");
                    spanUtils.setForegroundColor(0xff4184f5);
                }
            }
            binding.tvLeftScoreHit.setText(spanUtils.create());
            SpanUtils spanUtils2 = new SpanUtils();
            // Same mapping as the home side, built in a separate SpanUtils so the two texts do not
            // share spans.
            List<String> awayMatchResults = JacksonUtils.getConverList(eventBean.getAwayMatchResults(), String.class);
            for (Object result : awayMatchResults) {
                if (result.toString().equalsIgnoreCase("1")) {
                    spanUtils2.append("W");
                    spanUtils2.setForegroundColor(0xfff56850);
                } else if (result.toString().equalsIgnoreCase("-1")) {
                    spanUtils2.append("L");
                    spanUtils2.setForegroundColor(0xff7ebf8b);
                } else if (result.toString().equalsIgnoreCase("0")) {
                    spanUtils2.append("D");
                    spanUtils2.setForegroundColor(0xff4184f5);
                }
            }
            binding.tvRightScoreHit.setText(spanUtils2.create());
        }
        // All three line views take the home value first and the away value second, in the same
        // two colours, so the colour order must match the left and right columns.
        binding.plvLineViewScore.setColors(0xff3e33ff, 0xffffcd00);
        binding.plvLineViewScore.setData(eventBean.getHomePoints(), eventBean.getAwayPoints());
        binding.plvLineViewGainScore.setColors(0xff3e33ff, 0xffffcd00);
        binding.plvLineViewGainScore.setData(eventBean.getHomeGoals(), eventBean.getAwayGoals());
        binding.plvLineViewLoseScore.setColors(0xff3e33ff, 0xffffcd00);
        binding.plvLineViewLoseScore.setData(eventBean.getHomeGoalsAgainst(), eventBean.getAwayGoalsAgainst());
        // Won, draw and loss counts are joined with single spaces. For example, 5, 2 and 3 give "5
        // 2 3", and the same three numbers drive the adjacent line view.
        binding.tvLeftProportion.setText(String.valueOf(eventBean.getHomeWon() + " " + eventBean.getHomeDraw() + " " + eventBean.getHomeLoss()));
        binding.plvLeftLineView.setData(eventBean.getHomeWon(), eventBean.getHomeDraw(), eventBean.getHomeLoss());
        setPercentageText(binding.tvLeftPercentage, eventBean.getHomeHitRate(), true);
        binding.tvLeftScore.setText(String.valueOf(eventBean.getHomePoints()));
        binding.tvLeftScoreRanking.setText(String.valueOf("(" + eventBean.getHomePosition() + ")"));
        // Shows the total and the average separated by a slash, for example 12 and 1.5 give
        // "12/1.5".
        binding.tvLeftGoals.setText(String.valueOf(eventBean.getHomeGoals() + "/" + eventBean.getHomeGoalsAvg()));
        binding.tvLeftAgainst.setText(String.valueOf(eventBean.getHomeGoalsAgainst() + "/" + eventBean.getHomeGoalsAgainstAvg()));
        binding.tvRightProportion.setText(String.valueOf(eventBean.getAwayWon() + " " + eventBean.getAwayDraw() + " " + eventBean.getAwayLoss()));
        binding.plvRightLineView.setData(eventBean.getAwayWon(), eventBean.getAwayDraw(), eventBean.getAwayLoss());
        setPercentageText(binding.tvRightPercentage, eventBean.getAwayHitRate(), true);
        binding.tvRightScore.setText(String.valueOf(eventBean.getAwayPoints()));
        binding.tvRightScoreRanking.setText(String.valueOf("(" + eventBean.getAwayPosition() + ")"));
        binding.tvRightGoals.setText(String.valueOf(eventBean.getAwayGoals() + "/" + eventBean.getAwayGoalsAvg()));
        binding.tvRightAgainst.setText(String.valueOf(eventBean.getAwayGoalsAgainst() + "/" + eventBean.getAwayGoalsAgainstAvg()));
        // The snapshot width is fixed at dp_347 and does not depend on the screen width.
        return DrawableUtils.createBitmapFromView(binding.clBody, DimenUtils.getDimen(R.dimen.dp_347));
    }

    @Override
    public ShareDialogImageBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        this.layoutInflater = inflater;
        return DataBindingUtil.inflate(inflater, com.first.football.sports.R.layout.share_dialog_image, container, false);
    }

    /**
     * Clears linearLayout, then adds one row per DishRateBean in list order. Each row gets a label
     * and four rate cells, each formatted by setRateText. An empty list leaves the layout empty.
     */
    public final void renderDishRoadItems(LinearLayout linearLayout, List<DishRateBean> dishRateBeans) {
        linearLayout.removeAllViews();
        for (int i = 0; i < dishRateBeans.size(); i++) {
            DishRateBean dishRateBean = dishRateBeans.get(i);
            View view = ViewUtils.inflateView(getContext(), com.first.football.sports.R.layout.share_dish_road_data_item);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.getDimen(R.dimen.dp_22));
            // Odd indexes get a dp_7 bottom margin, which groups rows in pairs. Rows 0 and 1 sit
            // together, a gap follows, then rows 2 and 3, and so on.
            if (i % 2 == 1) {
                layoutParams.bottomMargin = DimenUtils.getDimen(R.dimen.dp_7);
            }
            view.setLayoutParams(layoutParams);
            linearLayout.addView(view);
            TextView tvTextView = view.findViewById(com.first.football.sports.R.id.tvTextView);
            tvTextView.setText(dishRateBean.getText());
            TextView tvTextView1 = view.findViewById(com.first.football.sports.R.id.tvTextView1);
            setRateText(tvTextView1, dishRateBean.getHomeAsiaRate());
            TextView tvTextView2 = view.findViewById(com.first.football.sports.R.id.tvTextView2);
            setRateText(tvTextView2, dishRateBean.getAsiaRate());
            TextView tvTextView3 = view.findViewById(com.first.football.sports.R.id.tvTextView3);
            setRateText(tvTextView3, dishRateBean.getAsiaRateOther());
            TextView tvTextView4 = view.findViewById(com.first.football.sports.R.id.tvTextView4);
            setRateText(tvTextView4, dishRateBean.getAwayAsiaRate());
        }
    }

    /**
     * Shows a fractional rate as a percentage with at most one decimal. A negative rate means no
     * value: it shows "-" in grey and leaves the typeface untouched. rate must not be null.
     */
    public final void setRateText(TextView tvTextView1, BigDecimal rate) {
        if (rate.compareTo(BigDecimal.ZERO) < 0) {
            tvTextView1.setText("-");
        } else {
            // The rate is multiplied by 100, rounded half-up to one decimal, and trailing zeros
            // are stripped. For example, 0.2567 gives 25.7, and 0.5 gives 50.0, which prints as
            // "50".
            tvTextView1.setText(String.valueOf(rate.multiply(BigDecimal.valueOf(100)).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()));
            // Rates above zero but outside the middle band are bold orange. The bounds come from
            // widened floats, 0.30000001… and 0.69999998…, so exactly 0.3 and exactly 0.7 are both
            // highlighted. Zero is never highlighted.
            if (rate.compareTo(BigDecimal.ZERO) > 0 && (rate.compareTo(BigDecimal.valueOf(0.3f)) < 0 || rate.compareTo(BigDecimal.valueOf(0.7f)) > 0)) {
                tvTextView1.setTypeface(null, Typeface.BOLD);
                tvTextView1.setTextColor(0xffff5900);
                return;
            } else {
                tvTextView1.setTypeface(null, Typeface.NORMAL);
            }
        }
        // Reached for the "-" case and for normal-weight values; the bold branch returns before
        // this line with its own colour.
        tvTextView1.setTextColor(0xff666666);
    }

    /**
     * Shows percentage×100 with trailing zeros stripped and no rounding, with or without brackets.
     * For example, 0.25 with brackets shows "(25%)" and 0.456 without brackets shows "45.6%".
     */
    public final void setPercentageText(TextView textView, BigDecimal percentage, boolean showBrackets) {
        String text = percentage.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();
        textView.setText(String.valueOf(showBrackets ? "(" + text + "%)" : text + "%"));
        // Only values below the widened 0.3f bound end up bold orange, and that includes zero and
        // negatives. Every value at or above it, however high, is normal grey.
        if (percentage.compareTo(BigDecimal.valueOf(0.3f)) < 0) {
            if (percentage.compareTo(BigDecimal.valueOf(0.3f)) < 0 || percentage.compareTo(BigDecimal.valueOf(0.7f)) > 0) {
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(0xffff5900);
            } else {
                textView.setTypeface(null, Typeface.NORMAL);
                textView.setTextColor(0xff999999);
            }
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setTextColor(0xff999999);
        }
    }

    /**
     * Configures a static five-axis radar comparing two sides and loads it with data. On each axis
     * the two values are divided by their sum, so the two blue and yellow areas show relative
     * shares rather than raw figures.
     */
    public final void setupRadarChart(RadarChart chart, TechniqueAvgBean techniqueAvgBean) {
        chart.setBackgroundColor(Color.WHITE);
        chart.getDescription().setEnabled(false);

        // 设置蜘蛛网样式
        chart.setWebLineWidth(1f);
        chart.setWebColor(0xff90afef);
        chart.setWebLineWidthInner(1f);
        chart.setWebColorInner(0xff90afef);
        chart.setWebAlpha(0x27);
        chart.setTouchEnabled(false);

        // 配置X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(11f);
        xAxis.setValueFormatter(new ValueFormatter() {
            public final String[] labels = {"状态", "进攻", "防守", "身价", "技术"};

            @Override
            public String getFormattedValue(float value) {
                // The cast applies before the modulo, so an x value of 5.0 wraps to index 0 and
                // reuses the first label.
                return labels[(int) value % labels.length];
            }
        });
        xAxis.setTextColor(0xffaaa9b2);

        // 配置Y轴
        YAxis yAxis = chart.getYAxis();
        yAxis.setLabelCount(5, false);
        yAxis.setTextSize(11f);
        yAxis.setDrawLabels(false);

        // 隐藏图例
        chart.getLegend().setEnabled(false);

        // 创建数据集
        ArrayList<RadarEntry> entriesLastWeek = new ArrayList<>();
        ArrayList<RadarEntry> entriesThisWeek = new ArrayList<>();
        // Axis i must follow the label order in the formatter above: state, attack, defence,
        // value, technique. Each case reads index 0 into the blue series and index 1 into the
        // yellow one.
        for (int i = 0; i < 5; i++) {
            float v2 = 0;
            float v1 = 0;
            switch (i) {
                case 0:
                    float totalState = techniqueAvgBean.status[0] + techniqueAvgBean.status[1];
                    // A zero sum is replaced by 1 to avoid dividing by zero, so both points become
                    // 0. For non-zero sums, attack values of 30 and 10 give 0.75 and 0.25.
                    if (totalState == 0) totalState = 1;
                    v2 = techniqueAvgBean.status[0] / totalState;
                    v1 = techniqueAvgBean.status[1] / totalState;
                    break;
                case 1:
                    float totalAttack = techniqueAvgBean.attack[0] + techniqueAvgBean.attack[1];
                    if (totalAttack == 0) totalAttack = 1;
                    v2 = techniqueAvgBean.attack[0] / totalAttack;
                    v1 = techniqueAvgBean.attack[1] / totalAttack;
                    break;
                case 2:
                    // From this axis onward the sum is taken as an absolute value, so negative
                    // inputs keep their signs in the divided values. The first two axes do not
                    // take the absolute value.
                    float totalAgainst = Math.abs(techniqueAvgBean.loseBall[0] + techniqueAvgBean.loseBall[1]);
                    if (totalAgainst == 0) totalAgainst = 1;
                    v2 = techniqueAvgBean.loseBall[0] / totalAgainst;
                    v1 = techniqueAvgBean.loseBall[1] / totalAgainst;
                    break;
                case 3:
                    float totalCost = Math.abs(techniqueAvgBean.marketValue[0] + techniqueAvgBean.marketValue[1]);
                    if (totalCost == 0) totalCost = 1;
                    v2 = techniqueAvgBean.marketValue[0] / totalCost;
                    v1 = techniqueAvgBean.marketValue[1] / totalCost;
                    break;
                case 4:
                    float totalTech = Math.abs(techniqueAvgBean.possessionRate[0].floatValue() + techniqueAvgBean.possessionRate[1].floatValue());
                    if (totalTech == 0) totalTech = 1;
                    v2 = techniqueAvgBean.possessionRate[0].floatValue() / totalTech;
                    v1 = techniqueAvgBean.possessionRate[1].floatValue() / totalTech;
                    break;
            }
            // Entries are added in axis order. The chart places the n-th entry of each set on the
            // n-th axis.
            entriesLastWeek.add(new RadarEntry(v2));
            entriesThisWeek.add(new RadarEntry(v1));
        }

        // 上周数据样式
        RadarDataSet set1 = new RadarDataSet(entriesLastWeek, "Last Week");
        set1.setColor(0xff3e33ff);
        set1.setFillColor(0xff3e33ff);
        set1.setDrawFilled(true);
        set1.setFillAlpha(180);
        set1.setLineWidth(0f);
        set1.setDrawHighlightCircleEnabled(true);
        set1.setDrawHighlightIndicators(false);

        // 本周数据样式
        RadarDataSet set2 = new RadarDataSet(entriesThisWeek, "This Week");
        set2.setColor(0xffffd423);
        set2.setFillColor(0xfffdf413);
        set2.setDrawFilled(true);
        set2.setFillAlpha(180);
        set2.setLineWidth(0f);
        set2.setDrawHighlightCircleEnabled(true);
        set2.setDrawHighlightIndicators(false);

        // 组合数据集
        ArrayList<IRadarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);

        // 设置数据
        RadarData data = new RadarData(dataSets);
        // Value labels are turned off on every point, and the Y axis labels are already hidden, so
        // only the five axis names appear as text.
        data.setDrawValues(false);
        chart.setData(data);
        chart.invalidate();
    }

    /**
     * Formats like setPercentageText, but highlights only values above zero and outside the middle
     * band, using the same widened float bounds as setRateText. Everything else, including zero,
     * is normal dark grey. For example, 0.8 shows "80%" in bold orange and 0 shows "0%" in normal
     * style.
     */
    public final void setHitRateText(TextView tvLeftHomeCorrect, BigDecimal bsRate, boolean showBrackets) {
        String text = bsRate.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();
        tvLeftHomeCorrect.setText(String.valueOf(showBrackets ? "(" + text + "%)" : text + "%"));
        if (bsRate.compareTo(BigDecimal.ZERO) > 0 && (bsRate.compareTo(BigDecimal.valueOf(0.3f)) < 0 || bsRate.compareTo(BigDecimal.valueOf(0.7f)) > 0)) {
            tvLeftHomeCorrect.setTypeface(null, Typeface.BOLD);
            tvLeftHomeCorrect.setTextColor(0xffff5900);
        } else {
            tvLeftHomeCorrect.setTypeface(null, Typeface.NORMAL);
            tvLeftHomeCorrect.setTextColor(0xff333333);
        }
    }

    /**
     * Only a non-empty parsed list replaces llBody's children. An empty or unparsable list leaves
     * whatever llBody already holds.
     */
    public final void renderDishRoadImage(String data) {
        List<DishRateBean> dishRateBeans = JacksonUtils.getConverList(data, DishRateBean.class);
        if (AppUtils.isNotEmptyList(dishRateBeans)) {
            binding.llBody.removeAllViews();
            ShareDishRoadImageItemBinding shareDishRoadImageItemBinding = DataBindingUtil.inflate(layoutInflater, com.first.football.sports.R.layout.share_dish_road_image_item, binding.llBody, false);
            binding.llBody.addView(shareDishRoadImageItemBinding.getRoot());
            renderDishRoadItems(shareDishRoadImageItemBinding.llBody, dishRateBeans);
        }
    }

    /**
     * Fills an overall block and a home/away block from one HistoryMatchBean. Each block has a
     * won-draw-loss bar, five hit-rate texts without brackets, and a two-value progress view. A
     * null parse leaves llBody unchanged.
     */
    public final void renderHistoryImage(String data) {
        HistoryMatchBean historyMatchBean = JacksonUtils.getJsonBean(data, HistoryMatchBean.class);
        if (historyMatchBean != null) {
            binding.llBody.removeAllViews();
            ShareHistoryImageItemBinding shareHistoryImageItemBinding = DataBindingUtil.inflate(layoutInflater, com.first.football.sports.R.layout.share_history_image_item, binding.llBody, false);
            binding.llBody.addView(shareHistoryImageItemBinding.getRoot());
            shareHistoryImageItemBinding.plvProgressScore.setData(historyMatchBean.getWon(), historyMatchBean.getDraw(), historyMatchBean.getLoss());
            shareHistoryImageItemBinding.plvProgressScore.setColors(0xff3e33ff, 0xffdedede, 0xffffcd00);
            shareHistoryImageItemBinding.tvLeftProportion.setText(String.valueOf(historyMatchBean.getWon() + " " + historyMatchBean.getDraw() + " " + historyMatchBean.getLoss()));
            setHitRateText(shareHistoryImageItemBinding.tvLeftPercentage, historyMatchBean.getHitRate(), false);
            setHitRateText(shareHistoryImageItemBinding.tvRightPercentage, historyMatchBean.getHitRateOther(), false);
            setHitRateText(shareHistoryImageItemBinding.tvBsRate, historyMatchBean.getBsRate(), false);
            setHitRateText(shareHistoryImageItemBinding.tvAsiaRate, historyMatchBean.getAsiaRate(), false);
            setHitRateText(shareHistoryImageItemBinding.tvAsiaRateOther, historyMatchBean.getAsiaRateOther(), false);
            // intValue truncates after scaling, so 0.456 becomes 45.6 and then 45. The progress
            // view therefore gets whole percentage points, while the text above keeps the
            // decimals.
            int leftHit = historyMatchBean.getAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
            int rightHit = historyMatchBean.getAsiaRateOther().multiply(BigDecimal.valueOf(100)).intValue();
            shareHistoryImageItemBinding.pcvProgressSum.setData(leftHit, rightHit);
            shareHistoryImageItemBinding.plvHomeProgressScore.setData(historyMatchBean.getHomeWon(), historyMatchBean.getHomeDraw(), historyMatchBean.getHomeLoss());
            shareHistoryImageItemBinding.plvHomeProgressScore.setColors(0xff3e33ff, 0xffdedede, 0xffffcd00);
            shareHistoryImageItemBinding.tvLeftHomeProportion.setText(String.valueOf(historyMatchBean.getHomeWon() + " " + historyMatchBean.getHomeDraw() + " " + historyMatchBean.getHomeLoss()));
            setHitRateText(shareHistoryImageItemBinding.tvLeftHomePercentage, historyMatchBean.getHomeHitRate(), false);
            setHitRateText(shareHistoryImageItemBinding.tvRightHomePercentage, historyMatchBean.getAwayHitRate(), false);
            setHitRateText(shareHistoryImageItemBinding.tvHomeBsRate, historyMatchBean.getHomeBsRate(), false);
            setHitRateText(shareHistoryImageItemBinding.tvHomeAsiaRate, historyMatchBean.getHomeAsiaRate(), false);
            setHitRateText(shareHistoryImageItemBinding.tvHomeAsiaRateOther, historyMatchBean.getAwayAsiaRate(), false);
            int homeLeftHit = historyMatchBean.getHomeAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
            int homeRightHit = historyMatchBean.getAwayAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
            shareHistoryImageItemBinding.pcvHomeProgressSum.setData(homeLeftHit, homeRightHit);
        }
    }

    /**
     * Every array in TechniqueAvgBean is read as index 0 for the left side and index 1 for the
     * right side, so each array must have at least two elements. The radar chart at the end reuses
     * the same bean.
     */
    public final void renderStatisticsImage(String data) {
        TechniqueAvgBean techniqueAvgBean = JacksonUtils.getJsonBean(data, TechniqueAvgBean.class);
        if (techniqueAvgBean != null) {
            binding.llBody.removeAllViews();
            ShareStatisticsImageItemBinding shareStatisticsImageItemBinding = DataBindingUtil.inflate(layoutInflater, com.first.football.sports.R.layout.share_statistics_image_item, binding.llBody, false);
            binding.llBody.addView(shareStatisticsImageItemBinding.getRoot());
            shareStatisticsImageItemBinding.pcvProgressOne.setData(techniqueAvgBean.attack);
            shareStatisticsImageItemBinding.tvLeftAttack.setText(String.valueOf(techniqueAvgBean.attack[0]));
            shareStatisticsImageItemBinding.tvRightAttack.setText(String.valueOf(techniqueAvgBean.attack[1]));
            // The progress view gets truncated whole percents, for example 0.556 becomes 55. The
            // two texts below show the stored BigDecimal as it is, without scaling.
            int leftValue = techniqueAvgBean.possessionRate[0].multiply(BigDecimal.valueOf(100)).intValue();
            int rightValue = techniqueAvgBean.possessionRate[1].multiply(BigDecimal.valueOf(100)).intValue();
            shareStatisticsImageItemBinding.pcvProgressTwo.setData(leftValue, rightValue);
            shareStatisticsImageItemBinding.tvLeftPossessionRate.setText(String.valueOf(techniqueAvgBean.possessionRate[0]));
            shareStatisticsImageItemBinding.tvRightPossessionRate.setText(String.valueOf(techniqueAvgBean.possessionRate[1]));
            shareStatisticsImageItemBinding.pcvProgressThree.setData(techniqueAvgBean.dangerousAttack);
            shareStatisticsImageItemBinding.tvLeftDangerousAttack.setText(String.valueOf(techniqueAvgBean.dangerousAttack[0]));
            shareStatisticsImageItemBinding.tvRightDangerousAttack.setText(String.valueOf(techniqueAvgBean.dangerousAttack[1]));
            shareStatisticsImageItemBinding.plvProgressOne.setColors(0xff3e33ff, 0xffffcd00);
            shareStatisticsImageItemBinding.plvProgressOne.setData(techniqueAvgBean.shotOn);
            shareStatisticsImageItemBinding.tvLeftShotOn.setText(String.valueOf(techniqueAvgBean.shotOn[0]));
            shareStatisticsImageItemBinding.tvRightShotOn.setText(String.valueOf(techniqueAvgBean.shotOn[1]));
            shareStatisticsImageItemBinding.plvProgressTwo.setColors(0xff3e33ff, 0xffffcd00);
            shareStatisticsImageItemBinding.plvProgressTwo.setData(techniqueAvgBean.shotOff);
            shareStatisticsImageItemBinding.tvLeftShotOff.setText(String.valueOf(techniqueAvgBean.shotOff[0]));
            shareStatisticsImageItemBinding.tvRightShotOff.setText(String.valueOf(techniqueAvgBean.shotOff[1]));
            shareStatisticsImageItemBinding.plvProgressThree.setColors(0xff3e33ff, 0xffffcd00);
            shareStatisticsImageItemBinding.plvProgressThree.setData(techniqueAvgBean.cornerBall);
            shareStatisticsImageItemBinding.tvLeftCornerBall.setText(String.valueOf(techniqueAvgBean.cornerBall[0]));
            shareStatisticsImageItemBinding.tvRightCornerBall.setText(String.valueOf(techniqueAvgBean.cornerBall[1]));
            setupRadarChart(shareStatisticsImageItemBinding.rcRadarChart, techniqueAvgBean);
        }
    }

    /**
     * Renders each EventBean as a bitmap and shows the bitmaps in a Banner inside a freshly
     * inflated pager layout. The list must hold at least two entries, because indexes 0 and 1 are
     * read without checks.
     */
    public final void renderMatchPager(String data) {
        binding.llBody.removeAllViews();
        View viewPager = ViewUtils.inflateChild(binding.llBody, com.first.football.sports.R.layout.share_dialog_statistics_view_pager);
        binding.llBody.addView(viewPager);
        List<EventBean> eventBeans = JacksonUtils.getConverList(data, EventBean.class);
        // The pager is passed only as a parent for layout params, with attachToRoot false. These
        // bindings are never added to the view tree; only their snapshots are shown.
        ShareMatchStatisticsItemBinding dataBinding1 = DataBindingUtil.inflate(layoutInflater, com.first.football.sports.R.layout.share_match_statistics_item, (ViewGroup) viewPager, false);
        ShareMatchStatisticsItemBinding dataBinding2 = DataBindingUtil.inflate(layoutInflater, com.first.football.sports.R.layout.share_match_statistics_item, (ViewGroup) viewPager, false);
        ShareMatchStatisticsItemBinding dataBinding3 = null;
        List<Bitmap> images = new ArrayList<>();
        // Page order is fixed: entry 0 uses type 0, entry 1 uses type 1 and entry 2 uses type 2.
        Bitmap leftBitmap = renderMatchStatistics(dataBinding1, eventBeans.get(0), 0);
        Bitmap rightBitmap = renderMatchStatistics(dataBinding2, eventBeans.get(1), 1);
        Bitmap recentBitmap = null;
        // A third page is built only when the list has exactly three entries. With four or more,
        // only the first two are shown.
        if (eventBeans.size() == 3) {
            dataBinding3 = DataBindingUtil.inflate(layoutInflater, com.first.football.sports.R.layout.share_match_statistics_item, (ViewGroup) viewPager, false);
            recentBitmap = renderMatchStatistics(dataBinding3, eventBeans.get(2), 2);
        }
        images.add(leftBitmap);
        images.add(rightBitmap);
        if (recentBitmap != null) {
            images.add(recentBitmap);
        }
        Banner banner = viewPager.findViewById(com.first.football.sports.R.id.banner);
        // The Bitmap objects themselves are passed to the loader as the "path" argument. start()
        // must come after both setters for the banner to show them.
        banner.setImages(images).setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideImageUtils.loadImageFit(imageView, path);
            }
        }).start();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // Missing arguments fall back to type 0 and empty strings.
        shareType = getArguments().getInt("type", 0);
        String data = getArguments().getString("data", "");
        basicInfo = getArguments().getString("basicInfo", "");
        // A type outside 0–3 renders nothing, so llBody keeps its layout content.
        switch (shareType) {
            case 0:
                renderMatchPager(data);
                break;
            case 1:
                renderHistoryImage(data);
                break;
            case 2:
                renderStatisticsImage(data);
                break;
            case 3:
                renderDishRoadImage(data);
                break;
        }
    }

    @Override
    public void initEvents() {
        super.initEvents();
        // ThrottledClickListener routes taps to onSingleClick, where they close the dialog or
        // build the image.
        binding.ivClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                ShareImageFragment.this.dismissDialog();
            }
        });
        binding.tvCreateImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                ShareImageDialog shareImageDialog = ShareImageDialog.newInstance(basicInfo);
                // llBody must already be laid out. Bitmap.createBitmap throws
                // IllegalArgumentException when the width or height is 0.
                int width = binding.llBody.getWidth();
                int height = binding.llBody.getHeight();
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Draws the current on-screen state of llBody, so for type 0 the capture shows
                // whichever banner page is visible at that moment.
                binding.llBody.draw(canvas);
                if (shareType == 0) {
                    // paint a white rectangle over the bottom centre of the captured image
                    int bottomMargin = DimenUtils.getDimen(R.dimen.dp_12);
                    int logoHeight = DimenUtils.getDimen(R.dimen.dp_20);
                    int logoWidth = DimenUtils.getDimen(R.dimen.dp_70);
                    Paint paint = new Paint();
                    paint.setColor(Color.WHITE);
                    paint.setAntiAlias(true);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setStrokeWidth(1);
                    // The subtraction and halving run in integer arithmetic before conversion. For
                    // example, a width of 1000 and a logoWidth of 210 give a left edge of 395.
                    // With a height of 1500, a margin of 36 and a logoHeight of 60, the rectangle
                    // spans 1404 to 1464 vertically.
                    float left = (width - logoWidth) / 2;
                    float top = height - (bottomMargin + logoHeight);
                    float right = left + logoWidth;
                    float bottom = top + logoHeight;
                    canvas.drawRect(left, top, right, bottom, paint);
                }
                // The bitmap goes to the new dialog before it is shown. This dialog is dismissed
                // only after showDialog has been called.
                shareImageDialog.setShareImage(bitmap);
                showDialog(shareImageDialog);
                dismissDialog();
            }
        });
    }

}
