/*
 * Mutable builder for VoteInfoBroadcast holding a raw byte payload, a nested VoteNumInfo and a
 * UINT32 revote value. The setters chain, and build() validates before constructing.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class VoteInfoBroadcast$Builder extends Message.Builder<VoteInfoBroadcast> {
    public VoteNumInfo num_info;
    public Integer revote;
    public ByteString vote_info;

    public VoteInfoBroadcast$Builder() {
    }

    /**
     * Copies references only, so the ByteString and the VoteNumInfo end up shared with the source
     * message.
     */
    public VoteInfoBroadcast$Builder(VoteInfoBroadcast voteInfoBroadcast) {
        super(voteInfoBroadcast);
        if (voteInfoBroadcast != null) {
            this.vote_info = voteInfoBroadcast.vote_info;
            this.num_info = voteInfoBroadcast.num_info;
            this.revote = voteInfoBroadcast.revote;
        }
    }

    public VoteInfoBroadcast$Builder vote_info(ByteString byteString) {
        this.vote_info = byteString;
        return this;
    }

    public VoteInfoBroadcast$Builder num_info(VoteNumInfo voteNumInfo) {
        this.num_info = voteNumInfo;
        return this;
    }

    public VoteInfoBroadcast$Builder revote(Integer revote) {
        this.revote = revote;
        return this;
    }

    public VoteInfoBroadcast build() {
        // checkRequiredFields rejects the build while vote_info or num_info, the two REQUIRED
        // fields, is still null; revote may stay null.
        checkRequiredFields();
        return new VoteInfoBroadcast(this);
    }
}
