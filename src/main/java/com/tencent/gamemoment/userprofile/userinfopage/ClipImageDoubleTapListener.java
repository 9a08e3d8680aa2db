/*
 * Toggles zoom on a ClipImageView when it is double-tapped. Below zoomedScale it schedules a
 * ZoomAnimator toward zoomedScale, centred on the tap point; otherwise it schedules one back to
 * baseScale. It then sets isAutoScaling, and further double taps are ignored while that flag stays
 * true.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ClipImageDoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ClipImageView view;

    ClipImageDoubleTapListener(ClipImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (!this.view.isAutoScaling) {
            float x = e.getX();
            float y = e.getY();
            if (this.view.getScale() < this.view.zoomedScale) {
                this.view.postDelayed(new ZoomAnimator(this.view, this.view.zoomedScale, x, y), 16L);
            } else {
                this.view.postDelayed(new ZoomAnimator(this.view, this.view.baseScale, x, y), 16L);
            }

            this.view.isAutoScaling = true;
        }

        // Returns true so the double tap is consumed, even when a zoom is already running and
        // nothing new was started.
        return true;
    }
}
