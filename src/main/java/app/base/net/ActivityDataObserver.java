/*
 * Maps each Resource that reaches a LiveData observer onto hooks. LOADING is ignored, SUCCESS goes
 * to onSuccess or onEmpty, APP_ERROR to onError, ERROR to onFailure, and COMPLETE replays only the
 * reply and error this observer has not yet seen. The delivered and reported flags keep a COMPLETE
 * from repeating an earlier SUCCESS or APP_ERROR. Each resource that is not a ResultObserver.Reply
 * ends with onFinish.
 */
package app.base.net;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.base.common.model.http.err.ApiException;

/**
 * describe: 观察整个 Resource（T 即 Resource<数据>），按状态分发到 onSuccess / onEmpty / onError /
 * onFailure / onFinish。host 为 Activity 或 Fragment 时，页面关闭后到达的结果不再分发。
 */
public abstract class ActivityDataObserver<T> implements Observer<T> {

    /**
     * Null, an Activity or a Fragment; any other object never counts as gone.
     */
    private final Object host;

    /** A successful reply has reached this observer. */
    private boolean delivered;

    /** A business error has reached this observer. */
    private boolean reported;

    public ActivityDataObserver() {
        this(null);
    }

    public ActivityDataObserver(Object host) {
        this.host = host;
    }

    @Override
    public void onChanged(T t) {
        if (isHostGone()) {
            return;
        }
        // The cast requires T to be a Resource; any other value throws ClassCastException here.
        Resource<?> resource = (Resource<?>) t;
        switch (resource.status) {
            case LOADING:
                return;
            case SUCCESS:
                deliver(t);
                break;
            case APP_ERROR:
                reported = true;
                onError(resource.error);
                break;
            case ERROR:
                onFailure(resource.error);
                break;
            default:
                // the request's COMPLETE carries its last reply and error for an observer inactive
                // meanwhile
                if (!delivered && resource.data != null) {
                    deliver(t);
                }
                if (!reported && resource.error != null) {
                    reported = true;
                    onError(resource.error);
                }
                break;
        }
        // A Reply is a SUCCESS or APP_ERROR inside a running request, so it skips onFinish.
        // Example: a SUCCESS Reply and then a COMPLETE give onSuccess once and onFinish once.
        if (!(resource instanceof ResultObserver.Reply)) {
            onFinish();
        }
    }

    /**
     * Set before the hook, so a later COMPLETE does not hand over the same reply again.
     */
    private void deliver(T t) {
        delivered = true;
        if (isEmptyData(t)) {
            onEmpty();
        } else {
            onSuccess(t);
        }
    }

    public abstract void onSuccess(T t);

    /**
     * True routes the reply to onEmpty instead of onSuccess.
     */
    public boolean isEmptyData(T t) {
        return false;
    }

    public void onEmpty() {
    }

    /**
     * The server answered with a code other than 0.
     */
    public void onError(ApiException e) {
    }

    /**
     * The request failed: no connection, an HTTP error status or an unreadable reply.
     */
    public void onFailure(ApiException e) {
    }

    /**
     * Once at the request's end (after all its replies) or after its failure, following the other
     * hooks.
     */
    public void onFinish() {
    }

    private boolean isHostGone() {
        if (host instanceof Fragment && !((Fragment) host).isAdded()) {
            return true;
        }
        return host instanceof Activity && (((Activity) host).isFinishing() || ((Activity) host).isDestroyed());
    }
}
