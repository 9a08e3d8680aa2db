/*
 * Clock loop for StatusBarView: each message re-posts message 3 a minute later, then refreshes the
 * time text and the Wi-Fi views.
 */
package com.tencent.gamemoment.video.weight;

import android.os.Handler;
import android.os.Message;

class TimeUpdateHandler extends Handler {

    final StatusBarView statusBar;

    TimeUpdateHandler(StatusBarView statusBar) {
        this.statusBar = statusBar;
    }

    @Override
    public void handleMessage(Message message) {
        this.sendEmptyMessageDelayed(3, 60000L);
        statusBar.updateTime(statusBar.timeText);
    }
}
