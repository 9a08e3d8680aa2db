/*
 * Builder for UserFansRank. Chained setters fill its three fields, the copy constructor seeds them
 * from an existing message, and build hands them to the message constructor.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

public final class UserFansRank$Builder extends Message.Builder<UserFansRank> {

    public Long anchor_uin;
    public Integer rank;
    public Long score;

    public UserFansRank$Builder() {
    }

    /**
     * A null message leaves all three fields null.
     */
    public UserFansRank$Builder(UserFansRank message) {
        super(message);
        if (message == null) {
            return;
        }
        this.anchor_uin = message.anchor_uin;
        this.rank = message.rank;
        this.score = message.score;
    }

    public UserFansRank$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    public UserFansRank$Builder rank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public UserFansRank$Builder score(Long score) {
        this.score = score;
        return this;
    }

    /**
     * No required-field check runs here, so null fields pass through unchanged.
     */
    @Override
    public UserFansRank build() {
        return new UserFansRank(this);
    }
}
