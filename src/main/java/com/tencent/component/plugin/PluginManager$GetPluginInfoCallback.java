/*
 * Callback interface whose single method is given one PluginInfo result.
 */
package com.tencent.component.plugin;

import com.tencent.component.plugin.annotation.CorePluginApi;

public interface PluginManager$GetPluginInfoCallback
{
    @CorePluginApi(since = 400)
    public abstract void onGetPluginInfo(PluginInfo pluginInfo);
}
