/*
 * Wraps a response body so that reading it reports progress: contentType and contentLength pass
 * through, while source() lays a counting ForwardingSource over the wrapped body's source and
 * buffers it. The count lives in that forwarding source, and each read that returns bytes passes
 * the running total and the declared length to the listener.
 */
package com.base.common.model.http.downLoad;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 包装下载的响应体，读取时回调已读字节数和总长度
 */
public class JsResponseBody extends ResponseBody {

    public final ResponseBody responseBody;

    public final JsDownloadListener downloadListener;

    public BufferedSource bufferedSource;

    public JsResponseBody(ResponseBody responseBody, JsDownloadListener downloadListener) {
        this.responseBody = responseBody;
        this.downloadListener = downloadListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and reused, so the count runs over the whole body; a fresh wrapper per call
        // would restart it at zero.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // -1 marks the end of the body and adds nothing.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (bytesRead != -1) {
                    // The length passed on is -1 when the body's size is unknown.
                    downloadListener.onProgress(totalBytesRead, responseBody.contentLength());
                }
                return bytesRead;
            }
        };
    }
}
