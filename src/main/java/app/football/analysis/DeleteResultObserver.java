/*
 * Handles the server reply to an idea delete. A zero code shows a success toast, removes the row
 * from the fragment's adapter and posts an update event, and any other code shows the server's
 * message.
 */
package app.football.analysis;

import com.base.common.netBeanPackage.BaseResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;

public class DeleteResultObserver extends ResultObserver<BaseResponse> {
    public final DeleteConfirmListener deleteConfirmListener;

    public DeleteResultObserver(DeleteConfirmListener confirmListener) {
        this.deleteConfirmListener = confirmListener;
    }

    @Override
    public void onSuccess(BaseResponse data) {
        if (data.getCode() == 0) {
            AppUtils.showPositiveToast("删除成功");
            // Removes by the position captured when the row's action icon was tapped, not by
            // searching the adapter for the bean's id.
            IdeaDialogFragment.getIdeaAdapter(deleteConfirmListener.reportListener.itemListener.dialog).remove(deleteConfirmListener.reportListener.position);
            LiveEventBus.get("MATCH_INFO_IDEA_UPDATE_CLICK", Integer.class).post(-1);
        } else {
            AppUtils.showPositiveToast(data.getMsg());
        }
    }
}
