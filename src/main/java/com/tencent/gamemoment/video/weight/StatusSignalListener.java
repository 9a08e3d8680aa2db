/*
 * Passes mobile signal changes to the status bar: the level becomes the number of filled circles
 * in signalView, and service state changes are ignored.
 */
package com.tencent.gamemoment.video.weight;

import com.tencent.gamemoment.video.MobileSingalHelper.MobileServiceState;
import com.tencent.gamemoment.video.MobileSingalHelper.MobileType;
import com.tencent.gamemoment.video.SignalListener;

class StatusSignalListener implements SignalListener {
    final StatusBarView statusBar;
    StatusSignalListener(StatusBarView statusBarView) {
        statusBar = statusBarView;
    }

    @Override
    public void onSignalChanged(MobileType type, int level, int asu) {
        statusBar.signalView.setSingals(level);
    }

    @Override
    public void onServiceStateChanged(MobileServiceState state) {}

}
