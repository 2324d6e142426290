package com.base.common.model.http.downLoad;

import n.c0;
import n.u;

/**
 * 包装响应体以回调下载进度
 */
public class JsDownloadInterceptor implements u {

    public JsDownloadListener downloadListener;

    public JsDownloadInterceptor(JsDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    @Override
    public c0 intercept(u.a_2 chain) {
        // The whole request runs first, so progress covers only the response body; the wrapped
        // body is read later by the caller, not here.
        c0 originalResponse = chain.a(chain.request());
        c0.a_2 builder = originalResponse.h();
        // Swapping the body keeps status and headers; the listener sees bytes only as the new body
        // is consumed.
        builder.a(new JsResponseBody(originalResponse.a(), downloadListener));
        return builder.a();
    }
}
