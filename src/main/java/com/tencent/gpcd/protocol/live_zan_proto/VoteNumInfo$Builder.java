/*
 * Mutable builder for VoteNumInfo with one chained setter per count field, vote_num1 through
 * vote_num5. build() checks nothing, so any count not set reaches the message as null. build() can
 * be called repeatedly, and each call produces a new message from the values current at that
 * moment.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class VoteNumInfo$Builder extends Message.Builder<VoteNumInfo> {
    public Integer vote_num1;
    public Integer vote_num2;
    public Integer vote_num3;
    public Integer vote_num4;
    public Integer vote_num5;

    public VoteNumInfo$Builder() {
    }

    /**
     * Seeds all five counts from an existing message; passing null gives the same empty state as
     * the no-arg constructor.
     */
    public VoteNumInfo$Builder(VoteNumInfo voteNumInfo) {
        super(voteNumInfo);
        if (voteNumInfo != null) {
            this.vote_num1 = voteNumInfo.vote_num1;
            this.vote_num2 = voteNumInfo.vote_num2;
            this.vote_num3 = voteNumInfo.vote_num3;
            this.vote_num4 = voteNumInfo.vote_num4;
            this.vote_num5 = voteNumInfo.vote_num5;
        }
    }

    public VoteNumInfo$Builder vote_num1(Integer vote_num1) {
        this.vote_num1 = vote_num1;
        return this;
    }

    public VoteNumInfo$Builder vote_num2(Integer vote_num2) {
        this.vote_num2 = vote_num2;
        return this;
    }

    public VoteNumInfo$Builder vote_num3(Integer vote_num3) {
        this.vote_num3 = vote_num3;
        return this;
    }

    public VoteNumInfo$Builder vote_num4(Integer vote_num4) {
        this.vote_num4 = vote_num4;
        return this;
    }

    public VoteNumInfo$Builder vote_num5(Integer vote_num5) {
        this.vote_num5 = vote_num5;
        return this;
    }

    public VoteNumInfo build() {
        return new VoteNumInfo(this);
    }
}
