/*
 * Holds what a video's detail page shows: the video's id, title and cover, plus its author's id,
 * name, avatar and description. It has getters only, with no setters and no constructor arguments,
 * so every field starts null.
 */
package com.tencent.gamemoment.businessmodels;

/**
 * A video as its detail page shows it: id, title, cover and its author.
 */
public class VideoDetail {
    private String vid;
    private String title;
    private String coverUrl;
    private String authorId;
    private String authorName;
    private String authorAvatar;
    private String authorDesc;

    public String getVid() {
        return vid;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getAuthorId() {
        return authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorAvatar() {
        return authorAvatar;
    }

    public String getAuthorDesc() {
        return authorDesc;
    }

    /**
     * Lists only the vid, the title and the author name; a null one prints as the word null.
     */
    @Override
    public String toString() {
        return "VideoDetail{vid=" + vid + ", title=" + title + ", author=" + authorName + "}";
    }
}
