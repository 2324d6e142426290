package com.first.football.main.homePage.adapter;

import app.core.LoginSession;
import app.home.comment.ReportActionDialog;
import app.home.comment.ReportManager;

/**
 * Runs when the report action is picked; the user's own posts are skipped.
 */
public class ReportCallback implements ReportActionDialog.ReportActionListener {

    public final ReportClickListener clickListener;

    public ReportCallback(ReportClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onReport() {
        //关于自己的动态是不能举报的
        // Returns without a bean, or when the author is the logged-in user, since own posts cannot
        // be reported.
        if (clickListener.bean == null || clickListener.bean.getAuthorId() == LoginSession.getUserId()) {
            return;
        }
        // The 3 is passed as it stands.
        ReportManager.getInstance().showReportDialog(
                clickListener.owner.mActivity, clickListener.owner.mActivity,
                3, clickListener.bean.getAuthorId(), clickListener.bean.getId(),
                clickListener.bean.getContent());
    }
}
