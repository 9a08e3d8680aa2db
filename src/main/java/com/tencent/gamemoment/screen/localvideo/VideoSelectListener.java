/*
 * Receives the video a user picked by tapping its row.
 */
package com.tencent.gamemoment.screen.localvideo;

interface VideoSelectListener {

    void onVideoSelected(VideoInfo item);
}
