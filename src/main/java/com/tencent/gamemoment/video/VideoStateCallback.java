/*
 * Handles player events for a VideoViewManager: each callback first updates the manager's fields
 * and views, then forwards to the manager's optional stateListener. Completion and unrecoverable
 * errors stop position syncing and progress messages, prepare turns the messages on, and info
 * events drive the loading and cover views. Errors with extra 101 or 102 restart the same
 * videoUrl; 101 also switches to software decoding and counts the retry in autoPlayCount, which
 * onInfo clears on the first rendered frame only while startMode is 0.
 */
package com.tencent.gamemoment.video;

import android.view.View;

import com.tencent.qt.media.widget.PlayerSettings;

import unnamed.LogFacade;
import unnamed.PlayerController;

class VideoStateCallback implements VideoEventListener {
    final VideoViewManager manager;

    VideoStateCallback(VideoViewManager videoviewmanager) {
        manager = videoviewmanager;
    }

    public void onCompletion(PlayerController playercontroller) {
        LogFacade.debug("VideoViewManager", "onCompletion:");
        // Reports with the completion flag set, measuring from the saved position to the full
        // duration.
        manager.reportProgress(true, manager.getDuration() - manager.getSavedPosition());
        manager.syncPositionMode(1);
        manager.updateProgressMessages(true, false);
        // Both time labels get the total duration and the bar is pinned at 100, so the view ends
        // exactly at the end.
        String s = manager.formatTime(manager.videoView.getDuration());
        manager.updateProgressUi(false, s, s, 100);
        if (manager.stateListener != null)
            manager.stateListener.onCompletion(playercontroller);
    }

    public boolean onError(PlayerController playercontroller, int i, int j) {
        boolean flag = true;
        LogFacade.error("VideoViewManager", (new StringBuilder()).append("onError:播放错误:what=").append(i).append(", extra=").append(j).append(", getCurrentState=").append(manager.getCurrentState()).toString());
        // The count sent here is the value before a 101 retry increments it.
        if (manager.progressReporter != null)
            manager.progressReporter.report(i, j, manager.autoPlayCount);
        if (j == 101) {
            // Extra 101: count the retry, turn hardware decoding off in the stored player
            // settings, set startMode to 1 and restart the same URL.
            manager.autoPlayCount = 1 + manager.autoPlayCount;
            (new PlayerSettings(manager.activity.getApplicationContext())).setHardwareDecoding(false);
            manager.startMode = 1;
            manager.startPlayback(manager.videoUrl, true);
        } else
        if (j == 102) {
            manager.startPlayback(manager.videoUrl, true);
        } else {
            manager.syncPositionMode(1);
            manager.updateProgressMessages(true, false);
            boolean handled;
            if (manager.stateListener != null)
                handled = manager.stateListener.onError(playercontroller, i, j);
            else
                handled = true;
            // 未处理时显示加载视图，返回值仍为true
            if (!handled)
                manager.loadingView.setVisibility(View.VISIBLE);
            else
                flag = handled;
        }
        // Every path leaves flag true, so the player is always told the error was handled.
        return flag;
    }

    public void onPrepared(PlayerController playercontroller) {
        LogFacade.debug("VideoViewManager", (new StringBuilder()).append("onPrepared:getCurrentState=").append(manager.getCurrentState()).toString());
        // Muting is applied on each prepare by zeroing both channels; the controller is then kept
        // as volumeController.
        if (manager.muted)
            playercontroller.setVolume(0.0F, 0.0F);
        manager.volumeController = playercontroller;
        manager.updateProgressMessages(true, true);
        if (manager.stateListener != null)
            manager.stateListener.onPrepared(playercontroller);
    }

    public boolean onInfo(PlayerController playercontroller, int i, Object obj) {
        boolean flag = false;
        LogFacade.debug("VideoViewManager", (new StringBuilder()).append("onInfo:state=").append(i).append(", getCurrentState=").append(manager.getCurrentState()).toString());
        switch (i) {
            case 3:
                LogFacade.info("VideoViewManager", "MEDIA_INFO_VIDEO_RENDERING_START");
                manager.loadingView.setVisibility(View.GONE);
                if (manager.coverView != null)
                    manager.coverView.setVisibility(View.GONE);
                manager.setVideoVisible(false);
                // Only a start with startMode 0 clears the retry count; after a 101 retry has set
                // startMode to 1, the count is left as is.
                if (manager.startMode == 0)
                    manager.autoPlayCount = 0;
                break;
            case 701:
                LogFacade.info("VideoViewManager", "MEDIA_INFO_BUFFERING_START");
                manager.loadingView.setVisibility(View.VISIBLE);
                break;
            case 702:
                LogFacade.info("VideoViewManager", "MEDIA_INFO_BUFFERING_END");
                manager.loadingView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Returns the listener's answer, or false when no listener is set.
        if (manager.stateListener != null)
            flag = manager.stateListener.onInfo(playercontroller, i, obj);
        return flag;
    }

    public void onVideoSizeChanged(PlayerController playercontroller, int i, int j, int k, int l) {
        // Stores the reported width and height in currentPosition and totalDuration before logging
        // and forwarding.
        manager.currentPosition = i;
        manager.totalDuration = j;
        LogFacade.debug("VideoViewManager", (new StringBuilder()).append("onVideoSizeChanged:, width=").append(i).append(", height=").append(j).append(", i2=").append(k).append(", i3=").append(l).toString());
        if (manager.stateListener != null)
            manager.stateListener.onVideoSizeChanged(playercontroller, i, j, k, l);
    }
}
