/*
 * Switches a FrameLayout between its first real child and overlays it builds on demand: a centered
 * ProgressBar, one text-and-button panel shared by the empty, error, no-network and sign-in
 * states, and one view supplied by the caller. Every public show method ends in show, which
 * records the state and sets visibility so that only the matching view is visible. If that view
 * was never built, nothing is visible. Each overlay is created on first use and then kept. The
 * callback is read both when a state is shown and when its button is clicked. The top and bottom
 * margins are applied to each overlay as it is created.
 */
package com.base.common.view.widget.statelayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.base.common.view.roundview.RoundTextView;

import app.core.LoginSession;

/**
 * Wraps a content view (usually a list; the first child added) and shows one state at a time:
 * the content, loading, empty, error, no network, a custom view, or "sign in first". The empty,
 * error and no-network states have a button that calls the callback's onRetry; the sign-in
 * state's button calls initLibrary, which opens sign-in.
 */
public class StateLayout extends FrameLayout {

    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_NET_ERROR = 4;
    public static final int STATE_CUSTOM = 5;
    public static final int STATE_LOGIN = 6;

    /**
     * Starts as STATE_CONTENT, so getState reports content before any show method has run.
     */
    public int state = STATE_CONTENT;
    public StateLayoutCallback callback;
    public View contentView;
    public ProgressBar loadingView;
    public LinearLayout stateView;
    public TextView stateTextView;
    public RoundTextView stateButton;
    public View customView;
    /**
     * Keyed by the state constants. The constructor fills in the defaults for the four text
     * states, and setStateText overwrites them; a state with no entry returns null.
     */
    public SparseArray<CharSequence> stateTexts = new SparseArray<>();
    public int marginTop;
    public int marginBottom;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateTexts.put(STATE_EMPTY, "暂无数据");
        stateTexts.put(STATE_ERROR, "加载失败");
        stateTexts.put(STATE_NET_ERROR, "网络连接失败，请检查网络");
        stateTexts.put(STATE_LOGIN, "登录后查看更多内容");
    }

    public void setCallback(StateLayoutCallback callback) {
        this.callback = callback;
    }

    public StateLayoutCallback getCallback() {
        return callback;
    }

    public int getState() {
        return state;
    }

    /**
     * The first child added that is not one of the state views becomes the content.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Every ViewGroup addView overload ends here, so inflated children and this class's own
        // overlays both pass through. Each overlay field is assigned before its addView call,
        // which keeps it from being taken as content even when showLoading runs before any child
        // exists. Only the first match is kept.
        if (contentView == null && child != loadingView && child != stateView && child != customView) {
            contentView = child;
        }
        super.addView(child, index, params);
    }

    /**
     * Text shown in the given state (STATE_EMPTY, STATE_ERROR, STATE_NET_ERROR, STATE_LOGIN).
     */
    public void setStateText(int state, String text) {
        stateTexts.put(state, text);
        // Only the text on screen is refreshed, and only when that state is showing now; otherwise
        // the new text appears the next time that state is shown.
        if (this.state == state && stateTextView != null) {
            stateTextView.setText(text);
        }
    }

    /**
     * Moves the loading and state views down by this many px, for lists with a header on top.
     */
    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        applyMargins();
    }

    /**
     * Lifts the loading and state views by this many px, for lists whose lower part is covered.
     */
    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        applyMargins();
    }

    public final void applyMargins() {
        // Both overlays were added with FrameLayout.LayoutParams, so the cast holds, and setting
        // the params again requests a new layout. A null overlay is skipped and gets the margins
        // when it is built.
        for (View view : new View[]{loadingView, stateView}) {
            if (view != null) {
                LayoutParams lp = (LayoutParams) view.getLayoutParams();
                lp.topMargin = marginTop;
                lp.bottomMargin = marginBottom;
                view.setLayoutParams(lp);
            }
        }
    }

    /**
     * Back to the content.
     */
    public void reset() {
        showContent();
    }

    public void showContent() {
        show(STATE_CONTENT, null);
    }

    public void showLoading() {
        if (loadingView == null) {
            // The field is set before addView so the bar is not taken as content. applyMargins
            // runs after addView, because only then does the view have layout params.
            loadingView = new ProgressBar(getContext());
            addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            applyMargins();
        }
        show(STATE_LOADING, loadingView);
    }

    public void showEmpty() {
        showState(STATE_EMPTY, stateTexts.get(STATE_EMPTY));
    }

    /**
     * The empty state with this text instead of the usual one.
     */
    public void showEmptyView(CharSequence text) {
        // This text is used for this showing only and is not stored, so a later showEmpty goes
        // back to the text in stateTexts.
        showState(STATE_EMPTY, text);
    }

    public void showError() {
        showState(STATE_ERROR, stateTexts.get(STATE_ERROR));
    }

    public void showNetError() {
        showState(STATE_NET_ERROR, stateTexts.get(STATE_NET_ERROR));
    }

    /**
     * "Sign in first": the button opens sign-in through the callback's initLibrary.
     */
    public void showLogin() {
        showState(STATE_LOGIN, stateTexts.get(STATE_LOGIN));
    }

    /**
     * Shows view in place of the content, for example a notice that the list is not available.
     */
    public void showCustom(View view) {
        // Showing the same view again does not add it twice. A different view first removes the
        // previous one, so at most one custom view is a child at a time.
        if (customView != view) {
            if (customView != null) {
                removeView(customView);
            }
            customView = view;
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        show(STATE_CUSTOM, customView);
    }

    public final void showState(final int state, CharSequence text) {
        if (stateView == null) {
            createStateView();
        }
        stateTextView.setText(text);
        stateButton.setText(state == STATE_LOGIN ? "去登录" : "点击重试");
        // Empty lists get no button unless a callback can reload them.
        stateButton.setVisibility(callback == null ? View.GONE : View.VISIBLE);
        // Each call replaces the listener, and the new one captures this call's state. The
        // callback is read again on click, because the button's visibility was decided earlier. If
        // the callback is set later, the button only appears on the next showState; if it is
        // cleared, a click does nothing.
        stateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback == null) {
                    return;
                }
                if (state == STATE_LOGIN) {
                    callback.initLibrary(v.getContext());
                } else {
                    callback.onRetry();
                }
            }
        });
        show(state, stateView);
    }

    public final void createStateView() {
        // Runs once, on the first showState. Sizes are dp values truncated to px. At density 3 the
        // padding is 48 by 18 px, the gap above the button 36 px and the stroke 3 px. At density
        // 0.75 the stroke would truncate to 0, so Math.max keeps it at 1 px.
        float density = getResources().getDisplayMetrics().density;
        stateView = new LinearLayout(getContext());
        stateView.setOrientation(LinearLayout.VERTICAL);
        stateView.setGravity(Gravity.CENTER_HORIZONTAL);

        stateTextView = new TextView(getContext());
        stateTextView.setTextColor(0xFF999999);
        stateTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        stateTextView.setGravity(Gravity.CENTER);
        stateView.addView(stateTextView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        stateButton = new RoundTextView(getContext());
        stateButton.setTextColor(0xFF3371E8);
        stateButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        stateButton.setGravity(Gravity.CENTER);
        int padH = (int) (16 * density);
        int padV = (int) (6 * density);
        stateButton.setPadding(padH, padV, padH, padV);
        stateButton.getDelegate().backgroundColor = Color.WHITE;
        stateButton.getDelegate().strokeColor = 0xFF3371E8;
        stateButton.getDelegate().strokeWidth = Math.max(1, (int) density);
        stateButton.getDelegate().isRadiusHalfHeight = true;
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonParams.topMargin = (int) (12 * density);
        stateView.addView(stateButton, buttonParams);

        addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        applyMargins();
    }

    /**
     * Shows only the given view (the content for STATE_CONTENT) and records the state.
     */
    public final void show(int state, View visible) {
        // The content's visibility follows the state value, while each overlay is compared with
        // visible by identity. show(STATE_CONTENT, null) therefore shows the content and hides
        // every overlay.
        this.state = state;
        if (contentView != null) {
            contentView.setVisibility(state == STATE_CONTENT ? View.VISIBLE : View.GONE);
        }
        if (loadingView != null) {
            loadingView.setVisibility(loadingView == visible ? View.VISIBLE : View.GONE);
        }
        if (stateView != null) {
            stateView.setVisibility(stateView == visible ? View.VISIBLE : View.GONE);
        }
        if (customView != null) {
            customView.setVisibility(customView == visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Implemented by the screens whose lists a StateLayout wraps.
     */
    public interface StateLayoutCallback {
        /**
         * The retry button of the empty, error and no-network states.
         */
        void onRetry();

        /**
         * The button of the sign-in state: opens sign-in.
         */
        default void initLibrary(Context context) {
            LoginSession.postLoginEvent();
        }

        /**
         * A sign-in finished while the sign-in state showed; reloads by default.
         */
        default void onLoginSuccess() {
            onRetry();
        }
    }
}
