/*
 * Carries out the choices made in an idea's action dialog. Report opens the shared report dialog
 * for another user's idea. Delete and edit are allowed only while less than 600000 ms have passed
 * since pub_time, and delete first asks for confirmation through a listener chain that ends in
 * DeleteResultObserver.
 */
package app.football.analysis;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.first.football.main.article.view.ReleaseIdeaActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;

import app.core.LoginSession;
import app.util.AppUtils;
import app.util.BusHelper;
import app.util.DateUtils2;
import app.home.comment.IdeaActionDialog;
import app.home.comment.ReportManager;

public class ReportActionListener implements IdeaActionDialog.IdeaActionListener {
    /**
     * Gives access to the fragment through its dialog field, for activity, adapter and view model
     * lookups.
     */
    public final IdeaItemClickListener itemListener;
    public final ArticleDynamicVoBean bean;
    /**
     * Position of the row, later used by DeleteResultObserver to remove it.
     */
    public final int position;

    public ReportActionListener(IdeaItemClickListener ideaItemClickListener, ArticleDynamicVoBean bean, int position) {
        this.itemListener = ideaItemClickListener;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onReport() {
        // Reporting only happens for ideas by other users. A null bean is skipped, since its
        // fields are read in the call that follows.
        if (bean != null && bean.getAuthorId() != LoginSession.getUserId()) {
            ReportManager.getInstance().showReportDialog(IdeaDialogFragment.getBaseActivity(itemListener.dialog),
                    IdeaDialogFragment.getHostActivity(itemListener.dialog), 3, bean.getAuthorId(), bean.getId(), bean.getContent());
        }
    }

    @Override
    public void onDelete() {
        // Elapsed time is now minus pub_time in milliseconds. For example, 120000 ms since
        // publishing passes the check and shows the confirm dialog, while 700000 ms shows the
        // refusal toast.
        if (System.currentTimeMillis() - DateUtils2.parseToMillis(bean.getPub_time()) < 600000) {
            // 确认框
            BusHelper.showConfirmDialog(itemListener.dialog.getActivity(), false, new DeleteConfirmListener(this), "确定删除这条想法吗？");
        } else {
            AppUtils.showPositiveToast("超过5分钟不可以删除");
        }

    }

    @Override
    public void onUpdate() {
        if (System.currentTimeMillis() - DateUtils2.parseToMillis(bean.getPub_time()) < 600000) {
            // The bean is handed to the editor as JSON, and then this idea list is dismissed.
            ReleaseIdeaActivity.start(itemListener.dialog.getContext(), JacksonUtils.transBean2Json(bean));
            itemListener.dialog.dismissDialog();
        } else {
            AppUtils.showPositiveToast("超过5分钟不可以编辑");
        }
    }
}
