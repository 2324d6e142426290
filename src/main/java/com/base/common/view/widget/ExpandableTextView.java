/*
 * Keeps the full text in originalText and derives what is shown from it in applyText. applyText
 * measures the text with a StaticLayout built like the view's own and picks one of three forms.
 * The text is shown plain when it fits in maxLines, whole with a close suffix when expanded, or
 * cut with an ellipsis and an open suffix. The suffixes are ClickableSpans reached through
 * LinkTouchMovementMethod, and their clicks go through onSuffixClick to switchOpenClose, which
 * flips expanded and reapplies. Setters for suffix text, colours and closeInNewLine only store
 * values, which are used on the next setOriginalText or toggle.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that shows at most maxLines lines of its original text, ending them with "…" and an
 * open suffix ("展开"); tapping the suffix shows the whole text followed by a close suffix
 * ("收起"), which collapses it again. The width used to count lines is given by initWidth, since
 * list rows set the text before they are laid out.
 */
public class ExpandableTextView extends AppCompatTextView {

    public static final String ELLIPSIS = "…";

    // No initializer: TextView's constructor sets it from android:maxLines before this class's
    // field initializers run.
    public int maxLines;
    /**
     * 0 means use the view's own width. A positive value takes precedence and also stops
     * onSizeChanged from reapplying the text.
     */
    public int initWidth;
    public boolean closeInNewLine;
    public boolean clickEnable = true;
    /**
     * True when the whole text is shown; applyText reads it and switchOpenClose flips it.
     */
    public boolean expanded;
    /**
     * Never null, because setOriginalText turns null into an empty string; onSizeChanged relies on
     * that when it reads the length.
     */
    public CharSequence originalText = "";
    public String openSuffix = "展开";
    public String closeSuffix = "收起";
    public int openSuffixColor = 0xFF3371E8;
    public int closeSuffixColor = 0xFF3371E8;
    public OpenAndCloseCallback openAndCloseCallback;
    // Set when a tap hit a suffix, so the same tap does not also reach the view's click listener.
    public boolean suffixClicked;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Width in px the text is laid out in when counting lines (padding included).
     */
    public void initWidth(int width) {
        this.initWidth = width;
    }

    /**
     * Number of lines shown while collapsed.
     */
    @Override
    public void setMaxLines(int maxLines) {
        // The stored value is the collapsed line count. applyText calls super.setMaxLines directly
        // when expanding so that this value is not overwritten. The shown text is not rebuilt
        // here.
        this.maxLines = maxLines;
        super.setMaxLines(maxLines);
    }

