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

import f.l.c.a.d.i_2;
import f.l.c.a.f.d_2;
import f.l.c.a.j.e_2;
import f.l.c.a.j.g_2;
import f.l.c.a.j.j_2;

import java.util.List;

/**
 * Draws bars with rounded top corners and square lower corners, plus optional shadows, borders,
 * value text and icons.
 */
public class RoundedBarChartRenderer extends f.l.c.a.i.c_2 {

    public f.l.c.a.g.a.a_2 chart;
    public f.l.c.a.b.b_2[] barBuffers;

    public Paint shadowPaint;

    public Paint borderPaint;

    public RectF barRect = new RectF();
    public RectF tempRect = new RectF();

    public RoundedBarChartRenderer(f.l.c.a.g.a.a_2 chart, f.l.c.a.a.a_2 animator,
                                   j_2 viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;

        // Black fill at alpha 120 of 255. Color and alpha are replaced per data set before barRect
        // is filled in the indices loop.
        d = new Paint(Paint.ANTI_ALIAS_FLAG);
        d.setStyle(Paint.Style.FILL);
        d.setColor(Color.rgb(0, 0, 0));
        d.setAlpha(120);
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setStyle(Paint.Style.FILL);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void a() {
        i_2 bData = chart.getBarData();
        barBuffers = new f.l.c.a.b.b_2[bData.b()];
        for (int i = 0; i < barBuffers.length; i++) {
            f.l.c.a.g.b.a_2 set = (f.l.c.a.g.b.a_2) bData.a(i);
            // Size is u() × 4, times r0() when u0() is true: u() = 10 and r0() = 3 give 120
            // floats, otherwise 40.
            barBuffers[i] = new f.l.c.a.b.b_2(set.u() * 4 * (set.u0() ? set.r0() : 1),
                    bData.b(), set.u0());
        }
    }

    /**
     * Builds a rect barWidthHalf either side of x between top and bottom, then passes it to trans
     * together with b.b().
     */
    public void prepareBarRect(float x, float top, float bottom, float barWidthHalf,
                               g_2 trans) {

        barRect.set(x - barWidthHalf, top, x + barWidthHalf, bottom);

        trans.a(barRect, b.b());
    }

    @Override
    public void a(Canvas c) {

        i_2 bData = chart.getBarData();

        for (int i = 0; i < bData.b(); i++) {

            f.l.c.a.g.b.a_2 set = (f.l.c.a.g.b.a_2) bData.a(i);
            if (set.isVisible()) {
                drawDataSet(c, set, i);
            }
        }
    }

    public void drawDataSet(Canvas c, f.l.c.a.g.b.a_2 dataSet, int index) {

        g_2 trans = chart.a(dataSet.t());

        borderPaint.setColor(dataSet.n0());
        borderPaint.setStrokeWidth(f.l.c.a.j.i_2.a(dataSet.o0()));

        final boolean drawBorder = dataSet.o0() > 0f;

        float phaseX = b.a();
        float phaseY = b.b();

        // draw the bar shadow before the values
        if (chart.a()) {
            shadowPaint.setColor(dataSet.q0());

            float barWidth = chart.getBarData().k() / 2f;
            // Rounding up means a partial phase still shows the next shadow. u() = 10 at phaseX
            // 0.25 gives ceil(2.5) = 3, and min caps the count at u().
            int count = Math.min((int) Math.ceil((float) (dataSet.u()) * phaseX), dataSet.u());

            for (int j = 0; j < count; j++) {
                BarEntry e = dataSet.b(j);
                float x = e.q();

                tempRect.left = x - barWidth;
                tempRect.right = x + barWidth;

                trans.a(tempRect);

                // A failed right-edge test skips only this bar, while a failed left-edge test ends
                // the loop, so no later bar gets a shadow.
                if (!a_5.b(tempRect.right))
                    continue;

                if (!a_5.c(tempRect.left))
                    break;

                // The vertical extent comes from a_5 rather than the entry value, so every shadow
                // shares the same top and bottom.
                tempRect.top = a_5.i();
                tempRect.bottom = a_5.e();

                c.drawRect(tempRect, shadowPaint);
            }
        }

        // initialize the buffer
        f.l.c.a.b.b_2 buffer = barBuffers[index];
        // All settings go in before the data set. buffer.b is read below only after trans.b has
        // been applied to it.
        buffer.a(phaseX, phaseY);
        buffer.a(index);
        buffer.a(chart.b(dataSet.t()));
        buffer.a(chart.getBarData().k());
        buffer.a(dataSet);

        trans.b(buffer.b);

        // With a single color the paint is set once. Otherwise each bar takes color j / 4, its
        // entry index.
        boolean isSingleColor = dataSet.o().size() == 1;

        if (isSingleColor) {
            this.c.setColor(dataSet.w());
        }

        // Four floats per bar, in the order left, top, right, bottom, as the RectF below reads
        // them.
        for (int j = 0; j < buffer.b(); j += 4) {

            if (!a_5.b(buffer.b[j + 2]))
                continue;

            if (!a_5.c(buffer.b[j]))
                break;

            if (!isSingleColor) {
                // Set the color for the currently drawn value.
                this.c.setColor(dataSet.c(j / 4));
            }

            // When both gradient sources are present, the per-entry gradient below replaces this
            // one. Gradients run vertically from the bar bottom to its top at the left x.
            if (dataSet.h() != null) {
                GradientColor grdColor = dataSet.h();

                this.c.setShader(
                        new LinearGradient(
                                buffer.b[j], buffer.b[j + 3],
                                buffer.b[j], buffer.b[j + 1],
                                grdColor.getStartColor(),
                                grdColor.getEndColor(),
                                Shader.TileMode.MIRROR));
            }
            if (dataSet.q() != null) {

                this.c.setShader(
                        new LinearGradient(
                                buffer.b[j], buffer.b[j + 3],
                                buffer.b[j], buffer.b[j + 1],
                                dataSet.e(j / 4).getStartColor(),
                                dataSet.e(j / 4).getEndColor(),
                                Shader.TileMode.MIRROR));
            }

            // Rounded bar: a plain rect shifted down by the radius covers the lower rounded corners
            RectF barRect = new RectF(buffer.b[j], buffer.b[j + 1], buffer.b[j + 2], buffer.b[j + 3]);
            // The corner radius is one fifth of the bar width, e.g. a 20 px bar gets radius 4.
            float diff = (barRect.right - barRect.left) / 5f;
            c.drawRoundRect(barRect, diff, diff, this.c);
            // The shifted rect covers the lower rounded corners, so only the top stays round. With
            // top 100, bottom 200 and radius 4 it spans 104 to 204.
            c.drawRect(buffer.b[j], buffer.b[j + 1] + diff, buffer.b[j + 2], buffer.b[j + 3] + diff, this.c);

            // The border outlines the square bar bounds, not the rounded shape.
            if (drawBorder) {
                c.drawRect(buffer.b[j], buffer.b[j + 1],
                        buffer.b[j + 2],
                        buffer.b[j + 3],
                        borderPaint);
            }
        }
    }

    public void drawValueText(Canvas c, String text, float x, float y, int color) {
        e.setColor(color);

        c.drawText(text, x, y, e);
    }

    @Override
    public void a(Canvas c, d_2[] indices) {

        f.l.c.a.d.a_2 bData = chart.getBarData();

        for (d_2 high : indices) {

            f.l.c.a.g.b.a_2 set = bData.a(high.c());

            if (set == null || !set.x()) {
                continue;
            }

            BarEntry e = set.a(high.g(), high.i());

            if (!a(e, set)) {
                continue;
            }

            g_2 trans = chart.a(set.t());

            d.setColor(set.y());
            d.setAlpha(set.s0());

            // The stacked path applies only when high.f() is a non-negative index and e.x() holds.
            // Otherwise the rect spans e.p() down to 0.
            boolean isStack = high.f() >= 0 && e.x();

            final float y1;
            final float y2;

            if (isStack) {

                if (chart.c()) {
                    y1 = e.u();
                    y2 = -e.t();

                } else {

                    f.l.c.a.f.j_2 range = e.v()[high.f()];

                    y1 = range.a;
                    y2 = range.b;
                }

            } else {
                y1 = e.p();
                y2 = 0.f;
            }

            prepareBarRect(e.q(), y1, y2, bData.k() / 2f, trans);

            // The indicator point is the top centre of the transformed bar rect.
            setHighlightPosition(high, barRect);

            c.drawRect(barRect, d);
        }
    }


    public void setHighlightPosition(d_2 high, RectF barRect) {
        // set the indicator
        high.a(barRect.centerX(), barRect.top);
    }

    @Override
    public void b(Canvas c) {

    }

    @Override
    public void c(Canvas c) {

        if (!a(chart))
            return;

        List<f.l.c.a.g.b.a_2> dataSets = chart.getBarData().c();

        final float valueOffsetPlus = f.l.c.a.j.i_2.a(4.5f);
        boolean inverted = chart.b();

        for (int i = 0; i < chart.getBarData().b(); i++) {

            f.l.c.a.g.b.a_2 dataSet = dataSets.get(i);

            if (!b(dataSet)) {
                continue;
            }

            a(dataSet);

            boolean isInverted = chart.b(dataSet.t());

            // calculate the correct offset depending on the draw position of
            // the value
            float valueTextHeight = f.l.c.a.j.i_2.a(e, "8");
            // With text height 20 and a gap of 4.5, false gives posOffset 24.5 and negOffset -4.5;
            // true swaps them to -4.5 and 24.5.
            float posOffset = (inverted ? -valueOffsetPlus
                    : valueTextHeight + valueOffsetPlus);
            float negOffset = (inverted ? valueTextHeight + valueOffsetPlus
                    : -valueOffsetPlus);

            // Both offsets are mirrored around the text height, e.g. posOffset 24.5 becomes -44.5
            // and -4.5 becomes -15.5.
            if (isInverted) {
                posOffset = -posOffset - valueTextHeight;
                negOffset = -negOffset - valueTextHeight;
            }

            f.l.c.a.b.a_2 buffer = barBuffers[i];

            final float phaseY = b.b();

            f.l.c.a.e.g_2 formatter = dataSet.j();

            // Obtained for each data set and passed to e_2.b once that data set is done.
            e_2 iconsOffset = e_2.a(dataSet.v());
            iconsOffset.c = f.l.c.a.j.i_2.a(iconsOffset.c);
            iconsOffset.d = f.l.c.a.j.i_2.a(iconsOffset.d);

            // if only single values are drawn (sum)
            if (!dataSet.u0()) {
                // The bound scales buffer length by b.a(). 40 floats at 0.5 read only j = 0, 4, 8,
                // 12, 16.
                for (int j = 0; j < buffer.b.length * b.a(); j += 4) {

                    float x = (buffer.b[j] + buffer.b[j + 2]) / 2f;

                    if (!a_5.c(x))
                        break;

                    if (!a_5.f(buffer.b[j + 1]) || !a_5.b(x))
                        continue;

                    BarEntry e = dataSet.b(j / 4);
                    float val = e.p();

                    if (dataSet.s()) {

                        String formattedValue = formatter.a(e);

                        // Non-negative values are labelled from the bar top, negative ones from
                        // the bar bottom.
                        final float drawValuePosY = (val >= 0) ?
                                (buffer.b[j + 1] + posOffset)
                                : (buffer.b[j + 3] + negOffset);

                        drawValueText(c, formattedValue, x, drawValuePosY,
                                dataSet.d(j / 4));
                    }

                    if (e.o() != null && dataSet.d()) {

                        Drawable icon = e.o();

                        float px = x;
                        float py = (val >= 0) ?
                                (buffer.b[j + 1] + posOffset)
                                : (buffer.b[j + 3] + negOffset);

                        px += iconsOffset.c;
                        py += iconsOffset.d;

                        f.l.c.a.j.i_2.a(c, icon, (int) px, (int) py,
                                icon.getIntrinsicWidth(),
                                icon.getIntrinsicHeight());
                    }
                }

                // if we have stacks
            } else {

                g_2 trans = chart.a(dataSet.t());

                int bufferIndex = 0;
                int index = 0;

                // bufferIndex moves 4 floats for a plain entry and 4 × vals.length for a stacked
                // one, e.g. three values move it 12, while index always moves 1.
                while (index < dataSet.u() * b.a()) {

                    BarEntry e = dataSet.b(index);

                    float[] vals = e.w();

                    float x = (buffer.b[bufferIndex]
                            + buffer.b[bufferIndex + 2]) / 2f;

                    final int color = dataSet.d(index);

                    // we still draw stacked bars, but there is one
                    // non-stacked
                    // in between
                    if (vals == null) {

                        if (!a_5.c(x))
                            break;

                        if (!a_5.f(buffer.b[bufferIndex + 1])
                                || !a_5.b(x)) {
                            bufferIndex += 4;
                            index++;
                            continue;
                        }

                        if (dataSet.s()) {

                            String formattedValue = formatter.a(e);

                            final float drawValuePosY = (e.p() >= 0) ?
                                    (buffer.b[bufferIndex + 1] + posOffset)
                                    : (buffer.b[bufferIndex + 1] + negOffset);

                            drawValueText(c, formattedValue, x, drawValuePosY, color);
                        }

                        if (e.o() != null && dataSet.d()) {

                            Drawable icon = e.o();

                            float px = x;
                            float py = (e.p() >= 0) ?
                                    (buffer.b[bufferIndex + 1] + posOffset)
                                    : (buffer.b[bufferIndex + 1] + negOffset);
                            px += iconsOffset.c;
                            py += iconsOffset.d;

                            f.l.c.a.j.i_2.a(c, icon, (int) px, (int) py,
                                    icon.getIntrinsicWidth(),
                                    icon.getIntrinsicHeight());
                        }

                        // draw stack values
                    } else {

                        // Only the odd (y) slots are filled. The x slots stay 0 and are unused,
                        // since x comes from the buffer.
                        float[] transformed = new float[vals.length * 2];

                        float posY = 0f;
                        // Positive values stack up from 0 and negative ones from -e.t(), e.g. vals
                        // {2, -1, 3} with e.t() = 1 give y values 2, -1 and 5 before scaling by
                        // phaseY.
                        float negY = -e.t();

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

                        trans.b(transformed);

                        for (int idx = 0; idx < transformed.length; idx += 2) {

                            final float val = vals[idx / 2];
                            final boolean isNegative = val < 0;
                            // A zero value goes below only when, after the whole stack, negY ended
                            // at 0 and posY above 0.
                            boolean drawBelow = (val == 0.0 && negY == 0.0 && posY > 0.0) || isNegative;

                            float y = transformed[idx + 1]
                                    + (drawBelow ? negOffset
                                    : posOffset);

                            if (!a_5.c(x))
                                break;

                            if (!a_5.f(y) || !a_5.b(x))
                                continue;

                            if (dataSet.s()) {
                                drawValueText(c,
                                        formatter.a(vals[idx / 2], e),
                                        x, y, color);
                            }

                            if (e.o() != null && dataSet.d()) {

                                Drawable icon = e.o();

                                f.l.c.a.j.i_2.a(c, icon, (int) (
                                        x + iconsOffset.c),
                                        (int) (y + iconsOffset.d),
                                        icon.getIntrinsicWidth(),
                                        icon.getIntrinsicHeight());
                            }
                        }
                    }

                    bufferIndex = vals == null ? bufferIndex + 4 : bufferIndex + 4 * vals.length;
                    index++;
                }
            }

            e_2.b(iconsOffset);
        }
    }

}
