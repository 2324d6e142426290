/*
 * Builds the app's storage paths: the external storage root plus appDirName when storage
 * permission is granted and external storage is mounted, otherwise the app's internal files
 * directory plus the same name. getImageDir appends imageDirName to that directory.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import com.base.common.permission.PermissionRequester;

public class StoragePaths {

    //app文件夹目录名字
    public static String appDirName = "/first/football" ;
    public static String imageDirName = "/image" ;

    public static String getExternalStorageRoot() {
        String sdCardDir = null ;
        // Returns null unless external storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            sdCardDir = Environment.getExternalStorageDirectory().getPath();
        }
        return sdCardDir ;
    }

    public static String getImageDir(Context context){
        return getAppDir(context) + imageDirName ;
    }

    public static String getAppDir(Context context) {
        final String externalStorageRoot = getExternalStorageRoot();
        // 有权限且 sdcard 已挂载，直接使用sdcard的路径
        if(PermissionRequester.hasStoragePermission(context) && externalStorageRoot != null){
            return externalStorageRoot + appDirName;
        } else {
            // 否则使用应用内部目录
            return context.getFilesDir().getPath() + appDirName ;
        }
    }
}
