/*
 * Receives the video URL and current position on each progress refresh.
 */
package com.tencent.gamemoment.video;

public interface PlayStateListener {

    void onStateChanged(String videoUrl, int position);
}
