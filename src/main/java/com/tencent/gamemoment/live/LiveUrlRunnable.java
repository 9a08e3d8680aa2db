/*
 * Handles the outcome of a live address request. Error code -1 shows recommended rooms, any other
 * code shows a tip and a failure toast, and every code is reported.
 */
package com.tencent.gamemoment.live;

import android.widget.Toast;

import com.tencent.gamemoment.R;

import unnamed.MtaReporter;
import unnamed.ToastUtils;

class LiveUrlRunnable implements Runnable {
    final LiveController controller;
    final int errorCode;

    LiveUrlRunnable(LiveController controller, int errorCode) {
        this.controller = controller;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        if (errorCode == -1)
            controller.showRecommendRooms();
        else {
            controller.showTip(true, controller.activity.getString(R.string.j5));

            // Without an activity the plain toast is used; otherwise the toast is shown only if
            // that activity is active.
            if (controller.getActivity() == null)
                ToastUtils.showText("拉取直播地址失败");
            else ToastUtils.showIfActive(controller.getActivity(), "拉取直播地址失败", Toast.LENGTH_SHORT);
        }

        MtaReporter.reportLiveInfoResult(controller.gameType, controller.roomId, controller.subRoomId, errorCode);
    }
}
