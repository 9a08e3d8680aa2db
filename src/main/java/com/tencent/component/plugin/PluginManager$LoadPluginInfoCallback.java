/*
 * Callback interface whose single method is given one loaded PluginInfo.
 */
package com.tencent.component.plugin;

import com.tencent.component.plugin.annotation.CorePluginApi;

public interface PluginManager$LoadPluginInfoCallback
{
    @CorePluginApi(since = 400)
    public abstract void onLoadPluginInfo(PluginInfo pluginInfo);
}
