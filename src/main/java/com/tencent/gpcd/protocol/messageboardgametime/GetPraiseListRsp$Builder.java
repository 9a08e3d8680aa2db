/*
 * Collects result, err_msg and a list of PraiseInfo entries for a GetPraiseListRsp. The copy
 * constructor takes its own ArrayList copy of the message's list, and the praise_info setter
 * rejects a list that contains null. build throws while the required result is null.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetPraiseListRsp$Builder extends Message.Builder<GetPraiseListRsp> {

    public Integer result;
    public ByteString err_msg;
    public List<PraiseInfo> praise_info;

    public GetPraiseListRsp$Builder() {
    }

    public GetPraiseListRsp$Builder(GetPraiseListRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
        // Copies into a fresh ArrayList, so the builder holds a list it can change without
        // affecting the message.
        this.praise_info = message.praise_info == null ? null : new java.util.ArrayList<>(message.praise_info);
    }

    public GetPraiseListRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetPraiseListRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetPraiseListRsp$Builder praise_info(List<PraiseInfo> praise_info) {
        this.praise_info = checkForNulls(praise_info);
        return this;
    }

    @Override
    public GetPraiseListRsp build() {
        checkRequiredFields();
        return new GetPraiseListRsp(this);
    }
}
