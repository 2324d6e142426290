/*
 * Builds the multipart part named "file", with the file's own name as filename and its media type
 * guessed from that name. The body reads the file only when the request is written, so a missing
 * file fails then, not here.
 */
package com.base.common.model.http.upLoad;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 把本地文件包装成上传用的表单字段 "file"
 */
public class UploadImageRetrofit {

    public static MultipartBody.Part getMultipartBody_part(String path) {
        return getMultipartBody_part(new File(path));
    }

    public static MultipartBody.Part getMultipartBody_part(File file) {
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(mediaTypeOf(file), file));
    }

    /**
     * Guessed from the file name, e.g. image/jpeg for a.jpg; unknown names are sent as octet-stream.
     */
    static MediaType mediaTypeOf(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return MediaType.get(type != null ? type : "application/octet-stream");
    }
}
