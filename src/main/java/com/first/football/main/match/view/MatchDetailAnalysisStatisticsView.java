/*
 * Custom view that gives each KeyValue one fixed-height row and draws every row itself in onDraw.
 * setDatas replaces the list and asks for both a new layout and a redraw, since the view's height
 * depends on the row count. Values may be numbers or text. number turns them into floats for the
 * bar length (0 when missing or unparsable), while text prints them as given. Sizes are in dp
 * scaled by the screen density, and text is in sp.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.base.common.model.bean.KeyValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of a team's statistics, one row per KeyValue: the name (key) on the left, a bar whose
 * length is the value against the largest value of the table, the value after it, and the
 * second number (desc) at the right edge.
 */
public class MatchDetailAnalysisStatisticsView extends View {

    /**
     * Never null, because setDatas replaces null with an empty list.
     */
    public List<KeyValue> datas = new ArrayList<>();
    public float density;
    /**
     * These sizes are in pixels, set once from the density: rows are 36dp high, the name column
     * 80dp wide and the bar 8dp thick.
     */
    public float rowHeight;
    public float nameWidth;
    public float barHeight;

    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One rect is reused for both the track and the fill of every row, so onDraw creates no rect
     * per row.
     */
    public RectF rect = new RectF();

    public MatchDetailAnalysisStatisticsView(Context context) {
        this(context, null);
    }

    public MatchDetailAnalysisStatisticsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        rowHeight = 36 * density;
        nameWidth = 80 * density;
        barHeight = 8 * density;
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xFF333333);
    }

    public void setDatas(List<KeyValue> datas) {
        this.datas = datas == null ? new ArrayList<KeyValue>() : datas;
        // requestLayout is needed because the height follows the row count; invalidate redraws the
        // bars.
        requestLayout();
        invalidate();
    }

    /**
     * Example: Integer 7 gives 7.0, the text "3.5" gives 3.5, and null or unparsable text gives 0.
     */
    public static float number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        try {
            return value == null ? 0 : Float.parseFloat(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the row count times rowHeight plus the vertical padding. For example, 5 rows
        // at density 2 give 360px plus padding. resolveSize keeps the height within the parent's
        // spec, and the width takes the size the parent offers.
        int height = (int) (datas.size() * rowHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This is the largest value in the table. Every bar is scaled against it, so the largest
        // row fills the whole track.
        float max = 0;
        for (KeyValue data : datas) {
            max = Math.max(max, number(data.getValue()));
        }
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float valueWidth = 40 * density;
        float barLeft = left + nameWidth;
        // Two 40dp columns stay free at the right: the value ends at barRight + valueWidth and the
        // desc ends at the right edge.
        float barRight = right - 2 * valueWidth;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int i = 0; i < datas.size(); i++) {
            KeyValue data = datas.get(i);
            float top = getPaddingTop() + i * rowHeight;
            float centerY = top + rowHeight / 2;
            // Centres the text on the row. ascent is negative, so the baseline moves down until
            // the middle of the glyphs sits on centerY.
            float baseline = centerY - (fm.ascent + fm.descent) / 2;

            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(text(data.getKey()), left, baseline, textPaint);

            // The grey track is drawn across the full bar width first, and the fill is drawn over
            // it.
            rect.set(barLeft, centerY - barHeight / 2, barRight, centerY + barHeight / 2);
            barPaint.setColor(0xFFF1F1F1);
            canvas.drawRoundRect(rect, barHeight / 2, barHeight / 2, barPaint);
            float value = number(data.getValue());
            // The fill is skipped for zero or negative values and when max is 0, which also avoids
            // dividing by zero. Example: with a 200px track, value 30 and max 60, the fill is
            // 100px long.
            if (max > 0 && value > 0) {
                rect.right = barLeft + (barRight - barLeft) * value / max;
                barPaint.setColor(0xFF3E33FF);
                canvas.drawRoundRect(rect, barHeight / 2, barHeight / 2, barPaint);
            }

            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text(data.getValue()), barRight + valueWidth, baseline, textPaint);
            // The desc is drawn grey, then the colour is set back so the next row's name and value
            // are drawn dark again.
            textPaint.setColor(0xFF999999);
            canvas.drawText(text(data.getDesc()), right, baseline, textPaint);
            textPaint.setColor(0xFF333333);
        }
    }
}
