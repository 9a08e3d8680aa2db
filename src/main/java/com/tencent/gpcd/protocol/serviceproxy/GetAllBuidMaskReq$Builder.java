/*
 * Fills in a GetAllBuidMaskReq with a uint64 uin and an optional client type, using setters that
 * chain. build fails the required check only when uin is null, and then constructs the message
 * from this builder.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class GetAllBuidMaskReq$Builder extends Message.Builder<GetAllBuidMaskReq> {

    public Long uin;
    public Integer clienttype;

    public GetAllBuidMaskReq$Builder() {
    }

    public GetAllBuidMaskReq$Builder(GetAllBuidMaskReq message) {
        super(message);
        if (message == null) return;
        this.uin = message.uin;
        this.clienttype = message.clienttype;
    }

    public GetAllBuidMaskReq$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public GetAllBuidMaskReq$Builder clienttype(Integer clienttype) {
        this.clienttype = clienttype;
        return this;
    }

    @Override
    public GetAllBuidMaskReq build() {
        checkRequiredFields();
        return new GetAllBuidMaskReq(this);
    }
}
