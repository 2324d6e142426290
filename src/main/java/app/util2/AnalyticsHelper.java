/*
 * Draws a floating "+1" above a view in the overlay of the window that holds the root view passed
 * in. Every like method forwards unchanged to showLikeEffect, and setActive with its two aliases
 * flips the single flag that suppresses the effect. The label is placed by hand, rises and fades,
 * and is removed from the overlay when the animation ends.
 */
package app.util2;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The like effect of a screen: when a like is given (isLike 1), a "+1" rises from the liked view
 * and fades, drawn over the whole window. Removing a like shows nothing. While the helper is not
 * active (another tab of the main screen is shown) no effect is drawn.
 */
public class AnalyticsHelper {

    private final View rootView;
    /**
     * Starts true, so the effect is shown until a caller turns it off.
     */
    private boolean active = true;

    public AnalyticsHelper(View rootView) {
        this.rootView = rootView;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCommunityActive(boolean active) {
        setActive(active);
    }

    public void setVisible(boolean visible) {
        setActive(visible);
    }

    public void showLikeEffect(View view, int isLike) {
        // The overlay host must be a ViewGroup, because only a ViewGroup's overlay accepts views.
        if (!active || isLike != 1 || view == null || !(rootView.getRootView() instanceof ViewGroup)) {
            return;
        }
        final ViewGroup window = (ViewGroup) rootView.getRootView();
        final TextView plusOne = new TextView(view.getContext());
        plusOne.setText("+1");
        plusOne.setTextColor(0xFFF05041);
        plusOne.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        plusOne.setTypeface(Typeface.DEFAULT_BOLD);
        // The label is measured with unspecified specs so it takes its natural size; the overlay
        // never measures its children.
        plusOne.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int[] viewLocation = new int[2];
        int[] windowLocation = new int[2];
        view.getLocationInWindow(viewLocation);
        window.getLocationInWindow(windowLocation);
        int width = plusOne.getMeasuredWidth();
        int height = plusOne.getMeasuredHeight();
        // The label is placed in the host's coordinates and centred over the view; for example a
        // view at x 100 with width 60, a label 20 wide and the host at 0 give left 120.
        int left = viewLocation[0] - windowLocation[0] + (view.getWidth() - width) / 2;
        // The label's bottom edge sits on the view's top edge.
        int top = viewLocation[1] - windowLocation[1] - height;
        // layout is called by hand because the overlay does not lay out the views added to it.
        plusOne.layout(left, top, left + width, top + height);
        window.getOverlay().add(plusOne);
        plusOne.animate()
                .translationY(-2 * height)
                .alpha(0f)
                .setDuration(600)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // Removing the label at the end keeps labels from piling up in the
                        // overlay.
                        window.getOverlay().remove(plusOne);
                    }
                })
                .start();
    }

    /**
     * This method and the five after it each forward unchanged to showLikeEffect.
     */
    public void updateLikeState(View view, int isLike) {
        showLikeEffect(view, isLike);
    }

    public void updateLikeView(View view, int isLike) {
        showLikeEffect(view, isLike);
    }

    public void updateLike(View view, int isLike) {
        showLikeEffect(view, isLike);
    }

    public void setLiked(View view, int isLike) {
        showLikeEffect(view, isLike);
    }

    public void trackLike(View view, int isLike) {
        showLikeEffect(view, isLike);
    }

    public void onLikeChanged(View view, int isLike) {
        showLikeEffect(view, isLike);
    }
}
