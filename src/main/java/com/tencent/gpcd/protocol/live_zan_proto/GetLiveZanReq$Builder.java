/*
 * Fluent builder for GetLiveZanReq whose two setters store their argument and return the builder;
 * the copy constructor seeds both fields from a message.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class GetLiveZanReq$Builder extends Message.Builder<GetLiveZanReq> {

    public Integer uin;

    public Integer client_type;

    public GetLiveZanReq$Builder() {
    }

    public GetLiveZanReq$Builder(GetLiveZanReq message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
            this.client_type = message.client_type;
        }
    }

    public GetLiveZanReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public GetLiveZanReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    @Override
    public GetLiveZanReq build() {
        // Neither field is REQUIRED, so there is no check here, and an untouched builder yields a
        // message with both fields null.
        return new GetLiveZanReq(this);
    }
}
