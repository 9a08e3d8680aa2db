/*
 * Holds the WeChat app id, the WxAuthApi used to build and parse token packets, and optional
 * ConnectionHost entries that stay null until setRequests; WxAuthManager.init hands all three to
 * WxAuthHelper.
 */
package com.tencent.gpcframework.login.wxauthorize;

import com.tencent.gpcframework.login.connection.ConnectionHost;

public class WxAuthConfig {
    private String appId;
    private WxAuthApi api;
    private ConnectionHost[] requests;

    public WxAuthConfig(String appId, WxAuthApi api) {
        this.appId = appId;
        this.api = api;
    }

    public String getAppId() {
        return appId;
    }

    public WxAuthApi getApi() {
        return api;
    }

    public ConnectionHost[] getRequests() {
        return requests;
    }

    public void setRequests(ConnectionHost[] requests) {
        this.requests = requests;
    }
}
