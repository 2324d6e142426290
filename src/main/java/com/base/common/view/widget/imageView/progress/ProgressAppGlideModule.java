/*
 * Replaces Glide's loader for GlideUrl with an OkHttp one whose client wraps every network
 * response body in ProgressResponseBody. As Glide reads that body, each read adds up the bytes and
 * passes the url, the running total and the content length to notifyProgress, which calls every
 * ProgressListener still referenced in ProgressManager.listeners. Listeners are therefore called
 * on whichever thread reads the stream, and they tell downloads apart by url.
 */
package com.base.common.view.widget.imageView.progress;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.image.request.HttpClientFactory;
import app.image.request.ProgressListener;
import app.image.request.ProgressManager;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Glide loads network images through the app's OkHttp client, which reports the bytes read of
 * each image to the listeners registered in ProgressManager.
 */
public class ProgressAppGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // newBuilder copies the HttpClientFactory client's settings, so only the interceptor is
        // added.
        OkHttpClient client = HttpClientFactory.createClient().newBuilder()
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Response response = chain.proceed(chain.request());
                        String url = chain.request().url().toString();
                        return response.newBuilder().body(new ProgressResponseBody(url, response.body())).build();
                    }
                })
                .build();
        // replace drops Glide's default GlideUrl-to-InputStream loaders, so every GlideUrl load
        // goes through this client.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }

    /** Glide's default options are kept. */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    /** Modules are registered in code, not read from the manifest. */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    /** Tells the live ProgressManager listeners how much of url's body has been read. */
    static void notifyProgress(String url, long bytesRead, long totalBytes, boolean done) {
        List<WeakReference<ProgressListener>> references;
        // Copying while holding the list's monitor lets the callbacks run without holding it, so a
        // listener that changes the list from onProgress does not disturb this loop.
        synchronized (ProgressManager.listeners) {
            references = new ArrayList<>(ProgressManager.listeners);
        }
        for (WeakReference<ProgressListener> reference : references) {
            ProgressListener listener = reference.get();
            // References whose listener has been collected are skipped here and left in the list.
            if (listener != null) {
                listener.onProgress(url, bytesRead, totalBytes, done, null);
            }
        }
    }

    static class ProgressResponseBody extends ResponseBody {
        private final String url;
        private final ResponseBody body;
        /**
         * Created once in source(), so repeated calls share one stream and one byte count.
         */
        private BufferedSource source;

        ProgressResponseBody(String url, ResponseBody body) {
            this.url = url;
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            // OkHttp gives -1 when the length is unknown, and that value is passed on as
            // totalBytes.
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long bytesRead;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long read = super.read(sink, byteCount);
                        // -1 marks the end of the stream; it is not added to the count, and that
                        // call reports done with the final total. E.g. a 1000-byte body read as
                        // 600 then 400 reports 600, 1000, then 1000 with done true.
                        if (read != -1) {
                            bytesRead += read;
                        }
                        notifyProgress(url, bytesRead, contentLength(), read == -1);
                        return read;
                    }
                });
            }
            return source;
        }
    }
}
