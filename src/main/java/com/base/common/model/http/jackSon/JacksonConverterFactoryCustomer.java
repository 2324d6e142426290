/*
 * Plugs a given ObjectMapper into Retrofit: for each declared body type Retrofit asks once for a
 * converter, and the reader or writer built for that type is then reused for every call. Responses
 * are decoded as characters and read into the declared type; request bodies are written as JSON
 * bytes.
 */
package com.base.common.model.http.jackSon;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit 的 Jackson 转换：请求体写成 JSON，响应体按方法的返回类型读成 bean
 */
public class JacksonConverterFactoryCustomer extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    private final ObjectMapper mapper;

    private JacksonConverterFactoryCustomer(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    public static JacksonConverterFactoryCustomer create(ObjectMapper mapper) {
        return new JacksonConverterFactoryCustomer(mapper);
    }

    /**
     * Never returns null, so this factory takes every type; a factory that must handle some type
     * itself, like FileConverterFactory for File, has to be added to Retrofit before this one.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        JavaType javaType = mapper.getTypeFactory().constructType(type);
        final ObjectReader reader = mapper.readerFor(javaType);
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    return reader.readValue(value.charStream());
                } finally {
                    // Closing in finally frees the connection even when reading fails.
                    value.close();
                }
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        JavaType javaType = mapper.getTypeFactory().constructType(type);
        final ObjectWriter writer = mapper.writerFor(javaType);
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) throws IOException {
                return RequestBody.create(MEDIA_TYPE, writer.writeValueAsBytes(value));
            }
        };
    }
}
