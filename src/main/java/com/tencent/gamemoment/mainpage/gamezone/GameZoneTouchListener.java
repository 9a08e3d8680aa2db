/*
 * Passes every touch to the activity's gesture detector and returns true, so the view treats each
 * event as consumed.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.view.MotionEvent;
import android.view.View;

class GameZoneTouchListener implements View.OnTouchListener {
    final GameZoneActivity activity;

    GameZoneTouchListener(GameZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.gestureDetector.onTouchEvent(event);
        return true;
    }
}
