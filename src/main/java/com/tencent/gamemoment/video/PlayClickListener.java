/*
 * Handles taps on the controls layout, acting only when the time formatter's gesture mode is 0.
 * Each tap cancels the pending delayed click. With double tap enabled, taps at 0 and 150 ms toggle
 * playback and no single click happens. Otherwise the single click runs 200 ms later.
 */
package com.tencent.gamemoment.video;

import android.view.View;

class PlayClickListener implements View.OnClickListener {
    final ControlledVideoViewManager owner;

    PlayClickListener(ControlledVideoViewManager owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.timeFormatter.getGestureMode() == 0) {
            owner.handler.removeMessages(ControlHandler.CLICK_DELAY);
            if (owner.doubleTapEnabled && (System.currentTimeMillis() - owner.lastClickTime < 200)) {
                owner.prepareAttach();
            } else {
                owner.handler.sendEmptyMessageDelayed(ControlHandler.CLICK_DELAY, 200);
            }
            owner.lastClickTime = System.currentTimeMillis();
        }
    }
}
