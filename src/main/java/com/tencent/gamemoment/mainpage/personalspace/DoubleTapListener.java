/*
 * Gesture listener that, on a double tap, resets the header's zoom layout content and returns
 * false, so the tap is not reported as consumed.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 监听双击手势
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final UserProfileHeader owner;

    DoubleTapListener(UserProfileHeader owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        owner.zoomLayout.resetContent(true);
        return false;
    }
}
