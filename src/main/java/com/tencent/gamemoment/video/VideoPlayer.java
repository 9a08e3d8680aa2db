/*
 * Playback engine the manager drives through its lifecycle: path, start, pause, resume, stop and
 * release, plus seeking, position and buffering queries, render and scale settings, the view to
 * host, and a VideoEventListener for callbacks.
 */
package com.tencent.gamemoment.video;

import android.view.View;

public interface VideoPlayer {

    int getCurrentPosition();

    int getDuration();

    boolean isPlaying();

    void pause();

    void release();

    void seekTo(int position);

    void setRender(int render);

    void setVideoPath(String path);

    void stop();

    void start();

    int getRender();

    int getBufferPercentage();

    View getUI();

    void setOnVideoStateListener(VideoEventListener listener);

    int getCurrentState();

    void setScaleMode(int scaleMode);

    void resume();

    int getPlayState();

}
