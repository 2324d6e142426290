/*
 * Returns an UploadService built by the HttpUtils instance that isEncryptData selects.
 */
package app.upload;

import com.base.common.model.http.HttpUtils;
import com.base.common.model.http.upLoad.UploadService;

/**
 * describe:通过HttpUtils获取上传文件的UploadService
 */
public final class UploadServiceProvider {

    public static UploadService getUploadService(boolean isEncryptData){
        return HttpUtils.getInstance(isEncryptData).getUpLoadFilesService(UploadService.class);
    }
}
