/*
 * Takes a poster frame from a video with MediaMetadataRetriever, writes a bitmap as a JPEG named
 * by the time in milliseconds under the app cache's rich_editor folder, and deletes that folder's
 * files on demand. The three public methods share only the folder that cacheDir computes. Failures
 * are logged and turned into null or "" rather than thrown.
 */
package lib.rich.editor.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

import app.util.AppUtils;

/**
 * Video posters for the rich editor: a frame of the video, saved as a JPEG in the editor's cache
 * directory until clearCache().
 */
public class ImageUtils {

    /** The frame near the start of the video (a local path or an http URL); null when it cannot be read. */
    public static Bitmap getVideoThumbnail(String src) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Sources starting with http are opened as remote URLs with an empty header map;
            // everything else is taken as a local file path.
            if (src.startsWith("http")) {
                retriever.setDataSource(src, new HashMap<String, String>());
            } else {
                retriever.setDataSource(src);
            }
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Release runs in finally, so the retriever is freed on both the success and the error
            // path; a failure to release is only logged.
            try {
                retriever.release();
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /** Saves the bitmap as a JPEG and returns its path, "" when it could not be written. */
    public static String saveBitmap(Bitmap bitmap) {
        File dir = cacheDir();
        // The result of mkdirs is ignored: if the folder can't be made, opening the stream throws
        // an IOException, and "" is returned.
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90 on the 0–100 scale; try-with-resources closes the stream before
            // the path goes back.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** Deletes the saved posters. */
    public static void clearCache() {
        // listFiles gives null when the folder doesn't exist yet, for example before the first
        // save, and the loop is then skipped.
        File[] files = cacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                // Only the folder's direct entries are deleted; the folder itself stays.
                file.delete();
            }
        }
    }

    private static File cacheDir() {
        return new File(AppUtils.getApplication().getCacheDir(), "rich_editor");
    }
}
