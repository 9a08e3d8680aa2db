package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.mainpage.followdynamic.FollowDynamicListener;

/**
 * Hands the following tab's red point to the main screen and the follow panel through the event
 * bus (both take LinkInfo on the main thread).
 */
class MainFollowDynamicListener implements FollowDynamicListener {
    final MainActivity activity;

    MainFollowDynamicListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFollowDynamic(LinkInfo link) {
        // Posted on the thread that calls back; the default bus hands it to every LinkInfo
        // subscriber.
        de.greenrobot.event.EventBus.getDefault().post(link);
    }
}
