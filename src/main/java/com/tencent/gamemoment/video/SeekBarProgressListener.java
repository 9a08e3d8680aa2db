/*
 * Listens to the player's seek bar, logs each callback and then forwards it to the manager's
 * optional seekBarListener. A drag is bracketed by the seeking flag: starting a drag sets it, and
 * a seek is applied only when the drag stops with the flag still set.
 */
package com.tencent.gamemoment.video;

import android.widget.SeekBar;

import unnamed.LogFacade;

class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
    final VideoViewManager manager;

    SeekBarProgressListener(VideoViewManager videoviewmanager) {
        manager = videoviewmanager;
    }

    public void onProgressChanged(SeekBar seekbar, int i, boolean flag) {
        LogFacade.verbose("VideoViewManager", (new StringBuilder()).append("onProgressChanged:fromUser=").append(flag).append(", progress=").append(i).toString());
        if (manager.seekBarListener != null)
            manager.seekBarListener.onProgressChanged(seekbar, i, flag);
    }

    public void onStartTrackingTouch(SeekBar seekbar) {
        manager.seeking = true;
        LogFacade.debug("VideoViewManager", (new StringBuilder()).append("onStartTrackingTouch:").append(seekbar.getProgress()).toString());
        if (manager.seekBarListener != null)
            manager.seekBarListener.onStartTrackingTouch(seekbar);
    }

    public void onStopTrackingTouch(SeekBar seekbar) {
        int i = seekbar.getProgress();
        LogFacade.debug("VideoViewManager", (new StringBuilder()).append("onStopTrackingTouch:").append(i).toString());
        int j;
        int k;
        if (manager.seeking) {
            manager.seeking = false;
            // Reports the span played since the saved position before jumping away from it.
            manager.reportProgress(false, manager.getCurrentPosition() - manager.getSavedPosition());
            j = manager.videoView.getCurrentPosition();
            // Progress is treated as a percent of duration; e.g. progress 40 on a 300000 ms video
            // gives 120000 ms.
            k = (int) (0.01F * (float) i * (float)manager.videoView.getDuration());
            // Skips the seek when the target is within 1 ms of where the video already is.
            if (Math.abs(k - j) > 1) {
                manager.setScale(k);
                // Reuses i for the player state; in state 5 or 6 playback is restarted after the
                // seek.
                i = manager.getCurrentState();
                if (i == 6 || i == 5)
                    manager.start();
                manager.syncPositionMode(0);
            }
        }
        if (manager.seekBarListener != null)
            manager.seekBarListener.onStopTrackingTouch(seekbar);
    }
}
