/*
 * Job that asks the remote plugin service to disable the plugin named by key, under the manager's
 * platform id.
 */
package com.tencent.component.plugin;

import android.os.RemoteException;

class PluginManager$DisablePluginCode extends PluginManager$Code
{
    final String key;

    PluginManager$DisablePluginCode(PluginManager pm, String key)
    {
        super(pm);
        this.key = key;
    }

    @Override
    public void code()
            throws RemoteException
    {
        IPluginManager pm = this.manager.getService();
        // If the service is unavailable, the request is dropped without any error.
        if (pm != null)
            pm.disablePlugin(this.manager.mPlatformId, this.key);
    }
}
