/*
 * parseIntOrDefault hands the value to ReflectUtils.parseIntOrDefault and returns its result
 * unchanged.
 */
package com.base.common.utils;

import app.util.ReflectUtils;

/**
 * Lenient number parsing.
 */
public class Utils {

    /** 0 when the value is not an int. */
    public static int parseIntOrDefault(Object value) {
        return ReflectUtils.parseIntOrDefault(value);
    }
}
