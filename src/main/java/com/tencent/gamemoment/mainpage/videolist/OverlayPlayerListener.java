/*
 * Sits between the player and the overlay. It forwards completion, error, prepared and info events
 * to the owner's videoListener when one is set, and adjusts the hide timer around them. Size
 * changes are dropped.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gamemoment.video.VideoEventListener;

import unnamed.PlayerController;

class OverlayPlayerListener implements VideoEventListener {
    final VideoListOverlay owner;

    OverlayPlayerListener(VideoListOverlay owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(PlayerController player) {
        if (owner.videoListener != null) {
            owner.videoListener.onCompletion(player);
        }
        // Cancels the pending hide without rearming it, so controls already shown stay visible
        // after playback ends.
        owner.updateHideTimer(true, false);
    }

    @Override
    public void onVideoSizeChanged(PlayerController player, int width, int height, int sarNum, int sarDen) {
    
    }

    @Override
    public boolean onError(PlayerController player, int arg1, int arg2) {
        if (owner.videoListener != null) {
            return owner.videoListener.onError(player, arg1, arg2);
        }
        // With no outer listener, errors and info events report false.
        return false;
    }

    @Override
    public void onPrepared(PlayerController player) {
        // Restarts the 5 second hide once prepared, so the controls disappear while it plays.
        owner.updateHideTimer(true, true);
        if (owner.videoListener != null) {
            owner.videoListener.onPrepared(player);
        }
    }

    @Override
    public boolean onInfo(PlayerController player, int what, Object extra) {
        if (owner.videoListener != null) {
            return owner.videoListener.onInfo(player, what, extra);
        }
        return false;
    }
}
