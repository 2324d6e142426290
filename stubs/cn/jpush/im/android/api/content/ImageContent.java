// Stand-in for the JMessage SDK's cn.jpush.im.android.api.content.ImageContent: an image message.
// The in-memory chat room keeps no image files, so the original is never downloaded.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.model.Message;

public class ImageContent extends MessageContent {
    private String localThumbnailPath;

    /**
     * Always null here; the SDK returns the thumbnail's local path.
     */
    public String getLocalThumbnailPath() {
        return localThumbnailPath;
    }

    /** Always fails: there is no server to download the original image from. */
    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        callback.onComplete(1, "original image not available", null);
    }
}
