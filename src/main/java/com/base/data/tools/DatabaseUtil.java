/*
 * Copies the app's SQLite database file between its private databases directory and an arbitrary
 * file path, in both directions, and seeds it from an asset when no database exists yet. All three
 * methods find the file name under the manifest meta-data key "DATABASE" through
 * AppUtils.getMetaData, so they address the same file. Backup and restore report their outcome as
 * a string. An empty string means success; otherwise it is a resource message, a fixed message or
 * the exception message, and callers in SqliteUtils compare it with "" to pick a toast.
 */
package com.base.data.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.base.data.R;

import app.util.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

/**
 * 数据库文件操作类
 */
public class DatabaseUtil {
    /**
     * 备份数据库到sd指定文件
     */
    public static String backUpDB(Context context, String targetPath) {
        try {
            File sd = Environment.getExternalStorageDirectory();
            File data = Environment.getDataDirectory();
            // The method checks only that external storage is writable, although targetPath may
            // point anywhere. When it is not writable, the method returns the permission message
            // and copies nothing.
            if (sd.canWrite()) {
                // Joined onto Environment.getDataDirectory(), this gives
                // /data/data/<package>/databases/<name>, because java.io.File collapses the
                // doubled slash.
                String sourcePath = "//data/" + context.getPackageName() + "/databases/" + AppUtils.getMetaData(context, "DATABASE");
                File currentDB = new File(data, sourcePath);
                File backupDB = new File(targetPath);

                // A missing source database is not treated as an error: nothing is copied and the
                // method still returns the empty success string.
                if (currentDB.exists()) {
                    if (backupDB.exists()) {
                        backupDB.delete();
                    }

                    FileChannel src = new FileInputStream(currentDB).getChannel();
                    FileChannel dst = new FileOutputStream(backupDB).getChannel();
                    // Copies src.size() bytes into the output file, starting at position 0. The
                    // output file is empty because it was deleted and then reopened for writing.
                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();

                    // Asks the media scanner to index the new file; no MIME types or completion
                    // callback are passed.
                    MediaScannerConnection.scanFile(AppUtils.getApplication(), new String[]{backupDB.getAbsolutePath()}, null, null);
                }
            } else {
                return context.getResources().getString(R.string.sd_not_write_permission);
            }
        } catch (Exception e) {
            // A failure is returned as its message rather than thrown, so the caller only ever
            // receives a string.
            return e.getMessage();
        }

        return "";
    }

    /**
     * Suppresses the lint warning for the hard-coded /data/data path built below.
     */
    @SuppressLint("SdCardPath")
    public  static void packDataBase(Context context,String BASE_ASSETS_PATH) {
        // This path is hard-coded, unlike backUpDB and restoreDB, which build theirs from
        // Environment.getDataDirectory().
        String DB_PATH = "/data/data/" + context.getPackageName() + "/databases/";

        String DATA_BASE_NAME = AppUtils.getMetaData(context, "DATABASE");
        // The asset is copied only when no database file exists yet, so an existing database is
        // never overwritten by it.
        boolean databaseFilename = new File(DB_PATH + DATA_BASE_NAME).exists();

        if (!databaseFilename) {
            File dir = new File(DB_PATH);
            if (!dir.exists()) {
                // mkdir creates only the last path level, so it relies on the package's data
                // directory already existing.
                dir.mkdir();
            }

            try {
                InputStream is = context.getAssets().open(BASE_ASSETS_PATH);
                OutputStream os = new FileOutputStream(DB_PATH + DATA_BASE_NAME);
                byte[] buffer = new byte[1024];
                int length;
                // read returns -1 at end of stream, so the > 0 test ends the loop; data moves in
                // 1024-byte chunks.
                while ((length = is.read(buffer)) > 0) {
                    os.write(buffer, 0, length);
                }

                os.flush();
                os.close();
                is.close();
            } catch (Exception e) {
                e.printStackTrace();
                // Deletes the partial file after a failed copy, so the next call finds no file and
                // tries again instead of keeping a truncated database.
                new File(DB_PATH + DATA_BASE_NAME).delete();
            }
        }
    }

    /**
     * 从sd指定文件还原数据库
     */
    public static String restoreDB(Context context, String sourcePath) {
        try {
            File sd = Environment.getExternalStorageDirectory();
            File data = Environment.getDataDirectory();

            // As in backUpDB, non-writable external storage returns the permission message before
            // any file is touched.
            if (sd.canWrite()) {
                String targetPath = "//data/" + context.getPackageName() + "/databases/" + AppUtils.getMetaData(context, "DATABASE");
                File currentDB = new File(data, targetPath);
                File backupDB = new File(sourcePath);

                // A missing backup file is reported with a fixed message instead of the empty
                // success string.
                if (!backupDB.exists()) {
                    return "文件不存在";
                }

                // Both branches copy backupDB over currentDB. The stream loop runs when the
                // database file does not exist yet, and the channel transfer runs when it does.
                if (!currentDB.exists()) {
                    InputStream is = new FileInputStream(backupDB);
                    OutputStream os = new FileOutputStream(currentDB);

                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = is.read(buffer)) > 0) {
                        os.write(buffer, 0, length);
                    }

                    os.flush();
                    os.close();
                    is.close();
                } else {
                    FileChannel src = new FileInputStream(backupDB).getChannel();
                    // Opening currentDB for output truncates the live database, so
                    // SqliteUtils.restoreDB terminates SugarContext before calling this method.
                    FileChannel dst = new FileOutputStream(currentDB).getChannel();
                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();
                }
            } else {
                return context.getResources().getString(R.string.sd_not_write_permission);
            }
        } catch (Exception e) {
            return e.getMessage();
        }

        return "";
    }
}
