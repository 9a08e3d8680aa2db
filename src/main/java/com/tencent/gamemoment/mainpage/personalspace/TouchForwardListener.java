/*
 * Forwards every touch on the overlay layer to the header's gesture detector and always reports it
 * as consumed, so views below receive none.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.MotionEvent;
import android.view.View;

/**
 * 针对上层触摸层做转发
 */
class TouchForwardListener implements View.OnTouchListener {
    final UserProfileHeader owner;

    TouchForwardListener(UserProfileHeader owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        owner.gestureDetector.onTouchEvent(event);
        return true;
    }
}
