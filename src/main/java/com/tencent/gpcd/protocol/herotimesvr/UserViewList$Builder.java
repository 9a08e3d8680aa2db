/*
 * Builds a UserViewList from a list of video entries; build() checks no fields, so the list may
 * stay null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for UserViewList.
 */
public final class UserViewList$Builder extends Message.Builder<UserViewList> {
    public List<GameVidInfo> vid_list;

    public UserViewList$Builder() {
    }

    public UserViewList$Builder(UserViewList message) {
        super(message);
        if (message != null) {
            // The new ArrayList keeps builder edits out of the source message's list; a null list
            // stays null.
            this.vid_list = message.vid_list == null ? null : new java.util.ArrayList<>(message.vid_list);
        }
    }

    public UserViewList$Builder vid_list(List<GameVidInfo> vid_list) {
        // checkForNulls rejects a list containing a null element.
        this.vid_list = checkForNulls(vid_list);
        return this;
    }

    @Override
    public UserViewList build() {
        return new UserViewList(this);
    }
}
