/*
 * Receives the outcome of a video delete, keyed by video id.
 */
package com.tencent.gamemoment.videodetailpage;

public interface VideoDeleteListener {
    void onDeleteSuccess(String videoId);

    void onDeleteFail(String videoId);
}
