/*
 * Builder for GetPraiseListReq that holds a string uuid and a client type. build calls
 * checkRequiredFields first, so it throws while uuid, the message's required field, is null;
 * client_type may stay unset.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

public final class GetPraiseListReq$Builder extends Message.Builder<GetPraiseListReq> {

    public String uuid;
    public Integer client_type;

    public GetPraiseListReq$Builder() {
    }

    public GetPraiseListReq$Builder(GetPraiseListReq message) {
        super(message);
        if (message == null) return;
        this.uuid = message.uuid;
        this.client_type = message.client_type;
    }

    public GetPraiseListReq$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public GetPraiseListReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    @Override
    public GetPraiseListReq build() {
        checkRequiredFields();
        return new GetPraiseListReq(this);
    }
}
