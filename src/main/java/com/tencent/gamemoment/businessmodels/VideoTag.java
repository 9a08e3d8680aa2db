package com.tencent.gamemoment.businessmodels;

/**
 * A category of videos: its id, name and how many videos it holds.
 */
public class VideoTag {
    private final int tagId;
    private String name;
    private int videoCount;

    public VideoTag(int tagId) {
        this.tagId = tagId;
    }

    public int getTagId() {
        return tagId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }
}
