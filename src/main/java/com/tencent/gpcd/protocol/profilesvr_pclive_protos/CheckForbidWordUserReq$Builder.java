/*
 * Mutable, chainable holder for the four fields of a CheckForbidWordUserReq. Each setter stores
 * one value and returns the builder, and build() hands the builder to the message's
 * package-private constructor. Unset fields stay null; no defaults are filled in here.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class CheckForbidWordUserReq$Builder extends Message.Builder<CheckForbidWordUserReq> {

    public Integer roomid;

    public String uuid;

    public Integer client_type;

    public Integer gameid;

    public CheckForbidWordUserReq$Builder() {
    }

    public CheckForbidWordUserReq$Builder(CheckForbidWordUserReq message) {
        super(message);
        // A null source yields an empty builder, with every field null.
        if (message == null) return;
        this.roomid = message.roomid;
        this.uuid = message.uuid;
        this.client_type = message.client_type;
        this.gameid = message.gameid;
    }

    public CheckForbidWordUserReq$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public CheckForbidWordUserReq$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public CheckForbidWordUserReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public CheckForbidWordUserReq$Builder gameid(Integer gameid) {
        this.gameid = gameid;
        return this;
    }

    @Override
    public CheckForbidWordUserReq build() {
        // roomid is the one field marked REQUIRED in the message, so Wire refuses a build while
        // roomid is still null.
        checkRequiredFields();
        return new CheckForbidWordUserReq(this);
    }
}
