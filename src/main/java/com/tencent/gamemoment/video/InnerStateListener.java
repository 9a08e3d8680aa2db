/*
 * InnerStateListener is installed by ControlledVideoViewManager.bindVideoState as the base
 * player's state listener. For each player event it updates the play icon, bottom bar, controls
 * and hide timer, and it forwards the event to the caller's eventListener when one is set. Return
 * values come from that listener, or false when none is set.
 */
package com.tencent.gamemoment.video;

import android.media.MediaPlayer;

import unnamed.PlayerController;

class InnerStateListener implements VideoEventListener {
    final ControlledVideoViewManager owner;

    InnerStateListener(ControlledVideoViewManager owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(PlayerController player) {
        if (owner.eventListener != null) {
            owner.eventListener.onCompletion(player);
        }
        // The caller hears about completion first. The hide timer is then cancelled so the
        // controls shown next stay up with the paused icon.
        owner.updateHideTimer(true, false);
        // 播放完毕显示控件
        owner.setBottomBarVisible(true);
        owner.setControlsVisible(true);
        owner.setPlayIcon(false);
    }

    @Override
    public boolean onError(PlayerController player, int what, int extra) {
        // 出现错误显示控件
        owner.setBottomBarVisible(true);
        return owner.eventListener != null ? owner.eventListener.onError(player, what, extra) : false;
    }

    @Override
    public void onVideoSizeChanged(PlayerController player, int width, int height, int sarNum, int sarDen) {
    }

    @Override
    public boolean onInfo(PlayerController player, int what, Object object) {
        // The onPlayerEvent hook sees every info code before the switch. Only buffering start
        // changes the UI, hiding the bottom bar and setting the playing icon.
        owner.onPlayerEvent(what);
        boolean isProcessed = false;
        switch (what) {
            case MediaPlayer.MEDIA_INFO_BUFFERING_START: {
                owner.setBottomBarVisible(false);
                owner.setPlayIcon(true);
                break;
            }

        }
        return owner.eventListener != null ? owner.eventListener.onInfo(player, what, object) : isProcessed;
    }

    @Override
    public void onPrepared(PlayerController player) {
        // 开始自动隐藏
        owner.updateHideTimer(true, true);
        if (owner.eventListener != null) {
            owner.eventListener.onPrepared(player);
        }
    }
}
