/*
 * Gesture listener for MainActivity: a double tap posts a GameZoneTabEvent of type 3 on the
 * default EventBus, and MainFragment turns that event into a loading state.
 */
package com.tencent.gamemoment.mainpage;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.tencent.gamemoment.mainpage.gamezone.GameZoneTabEvent;

class MainDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final MainActivity activity;

    MainDoubleTapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        de.greenrobot.event.EventBus.getDefault().post(new GameZoneTabEvent(3));
        return false;
    }

}
