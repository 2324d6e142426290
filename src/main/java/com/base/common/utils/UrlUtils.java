/*
 * Rewrites one query parameter of a URL with android.net.Uri, leaving path and fragment as they
 * were.
 */
package com.base.common.utils;

import android.net.Uri;

/**
 * Query parameters of URLs.
 */
public class UrlUtils {

    /**
     * The URL with the parameter set to value: an existing one is replaced in place, a missing
     * one is appended. Other parameters keep their order.
     */
    public static String replaceQueryParam(String url, String name, String value) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        boolean replaced = false;
        for (String key : uri.getQueryParameterNames()) {
            if (key.equals(name)) {
                // All values of a repeated name collapse into one, e.g. x=1&x=2&y=3 with x set to
                // 9 gives x=9&y=3.
                builder.appendQueryParameter(name, value);
                replaced = true;
            } else {
                for (String v : uri.getQueryParameters(key)) {
                    builder.appendQueryParameter(key, v);
                }
            }
        }
        if (!replaced) {
            builder.appendQueryParameter(name, value);
        }
        // The builder encodes appended values, so a value with spaces or & is escaped in the
        // result.
        return builder.build().toString();
    }
}
