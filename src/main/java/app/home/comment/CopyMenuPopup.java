/*
 * Shows a small popup above a view with copy and report entries and forwards the tapped entry to a
 * listener. One static instance is shared: attach creates it on first use, replaces its listener,
 * and returns it for showAt. Each showAt builds a new popup window. Each entry dismisses the popup
 * before calling the listener, so whichever listener was attached last receives the click.
 */
package app.home.comment;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import com.base.data.R;

import app.ui.common.RecyclerPopupWindow;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;

/**
 * 评论的全局管理
 */
public class CopyMenuPopup {

    /**
     * Replaced on every attach, so a popup still on screen reports to the most recently attached
     * listener.
     */
    private CopyMenuListener clickListener;

    private static CopyMenuPopup instance;

    public CopyMenuPopup() {

    }

    /**
     * The first call creates the shared instance, and later calls reuse it.
     */
    public static CopyMenuPopup attach(CopyMenuListener l) {
        if (instance == null) {
            instance = new CopyMenuPopup();
        }
        instance.setOnClickListener(l);
        return instance;
    }


    public void showAt(View anchor) {
        RecyclerPopupWindow ppw = new RecyclerPopupWindow(anchor.getContext(), null, DimenUtils.getDimension(R.dimen.dp_120), DimenUtils.getDimension(R.dimen.dp_34)) {
            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.comment_copy_ppw;
            }

            @Override
            public void onContentViewReady(View contentView) {
                View re = contentView.findViewById(com.first.football.sports.R.id.tv_copy);
                re.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dismiss();
                        CopyMenuPopup.this.clickListener.onCopy(v);
                    }
                });
                View rep = contentView.findViewById(com.first.football.sports.R.id.tv_report);
                rep.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dismiss();
                        CopyMenuPopup.this.clickListener.onReport(v);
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
        // Left edge aligned with the anchor's left. The y value subtracts the popup height so the
        // popup's bottom sits at the anchor's top.
        ppw.showAtLocation(anchor, Gravity.NO_GRAVITY, location.left, location.top - ppw.getHeight());
    }


    public void setOnClickListener(CopyMenuListener l) {
        clickListener = l;
    }


    public interface CopyMenuListener {
        void onCopy(View view);

        void onReport(View view);
    }
}
