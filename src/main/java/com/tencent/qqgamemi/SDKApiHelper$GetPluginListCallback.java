/*
 * Single-method callback that getPluginList calls when the plugin list read finishes. It receives
 * the converted list, which is null if the read gave back null.
 */
package com.tencent.qqgamemi;

import java.util.ArrayList;

public interface SDKApiHelper$GetPluginListCallback {
    /**
     * 获取到插件列表完成后的回调。
     */
    void onGetPluginListFinish(ArrayList<SimplePluginInfo> pluginList);
}
