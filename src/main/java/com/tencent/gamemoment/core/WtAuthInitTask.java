/*
 * Startup task that builds a WtAuthConfig from fixed constant arguments and initialises the target
 * WtAuthManager with it during main-process service setup.
 */
package com.tencent.gamemoment.core;

import com.tencent.gpcframework.login.wtauthorize.WtAuthConfig;
import com.tencent.gpcframework.login.wtauthorize.WtAuthManager;

import unnamed.InitTask;

class WtAuthInitTask extends InitTask<WtAuthManager> {
    @Override
    protected void execute() {
        WtAuthConfig wtAuthConfig = new WtAuthConfig(1600000546, 1, 256, "1");
        getTarget().initialize(wtAuthConfig);
    }

    @Override
    protected String getName() {
        return "WtAuthManager Init";
    }
}
