package com.tencent.gamemoment.core;

import com.tencent.gpcframework.login.connection.ConnectionManager;

/**
 * The signed-in user as the connection knows it.
 */
public class UserSession {
    /**
     * One instance for the process. It keeps no state and asks the connection manager on every
     * call.
     */
    private static final UserSession instance = new UserSession();

    public static UserSession getInstance() {
        return instance;
    }

    /** Not signed in with QQ or WeChat. */
    public boolean isTourist() {
        ConnectionManager manager = SystemCore.getConnectionManager();
        return manager == null || !manager.isLoggedIn();
    }

    public String getUserId() {
        ConnectionManager manager = SystemCore.getConnectionManager();
        // Null while no connection manager exists.
        return manager == null ? null : manager.getUserId();
    }
}
