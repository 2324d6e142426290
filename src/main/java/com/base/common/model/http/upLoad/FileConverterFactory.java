/*
 * Lets a Retrofit service take a File as a whole request body, with its media type guessed from
 * the file name by UploadImageRetrofit.mediaTypeOf.
 */
package com.base.common.model.http.upLoad;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 文件上传专用：File 类型的参数直接作为请求体发送，其它类型交给后面的转换器
 */
public class FileConverterFactory extends Converter.Factory {

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (type != File.class) {
            // Null tells Retrofit to try the next factory, so every other type is left to it.
            return null;
        }
        return new Converter<File, RequestBody>() {
            @Override
            public RequestBody convert(File file) {
                return RequestBody.create(UploadImageRetrofit.mediaTypeOf(file), file);
            }
        };
    }
}
