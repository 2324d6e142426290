/*
 * Extends the standard GSY player by adding views in its constructor, after the base class has
 * built its own: a danmaku layer, extra top-bar views, a room header and a bottom row. sendDanmaku
 * adds one TextView per message to the layer, picks its row through nextRow and animates it out.
 * The full-screen overrides show the popularity title and the chat row in full screen and hide
 * them on exit. The getters hand these views to callers.
 */
package com.base.gsyvideoplayer.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Live-room player: the standard player plus the room's header (avatar R.id.ivHeaderImage, name
 * R.id.tvRoomName, number R.id.tvRoomNo, popularity R.id.tvHot), collect and share buttons, and a
 * danmaku layer where sent messages run across the picture from right to left. In full screen
 * the popularity title and the row that opens the chat input show.
 */
public class DanmakuVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * DANMAKU_ROWS splits the layer height into rows. DANMAKU_DURATION is the crossing time in ms,
     * the same for every message whatever its length.
     */
    public static final int DANMAKU_ROWS = 4;
    public static final long DANMAKU_DURATION = 8000;

    public FrameLayout danmakuLayer;
    public TextView tvHotTitle;
    public ImageView ivCollect;
    public ImageView ivShare;
    public LinearLayout layoutBottom;
    public FrameLayout clBottom;
    public LinearLayout llFullScreen;
    /**
     * Row for the next message, always from 0 to DANMAKU_ROWS - 1.
     */
    public int nextRow;

    public DanmakuVideoPlayer(Context context) {
        this(context, null);
    }

    public DanmakuVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        danmakuLayer = new FrameLayout(context);
        // Right above the thumbnail, under the bars.
        addView(danmakuLayer, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // The title's parent is the top bar, so the new views go after its existing children, in
        // the order added.
        ViewGroup topBar = (ViewGroup) getTitleTextView().getParent();
        tvHotTitle = whiteText(context, 12);
        tvHotTitle.setVisibility(GONE);
        topBar.addView(tvHotTitle, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ivCollect = new ImageView(context);
        topBar.addView(ivCollect, new LinearLayout.LayoutParams(dp(40), dp(40)));
        ivShare = new ImageView(context);
        topBar.addView(ivShare, new LinearLayout.LayoutParams(dp(40), dp(40)));

        // Added after the base views, so it draws above them at the top left.
        addView(createRoomHeader(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));

        layoutBottom = new LinearLayout(context);
        layoutBottom.setGravity(Gravity.CENTER_VERTICAL);
        // Room on the right for the full-screen button.
        layoutBottom.setPadding(dp(8), 0, dp(48), 0);
        clBottom = new FrameLayout(context);
        // Zero width with weight 1 makes clBottom take whatever width the padding leaves.
        layoutBottom.addView(clBottom, new LinearLayout.LayoutParams(0, dp(40), 1f));
        llFullScreen = new LinearLayout(context);
        llFullScreen.setGravity(Gravity.CENTER_VERTICAL);
        llFullScreen.setVisibility(GONE);
        RoundTextView hint = new RoundTextView(context);
        hint.setText("发个弹幕吧~");
        hint.setTextColor(0xCCFFFFFF);
        hint.setGravity(Gravity.CENTER_VERTICAL);
        hint.setPadding(dp(12), 0, dp(12), 0);
        hint.getDelegate().backgroundColor = 0x66000000;
        hint.getDelegate().isRadiusHalfHeight = true;
        llFullScreen.addView(hint, new LinearLayout.LayoutParams(dp(160), dp(30)));
        clBottom.addView(llFullScreen, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(layoutBottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public final View createRoomHeader(Context context) {
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // Beside the room's back arrow, which the live room lays over the player's top left.
        header.setPadding(dp(48), dp(8), dp(8), dp(8));
        GlideImageView ivHeaderImage = new GlideImageView(context);
        // The ids let callers reach these views with findViewById, since no fields hold them.
        ivHeaderImage.setId(R.id.ivHeaderImage);
        ivHeaderImage.setShapeType(GlideImageView.SHAPE_CIRCLE);
        header.addView(ivHeaderImage, new LinearLayout.LayoutParams(dp(32), dp(32)));
        LinearLayout names = new LinearLayout(context);
        names.setOrientation(LinearLayout.VERTICAL);
        names.setPadding(dp(6), 0, dp(6), 0);
        TextView tvRoomName = whiteText(context, 13);
        tvRoomName.setId(R.id.tvRoomName);
        names.addView(tvRoomName);
        TextView tvRoomNo = whiteText(context, 10);
        tvRoomNo.setId(R.id.tvRoomNo);
        names.addView(tvRoomNo);
        header.addView(names);
        TextView tvHot = whiteText(context, 10);
        tvHot.setId(R.id.tvHot);
        header.addView(tvHot);
        return header;
    }

    public final TextView whiteText(Context context, int sp) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setSingleLine(true);
        return textView;
    }

    public final int dp(int value) {
        // Rounds instead of truncating: 40 dp at density 2.75 gives 110 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public TextView getTvHotTitle() {
        return tvHotTitle;
    }

    public ImageView getIvCollect() {
        return ivCollect;
    }

    public ImageView getIvShare() {
        return ivShare;
    }

    public View getClBottom() {
        return clBottom;
    }

    public View getLlFullScreen() {
        return llFullScreen;
    }

    public View getLayoutBottom() {
        return layoutBottom;
    }

    public void setDanmaKuShow(boolean show) {
        danmakuLayer.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Runs text across the picture on the next of DANMAKU_ROWS rows; the user's own messages are
     * yellow. Nothing runs while the room is not live.
     */
    public void sendDanmaku(CharSequence text, boolean own, boolean live) {
        // A width of 0 means the layer has not been laid out yet, so there is no row height or
        // start position, and the message is dropped.
        if (!live || danmakuLayer.getWidth() == 0) {
            return;
        }
        final TextView item = whiteText(getContext(), 14);
        item.setText(text);
        item.setTextColor(own ? 0xFFFFCD00 : Color.WHITE);
        item.setShadowLayer(2, 1, 1, 0x99000000);
        // Dividing by DANMAKU_ROWS + 1 leaves half a row above the first row. For a 500 px layer
        // the rows are 100 px apart, with tops at 50, 150, 250 and 350.
        int rowHeight = danmakuLayer.getHeight() / (DANMAKU_ROWS + 1);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = rowHeight / 2 + rowHeight * nextRow;
        nextRow = (nextRow + 1) % DANMAKU_ROWS;
        danmakuLayer.addView(item, lp);
        // The new view has not been laid out yet, so it is measured without limits to get its full
        // single-line width for the end position.
        item.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // The message moves from the right edge until it is fully past the left edge, so longer
        // text covers more distance in the same time. At width 1080, a 200 px message travels 1280
        // px in 8 s, which is 160 px per second.
        ObjectAnimator animator = ObjectAnimator.ofFloat(item, "translationX", danmakuLayer.getWidth(), -item.getMeasuredWidth());
        animator.setDuration(DANMAKU_DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Each message removes itself, so the layer holds only the messages still moving.
                danmakuLayer.removeView(item);
            }
        });
        animator.start();
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer player = super.startWindowFullscreen(context, actionBar, statusBar);
        // The player returned by super may be a different object, so the views are shown on it
        // rather than on this one.
        if (player instanceof DanmakuVideoPlayer) {
            ((DanmakuVideoPlayer) player).tvHotTitle.setVisibility(VISIBLE);
            ((DanmakuVideoPlayer) player).llFullScreen.setVisibility(VISIBLE);
        }
        return player;
    }

    @Override
    public void clearFullscreen() {
        super.clearFullscreen();
        tvHotTitle.setVisibility(GONE);
        llFullScreen.setVisibility(GONE);
    }
}
