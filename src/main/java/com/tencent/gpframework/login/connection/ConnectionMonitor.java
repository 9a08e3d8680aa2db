/*
 * Turns the sign-in events of an AuthConnection into the three TYPE_ codes for one Listener. start
 * opens a new connection from the manager after stop drops any earlier one, so one monitor feeds
 * at most one listener at a time. stop detaches it.
 */
package com.tencent.gpframework.login.connection;

import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpcframework.login.connection.ConnectionManager;

/**
 * Tells a page, while started, when the user signs in (type 0), fails to (1) or signs out (2).
 */
public class ConnectionMonitor {

    public static final int TYPE_LOGIN = 0;
    public static final int TYPE_LOGIN_FAILED = 1;
    public static final int TYPE_LOGOUT = 2;

    /**
     * Gets the sign-in events: their type, reason and the user's uuid.
     */
    public interface Listener {
        void onEvent(int type, int reason, String uuid);
    }

    private final ConnectionManager manager;
    private AuthConnection connection;

    /**
     * Package-private: monitors come from ConnectionManager.getConnectionMonitor.
     */
    ConnectionMonitor(ConnectionManager manager) {
        this.manager = manager;
    }

    public void start(final Listener listener) {
        // Without this, a second start would leave the first connection's listener attached.
        stop();
        connection = manager.createAuthConnection();
        connection.setEventListener(new ConnectionEventListener() {
            @Override
            public void onEvent(int event, int reason, String uuid) {
                // Other event codes and all state changes are dropped; reason and uuid pass
                // through unchanged.
                if (event == ConnectionManager.EVENT_AUTH_SUCCESS) {
                    listener.onEvent(TYPE_LOGIN, reason, uuid);
                } else if (event == ConnectionManager.EVENT_AUTH_FAILED) {
                    listener.onEvent(TYPE_LOGIN_FAILED, reason, uuid);
                } else if (event == ConnectionManager.EVENT_AUTH_CLEARED) {
                    listener.onEvent(TYPE_LOGOUT, reason, uuid);
                }
            }

            @Override
            public void onStateChanged(int state, int reason, String uuid) {
            }
        });
    }

    public void stop() {
        // Does nothing when nothing was started or after an earlier stop.
        if (connection != null) {
            connection.removeEventListener();
            connection = null;
        }
    }
}
