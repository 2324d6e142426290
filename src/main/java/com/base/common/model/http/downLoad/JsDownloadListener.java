/*
 * Download lifecycle callbacks; onProgress reports current length against total length.
 */
package com.base.common.model.http.downLoad;

/**
 * 下载监听
 */
public interface JsDownloadListener {
    void onStartDownload();

    void onProgress(long currentLength, long allLength);

    void onFinishDownload();

    void onFail(String error);
}
