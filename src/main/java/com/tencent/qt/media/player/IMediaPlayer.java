/*
 * The player a video view hands to its listeners, with volume, duration and position. Five
 * callback interfaces report preparation, completion, errors, info events and size changes, each
 * passing the player that raised them.
 */
package com.tencent.qt.media.player;

/**
 * A media player as the video views hand it to their listeners.
 */
public interface IMediaPlayer {

    void setVolume(float left, float right);

    long getDuration();

    long getCurrentPosition();

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen);
    }
}
