/*
 * Startup task that builds a WxAuthConfig from an app id string and a WxAuthHelperImpl bound to
 * the context, sets its requests to the hosts from HostProvider, and initialises the target
 * WxAuthManager with it.
 */
package com.tencent.gamemoment.core;

import com.tencent.gpcframework.login.wxauthorize.WxAuthConfig;
import com.tencent.gpcframework.login.wxauthorize.WxAuthManager;

import unnamed.InitTask;

class WxAuthInitTask extends InitTask<WxAuthManager> {
    @Override
    protected void execute() {
        HostProvider hostProvider = new HostProvider();
        WxAuthConfig wxAuthConfig = new WxAuthConfig("YOUR_WECHAT_APP_ID", new WxAuthHelperImpl(getContext()));
        wxAuthConfig.setRequests(hostProvider.getHosts());
        getTarget().init(wxAuthConfig);
    }

    @Override
    protected String getName() {
        return "WxAuthManager Init";
    }
}
