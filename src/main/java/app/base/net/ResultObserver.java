/*
 * Bridges an Rx request to LiveData and then back to hooks. On the Rx side, onSubscribe posts
 * LOADING. Each reply goes through replyError and becomes either a SUCCESS Reply (via onSuccess)
 * or an APP_ERROR Reply. A failure becomes ERROR, and onComplete posts COMPLETE with the
 * remembered reply and error. On the LiveData side, onChanged maps each status to onStart,
 * onSuccess/onEmpty, onError or onFailure, dismisses the loading dialog and calls onFinish for
 * each non-Reply resource. A subclass that overrides onSuccess without calling super posts no
 * SUCCESS Reply.
 */
package app.base.net;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.Status;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.err.ERROR;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.widget.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.player.dialog.LoadingDialog;

import java.lang.reflect.Field;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * describe: 网络请求结果的观察者，两种用法：
 * 作为 Rx Observer 订阅请求，把结果转成 Resource 放进 asLiveData()；
 * 作为 LiveData 的 Observer 接收 Resource，分发到 onSuccess / onEmpty / onError / onFailure / onFinish。
 * host 为 StateLayout 时显示加载、内容、空和错误状态；为 Activity 或 Fragment 时，
 * isShowLoading() 为 true 则请求期间显示加载框，页面关闭后到达的结果不再分发。
 */
public abstract class ResultObserver<T> implements Observer<T>, androidx.lifecycle.Observer<Resource<T>> {

    private final Object host;

    /**
     * Receives every Resource the Rx side posts; it is exposed through asLiveData().
     */
    private final MutableLiveData<Resource<T>> liveData = new MutableLiveData<>();

    /** The last successful reply of the request (Rx side); the COMPLETE at its end carries it. */
    private T last;

    /** The last business error of the request (Rx side); the COMPLETE at its end carries it. */
    private ApiException failed;

    /** A successful reply has reached this observer (LiveData side). */
    private boolean delivered;

    /** A business error has reached this observer (LiveData side). */
    private boolean reported;

    /**
     * Created by onStart for a screen host and dismissed on the first resource after LOADING; null
     * while none is showing.
     */
    private LoadingDialog loadingDialog;

    public ResultObserver() {
        this(null);
    }

    public ResultObserver(Object host) {
        this.host = host;
    }

    public MutableLiveData<Resource<T>> asLiveData() {
        return liveData;
    }

    // ======================== Rx: the request's events become Resources ========================

    @Override
    public void onSubscribe(Disposable d) {
        // LOADING reaches onChanged, which calls onStart.
        post(Resource.<T>loading(null));
    }

    /**
     * A reply whose code is not 0 is a business error; it keeps the reply as the data.
     */
    @Override
    public void onNext(T data) {
        // Example: if code 1001 is rejected by BaseResponse.isSuccess, a reply with code 1001 and
        // msg "x" becomes an APP_ERROR Reply carrying ApiException(1001, "x"). A reply with an
        // accepted code goes to onSuccess.
        ApiException error = replyError(data);
        if (error == null) {
            // Remembered so the COMPLETE can bring it to an observer that missed the SUCCESS.
            last = data;
            onSuccess(data);
        } else {
            failed = error;
            post(new Reply<T>(Status.APP_ERROR, data, error));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Rx sends no onComplete after onError, so this ERROR is what brings onFinish on the
        // LiveData side.
        post(Resource.<T>failure(ApiException.handleException(e), null));
    }

    /**
     * Every request ends with COMPLETE (after all replies of merged requests), so observers hear
     * onFinish once; it carries the last reply and error for an observer that was inactive
     * meanwhile.
     */
    @Override
    public void onComplete() {
        post(new Resource<T>(Status.COMPLETE, last, failed));
    }

    private void post(Resource<T> resource) {
        // setValue works only on the main thread. From other threads, postValue delivers later on
        // the main thread, and several posts before delivery keep only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(resource);
        } else {
            liveData.postValue(resource);
        }
    }

    /**
     * Reads code and msg from a Map reply or from the reply's code and msg fields; replies
     * without a code count as success.
     */
    private static ApiException replyError(Object data) {
        // A null reply counts as success.
        if (data == null) {
            return null;
        }
        Object code;
        Object msg;
        // A Map reply is read by key instead of by field.
        if (data instanceof Map) {
            code = ((Map) data).get("code");
            msg = ((Map) data).get("msg");
        } else {
            code = fieldValue(data, "code");
            msg = fieldValue(data, "msg");
        }
        // A missing or non-numeric code counts as success. A Number is compared by its int value,
        // so 1.0 and 1 are treated alike.
        if (!(code instanceof Number) || BaseResponse.isSuccess(((Number) code).intValue())) {
            return null;
        }
        return new ApiException(((Number) code).intValue(), msg == null ? null : msg.toString());
    }

