/*
 * Connects RxJava requests to LiveData for screens and runs one kind of file download;
 * RxSchedulerTransformer moves all delivery to the main thread. send subscribes a ResultObserver
 * and returns its LiveData, and sendMerge sends several requests through the same path. Only the
 * download's subscription goes into disposables, which onDestroy and onCleared clear.
 */
package com.base.common.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.http.downLoad.JsDownloadInterceptor;
import com.base.common.model.http.downLoad.JsDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.Callable;

import app.base.net.Resource;
import app.base.net.ResultObserver;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * View model base: runs requests off the main thread and hands each result to the screen as a
 * Resource in a LiveData.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * clear disposes what it holds but leaves the container usable, so a download started after
     * onDestroy still runs.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Subscribes on an io thread and delivers on the main thread; the returned LiveData receives the
     * loading, success or error Resource of the request.
     */
    public <T> MutableLiveData<Resource<T>> send(Observable<T> observable) {
        ResultObserver<T> observer = new ResultObserver<T>() {
        };
        observable.compose(new RxSchedulerTransformer<T>()).subscribe(observer);
        return observer.asLiveData();
    }

    /**
     * Runs the requests together; every result is delivered on its own, so observers tell them apart
     * by type.
     */
    public MutableLiveData<Resource<Object>> sendMerge(Observable<?>... sources) {
        // merge subscribes to all sources at once and passes each item on as it arrives. If any
        // source fails, the merged stream ends with that error.
        Observable<Object> merged = Observable.merge(Arrays.<Observable<?>>asList(sources));
        return send(merged);
    }

    /**
     * Writes the file at url to apkPath; the listener hears start, progress (through the download
     * interceptor), finish and failure, all on the main thread.
     */
    public void downLoadFileApk(final String url, final String apkPath, final JsDownloadListener listener) {
        // Called synchronously on the caller's thread, before any network work starts.
        listener.onStartDownload();
        final Handler mainThread = new Handler(Looper.getMainLooper());
        // The interceptor reports progress on the io thread, so only onProgress is forwarded,
        // posted to the main looper. Finish and failure are reported by this method's own
        // subscriber instead.
        final OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new JsDownloadInterceptor(new JsDownloadListener() {
                    @Override
                    public void onStartDownload() {
                    }

                    @Override
                    public void onProgress(final long currentLength, final long allLength) {
                        mainThread.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onProgress(currentLength, allLength);
                            }
                        });
                    }

                    @Override
                    public void onFinishDownload() {
                    }

                    @Override
                    public void onFail(String error) {
                    }
                }))
                .build();
        disposables.add(Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Response response = client.newCall(new Request.Builder().url(url).build()).execute();
                // A non-2xx status closes the response and fails with a message such as "HTTP
                // 404", which reaches listener.onFail.
                if (!response.isSuccessful()) {
                    response.close();
                    throw new IOException("HTTP " + response.code());
                }
                InputStream in = response.body().byteStream();
                // Parent folders are created so the stream can open a path in a folder that does
                // not exist yet; an existing file at apkPath is overwritten.
                new File(apkPath).getParentFile().mkdirs();
                OutputStream out = new FileOutputStream(new File(apkPath));
                try {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    in.close();
                    out.close();
                }
                return apkPath;
            }
        }).compose(new RxSchedulerTransformer<String>()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String path) {
                // Runs on the main thread once the whole body has been written to apkPath.
                listener.onFinishDownload();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                listener.onFail(throwable.getMessage());
            }
        }));
    }

    /**
     * Called by the owning screen when it is destroyed; pending downloads are cancelled.
     */
    public void onDestroy() {
        disposables.clear();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        onDestroy();
    }
}
