package com.base.common.model.http.upLoad;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 文件上传
 */
public interface UploadService {

    /**
     * The reply is read as a map: code, msg and the "url" of the stored file.
     */
    @Multipart
    @POST("app/oss/upload")
    Observable<Object> ossUpload(@Part MultipartBody.Part file);
}
