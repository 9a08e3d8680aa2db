/*
 * A video author, with a uid fixed at construction and a name that stays null until setName is
 * called.
 */
package com.tencent.gamemoment.businessmodels;

/**
 * A user who publishes videos.
 */
public class VideoAuthor {
    private final String uid;
    private String name;

    public VideoAuthor(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
