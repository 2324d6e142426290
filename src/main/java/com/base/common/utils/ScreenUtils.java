/*
 * Both methods forward to DimenUtils and return its values unchanged; nothing is cached here.
 */
package com.base.common.utils;

import app.util.DimenUtils;

/**
 * Screen and dimension sizes in px.
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return DimenUtils.getScreenWidth();
    }

    public static int getDimenPixelSize(int resId) {
        return DimenUtils.getDimenPixelSize(resId);
    }
}
