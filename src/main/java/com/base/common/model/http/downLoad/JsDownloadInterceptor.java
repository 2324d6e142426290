/*
 * OkHttp interceptor that lets the call proceed, then returns a copy of the response whose body is
 * a JsResponseBody built from the original body and the listener.
 */
package com.base.common.model.http.downLoad;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 包装响应体以回调下载进度
 */
public class JsDownloadInterceptor implements Interceptor {

    public JsDownloadListener downloadListener;

    public JsDownloadInterceptor(JsDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        Response.Builder builder = originalResponse.newBuilder();
        // Only the body is swapped; status and headers carry over through newBuilder.
        builder.body(new JsResponseBody(originalResponse.body(), downloadListener));
        return builder.build();
    }
}
