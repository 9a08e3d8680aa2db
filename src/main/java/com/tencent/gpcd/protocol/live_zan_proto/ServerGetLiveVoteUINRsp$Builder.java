/*
 * Mutable builder for the vote-response message. Callers set a result code, five lists of UINT32
 * ids and an error byte string through chained setters, then call build(). build() checks required
 * fields and passes this builder to the message's package-private constructor. The copy
 * constructor seeds a builder from an existing message so a changed copy can be built.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class ServerGetLiveVoteUINRsp$Builder extends Message.Builder<ServerGetLiveVoteUINRsp> {
    public ByteString err_msg;
    public Integer result;
    public List<Integer> uin1_list;
    public List<Integer> uin2_list;
    public List<Integer> uin3_list;
    public List<Integer> uin4_list;
    public List<Integer> uin5_list;

    public ServerGetLiveVoteUINRsp$Builder() {
    }

    /**
     * Each list is copied into a new ArrayList, so the builder can add to it even when the
     * message's list cannot be changed, and edits never reach the source message. A null message
     * leaves every field null.
     */
    public ServerGetLiveVoteUINRsp$Builder(ServerGetLiveVoteUINRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.uin1_list = message.uin1_list == null ? null : new java.util.ArrayList<>(message.uin1_list);
            this.uin2_list = message.uin2_list == null ? null : new java.util.ArrayList<>(message.uin2_list);
            this.uin3_list = message.uin3_list == null ? null : new java.util.ArrayList<>(message.uin3_list);
            this.uin4_list = message.uin4_list == null ? null : new java.util.ArrayList<>(message.uin4_list);
            this.uin5_list = message.uin5_list == null ? null : new java.util.ArrayList<>(message.uin5_list);
            this.err_msg = message.err_msg;
        }
    }

    public ServerGetLiveVoteUINRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ServerGetLiveVoteUINRsp$Builder uin1_list(List<Integer> uin1_list) {
        // checkForNulls throws if the list holds a null element, so a bad list fails here rather
        // than during encoding; a null list itself is accepted.
        this.uin1_list = checkForNulls(uin1_list);
        return this;
    }

    public ServerGetLiveVoteUINRsp$Builder uin2_list(List<Integer> uin2_list) {
        this.uin2_list = checkForNulls(uin2_list);
        return this;
    }

    public ServerGetLiveVoteUINRsp$Builder uin3_list(List<Integer> uin3_list) {
        this.uin3_list = checkForNulls(uin3_list);
        return this;
    }

    public ServerGetLiveVoteUINRsp$Builder uin4_list(List<Integer> uin4_list) {
        this.uin4_list = checkForNulls(uin4_list);
        return this;
    }

    public ServerGetLiveVoteUINRsp$Builder uin5_list(List<Integer> uin5_list) {
        this.uin5_list = checkForNulls(uin5_list);
        return this;
    }

    public ServerGetLiveVoteUINRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public ServerGetLiveVoteUINRsp build() {
        // Fails while result, the only required field, is still null; the lists and err_msg may
        // stay unset.
        checkRequiredFields();
        return new ServerGetLiveVoteUINRsp(this);
    }
}