    /**
     * Puts the close suffix on a line of its own instead of after the last word.
     */
    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
    }

    public void setOpenSuffix(String openSuffix) {
        this.openSuffix = openSuffix;
    }

    public void setCloseSuffix(String closeSuffix) {
        this.closeSuffix = closeSuffix;
    }

    public void setOpenSuffixColor(int openSuffixColor) {
        this.openSuffixColor = openSuffixColor;
    }

    public void setCloseSuffixColor(int closeSuffixColor) {
        this.closeSuffixColor = closeSuffixColor;
    }

    /**
     * false: tapping the open suffix does not expand the text; the callback's onClose is called
     * instead, so the owner can react (for example open the detail page).
     */
    public void setClickEnable(boolean clickEnable) {
        this.clickEnable = clickEnable;
    }

    public void setOpenAndCloseCallback(OpenAndCloseCallback openAndCloseCallback) {
        this.openAndCloseCallback = openAndCloseCallback;
    }

    public void setOriginalText(CharSequence text) {
        setOriginalText(text, false);
    }

    /**
     * Shows text collapsed, or whole when expanded is true.
     */
    public void setOriginalText(CharSequence text, boolean expanded) {
        this.originalText = text == null ? "" : text;
        this.expanded = expanded;
        applyText();
    }

    /**
     * The callback runs after the new text is set, so onOpen or onClose sees the view already in
     * its new state.
     */
    public final void switchOpenClose() {
        expanded = !expanded;
        applyText();
        if (openAndCloseCallback != null) {
            if (expanded) {
                openAndCloseCallback.onOpen();
            } else {
                openAndCloseCallback.onClose();
            }
        }
    }

    public final void onSuffixClick() {
        // An expanded text always collapses on a suffix tap; clickEnable only blocks expanding.
        // For example, with clickEnable false and the text collapsed, the text stays collapsed and
        // onClose is called.
        if (clickEnable || expanded) {
            switchOpenClose();
        } else if (openAndCloseCallback != null) {
            // Expanding is switched off: the text stays closed and the owner is told so.
            openAndCloseCallback.onClose();
        }
    }

    public final void applyText() {
        // Set on every call, since suffix taps only reach the ClickableSpans through this movement
        // method.
        setMovementMethod(LinkTouchMovementMethod.getInstance());
        // initWidth includes padding, so the padding is removed here: 1000 px with 24 px on each
        // side leaves 952 px for text.
        int width = (initWidth > 0 ? initWidth : getWidth()) - getPaddingLeft() - getPaddingRight();
        if (maxLines <= 0 || width <= 0) {
            // Nothing to measure against yet; onSizeChanged applies the text again.
            setText(originalText);
            return;
        }
        // Text that fits gets no suffix at all, whether expanded is true or not.
        if (createLayout(originalText, width).getLineCount() <= maxLines) {
            super.setMaxLines(maxLines);
            setText(originalText);
            return;
        }
        if (expanded) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(originalText);
            if (!TextUtils.isEmpty(closeSuffix)) {
                if (closeInNewLine) {
                    ssb.append("\n");
                }
                appendSuffix(ssb, closeSuffix, closeSuffixColor);
            }
            // The super call is used so the collapsed count stored in maxLines survives.
            super.setMaxLines(Integer.MAX_VALUE);
            setText(ssb);
            return;
        }
        // Cuts the text at the end of the last shown line, then drops characters until the
        // ellipsis and the open suffix fit on that line too.
        int end = createLayout(originalText, width).getLineEnd(maxLines - 1);
        SpannableStringBuilder ssb;
        do {
            // The first pass keeps everything up to the end of the last shown line, for example 58
            // when maxLines is 2 and the lines end at 30 and 58.
            ssb = new SpannableStringBuilder(originalText, 0, end);
            // Trailing line breaks are dropped so the ellipsis stays on the last shown line
            // instead of starting a new one.
            while (ssb.length() > 0 && ssb.charAt(ssb.length() - 1) == '\n') {
                ssb.delete(ssb.length() - 1, ssb.length());
            }
            ssb.append(ELLIPSIS);
            if (!TextUtils.isEmpty(openSuffix)) {
                appendSuffix(ssb, openSuffix, openSuffixColor);
            }
            // Each pass keeps one character fewer. The loop also stops once end reaches 0, and
            // then the last attempt is shown even if it still needs more lines.
            end--;
        } while (end > 0 && createLayout(ssb, width).getLineCount() > maxLines);
        super.setMaxLines(maxLines);
        setText(ssb);
    }

    public final Layout createLayout(CharSequence text, int width) {
        // Built with the view's paint, spacing, font padding, break strategy and hyphenation, so
        // its line count matches what the TextView itself will draw.
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .setBreakStrategy(getBreakStrategy())
                .setHyphenationFrequency(getHyphenationFrequency())
                .build();
    }

    public final void appendSuffix(SpannableStringBuilder ssb, String suffix, final int color) {
        // The span covers exactly the appended suffix; SPAN_EXCLUSIVE_EXCLUSIVE keeps characters
        // inserted at either edge out of it.
        int start = ssb.length();
        ssb.append(suffix);
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Set before toggling, so performClick, which View posts for the same ACTION_UP,
                // finds the flag and swallows the tap.
                suffixClicked = true;
                onSuffixClick();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(color);
                // ClickableSpan underlines by default; here only the colour marks the suffix.
                ds.setUnderlineText(false);
            }
        }, start, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only when the width really changed, no initWidth is set and there is text to fit, for
        // example a first layout going from 0 to 900 px.
        if (initWidth <= 0 && w != oldw && originalText.length() > 0) {
            // Posted so that setText, and the layout it requests, run after the current layout
            // pass rather than inside it.
            post(new Runnable() {
                @Override
                public void run() {
                    applyText();
                }
            });
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Every new gesture starts unflagged, so a flag left by a tap whose click never ran
            // cannot swallow the next plain tap.
            suffixClicked = false;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        if (suffixClicked) {
            suffixClicked = false;
            return true;
        }
        return super.performClick();
    }

    public interface OpenAndCloseCallback {
        void onOpen();

        void onClose();
    }

    /**
     * Calls the ClickableSpan under a tap and nothing else: unlike LinkMovementMethod it neither
     * scrolls nor selects the text, so a view limited to a few lines keeps showing its first
     * lines.
     */
    public static class LinkTouchMovementMethod extends LinkMovementMethod {

        /**
         * Created lazily on first use and shared by every ExpandableTextView; it holds no per-view
         * state.
         */
        public static LinkTouchMovementMethod instance;

        public static LinkTouchMovementMethod getInstance() {
            if (instance == null) {
                instance = new LinkTouchMovementMethod();
            }
            return instance;
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getActionMasked();
            // Only DOWN and UP are examined; returning false for moves and cancels leaves them to
            // the TextView.
            if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
                return false;
            }
            Layout layout = widget.getLayout();
            if (layout == null) {
                return false;
            }
            // Converts the touch point to layout coordinates by removing padding plus
            // compound-drawable space and adding the scroll offset.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            int line = layout.getLineForVertical(y);
            // A tap right of a line's end maps to its last character, so it is checked against
            // the line's width as well.
            if (x > layout.getLineRight(line)) {
                return false;
            }
            int offset = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
            if (spans.length == 0) {
                return false;
            }
            // A DOWN over a span is only claimed. The click runs on UP, using the first span found
            // if several cover the offset.
            if (action == MotionEvent.ACTION_UP) {
                spans[0].onClick(widget);
            }
            return true;
        }
    }
}
