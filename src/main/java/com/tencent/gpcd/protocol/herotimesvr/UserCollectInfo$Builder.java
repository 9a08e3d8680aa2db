/*
 * Builds a UserCollectInfo from a list of collect entries; build() checks no fields, so the list
 * may stay null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for UserCollectInfo.
 */
public final class UserCollectInfo$Builder extends Message.Builder<UserCollectInfo> {
    public List<CollectInfo> collect_list;

    public UserCollectInfo$Builder() {
    }

    public UserCollectInfo$Builder(UserCollectInfo message) {
        super(message);
        if (message != null) {
            // The new ArrayList keeps the builder's list apart from the source message's list; a
            // null list stays null.
            this.collect_list = message.collect_list == null ? null : new java.util.ArrayList<>(message.collect_list);
        }
    }

    public UserCollectInfo$Builder collect_list(List<CollectInfo> collect_list) {
        // checkForNulls rejects a list that holds a null element.
        this.collect_list = checkForNulls(collect_list);
        return this;
    }

    @Override
    public UserCollectInfo build() {
        return new UserCollectInfo(this);
    }
}
