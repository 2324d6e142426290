/*
 * Receives each line written by OkHttp's logging interceptor and passes it to LogUtils under the
 * tag "HttpLog".
 */
package com.base.common.model.http.jackSon;

import app.util.LogUtils;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 网络请求日志
 */
public class HttpLog implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        LogUtils.logTagged("HttpLog", message);
    }
}
