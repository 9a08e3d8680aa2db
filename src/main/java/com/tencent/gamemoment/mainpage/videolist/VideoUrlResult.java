/*
 * Pairs a video's vid with the play url found for it; both are fixed at construction and cannot
 * change.
 */
package com.tencent.gamemoment.mainpage.videolist;

/**
 * A video's play url.
 */
public class VideoUrlResult {
    private final String vid;
    private final String url;

    public VideoUrlResult(String vid, String url) {
        this.vid = vid;
        this.url = url;
    }

    public String getVid() {
        return vid;
    }

    public String getUrl() {
        return url;
    }
}
