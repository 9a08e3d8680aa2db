package com.tencent.gamemoment.core;

import com.tencent.gpframework.remoteaccess.RemoteAccess;

/**
 * The app-wide services as version B's pages reach them.
 */
public class CoreContext {

    private static final RemoteAccess remoteAccess = new RemoteAccess();

    public static RemoteAccess getRemoteAccess() {
        return remoteAccess;
    }
}
