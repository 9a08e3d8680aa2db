/*
 * Listener for plugin platform events. It covers the start and finish of platform initialization;
 * plugin install, change and uninstall, with old and new version numbers; the start of a survival
 * check over a plugin list; and the outcome of a pending install, with its core flag, path and
 * extra info.
 */
package com.tencent.component.plugin;

import com.tencent.component.plugin.annotation.CorePluginApi;

import java.util.List;

@CorePluginApi(since = 400)
public abstract interface PluginManager$PluginListener
{
    @CorePluginApi(since = 400)
    public abstract void onStartCheckPluginSurvive(List<PluginInfo> plugins);

    @CorePluginApi(since = 400)
    public abstract void onPluginChanged(String pluginId, int oldVersion, int newVersion);

    @CorePluginApi(since = 400)
    public abstract void onPluginInstalled(String pluginId, int oldVersion, int newVersion);

    @CorePluginApi(since = 400)
    public abstract void onPlatformInitialStart();

    @CorePluginApi(since = 400)
    public abstract void onPlatformInitialFinish();

    @CorePluginApi(since = 400)
    public abstract void onPluginUninstall(String pluginId);

    @CorePluginApi(since = 400)
    public abstract void onPendingInstallFinish(boolean success, boolean corePlugin, String path, String extraInfo);
}
