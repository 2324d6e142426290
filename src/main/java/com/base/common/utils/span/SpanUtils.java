/*
 * Each append records where its text begins in one shared builder, and every setter then attaches
 * a span from that mark to the current end. A setter therefore applies only after the append it
 * belongs to, and several setters in a row stack on the same segment. An image is its source text
 * with an ImageSpan over it, so a setter called after an image styles that image's placeholder.
 * The TextView and the click flag are used only by create(), which must come last.
 */
package com.base.common.utils.span;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.util.AppUtils;

/**
 * Chained builder for rich text. Each append starts a new segment, and every setter styles the
 * segment appended last. create() returns the text and, when built with a TextView, sets it there.
 */
public class SpanUtils {

    /** Alignments of images and text, the values of DynamicDrawableSpan's constants. */
    public static final int ALIGN_BOTTOM = 0;
    public static final int ALIGN_BASELINE = 1;
    public static final int ALIGN_CENTER = 2;

    /**
     * Null when the object was made with new rather than with(); create() then only returns the
     * text, and resource images load through the application context.
     */
    private TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Builder offset where the latest append began; setSpan covers segmentStart up to the current
     * length. For example, after append("ab") and append("cd") it is 2, so setBold() styles "cd"
     * only.
     */
    private int segmentStart;
    /**
     * Set by any setClickSpan call and never cleared; create() reads it.
     */
    private boolean hasClickSpan;

    public static SpanUtils with(TextView textView) {
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.textView = textView;
        return spanUtils;
    }

    public SpanUtils append(CharSequence text) {
        // The start is taken before appending, so the setters that follow cover exactly this text.
        segmentStart = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils appendLine() {
        // The newline is a segment of its own, so a setter called right after appendLine styles
        // only the "\n" and not the line before it.
        return append("\n");
    }

    public SpanUtils appendImage(Drawable drawable) {
        // The object replacement character is the placeholder, so the image takes up one character
        // of text.
        return appendImage(drawable, "\uFFFC");
    }

    /**
     * The source text stays in the builder under the image, so the plain text keeps it (an emoji
     * code, for example).
     */
    public SpanUtils appendImage(Drawable drawable, String source) {
        return appendImage(drawable, source, ALIGN_BOTTOM);
    }

    public SpanUtils appendImage(int drawableRes, int align) {
        // A TextView's context is preferred so the drawable resolves with that view's theme.
        Context context = textView != null ? textView.getContext() : AppUtils.getApplication();
        return appendImage(ContextCompat.getDrawable(context, drawableRes), "\uFFFC", align);
    }

    private SpanUtils appendImage(Drawable drawable, String source, int align) {
        // Bounds the caller already set are kept, which lets them size the image; only a drawable
        // with empty bounds gets its intrinsic size, because an ImageSpan draws at the drawable's
        // bounds.
        if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // The source becomes its own segment so the image span covers exactly it; an empty source
        // leaves nothing to cover, and no image is shown.
        append(source);
        return setSpan(new CustomImageSpan(drawable, source, align));
    }

    public SpanUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    /** Size in px. */
    public SpanUtils setFontSize(int size) {
        return setFontSize(size, false);
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        // With isDp true, size is read as density-independent pixels instead of px.
        return setSpan(new AbsoluteSizeSpan(size, isDp));
    }

    public SpanUtils setBold() {
        return setSpan(new StyleSpan(Typeface.BOLD));
    }

    /**
     * The TextView gets a LinkMovementMethod on create() so the span receives clicks, unless the
     * caller has set one of its own (a LinkMovementMethod subclass) already.
     */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        hasClickSpan = true;
        return setSpan(clickSpan);
    }

    public SpanUtils setBlur(float radius, BlurMaskFilter.Blur style) {
        return setSpan(new MaskFilterSpan(new BlurMaskFilter(radius, style)));
    }

    /** Aligns the text of the segment within its line: ALIGN_BOTTOM, ALIGN_BASELINE or ALIGN_CENTER. */
    public SpanUtils setVerticalAlign(int align) {
        return setSpan(new VerticalAlignSpan(align));
    }

    public SpannableStringBuilder create() {
        if (textView != null) {
            if (hasClickSpan && !(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            textView.setText(builder);
        }
        return builder;
    }

    /** An empty segment takes no span (a zero-length exclusive span is not allowed). */
    private SpanUtils setSpan(Object span) {
        // This also covers a setter called before any append (start and length both 0). Exclusive
        // on both ends means text appended later does not inherit the style.
        if (builder.length() > segmentStart) {
            builder.setSpan(span, segmentStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * Passes the source on, so ImageSpan.getSource returns the text kept under the image.
     */
    public static class CustomImageSpan extends ImageSpan {
        public CustomImageSpan(Drawable drawable, String source, int verticalAlignment) {
            super(drawable, source, verticalAlignment);
        }
    }

    /**
     * Draws the segment's text itself at a chosen baseline inside the line, keeping its normal
     * width.
     */
    static class VerticalAlignSpan extends ReplacementSpan {
        private final int align;

        VerticalAlignSpan(int align) {
            this.align = align;
        }

        /**
         * fm is passed when the line is being measured; filling it with this paint's own metrics
         * sizes the line as for plain text in this paint.
         */
        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            if (fm != null) {
                paint.getFontMetricsInt(fm);
            }
            return (int) paint.measureText(text, start, end);
        }

        /**
         * For ALIGN_BASELINE, or any value other than the two handled below, the text stays on the
         * line's baseline y.
         */
        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            int baseline = y;
            if (align == ALIGN_CENTER) {
                // This centres the ascent-to-descent box between top and bottom. With top 0,
                // bottom 60, ascent -40 and descent 10, the baseline is (0+60+40-10)/2 = 45, so
                // the glyphs span 5 to 55.
                baseline = (top + bottom - fm.ascent - fm.descent) / 2;
            } else if (align == ALIGN_BOTTOM) {
                // The descent sits on the line's bottom; with bottom 60 and descent 10 the
                // baseline is 50.
                baseline = bottom - fm.descent;
            }
            canvas.drawText(text, start, end, x, baseline, paint);
        }
    }
}
