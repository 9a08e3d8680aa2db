/*
 * Collects the four optional fields of a SetLiveVoteReq and builds the immutable message. Each
 * setter assigns its public field and returns the builder, so calls chain. build() checks nothing,
 * so unset fields arrive as null. The copy constructor seeds every field from an existing message,
 * or leaves all of them null when given null.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class SetLiveVoteReq$Builder extends Message.Builder<SetLiveVoteReq> {

    public Integer uin;
    public Integer client_type;
    public Integer vote_item;
    public Integer vote_id;

    public SetLiveVoteReq$Builder() {
    }

    /**
     * super runs before the null check, so the base builder is initialised in both cases.
     */
    public SetLiveVoteReq$Builder(SetLiveVoteReq setLiveVoteReq) {
        super(setLiveVoteReq);
        if(setLiveVoteReq == null) {
            return;
        }
        uin = setLiveVoteReq.uin;
        client_type = setLiveVoteReq.client_type;
        vote_item = setLiveVoteReq.vote_item;
        vote_id = setLiveVoteReq.vote_id;
    }

    public SetLiveVoteReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public SetLiveVoteReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public SetLiveVoteReq$Builder vote_item(Integer vote_item) {
        this.vote_item = vote_item;
        return this;
    }

    public SetLiveVoteReq$Builder vote_id(Integer vote_id) {
        this.vote_id = vote_id;
        return this;
    }

    public SetLiveVoteReq build() {
        return new SetLiveVoteReq(this);
    }
}
