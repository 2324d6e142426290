package app.image.request;

import f.e.a.r.n.q_2;

public interface ProgressListener {

    /**
     * Reports bytes read out of the total for a url; isDone marks the final call.
     */
    void onProgress(String url, long bytesRead, long totalBytes, boolean isDone, q_2 collector);

}
