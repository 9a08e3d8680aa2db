/*
 * Reads string resources through the application context from AppContextProvider, so callers need
 * no Context; getString only delegates to getString2.
 */
package com.tencent.gamemoment.common;

import android.content.res.Resources;

import com.tencent.gamemoment.core.AppContextProvider;

public class ResourceUtil {

    /**
     * 获取字符串资源
     * @param id 资源索引
     * @return String 返回结果
     */
    public static String getString(int id) {
        return getString2(id);
    }

    public static String getString2(int id) {
        Resources res = AppContextProvider.getContext().getResources();
        // Throws Resources.NotFoundException for an unknown id.
        return res.getString(id);
    }
}
