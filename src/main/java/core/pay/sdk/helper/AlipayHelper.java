/*
 * Runs Alipay's PayTask.payV2 on a new thread named "alipay" because the call waits for the user
 * to finish. It then reduces the result map to paid or not paid and posts the matching PayCallback
 * method to the main thread. Each call starts its own thread, and nothing is shared between calls.
 */
package core.pay.sdk.helper;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.AppUtils;

/**
 * Pays an order through Alipay. Only Alipay's answer "9000" (paid) counts as success; every other
 * answer, a cancel included, is a failure.
 */
public class AlipayHelper {

    public interface PayCallback {
        void onSuccess();

        void onFailure();
    }

    /** The order string comes signed from the server; the callback runs on the main thread. */
    public static void pay(final Activity activity, final String orderInfo, final PayCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                // A null map or a missing resultStatus both count as not paid.
                final boolean paid = result != null && "9000".equals(result.get("resultStatus"));
                AppUtils.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (paid) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure();
                        }
                    }
                });
            }
        }, "alipay").start();
    }
}
