/*
 * Callback contract reporting byte progress for a URL, with a completion flag and any load error.
 */
package app.image.request;

import com.bumptech.glide.load.engine.GlideException;

public interface ProgressListener {

    void onProgress(String url, long bytesRead, long totalBytes, boolean isDone, GlideException collector);

}
