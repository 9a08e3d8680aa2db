/*
 * Mutable builder for GetAnchorLivePrivilegeReq: chained setters fill uin and source, then build()
 * runs the required-field check and hands the builder to the message's package-private
 * constructor.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

public final class GetAnchorLivePrivilegeReq$Builder extends Message.Builder<GetAnchorLivePrivilegeReq> {

    public Integer uin;
    public Integer source;

    public GetAnchorLivePrivilegeReq$Builder() {
    }

    public GetAnchorLivePrivilegeReq$Builder(GetAnchorLivePrivilegeReq message) {
        super(message);
        // A null message leaves both fields null, the same state as the no-argument constructor.
        if (message == null) return;
        this.uin = message.uin;
        this.source = message.source;
    }

    public GetAnchorLivePrivilegeReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public GetAnchorLivePrivilegeReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    @Override
    public GetAnchorLivePrivilegeReq build() {
        checkRequiredFields();
        return new GetAnchorLivePrivilegeReq(this);
    }

}
