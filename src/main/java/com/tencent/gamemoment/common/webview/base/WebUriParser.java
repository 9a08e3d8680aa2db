package com.tencent.gamemoment.common.webview.base;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * Reads the links that the notices and pages carry.
 */
public class WebUriParser {

    /**
     * Null for an empty text.
     */
    public static Uri parse(String text) {
        // Surrounding spaces are trimmed before parsing. Only null or empty text gives null.
        return TextUtils.isEmpty(text) ? null : Uri.parse(text.trim());
    }

    /**
     * The query's parameters, the first value of each name; null for an opaque link.
     */
    public static HashMap<String, String> getQueryParams(Uri uri) {
        if (uri == null || uri.isOpaque()) {
            return null;
        }
        HashMap<String, String> params = new HashMap<>();
        // A name given twice keeps its first value, as getQueryParameter returns it. A link
        // without a query gives an empty map.
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }
}
