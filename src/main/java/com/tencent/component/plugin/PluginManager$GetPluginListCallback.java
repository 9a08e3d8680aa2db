/*
 * Callback interface whose single method is given a list of PluginInfo results.
 */
package com.tencent.component.plugin;

import com.tencent.component.plugin.annotation.CorePluginApi;

import java.util.List;

public interface PluginManager$GetPluginListCallback
{
    @CorePluginApi(since = 400)
    public abstract void onGetPluginList(List<PluginInfo> plugins);
}
