/*
 * Clears a FollowStateManager's buffered follow changes when an event of connection type 1001
 * arrives while the connection manager reports that it is not connected, so a later flushPending
 * sees none of them.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class LoginStateListener implements ConnectionEventListener {

    final FollowStateManager manager;

    LoginStateListener(FollowStateManager manager) {
        this.manager = manager;
    }

    @Override
    public void onEvent(int connType, int state, String msg) {

        // Other connection types, and events that arrive while still connected, leave
        // pendingChanges unchanged.
        if(connType == 1001) {
            if (!SystemCore.getConnectionManager().isConnected()) {
                //drop pending follow changes once disconnected
                if(manager.pendingChanges != null) {
                    manager.pendingChanges.clear();
                }
            }
        }
    }

    /**
     * Connection state changes are ignored, and pending changes are kept.
     */
    @Override
    public void onStateChanged(int connType, int state, String msg) {

    }
}
