/*
 * Keeps the manager's master profile in step with connection events. State 1001 creates the
 * profile and state 1003 clears it; every other state is ignored.
 */
package com.tencent.gamemoment.userprofile;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class LoginStateListener implements ConnectionEventListener {
    final UserProfileManager manager;

    LoginStateListener(UserProfileManager manager) {
        this.manager = manager;
    }

    @Override
    public void onEvent(int state, int code, String message) {
        if (state == 1001) {
            // The event message is passed as the first argument, next to the connection manager's
            // current user id.
            manager.createMasterProfile(message, SystemCore.getConnectionManager().getUserId());
        } else if (state == 1003) {
            manager.clearMasterProfile();
        }
    }

    /**
     * Connection state changes are ignored.
     */
    @Override
    public void onStateChanged(int state, int code, String message) {
    }
}
