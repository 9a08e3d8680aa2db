/*
 * Gathers result, err_msg and praise_cnt for a GetNewPraiseCntRsp through chained setters. The
 * copy constructor preloads all three from an existing message and shares the Integer and
 * ByteString values directly, since both types are immutable. build produces the immutable
 * message.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetNewPraiseCntRsp$Builder extends Message.Builder<GetNewPraiseCntRsp> {

    public Integer result;
    public ByteString err_msg;
    public Integer praise_cnt;

    public GetNewPraiseCntRsp$Builder() {
    }

    public GetNewPraiseCntRsp$Builder(GetNewPraiseCntRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
        this.praise_cnt = message.praise_cnt;
    }

    public GetNewPraiseCntRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetNewPraiseCntRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetNewPraiseCntRsp$Builder praise_cnt(Integer praise_cnt) {
        this.praise_cnt = praise_cnt;
        return this;
    }

    @Override
    public GetNewPraiseCntRsp build() {
        // Fails while result is null, because result is the message's REQUIRED field.
        checkRequiredFields();
        return new GetNewPraiseCntRsp(this);
    }
}
