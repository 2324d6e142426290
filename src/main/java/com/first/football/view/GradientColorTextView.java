/*
 * TextView that paints its own text with a horizontal orange gradient spanning the measured width.
 * It centers the text from the measured text bounds. Because super.onDraw is never called, only
 * this drawText output appears, and padding and gravity are ignored.
 */
package com.first.football.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientColorTextView extends AppCompatTextView {
    public Paint paint;
    public LinearGradient linearGradient;
    public int viewWidth = 0;
    public Rect textBounds = new Rect();

    public GradientColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public void onDraw(Canvas canvas) {
        //获取textview的宽度
        viewWidth = getMeasuredWidth();
        //画笔
        paint = this.getPaint();
        String paintText = this.getText().toString();
        paint.getTextBounds(paintText, 0, paintText.length(), textBounds);

        // The gradient is rebuilt on every draw from x=0 to the current width, so it follows size
        // changes.
        linearGradient = new LinearGradient(0, 0, viewWidth, 0,
                new int[]{0xFFFFAA43, 0xFFFF5B39}, null, Shader.TileMode.REPEAT);
        // The shader stays set on the view's own paint after drawing.
        paint.setShader(linearGradient);
        // For example, with width 200, text width 80, height 50 and text height 20, the text
        // starts at x=100-40=60 with its baseline at y=25+10=35, using integer division.
        canvas.drawText(paintText, getMeasuredWidth() / 2 - textBounds.width() / 2
                , getMeasuredHeight() / 2 + textBounds.height() / 2, paint);
    }
}
