/*
 * Listens to login connection events and refreshes the video's like state when event 1001 arrives
 * while the user is logged in; state changes are ignored.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class AuthorizeListener implements ConnectionEventListener {
    final VideoPlayActivity activity;

    AuthorizeListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(int event, int reason, String uuid) {
        VideoPlayActivity.LOG.debug("onAuthorizeEvent: event = " + event + " reason = " +
                reason + " uuid = " + uuid);

        // Both conditions must hold; event 1001 while logged out does nothing.
        if (event == 1001 && SystemCore.getConnectionManager().isLoggedIn()) {
            activity.refreshLikeState();
        }
    }

    @Override
    public void onStateChanged(int event, int reason, String uuid) {
    }
}
