/*
 * Handles the result of saving the live info. 0 starts the countdown. 1 and 2 show different
 * toasts. Every code except 0 makes the start button clickable again.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.R;

import unnamed.ResultConsumer;
import unnamed.ToastUtils;

class StartLiveResultCallback implements ResultConsumer<Integer> {

    final CameraActivity2 activity;

    StartLiveResultCallback(final CameraActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Integer result) {
        // The start button stays unclickable only for 0, because the countdown then leads to the
        // stream start.
        switch (result) {
            case 0:
                activity.startCountdownTimer();
                break;
            case 1:
                ToastUtils.showResource(R.string.dm);
                activity.startLiveButton.setClickable(true);
                break;
            case 2:
                ToastUtils.showResource(R.string.dn);
                activity.startLiveButton.setClickable(true);
                break;
            default:
                activity.startLiveButton.setClickable(true);
                break;
        }
    }
}
