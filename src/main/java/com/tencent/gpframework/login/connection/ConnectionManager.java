package com.tencent.gpframework.login.connection;

import com.tencent.gpcframework.login.connection.AuthType;

/**
 * The app's connection as version B's pages see it: who is signed in, how, and a monitor of
 * sign-in events.
 */
public class ConnectionManager {

    private final com.tencent.gpcframework.login.connection.ConnectionManager manager;

    public ConnectionManager(com.tencent.gpcframework.login.connection.ConnectionManager manager) {
        this.manager = manager;
    }

    /**
     * Each call makes a new monitor; each one must be started and stopped on its own.
     */
    public ConnectionMonitor getConnectionMonitor() {
        return new ConnectionMonitor(manager);
    }

    public String getUuid() {
        return manager.getUuid();
    }

    public boolean isLoggedIn() {
        return manager.isLoggedIn();
    }

    public AuthType getAuthType() {
        return manager.getAuthType();
    }
}
