/*
 * Relays connection events to its FullWxAuthSession: success passes the uuid on, failure passes
 * reason and uuid, a clear event is only logged, and state changes are ignored.
 */
package com.tencent.gpcframework.login.wxauthorize;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class FullWxAuthConnectionListener implements ConnectionEventListener {
    final FullWxAuthSession session;

    FullWxAuthConnectionListener(FullWxAuthSession session) {
        this.session = session;
    }

    @Override
    public void onEvent(int event, int reason, String uuid) {
        // Event codes other than the three below fall through and are dropped without logging.
        switch (event) {
            // access auth succeeded
            case 1001: {
                session.handleAccessAuthSuccess(uuid);
                break;
            }
            // access auth failed
            case 1002: {
                session.handleAccessAuthFailed(reason, uuid);
                break;
            }
            // auth cleared
            case 1003: {
                FullWxAuthSession.LOG.warn("receiver clear auth event");
                break;
            }
        }
    }

    @Override
    public void onStateChanged(int state, int reason, String uuid) {
    }
}
