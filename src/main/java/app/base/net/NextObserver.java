/*
 * Rx observer base that leaves only onNext to implement. Subscription and completion are ignored,
 * and an error is logged under the NextObserver tag as its string form.
 */
package app.base.net;

import app.util.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * describe: 只关心 onNext 的 Rx 观察者，错误只记日志
 */
public abstract class NextObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable e) {
        LogUtils.logErrorTagged("NextObserver", String.valueOf(e));
    }

    @Override
    public void onComplete() {
    }
}
