/*
 * Deprecated listener limited to plugin install, change and uninstall events. PluginListener
 * declares these same three methods with identical signatures and adds platform and
 * pending-install events.
 */
package com.tencent.component.plugin;

import com.tencent.component.plugin.annotation.CorePluginApi;

@Deprecated
@CorePluginApi(since = 400)
public abstract interface PluginManager$PluginMonitor
{
    @CorePluginApi(since = 400)
    public abstract void onPluginChanged(String pluginId, int oldVersion, int newVersion);

    @CorePluginApi(since = 400)
    public abstract void onPluginInstalled(String pluginId, int oldVersion, int newVersion);

    @CorePluginApi(since = 400)
    public abstract void onPluginUninstall(String pluginId);
}
