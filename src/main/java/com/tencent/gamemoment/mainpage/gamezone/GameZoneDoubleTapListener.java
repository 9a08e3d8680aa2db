/*
 * Gesture listener that, on a double tap, posts a GameZoneTabEvent of type 1 to the default
 * EventBus, the same event GameZonePagerListener posts on a tab double click.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.view.GestureDetector;
import android.view.MotionEvent;

import de.greenrobot.event.EventBus;

class GameZoneDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final GameZoneActivity activity;

    GameZoneDoubleTapListener(GameZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        EventBus.getDefault().post(new GameZoneTabEvent(1));
        return false;
    }
}
