/*
 * Startup task that attaches the connection manager held by SystemCore to the target
 * ConfigManager; it is queued after ConnectManagerInitTask.
 */
package com.tencent.gamemoment.core;

import unnamed.ConfigManager;
import unnamed.InitTask;

class PreferenceManagerInitTask extends InitTask<ConfigManager> {
    @Override
    protected void execute() {
        getTarget().attachConnection(SystemCore.getConnectionManager());
    }

    @Override
    protected String getName() {
        return "PreferenceManager Init";
    }
}
