/*
 * Mutable builder for GetUserStatusReq: chained setters fill uin and game_id, and build() runs
 * Wire's required-field check, which both fields must pass, before creating the message.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

public final class GetUserStatusReq$Builder extends Message.Builder<GetUserStatusReq> {

    public Integer uin;
    public Integer game_id;

    public GetUserStatusReq$Builder() {
    }

    public GetUserStatusReq$Builder(GetUserStatusReq message) {
        super(message);
        // A null message leaves uin and game_id null.
        if (message == null) return;
        this.uin = message.uin;
        this.game_id = message.game_id;
    }

    public GetUserStatusReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public GetUserStatusReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public GetUserStatusReq build() {
        checkRequiredFields();
        return new GetUserStatusReq(this);
    }

}