    private static Object fieldValue(Object data, String name) {
        // Walks from the runtime class up to just below Object, so a field declared in a base
        // class is found; the nearest declaring class wins.
        for (Class<?> cls = data.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                // Lets private fields be read.
                field.setAccessible(true);
                return field.get(data);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                // An unreadable field counts as absent, so the reply passes as success.
                return null;
            }
        }
        return null;
    }

    // ======================== LiveData: a Resource goes to the hooks ========================

    @Override
    public void onChanged(Resource<T> resource) {
        // Every resource, LOADING included, is dropped once the host is gone.
        if (isHostGone()) {
            return;
        }
        switch (resource.status) {
            case LOADING:
                onStart();
                // Returns before onFinish, because LOADING starts a request and never ends one.
                return;
            case SUCCESS:
                dismissLoading();
                deliver(resource.data);
                break;
            case APP_ERROR:
                dismissLoading();
                // Marked so the COMPLETE does not report the same error again.
                reported = true;
                onError(resource.error);
                break;
            case ERROR:
                dismissLoading();
                onFailure(resource.error);
                break;
            // COMPLETE delivers the remembered reply and error only if this observer did not see
            // them when they came.
            default:
                dismissLoading();
                if (!delivered && resource.data != null) {
                    deliver(resource.data);
                }
                if (!reported && resource.error != null) {
                    reported = true;
                    onError(resource.error);
                }
                break;
        }
        // Example: two merged requests that each post a SUCCESS Reply and then one COMPLETE give
        // onSuccess twice and onFinish once.
        if (!(resource instanceof Reply)) {
            onFinish();
        }
    }

    /** A reply of a running request: its COMPLETE follows, and onFinish waits for that. */
    static final class Reply<T> extends Resource<T> {
        Reply(Status status, T data, ApiException error) {
            super(status, data, error);
        }
    }

    private void deliver(T data) {
        // Set before the hook, so the COMPLETE does not deliver this reply a second time.
        delivered = true;
        if (isEmptyData(data)) {
            onEmpty();
        } else {
            // The StateLayout leaves its loading, empty or error state only for a non-empty reply.
            if (host instanceof StateLayout) {
                ((StateLayout) host).showContent();
            }
            onSuccess(data);
        }
    }

    /**
     * The reply, code 0. As an Rx observer this hands the reply to asLiveData().
     */
    public void onSuccess(T data) {
        // Wrapped as a Reply, so the LiveData side waits for the COMPLETE before calling onFinish.
        post(new Reply<T>(Status.SUCCESS, data, null));
    }

    /**
     * True routes the reply to onEmpty instead of onSuccess.
     */
    public boolean isEmptyData(T data) {
        return false;
    }

    public void onEmpty() {
        // Only a StateLayout host shows anything; for other hosts an empty reply does nothing
        // unless overridden.
        if (host instanceof StateLayout) {
            ((StateLayout) host).showEmpty();
            // An empty page 1 ends the pull that asked for it, as a bound page does (RefreshController).
            if (((StateLayout) host).contentView.getParent() instanceof RefreshLayout) {
                ((RefreshLayout) ((StateLayout) host).contentView.getParent()).finishRefresh();
            }
        }
    }

    /**
     * The server answered with a code other than 0 (e.getCode() is that code, e.getMessage() its msg).
     */
    public void onError(ApiException e) {
        if (host instanceof StateLayout) {
            // ERROR.LOGIN_OUT shows the login state; any other code shows the error state with the
            // server's msg.
            if (e.getCode() == ERROR.LOGIN_OUT) {
                ((StateLayout) host).showLogin();
            } else {
                ((StateLayout) host).showState(StateLayout.STATE_ERROR, e.getMessage());
            }
        }
    }

    /**
     * The request failed: no connection, an HTTP error status or an unreadable reply.
     */
    public void onFailure(ApiException e) {
        if (host instanceof StateLayout) {
            // ERROR.NETWORK_ERROR shows the no-network state; every other failure shows the
            // generic error state.
            if (e.getCode() == ERROR.NETWORK_ERROR) {
                ((StateLayout) host).showNetError();
            } else {
                ((StateLayout) host).showError();
            }
        }
    }

    /**
     * The request started.
     */
    public void onStart() {
        // Off by default, so nothing is shown without an override.
        if (!isShowLoading()) {
            return;
        }
        // A StateLayout host shows its loading state instead of a dialog.
        if (host instanceof StateLayout) {
            ((StateLayout) host).showLoading();
            return;
        }
        Activity activity = hostActivity();
        // The null check keeps a repeated LOADING from opening a second dialog; a finishing
        // activity gets no dialog.
        if (activity != null && !activity.isFinishing() && loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.show();
        }
    }

    /**
     * Once at the request's end (after all its replies) or after its failure, following the other
     * hooks.
     */
    public void onFinish() {
    }

    /**
     * True shows the loading state (or a loading dialog for a screen host) while the request runs.
     */
    public boolean isShowLoading() {
        return false;
    }

    /**
     * A reply that arrives after its screen has finished or its fragment has left is dropped.
     */
    private boolean isHostGone() {
        if (host instanceof Fragment && !((Fragment) host).isAdded()) {
            return true;
        }
        return host instanceof Activity && (((Activity) host).isFinishing() || ((Activity) host).isDestroyed());
    }

    private Activity hostActivity() {
        if (host instanceof Fragment) {
            // May be null for a detached fragment, and then no dialog is shown.
            return ((Fragment) host).getActivity();
        }
        return host instanceof Activity ? (Activity) host : null;
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Cleared so the next request's onStart can show a new dialog.
            loadingDialog = null;
        }
    }
}
