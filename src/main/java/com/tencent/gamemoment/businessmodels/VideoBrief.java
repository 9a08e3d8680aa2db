/*
 * A mutable holder for one video in a list: only the id is fixed at construction, and every other
 * field starts at null or 0 until its setter fills it.
 */
package com.tencent.gamemoment.businessmodels;

/**
 * A video as a result list shows it: title, cover, length, author and when it was published.
 */
public class VideoBrief {
    private final String id;
    private String title;
    private String cover;
    /**
     * videoTime and publishTime are stored exactly as given; this class applies no unit or
     * conversion to them.
     */
    private long videoTime;
    /**
     * The author is a plain string here, not a VideoAuthor.
     */
    private String author;
    private long publishTime;

    public VideoBrief(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(long videoTime) {
        this.videoTime = videoTime;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }
}
