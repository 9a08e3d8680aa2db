/*
 * Refreshes the video info on the detail page when the connection reports one particular event
 * step.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class LoginStateListener implements ConnectionEventListener {

    final VideoDetailActivity activity;

    LoginStateListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(int step, int errorCode, String errorMsg) {
        // Only step 1001 triggers a refresh. Every other step, error code and message is ignored,
        // as is every state change.
        if (step == 1001) {
            activity.updateVideoInfo();
        }
    }

    @Override
    public void onStateChanged(int step, int errorCode, String errorMsg) {

    }
}
