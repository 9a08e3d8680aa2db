/*
 * Handles a failed save in CameraActivity2.setLiveInfo. It logs the error and makes the start
 * button clickable again, so no countdown starts and the user can retry.
 */
package com.tencent.gamemoment.live;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class SetLiveInfoErrorCallback implements ResultConsumer<Throwable> {

    final CameraActivity2 activity;

    SetLiveInfoErrorCallback(final CameraActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error(CameraActivity2.TAG, "setLiveInfo error:" + throwable.getMessage());
        activity.startLiveButton.setClickable(true);
    }
}
