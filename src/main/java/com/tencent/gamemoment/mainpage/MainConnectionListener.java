package com.tencent.gamemoment.mainpage;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

/**
 * Follows sign-in on the main screen: once signed in the praise pushes are received and the new
 * praises' count is asked for; after signing out the pushes stop.
 */
class MainConnectionListener implements ConnectionEventListener {
    final MainActivity activity;

    MainConnectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(int event, int reason, String uuid) {
        // 1001 starts the pushes and asks for the count, 1003 stops them; other events change
        // nothing.
        if (event == 1001) {
            BroadcastDealHelper.getInstance().startReceiveBroadcast();
            activity.loadPraiseList();
        } else if (event == 1003) {
            BroadcastDealHelper.getInstance().stopReceiveBroadcast();
        }
    }

    @Override
    public void onStateChanged(int state, int reason, String uuid) {
    }
}
