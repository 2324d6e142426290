/*
 * Runs RxJava timers whose ticks are delivered to a TickListener on the Android main thread.
 * startTimer emits without end, once per period; startCountdown emits once after the delay. Both
 * store their subscription in the single disposable field, so starting a second timer replaces the
 * handle, and dispose() then cancels only the latest one.
 */
package app.util;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxTimer
{

    /**
     * Set in onSubscribe by whichever timer was started last; dispose() acts on it.
     */
    public Disposable disposable;
    public void startTimer(long millis, final TickListener listener)
    {
        // The first tick arrives one full period after subscribing, and the ticks carry 0, 1, 2
        // and so on; the stream never completes, so it runs until dispose() is called.
        Observable.interval(millis, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            public void onSubscribe(Disposable d)
            {
                // onSubscribe runs before any tick, so the handle is stored before a listener can
                // call dispose().
                RxTimer.this.disposable = d;
            }

            public void onComplete()
            {
            }

            public void onError(Throwable e)
            {
            }

            public void onNext(Long value)
            {
                if (listener != null)
                {
                    // The value passed is the emission index, not elapsed milliseconds; a 500 ms
                    // period delivers 0 at about 500 ms and 1 at about 1000 ms.
                    listener.onTick(value.longValue());
                }
            }
        });
    }

    public void startCountdown(long millis, final TickListener listener)
    {
        // Same wiring as startTimer but through Observable.timer; completion or error disposes this
        // subscription on its own.
        Observable.timer(millis, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            public void onSubscribe(Disposable d)
            {
                RxTimer.this.disposable = d;
            }

            public void onComplete()
            {
                RxTimer.this.dispose();
            }

            public void onError(Throwable e)
            {
                RxTimer.this.dispose();
            }

            public void onNext(Long value)
            {
                if (listener != null)
                {
                    // Observable.timer emits a single 0 and then completes.
                    listener.onTick(value.longValue());
                }
            }
        });
    }

    public void dispose()
    {
        // The checks allow dispose() before any timer has started and make repeated calls
        // harmless.
        if (disposable != null && !disposable.isDisposed())
        {
            disposable.dispose();
        }
    }

    public interface TickListener
    {
        void onTick(long millis);
    }
}
