/*
 * Draws bar charts whose bars have rounded upper corners, on top of the charting library's bar
 * renderer. It keeps one BarBuffer per data set, fills it with bar rectangles each frame, converts
 * them to pixels, and paints shadows, bars, borders, highlights and value labels. initBuffers
 * sizes barBuffers to the data set count. drawData fills the buffers through drawDataSet, and
 * drawValues then reads the same pixel rectangles, so the labels depend on drawData having run
 * first on the same data. prepareBarRect writes the shared barRect, and drawHighlighted reads it
 * straight after.
 */
package app.football.main.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.AbstractBuffer;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.highlight.Range;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class RoundedBarChartRenderer extends BarChartRenderer {

    /**
     * The data provider this renderer reads bar data, transformers and chart flags from in every
     * draw method.
     */
    public BarDataProvider chart;
    /**
     * One buffer per data set, in the same order as the data sets in BarData; initBuffers builds
     * them and drawDataSet refills them every frame.
     */
    public BarBuffer[] barBuffers;

    /**
     * Fill paint for the full-height shadow behind each bar; drawDataSet sets its colour from the
     * data set on every call.
     */
    public Paint shadowPaint;

    /**
     * Stroke paint for bar borders; drawDataSet sets its colour and its width in pixels from the
     * data set on every call.
     */
    public Paint borderPaint;

    /**
     * Scratch rect that prepareBarRect writes and drawHighlighted reads; drawDataSet uses a local
     * of the same name instead.
     */
    public RectF barRect = new RectF();
    /**
     * Scratch rect reused for every shadow in drawDataSet's shadow loop.
     */
    public RectF tempRect = new RectF();

    public RoundedBarChartRenderer(BarDataProvider chart, ChartAnimator animator,
                                   ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
        this.chart = chart;

        // The default highlight paint is black at alpha 120; drawHighlighted overwrites the colour
        // and alpha from each data set before drawing.
        mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint.setStyle(Paint.Style.FILL);
        mHighlightPaint.setColor(Color.rgb(0, 0, 0));
        mHighlightPaint.setAlpha(120);
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setStyle(Paint.Style.FILL);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void initBuffers() {
        // After this call, barBuffers holds exactly one buffer per current data set, and
        // drawDataSet and drawValues index it by data set position.
        BarData bData = chart.getBarData();
        barBuffers = new BarBuffer[bData.getDataSetCount()];
        for (int i = 0; i < barBuffers.length; i++) {
            IBarDataSet set = (IBarDataSet) bData.getDataSetByIndex(i);
            // Size is the entry count × 4, times the stack size when stacked: 10 entries and a
            // stack size of 3 give 120 floats, otherwise 40.
            barBuffers[i] = new BarBuffer(set.getEntryCount() * 4 * (set.isStacked() ? set.getStackSize() : 1),
                    bData.getDataSetCount(), set.isStacked());
        }
    }

    /**
     * Builds a rect barWidthHalf either side of x between top and bottom, then passes it to trans
     * together with the animator's phase Y.
     */
    public void prepareBarRect(float x, float top, float bottom, float barWidthHalf,
                               Transformer trans) {

        // These are chart values: x is the entry's x, and top and bottom are y values; the
        // conversion to pixels happens on the next line.
        barRect.set(x - barWidthHalf, top, x + barWidthHalf, bottom);

        // Scaling by phaseY makes the highlight rect grow along with the animated bars.
        trans.rectToPixelPhase(barRect, mAnimator.getPhaseY());
    }

    @Override
    public void drawData(Canvas c) {

        BarData bData = chart.getBarData();

        // Invisible data sets are skipped here, so their buffers are not refilled this frame.
        for (int i = 0; i < bData.getDataSetCount(); i++) {

            IBarDataSet set = (IBarDataSet) bData.getDataSetByIndex(i);
            if (set.isVisible()) {
                drawDataSet(c, set, i);
            }
        }
    }

    public void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {

        // The transformer of the left or right axis, matching the axis this data set is plotted
        // against.
        Transformer trans = chart.getTransformer(dataSet.getAxisDependency());

        borderPaint.setColor(dataSet.getBarBorderColor());
        borderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));

        // A border is drawn only for a positive width; the border paint is set up above in either
        // case.
        final boolean drawBorder = dataSet.getBarBorderWidth() > 0f;

        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();

        // draw the bar shadow before the values
        if (chart.isDrawBarShadowEnabled()) {
            shadowPaint.setColor(dataSet.getBarShadowColor());

            // Despite its name, this is half the bar width in x units; each shadow spans x minus
            // and plus this amount.
            float barWidth = chart.getBarData().getBarWidth() / 2f;
            // Rounding up means a partial phase still shows the next shadow. 10 entries at phaseX
            // 0.25 give ceil(2.5) = 3, and min caps the count at the entry count.
            int count = Math.min((int) Math.ceil((float) (dataSet.getEntryCount()) * phaseX), dataSet.getEntryCount());

            for (int j = 0; j < count; j++) {
                BarEntry e = dataSet.getEntryForIndex(j);
                float x = e.getX();

                tempRect.left = x - barWidth;
                tempRect.right = x + barWidth;

                // This converts all four sides, but top and bottom are replaced below with pixel
                // values, so only left and right matter here.
                trans.rectValueToPixel(tempRect);

                // A shadow whose right edge is left of the content area is skipped, and the loop
                // stops at the first one whose left edge is past the right edge, which treats
                // later entries as lying further right.
                if (!mViewPortHandler.isInBoundsLeft(tempRect.right))
                    continue;

                if (!mViewPortHandler.isInBoundsRight(tempRect.left))
                    break;

                // The vertical extent comes from the view port rather than the entry value, so
                // every shadow shares the same top and bottom.
                tempRect.top = mViewPortHandler.contentTop();
                tempRect.bottom = mViewPortHandler.contentBottom();

                c.drawRect(tempRect, shadowPaint);
            }
        }

        // initialize the buffer
        BarBuffer buffer = barBuffers[index];
        // All settings go in before the data set. buffer.buffer is read below only after
        // pointValuesToPixel has been applied to it.
        buffer.setPhases(phaseX, phaseY);
        buffer.setDataSet(index);
        buffer.setInverted(chart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(chart.getBarData().getBarWidth());
        // feed writes four floats per bar, namely left, top, right and bottom in chart units,
        // scaled by the phases set above.
        buffer.feed(dataSet);

        // The conversion happens in place; from here buffer.buffer[j] to [j + 3] are the left,
        // top, right and bottom on screen, with top the smaller y.
        trans.pointValuesToPixel(buffer.buffer);

        // With a single colour the paint is set once; otherwise each bar takes colour j / 4, its
        // position in the buffer.
        boolean isSingleColor = dataSet.getColors().size() == 1;

        if (isSingleColor) {
            this.mRenderPaint.setColor(dataSet.getColor());
        }

        // buffer.size() counts the floats written, four per bar, so j steps one bar at a time;
        // bars left of the content area are skipped, and the loop stops at the first bar past the
        // right edge.
        for (int j = 0; j < buffer.size(); j += 4) {

            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2]))
                continue;

            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j]))
                break;

            if (!isSingleColor) {
                // Set the color for the currently drawn value.
                this.mRenderPaint.setColor(dataSet.getColor(j / 4));
            }

            // The gradient runs vertically in the bar's pixel x, from the bottom (j + 3) to the
            // top (j + 1). When a per-bar gradient list is also set, the shader created next
            // replaces this one.
            if (dataSet.getGradientColor() != null) {
                GradientColor grdColor = dataSet.getGradientColor();

                this.mRenderPaint.setShader(
                        new LinearGradient(
                                buffer.buffer[j], buffer.buffer[j + 3],
                                buffer.buffer[j], buffer.buffer[j + 1],
                                grdColor.getStartColor(),
                                grdColor.getEndColor(),
                                Shader.TileMode.MIRROR));
            }
            if (dataSet.getGradientColors() != null) {

                this.mRenderPaint.setShader(
                        new LinearGradient(
                                buffer.buffer[j], buffer.buffer[j + 3],
                                buffer.buffer[j], buffer.buffer[j + 1],
                                dataSet.getGradientColor(j / 4).getStartColor(),
                                dataSet.getGradientColor(j / 4).getEndColor(),
                                Shader.TileMode.MIRROR));
            }

            // Rounded bar: a plain rect shifted down by the radius covers the lower rounded corners
            RectF barRect = new RectF(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3]);
            // The corner radius is a fifth of the bar's pixel width, so a 50 px bar gets 10 px
            // corners.
            float diff = (barRect.right - barRect.left) / 5f;
            c.drawRoundRect(barRect, diff, diff, this.mRenderPaint);
            c.drawRect(buffer.buffer[j], buffer.buffer[j + 1] + diff, buffer.buffer[j + 2], buffer.buffer[j + 3] + diff, this.mRenderPaint);

            // The border traces the square rect, not the rounded one.
            if (drawBorder) {
                c.drawRect(buffer.buffer[j], buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3],
                        borderPaint);
            }
        }
    }

    /**
     * Draws text with mValuePaint after setting its colour; the size and typeface come from
     * applyValueTextStyle in drawValues.
     */
    public void drawValueText(Canvas c, String text, float x, float y, int color) {
        mValuePaint.setColor(color);

        c.drawText(text, x, y, mValuePaint);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {

        BarData bData = chart.getBarData();

        for (Highlight high : indices) {

            IBarDataSet set = bData.getDataSetByIndex(high.getDataSetIndex());

            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }

            // Finds the entry by the highlight's x and y, then skips it when isInBoundsX rejects
            // it for this set.
            BarEntry e = set.getEntryForXValue(high.getX(), high.getY());

            if (!isInBoundsX(e, set)) {
                continue;
            }

            Transformer trans = chart.getTransformer(set.getAxisDependency());

            mHighlightPaint.setColor(set.getHighLightColor());
            mHighlightPaint.setAlpha(set.getHighLightAlpha());

            // The stacked path applies only when the stack index is non-negative and the entry is
            // stacked. Otherwise the rect spans the entry's y down to 0.
            boolean isStack = high.getStackIndex() >= 0 && e.isStacked();

            final float y1;
            final float y2;

            if (isStack) {

                // Full-bar highlighting spans the whole stack, from the positive sum down to minus
                // the negative sum; values {3, -2, 4} give 7 down to -2.
                if (chart.isHighlightFullBarEnabled()) {
                    y1 = e.getPositiveSum();
                    y2 = -e.getNegativeSum();

                } else {

                    // Otherwise only the highlighted segment's range is used, picked by its stack
                    // index.
                    Range range = e.getRanges()[high.getStackIndex()];

                    y1 = range.from;
                    y2 = range.to;
                }

            } else {
                y1 = e.getY();
                y2 = 0.f;
            }

            // The chart-wide bar width is halved here, so the highlight has the same width as the
            // drawn bar.
            prepareBarRect(e.getX(), y1, y2, bData.getBarWidth() / 2f, trans);

            // Stores the rect's top centre on the highlight, so the chart can place its marker
            // there, before drawing.
            setHighlightPosition(high, barRect);

            c.drawRect(barRect, mHighlightPaint);
        }
    }


    /**
     * Records the pixel point at the top centre of barRect on the highlight through setDraw.
     */
    public void setHighlightPosition(Highlight high, RectF barRect) {
        // set the indicator
        high.setDraw(barRect.centerX(), barRect.top);
    }

    /**
     * This renderer draws nothing extra.
     */
    @Override
    public void drawExtras(Canvas c) {

    }

    @Override
    public void drawValues(Canvas c) {

        if (!isDrawingValuesAllowed(chart))
            return;

        List<IBarDataSet> dataSets = chart.getBarData().getDataSets();

        final float valueOffsetPlus = Utils.convertDpToPixel(4.5f);
        // The variable inverted holds the draw-value-above-bar setting; axis inversion is read
        // separately below as isInverted.
        boolean inverted = chart.isDrawValueAboveBarEnabled();

        for (int i = 0; i < chart.getBarData().getDataSetCount(); i++) {

            IBarDataSet dataSet = dataSets.get(i);

            if (!shouldDrawValues(dataSet)) {
                continue;
            }

            applyValueTextStyle(dataSet);

            boolean isInverted = chart.isInverted(dataSet.getAxisDependency());

            // calculate the correct offset depending on the draw position of
            // the value
            float valueTextHeight = Utils.calcTextHeight(mValuePaint, "8");
            // Pixel y grows downward, so a negative offset lifts the text above the bar's top.
            // With a text height of 10 and a spacing of 4.5 px, values above the bar get posOffset
            // -4.5 and negOffset 14.5; otherwise they get 14.5 and -4.5, which puts the text
            // inside the bar.
            float posOffset = (inverted ? -valueOffsetPlus
                    : valueTextHeight + valueOffsetPlus);
            float negOffset = (inverted ? valueTextHeight + valueOffsetPlus
                    : -valueOffsetPlus);

            if (isInverted) {
                // On an inverted axis the offsets flip and shift by the text height, so -4.5 and
                // 14.5 become -5.5 and -24.5.
                posOffset = -posOffset - valueTextHeight;
                negOffset = -negOffset - valueTextHeight;
            }

            AbstractBuffer buffer = barBuffers[i];

            final float phaseY = mAnimator.getPhaseY();

            ValueFormatter formatter = dataSet.getValueFormatter();

            // Obtained for each data set and passed to MPPointF.recycleInstance once that data set
            // is done.
            MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
            iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
            iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

            // if only single values are drawn (sum)
            if (!dataSet.isStacked()) {
                // The bound scales buffer length by the animator's phase X. 40 floats at 0.5 read
                // only j = 0, 4, 8, 12, 16.
                for (int j = 0; j < buffer.buffer.length * mAnimator.getPhaseX(); j += 4) {

                    // The label x is the centre of the bar in pixels.
                    float x = (buffer.buffer[j] + buffer.buffer[j + 2]) / 2f;

                    if (!mViewPortHandler.isInBoundsRight(x))
                        break;

                    // A bar whose top is outside the content area vertically, or whose centre is
                    // left of it, gets no label.
                    if (!mViewPortHandler.isInBoundsY(buffer.buffer[j + 1]) || !mViewPortHandler.isInBoundsLeft(x))
                        continue;

                    BarEntry e = dataSet.getEntryForIndex(j / 4);
                    float val = e.getY();

                    if (dataSet.isDrawValuesEnabled()) {

                        String formattedValue = formatter.getBarLabel(e);

                        // A positive value anchors its label at the bar's top and a negative one
                        // at the bar's bottom, each with its own offset.
                        final float drawValuePosY = (val >= 0) ?
                                (buffer.buffer[j + 1] + posOffset)
                                : (buffer.buffer[j + 3] + negOffset);

                        drawValueText(c, formattedValue, x, drawValuePosY,
                                dataSet.getValueTextColor(j / 4));
                    }

                    // An icon uses the same anchor as the label, then shifts by the icon offset
                    // converted to pixels above.
                    if (e.getIcon() != null && dataSet.isDrawIconsEnabled()) {

                        Drawable icon = e.getIcon();

                        float px = x;
                        float py = (val >= 0) ?
                                (buffer.buffer[j + 1] + posOffset)
                                : (buffer.buffer[j + 3] + negOffset);

                        px += iconsOffset.x;
                        py += iconsOffset.y;

                        Utils.drawImage(c, icon, (int) px, (int) py,
                                icon.getIntrinsicWidth(),
                                icon.getIntrinsicHeight());
                    }
                }

                // if we have stacks
            } else {

                Transformer trans = chart.getTransformer(dataSet.getAxisDependency());

                // bufferIndex walks the buffer's floats and index walks the entries. A stacked
                // entry takes four floats per stack value and a plain one takes four, so entries
                // of 3 values, plain, and 2 values start at 0, 12 and 16.
                int bufferIndex = 0;
                int index = 0;

                while (index < dataSet.getEntryCount() * mAnimator.getPhaseX()) {

                    BarEntry e = dataSet.getEntryForIndex(index);

                    float[] vals = e.getYVals();

                    // The label x is the centre of the entry's first rect, and every segment of
                    // the stack has the same x.
                    float x = (buffer.buffer[bufferIndex]
                            + buffer.buffer[bufferIndex + 2]) / 2f;

                    final int color = dataSet.getValueTextColor(index);

                    // we still draw stacked bars, but there is one
                    // non-stacked
                    // in between
                    if (vals == null) {

                        if (!mViewPortHandler.isInBoundsRight(x))
                            break;

                        // A skipped entry must still advance both counters, or the loop would come
                        // back to the same entry.
                        if (!mViewPortHandler.isInBoundsY(buffer.buffer[bufferIndex + 1])
                                || !mViewPortHandler.isInBoundsLeft(x)) {
                            bufferIndex += 4;
                            index++;
                            continue;
                        }

                        if (dataSet.isDrawValuesEnabled()) {

                            String formattedValue = formatter.getBarLabel(e);

                            // Both signs anchor at the buffer top (bufferIndex + 1) here and
                            // differ only in the offset.
                            final float drawValuePosY = (e.getY() >= 0) ?
                                    (buffer.buffer[bufferIndex + 1] + posOffset)
                                    : (buffer.buffer[bufferIndex + 1] + negOffset);

                            drawValueText(c, formattedValue, x, drawValuePosY, color);
                        }

                        if (e.getIcon() != null && dataSet.isDrawIconsEnabled()) {

                            Drawable icon = e.getIcon();

                            float px = x;
                            float py = (e.getY() >= 0) ?
                                    (buffer.buffer[bufferIndex + 1] + posOffset)
                                    : (buffer.buffer[bufferIndex + 1] + negOffset);
                            px += iconsOffset.x;
                            py += iconsOffset.y;

                            Utils.drawImage(c, icon, (int) px, (int) py,
                                    icon.getIntrinsicWidth(),
                                    icon.getIntrinsicHeight());
                        }

                        // draw stack values
                    } else {

                        // Holds pairs of x and y, but only the y slots are filled; the x slots
                        // stay 0 and are ignored after conversion, because the label x comes from
                        // the buffer.
                        float[] transformed = new float[vals.length * 2];

                        float posY = 0f;
                        // Positive values stack up from 0 and negative ones from the negative sum,
                        // e.g. vals {2, -1, 3} with a negative sum of 1 give y values 2, -1 and 5
                        // before scaling by phaseY.
                        float negY = -e.getNegativeSum();

                        int k = 0;

                        for (int idx = 0; idx < transformed.length; idx += 2) {

                            float value = vals[k];
                            float y;

                            if (value == 0.0 && (posY == 0.0 || negY == 0.0)) {
                                // Take care of the situation of a 0.0
                                // value, which overlaps a non-zero bar
                                y = value;
                            } else if (value >= 0.0) {
                                posY += value;
                                y = posY;
                            } else {
                                y = negY;
                                negY -= value;
                            }

                            transformed[idx + 1] = y * phaseY;

                            k++;
                        }

                        // Converts all the cumulative stack ends to pixels in one call.
                        trans.pointValuesToPixel(transformed);

                        for (int idx = 0; idx < transformed.length; idx += 2) {

                            final float val = vals[idx / 2];
                            final boolean isNegative = val < 0;
                            // negY and posY hold their values from after the loop above, so for
                            // {2, -1, 3} negY is 0 and posY is 5. A negative segment labels below
                            // its end, and so does a zero segment once the negatives are used up
                            // and the positive total is above zero.
                            boolean drawBelow = (val == 0.0 && negY == 0.0 && posY > 0.0) || isNegative;

                            float y = transformed[idx + 1]
                                    + (drawBelow ? negOffset
                                    : posOffset);

                            // x is the same for every segment, so an off-screen bar ends this
                            // entry's segments; a segment whose own y is out of bounds is skipped
                            // alone.
                            if (!mViewPortHandler.isInBoundsRight(x))
                                break;

                            if (!mViewPortHandler.isInBoundsY(y) || !mViewPortHandler.isInBoundsLeft(x))
                                continue;

                            if (dataSet.isDrawValuesEnabled()) {
                                drawValueText(c,
                                        formatter.getBarStackedLabel(vals[idx / 2], e),
                                        x, y, color);
                            }

                            if (e.getIcon() != null && dataSet.isDrawIconsEnabled()) {

                                Drawable icon = e.getIcon();

                                Utils.drawImage(c, icon, (int) (
                                        x + iconsOffset.x),
                                        (int) (y + iconsOffset.y),
                                        icon.getIntrinsicWidth(),
                                        icon.getIntrinsicHeight());
                            }
                        }
                    }

                    bufferIndex = vals == null ? bufferIndex + 4 : bufferIndex + 4 * vals.length;
                    index++;
                }
            }

            MPPointF.recycleInstance(iconsOffset);
        }
    }

}
