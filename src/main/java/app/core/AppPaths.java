/*
 * Fixes the file provider authority and app folder paths, computed once at interface
 * initialisation; image, backup, log and voice folders sit under ROOT_DIR.
 */
package app.core;

import app.util.AppUtils;
import app.util.FileUtils;

/**
 * describe:应用内或有关目录文件路径
 */
public interface AppPaths {
    String FILE_PROVIDER_AUTHORITY = AppUtils.getPackageName() + ".fileProvider";
    String ROOT_DIR = FileUtils.getCacheDirPath() + "/" + "FootballFirst";
    String IMAGE_DIR = ROOT_DIR + "/images";
    String BACKUP_DIR = ROOT_DIR + "/backup";
    String LOG_DIR = ROOT_DIR + "/log";
    String VOICE_DIR = ROOT_DIR + "/voice";
}
