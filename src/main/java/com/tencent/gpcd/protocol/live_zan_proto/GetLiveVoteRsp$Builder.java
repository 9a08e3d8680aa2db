/*
 * Collects the six fields of a GetLiveVoteRsp through chained setters, each storing its argument
 * and returning the same builder, then build() turns them into a message. The copy constructor
 * seeds every field from an existing message, so a caller can change a few fields and rebuild.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetLiveVoteRsp$Builder extends Message.Builder<GetLiveVoteRsp> {

    public Integer result;

    public ByteString vote_info;

    public VoteNumInfo num_info;

    public Integer can_vote;

    public ByteString err_msg;

    public Integer vote_item;

    public GetLiveVoteRsp$Builder() {
    }

    /**
     * A null message leaves every field null. Otherwise the six values are copied by reference
     * after super(message) has taken over the base builder state.
     */
    public GetLiveVoteRsp$Builder(GetLiveVoteRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.vote_info = message.vote_info;
            this.num_info = message.num_info;
            this.can_vote = message.can_vote;
            this.err_msg = message.err_msg;
            this.vote_item = message.vote_item;
        }
    }

    public GetLiveVoteRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetLiveVoteRsp$Builder vote_info(ByteString vote_info) {
        this.vote_info = vote_info;
        return this;
    }

    public GetLiveVoteRsp$Builder num_info(VoteNumInfo num_info) {
        this.num_info = num_info;
        return this;
    }

    public GetLiveVoteRsp$Builder can_vote(Integer can_vote) {
        this.can_vote = can_vote;
        return this;
    }

    public GetLiveVoteRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetLiveVoteRsp$Builder vote_item(Integer vote_item) {
        this.vote_item = vote_item;
        return this;
    }

    @Override
    public GetLiveVoteRsp build() {
        // Runs before construction so that a builder whose result, the only REQUIRED field, is
        // still null is rejected instead of producing an incomplete message.
        checkRequiredFields();
        return new GetLiveVoteRsp(this);
    }
}
