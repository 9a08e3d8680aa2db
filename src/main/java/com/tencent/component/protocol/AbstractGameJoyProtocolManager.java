/*
 * Sends protocol requests through the ProtocolManager singleton and leaves the choice of server
 * URL to subclasses through getServerUrl. The server type is a static field, so setting it on any
 * manager changes it for every manager. The URL is looked up again on each send, so a new type
 * applies from the next send on.
 */
package com.tencent.component.protocol;

import android.text.TextUtils;

public abstract class AbstractGameJoyProtocolManager {

    // 线上外网环境
    public static final int SERVER_TYPE_PUBLIC = 1;

    // 联调外网环境
    public static final int SERVER_TYPE_PRE_PUBLIC = 2;

    // 开发内网环境
    public static final int SERVER_TYPE_DEVELOP = 3;
    
    // 内网测试环境
    @SuppressWarnings("unused")
    public static final int SERVER_TYPE_TEST = 4;
	
	private static int sSeverType = SERVER_TYPE_PUBLIC;

	public void setServerType(int type) {
		sSeverType = type;
	}

	public int getServerType() {
		return sSeverType;
	}
	

    protected abstract String getServerUrl();

    public int send(ProtocolRequest request) {
        String serverUrl = getServerUrl();
        return ProtocolManager.getInstance().send(request, serverUrl);
    }
    public int send(ProtocolRequest request, String url) {
        // A null or empty url falls back to the subclass's default URL.
        if(TextUtils.isEmpty(url)) url = getServerUrl() ;
        return ProtocolManager.getInstance().send(request, url);
    }

    public void cancel(ProtocolRequest request) {
        ProtocolManager.getInstance().cancel(request);
    }

}
