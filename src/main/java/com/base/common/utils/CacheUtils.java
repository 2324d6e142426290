/*
 * Sizes and clears the app's internal and external cache directories with two recursive walks over
 * the file tree. A missing directory, including a null external one, counts as zero and is skipped
 * when clearing.
 */
package com.base.common.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The app's cache: the internal and the external cache directory.
 */
public class CacheUtils {

    /** Deletes everything in both cache directories, keeping the directories. */
    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /** The size of both cache directories, e.g. "0KB", "512.5KB", "3.25MB", "1.2GB". */
    public static String getCacheSize(Context context) {
        long bytes = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        double kb = bytes / 1024.0;
        if (kb < 1024) {
            return format(kb) + "KB";
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return format(mb) + "MB";
        }
        return format(mb / 1024) + "GB";
    }

    private static String format(double value) {
        // Rounds to two places, drops trailing zeros and avoids exponent form: 1536 bytes gives
        // 1.5KB, 3407872 bytes gives 3.25MB, and 1000KB prints as 1000 rather than 1E+3.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null on an I/O error, which then adds nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are emptied before deleting, because File.delete fails on a directory that
            // still has entries.
            deleteContents(child);
            child.delete();
        }
    }
}
