/*
 * Adapts GestureCallback onto ControlledVideoViewManager. Gestures are allowed only while the
 * video plays, and the gesture range runs from the current position up to the duration. Ending a
 * gesture calls onSingleClick(true), which hides the controls.
 */
package com.tencent.gamemoment.video;

import com.tencent.gamemoment.video.weight.GestureCallback;

class ControlBarListenerImpl implements GestureCallback {
    final ControlledVideoViewManager owner;

    ControlBarListenerImpl(ControlledVideoViewManager owner) {
        this.owner = owner;
    }

    @Override
    public boolean isGestureEnabled() {
        return owner.isVideoPlaying();
    }

    @Override
    public void onGestureMode(int scale) {
        // Reports the distance from the saved position before the scale and position mode change.
        owner.reportProgress(false, owner.getCurrentPosition() - owner.getSavedPosition());
        owner.setScale(scale);
        owner.syncPositionMode(0);
    }

    @Override
    public int getMaxValue() {
        return owner.getDuration();
    }

    @Override
    public int getStartValue() {
        return owner.getCurrentPosition();
    }

    @Override
    public void onGestureEnd(int y) {
        owner.onSingleClick(true);
    }

}
