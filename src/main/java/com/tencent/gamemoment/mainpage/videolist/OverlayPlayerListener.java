package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gamemoment.video.VideoEventListener;

import unnamed.PlayerController;

/**
 * Forwards player events to the overlay's optional listener and keeps the auto-hide timer in step
 * with play and pause.
 */
class OverlayPlayerListener implements VideoEventListener {
    final VideoListOverlay owner;

    OverlayPlayerListener(VideoListOverlay owner) {
        this.owner = owner;
    }

    @Override
    public void onPlay(PlayerController player) {
        if (owner.videoListener != null) {
            owner.videoListener.onPlay(player);
        }
        // Cancels only; no new hide is scheduled here.
        owner.updateHideTimer(true, false);
    }

    @Override
    public void onVideoSizeChanged(PlayerController player, int width, int height, int sarNum, int sarDen) {
    
    }

    /**
     * Without a downstream listener the event is reported as unhandled.
     */
    @Override
    public boolean onInfo(PlayerController player, int arg1, int arg2) {
        if (owner.videoListener != null) {
            return owner.videoListener.onInfo(player, arg1, arg2);
        }
        return false;
    }

    @Override
    public void onPause(PlayerController player) {
        // Restarts the 5 second hide on pause, so the controls disappear even while paused.
        owner.updateHideTimer(true, true);
        if (owner.videoListener != null) {
            owner.videoListener.onPause(player);
        }
    }

    @Override
    public boolean onEvent(PlayerController player, int what, Object extra) {
        if (owner.videoListener != null) {
            return owner.videoListener.onEvent(player, what, extra);
        }
        return false;
    }
}
