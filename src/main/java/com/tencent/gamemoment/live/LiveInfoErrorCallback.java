/*
 * Handles failure to fetch the stored live info. It logs the message, and when setInfoAfter is set
 * it still continues into setLiveInfo, where hasTryGetLastInfo is already true.
 */
package com.tencent.gamemoment.live;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class LiveInfoErrorCallback implements ResultConsumer<Throwable> {

    final CameraActivity2 activity;

    final boolean setInfoAfter;

    LiveInfoErrorCallback(final CameraActivity2 activity, boolean setInfoAfter) {
        this.activity = activity;
        this.setInfoAfter = setInfoAfter;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error(CameraActivity2.TAG, "getLiveInfo error:" + throwable.getMessage());
        if (setInfoAfter) {
            activity.setLiveInfo();
        }
    }
}
