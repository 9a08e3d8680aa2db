package com.tencent.gamemoment.video;

import com.tencent.gamemoment.video.weight.ControlBarListener;

class ControlBarListenerImpl implements ControlBarListener {
    final ControlledVideoViewManager owner;

    ControlBarListenerImpl(ControlledVideoViewManager owner) {
        this.owner = owner;
    }

    @Override
    public boolean isPlaying() {
        return owner.isVideoPlaying();
    }

    @Override
    public void onSeek(int scale) {
        // Reports the distance watched before the seek, then applies the new scale.
        owner.reportProgress(false, owner.getCurrentPosition() - owner.getSavedPosition());
        owner.setScale(scale);
        owner.syncPositionMode(0);
    }

    @Override
    public int getDuration() {
        return owner.getDuration();
    }

    @Override
    public int getCurrentPosition() {
        return owner.getCurrentPosition();
    }

    @Override
    public void onSingleTap(int y) {
        // Taps on the bar only hide controls and never show them.
        owner.onSingleClick(true);
    }

}
