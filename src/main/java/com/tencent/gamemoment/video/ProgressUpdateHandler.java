/*
 * Drives the progress refresh. Each message with code 24976 reads position and duration from
 * videoView, updates the seek bar and progress text, and notifies playStateListener and
 * onPositionChanged. It then schedules the next such message. Messages with other codes do nothing
 * apart from the duration read.
 */
package com.tencent.gamemoment.video;

import android.os.Handler;
import android.os.Message;

import com.tencent.gamemoment.video.weight.TimeFormatter;

/**
 * 播放进度更新.
 */
class ProgressUpdateHandler extends Handler {
    final VideoViewManager manager;

    ProgressUpdateHandler(VideoViewManager manager) {
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        final int duration = manager.videoView.getDuration();
        if (msg.what == 24976) {
            int pos = manager.videoView.getCurrentPosition();

            if (duration > 0) {
                // While the position is past a positive duration, onCompletion fires on every
                // tick, with the manager's volumeController as the player.
                if (pos > duration && manager.stateListener != null) {
                    manager.stateListener.onCompletion(manager.volumeController);
                }
                if (manager.seeking == false) {
                    // Sets the percent of the duration, for example 30000 of 120000 gives 25. It
                    // is skipped while seeking so a drag in progress isn't overwritten.
                    manager.seekBar.setProgress(pos * 100 / duration);
                }
                CharSequence text = TimeFormatter.formatProgressText(manager.formatTime(pos), manager.formatTime(duration), "#ffffff");
                manager.progressText.setText(text);
            } else {
                // A duration of 0 or less shows zeros for both times.
                if (manager.seeking == false) {
                    manager.seekBar.setProgress(0);
                }
                CharSequence text = TimeFormatter.formatProgressText("00:00", "00:00", "#ffffff");
                manager.progressText.setText(text);
            }
            if (manager.playStateListener != null) {
                manager.playStateListener.onStateChanged(manager.videoUrl, pos);
            }
            manager.onPositionChanged(pos);
            // 每秒刷新一次进度
            msg = obtainMessage(24976);
            sendMessageDelayed(msg, 1000);
        }
    }
}
