/*
 * Forwards every touch on the view to MainActivity's gesture detector and always consumes it, so
 * the view itself gets no further touch handling.
 */
package com.tencent.gamemoment.mainpage;

import android.view.MotionEvent;
import android.view.View;

class MainActivityTouchListener implements View.OnTouchListener {
    final MainActivity activity;

    MainActivityTouchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        activity.gestureDetector.onTouchEvent(motionEvent);
        return true;
    }
}
