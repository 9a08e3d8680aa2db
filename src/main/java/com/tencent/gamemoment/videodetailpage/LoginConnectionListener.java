/*
 * Connection listener that refreshes the controller's follow state when the connection reports
 * event code 1001.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class LoginConnectionListener implements ConnectionEventListener {
    final VideoDetailUserInfoController owner;

    LoginConnectionListener(VideoDetailUserInfoController controller) {
        owner = controller;
    }

    @Override
    public void onEvent(int eventCode, int errorCode, String message) {
        if(eventCode == 1001) {
            // Follow status is requested first and the button is set up after; other event codes
            // and all state changes are ignored.
            owner.requestFollowStatus();
            owner.setupFollowButton();
        }

    }

    @Override
    public void onStateChanged(int eventCode, int errorCode, String message) {
    }
}
