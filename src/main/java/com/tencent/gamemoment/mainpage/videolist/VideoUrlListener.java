package com.tencent.gamemoment.mainpage.videolist;

/**
 * Told a video's play url, or why it couldn't be had.
 */
public interface VideoUrlListener {
    void onResult(VideoUrlResult result);

    /**
     * The other outcome: no url, only the reason as text.
     */
    void onError(String error);
}
