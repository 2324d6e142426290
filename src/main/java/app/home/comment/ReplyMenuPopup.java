/*
 * Shows a small popup above a view with reply and report entries and forwards the tapped entry to
 * a listener. One static instance is shared: attach creates it on first use, swaps in the given
 * listener, and returns it for showAt. Each showAt builds a new popup window from the chat room
 * popup layout. Each entry dismisses the popup before calling the listener, so clicks always reach
 * the most recently attached listener.
 */
package app.home.comment;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import com.base.data.R;

import app.ui.common.RecyclerPopupWindow;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;

/**
 * 评论的全局管理
 */
public class ReplyMenuPopup {

    private ReplyMenuListener clickListener;

    private static ReplyMenuPopup instance;

    public ReplyMenuPopup() {

    }

    public static ReplyMenuPopup attach(ReplyMenuListener l) {
        if (instance == null) {
            instance = new ReplyMenuPopup();
        }
        instance.setOnClickListener(l);
        return instance;
    }


    public void showAt(View anchor) {
        // Half of the dp_120 popup width, used to center the popup on the anchor. Example: an
        // anchor at screen x 200 that is 100 px wide, with w of 60 px, gives x = 200 + 50 - 60 =
        // 190.
        int w = AppUtils.getDimenPixelSize(R.dimen.dp_60);
        RecyclerPopupWindow ppw = new RecyclerPopupWindow(anchor.getContext(), null, DimenUtils.getDimension(R.dimen.dp_120), DimenUtils.getDimension(R.dimen.dp_34)) {
            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.chat_room_ppw;
            }

            @Override
            public void onContentViewReady(View contentView) {
                View re = contentView.findViewById(com.first.football.sports.R.id.tv_reply);
                re.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dismiss();
                        ReplyMenuPopup.this.clickListener.onReply(v);
                    }
                });
                View rep = contentView.findViewById(com.first.football.sports.R.id.tv_report);
                rep.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dismiss();
                        ReplyMenuPopup.this.clickListener.onReport(v);
                    }
                });
            }

            @Override
            public boolean isTransparentBackground() {
                return true;
            }
        };
        Rect location = DimenUtils.getViewRect(anchor);
        int[] xy = new int[2];
        anchor.getLocationOnScreen(xy);
        // The x value is relative to the anchor's screen position and width; the y value
        // puts the popup's bottom at the anchor's top.
        ppw.showAtLocation(anchor, Gravity.NO_GRAVITY, xy[0] + anchor.getWidth() / 2 - w, location.top - ppw.getHeight());
    }


    public void setOnClickListener(ReplyMenuListener l) {
        clickListener = l;
    }


    public interface ReplyMenuListener {
        void onReply(View view);

        void onReport(View view);
    }
}
