/*
 * Builder for UserLastVideos holding uin, total_num and video_list. The copy constructor takes its
 * own copy of the message's list, the video_list setter passes the list through Wire's
 * checkForNulls, and build() enforces the required uin before constructing the message from this
 * builder.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class UserLastVideos$Builder extends Message.Builder<UserLastVideos> {

    public Integer uin;
    public Integer total_num;
    public List<VideoInfo> video_list;

    public UserLastVideos$Builder() {
    }

    public UserLastVideos$Builder(UserLastVideos message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
            this.total_num = message.total_num;
            // Copying into a new ArrayList means edits to the builder's list can't reach the
            // message's list; a null list stays null. This path skips checkForNulls.
            this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
        }
    }

    public UserLastVideos$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public UserLastVideos$Builder total_num(Integer total_num) {
        this.total_num = total_num;
        return this;
    }

    public UserLastVideos$Builder video_list(List<VideoInfo> video_list) {
        // checkForNulls makes Wire inspect the elements for null before the list is stored, so a
        // list holding null is not accepted.
        this.video_list = checkForNulls(video_list);
        return this;
    }

    @Override
    public UserLastVideos build() {
        // Throws when uin is null; total_num and video_list may stay null.
        checkRequiredFields();
        return new UserLastVideos(this);
    }
}
