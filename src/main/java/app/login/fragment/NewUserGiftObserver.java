/*
 * Handles a new-user gift claim for NewUserGiftDialog. The dialog is dismissed on both success and
 * error. Only a response code of 0 shows the server message and calls the optional callback; any
 * other code still dismisses the dialog and records the event.
 */
package app.login.fragment;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;

import app.base.net.ResultObserver;
import app.util2.EventTracker;
import app.util.AppUtils;

public class NewUserGiftObserver extends ResultObserver<BaseResponse> {
    public final NewUserGiftDialog dialog;

    public NewUserGiftObserver(NewUserGiftDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(BaseResponse data) {
        if (data.getCode() == 0) {
            AppUtils.showPositiveToast(data.getMsg());
            NewUserGiftDialog.Callback callback = dialog.callback;
            if (callback != null) {
                callback.onGiftReceived();
            }
        }
        dialog.dismissDialog();
        EventTracker.trackEvent(dialog.getActivity(), "XRLBEvent", "新人礼包-收");
    }

    @Override
    public void onError(ApiException exp) {
        super.onError(exp);
        dialog.dismissDialog();
    }

}
