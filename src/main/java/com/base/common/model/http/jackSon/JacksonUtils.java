/*
 * Shares one ObjectMapper across three helpers; each catches any exception, logs it and returns
 * null, and null JSON returns null without logging, so a null result never tells the two apart.
 */
package com.base.common.model.http.jackSon;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import app.util.LogUtils;

import java.util.List;

/**
 * JSON 与 bean 互转。属性取自 bean 的字段（不经 getter），未知字段忽略；转换失败返回 null
 */
public class JacksonUtils {

    /**
     * Only fields count, of any visibility: getters, setters and other accessors are ignored.
     * Unknown JSON keys are skipped, and a bean with no fields writes as {} rather than failing.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    /**
     * The returned mapper is the shared one, so changing its settings changes every helper here.
     */
    public static ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    public static String transBean2Json(Object bean) {
        try {
            return objectMapper.writeValueAsString(bean);
        } catch (Exception e) {
            LogUtils.logErrorTagged("JacksonUtils", "transBean2Json: " + e);
            return null;
        }
    }

    public static <T> T getJsonBean(String json, Class<T> cls) {
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, cls);
        } catch (Exception e) {
            LogUtils.logErrorTagged("JacksonUtils", "getJsonBean: " + e);
            return null;
        }
    }

    public static <T> List<T> getConverList(String json, Class<T> cls) {
        if (json == null) {
            return null;
        }
        try {
            // Expects a JSON array; an object such as {"a":1} fails and gives null.
            return objectMapper.readValue(json, objectMapper.getTypeFactory().constructCollectionType(List.class, cls));
        } catch (Exception e) {
            LogUtils.logErrorTagged("JacksonUtils", "getConverList: " + e);
            return null;
        }
    }
}
