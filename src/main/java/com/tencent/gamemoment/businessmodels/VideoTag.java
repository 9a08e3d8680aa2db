package com.tencent.gamemoment.businessmodels;

/**
 * A category of videos: its id, name and how many videos it holds.
 */
public class VideoTag {
    private final int tagId;
    private String name;
    private int videoCount;
    private String coverUrl;

    /**
     * Only the id is fixed; name and cover start null, and the count starts at 0.
     */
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

    /**
     * The tag's id as the video service numbers it.
     */
    public int getBusinessId() {
        // Same as getTagId: a tag's id is already a number, unlike a channel's string id.
        return tagId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}
