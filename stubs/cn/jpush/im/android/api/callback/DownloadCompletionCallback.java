// Stand-in for the JMessage SDK's cn.jpush.im.android.api.callback.DownloadCompletionCallback:
// the end of a media download; file is null when it failed.
package cn.jpush.im.android.api.callback;

import java.io.File;

public abstract class DownloadCompletionCallback {
    public abstract void onComplete(int responseCode, String responseMessage, File file);
}
