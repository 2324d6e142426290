/*
 * Shares one ReportVM through a lazily created singleton and runs the report flow on it.
 * showReportDialog loads the report reasons, and once they arrive it opens a ReportDialogFragment
 * whose listener keeps every argument of the original call. When a reason is picked, that listener
 * sends either a full report or a short report, depending on the optional flag. Each request is a
 * LiveData observed with the caller's LifecycleOwner, and a success shows the server's message as
 * a toast.
 */
package app.home.comment;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.homePage.model.ReportTypeInfo;
import com.first.football.main.homePage.vm.ReportVM;

import app.base.net.ResultObserver;
import app.util.AppUtils;

public class ReportManager {
    /**
     * Built from the application context, so it does not hold any Activity; every caller of the
     * singleton goes through this one instance.
     */
    public ReportVM viewModel = new ReportVM(AppUtils.getApplication());

    public static ReportManager instance;

    /**
     * Created on the first call; every later call returns that same object and so the same
     * viewModel.
     */
    public static ReportManager getInstance() {
        if (instance == null) {
            instance = new ReportManager();
        }
        return instance;
    }

    /**
     * Sends the report with the reply ID, and on success toasts the response message. This
     * observer is built without a context argument, unlike ReportTypeCallback.
     */
    public final void submitReport(LifecycleOwner owner, int articleID, int articleUserID, int articleReplyID, int replyType, String content) {
        viewModel.submitReport(articleID, articleUserID, articleReplyID, replyType, content)
                .observe(owner, new ResultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        AppUtils.showPositiveToast(data.getMsg());
                    }
                });
    }

    /**
     * Differs from submitReport in having no reply ID, and it goes through submitReportDetail
     * instead.
     */
    public final void submitShortReport(LifecycleOwner owner, int articleID, int articleUserID, int replyType, String content) {
        viewModel.submitReportDetail(articleID, articleUserID, replyType, content)
                .observe(owner, new ResultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        AppUtils.showPositiveToast(data.getMsg());
                    }
                });
    }

    /**
     * 显示 举报对话框
     */
    public void showReportDialog(LifecycleOwner owner, AppCompatActivity activity,
                                  int articleReplyID, int articleID, int articleUserID, String articleContent, boolean... isShortReportDialog) {
        // The reasons are fetched again on every call, and the dialog appears only from
        // ReportTypeCallback.onSuccess, so no dialog opens until the reasons have loaded.
        viewModel.loadReportTypes()
                .observe(owner, new ReportTypeCallback(ReportManager.this, activity,
                        isShortReportDialog, owner, articleID, articleUserID, articleContent, articleReplyID,activity));
    }

    /**
     * A static class holding copies of all the call's arguments, so the handler can still send the
     * report after the dialog closes. It keeps the activity for as long as the observer lives.
     */
    private static class ReportTypeCallback extends ResultObserver<ReportTypeInfo> {
        private final ReportManager manager;
        private final boolean[] mIsShortReportDialog;
        private final LifecycleOwner mOwner;
        private final int mArticleID;
        private final int mArticleUserID;
        private final String mArticleContent;
        private final int articleReplyID;
        private final AppCompatActivity activity;

        ReportTypeCallback(ReportManager manager, Activity context, boolean[] isShortReportDialog,
                           LifecycleOwner owner, int articleID, int articleUserID, String articleContent, int articleReplyID, AppCompatActivity activity) {
            super(context);
            this.manager = manager;
            mIsShortReportDialog = isShortReportDialog;
            mOwner = owner;
            mArticleID = articleID;
            mArticleUserID = articleUserID;
            mArticleContent = articleContent;
            this.articleReplyID = articleReplyID;
            this.activity = activity;
        }

        @Override
        public void onSuccess(ReportTypeInfo data) {
            // Each successful load builds a new dialog, shown under the tag "Report".
            ReportDialogFragment.newInstance()
                    .setReportType(data)
                    .setListener(new ReportChoiceHandler(ReportTypeCallback.this))
                    .showDialog(activity.getSupportFragmentManager(), "Report");
        }

        private static class ReportChoiceHandler implements ReportDialogFragment.ReportListener {
            private final ReportTypeCallback callback;

            ReportChoiceHandler(ReportTypeCallback callback) {
                this.callback = callback;
            }

            @Override
            public void onReportSelected(int type, String msg) {
                // Only the first vararg counts. For example, showReportDialog(..., true) leads to
                // submitShortReport, while a call with no extra argument gives length 0 and so
                // submitReport. The picked reason's type becomes replyType. The content sent is
                // the articleContent given to showReportDialog, not msg.
                if (callback.mIsShortReportDialog != null && callback.mIsShortReportDialog.length > 0 && callback.mIsShortReportDialog[0]) {
                    callback.manager.submitShortReport(callback.mOwner, callback.mArticleID, callback.mArticleUserID, type, callback.mArticleContent);
                } else {
                    callback.manager.submitReport(callback.mOwner, callback.mArticleID, callback.mArticleUserID, callback.articleReplyID, type, callback.mArticleContent);
                }
            }
        }
    }
}
