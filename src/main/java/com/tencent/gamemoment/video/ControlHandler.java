/*
 * Runs delayed UI actions for ControlledVideoViewManager. CONTROL_HIDE hides the controls and is
 * posted 5 s ahead by updateHideTimer. CLICK_DELAY runs a deferred single click, posted by
 * PlayClickListener 200 ms after a tap.
 */
package com.tencent.gamemoment.video;

import android.os.Handler;
import android.os.Message;

class ControlHandler extends Handler {
    final static int CONTROL_HIDE = 1;
    final static int CLICK_DELAY = 2;
    final ControlledVideoViewManager owner;

    ControlHandler(ControlledVideoViewManager owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == CONTROL_HIDE) {
            // 隐藏控件
            owner.setControlsVisible(false);
        } else if (msg.what == CLICK_DELAY) {
            owner.onSingleClick(false);
        }
    }
}
