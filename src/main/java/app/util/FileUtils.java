/*
 * Resolves the app's cache and pictures directories and reads, appends and writes files under
 * them. The directory getters prefer external app storage and fall back to internal storage, so
 * they always return a path. The writers create missing parent directories first, and
 * appendLineToFile builds on createFileInDir. I/O failures are printed and swallowed, not thrown,
 * so callers see failure only through return values: false from deleteFile, a short or empty list
 * from readLines, or "" from saveBitmap.
 */
package app.util;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Files under the app's directories.
 */
public class FileUtils {

    /** The app's external cache directory, or the internal one when there is no external storage. */
    public static String getCacheDirPath() {
        Context context = AppUtils.getApplication();
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, and the internal
        // cache directory is used then.
        return (dir != null ? dir : context.getCacheDir()).getPath();
    }

    /** The app's own pictures directory (external files, else internal files). */
    public static String getPicturesDirPath() {
        Context context = AppUtils.getApplication();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            // The fallback keeps the same sub-folder name under internal files, so callers get a
            // pictures folder either way.
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        // The result of mkdirs is ignored because it is false when the directory already exists,
        // which is the usual case.
        dir.mkdirs();
        return dir.getPath();
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        // A missing file gives false without trying to delete it; File.delete removes a directory
        // only when it is empty.
        return file.exists() && file.delete();
    }

    /** Creates the directory and an empty file in it when they are missing. */
    public static File createFileInDir(String dir, String fileName) {
        File file = new File(dir, fileName);
        try {
            // Parent directories are made first because createNewFile throws IOException when the
            // parent is missing.
            file.getParentFile().mkdirs();
            // createNewFile does nothing to a file that already exists, so an existing file keeps
            // its content.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /** Appends line and a line break (UTF-8), creating the file when it is missing. */
    public static void appendLineToFile(String dir, String fileName, String line) {
        File file = createFileInDir(dir, fileName);
        // The true argument opens the stream in append mode; try-with-resources flushes and closes
        // the writer even when a write throws.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(line);
            // A bare \n is written on every platform, and readLine splits on it, so lines written
            // here read back one for one.
            writer.write("\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The file's lines (UTF-8); empty when it cannot be read. */
    public static List<String> readLines(String path) {
        List<String> lines = new ArrayList<>();
        // readLine strips line terminators. A missing file throws FileNotFoundException, which is
        // an IOException, so the result is an empty list.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // After an error partway through the file, the lines read before it are still returned.
        return lines;
    }

    /**
     * Writes the bitmap as JPEG to dir/fileName and returns its path, or "" when it could not be
     * written. With addToGallery a copy also goes into the shared Pictures collection, where the
     * gallery shows it, and the user is told it was saved.
     */
    public static String saveBitmap(Application context, String dir, String fileName, Bitmap bitmap, boolean addToGallery) {
        File file = new File(dir, fileName);
        // The target folder is created first, because a FileOutputStream into a missing folder
        // fails.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // 100 is the top of JPEG's 0–100 quality range.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        if (addToGallery) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // RELATIVE_PATH puts the gallery entry in the shared Pictures folder; the bitmap is
            // encoded a second time for it instead of copying the file.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // insert returns null when no entry can be created, and no gallery copy is written
            // then; the toast below depends only on addToGallery.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            AppUtils.showPositiveToast("保存成功");
        }
        // The path of the private file is returned, never the gallery uri.
        return file.getPath();
    }
}
