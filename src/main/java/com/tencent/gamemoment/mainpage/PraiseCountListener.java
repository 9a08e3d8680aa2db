package com.tencent.gamemoment.mainpage;

import rx.functions.Action1;

/**
 * The new praises' count: any new praise shows the badge on my space's tab.
 */
class PraiseCountListener implements Action1<Integer> {
    final MainActivity activity;

    PraiseCountListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Integer count) {
        PraiseEvent event = new PraiseEvent();
        // Null or zero gives false; an event goes out every time, so the badge can also clear.
        event.praised = count != null && count > 0;
        de.greenrobot.event.EventBus.getDefault().post(event);
    }
}
