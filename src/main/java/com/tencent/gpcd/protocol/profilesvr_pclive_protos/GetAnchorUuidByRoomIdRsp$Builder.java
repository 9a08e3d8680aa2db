/*
 * Chainable builder for GetAnchorUuidByRoomIdRsp, holding the result code, error bytes, room id,
 * uuid string and uin. The copy constructor seeds all five from an existing response, and build()
 * validates before constructing.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetAnchorUuidByRoomIdRsp$Builder extends Message.Builder<GetAnchorUuidByRoomIdRsp> {
    public Integer result;
    public ByteString err_msg;
    public Long roomid;
    /**
     * Unlike the uuid fields of the GameTimeApp messages, this uuid is a Java String rather than a
     * ByteString.
     */
    public String uuid;
    public Long uin;

    public GetAnchorUuidByRoomIdRsp$Builder() {
    }

    public GetAnchorUuidByRoomIdRsp$Builder(GetAnchorUuidByRoomIdRsp message) {
        super(message);
        if (message == null) {
            return;
        }
        this.result = message.result;
        this.err_msg = message.err_msg;
        this.roomid = message.roomid;
        this.uuid = message.uuid;
        this.uin = message.uin;
    }

    public GetAnchorUuidByRoomIdRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetAnchorUuidByRoomIdRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetAnchorUuidByRoomIdRsp$Builder roomid(Long roomid) {
        this.roomid = roomid;
        return this;
    }

    public GetAnchorUuidByRoomIdRsp$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public GetAnchorUuidByRoomIdRsp$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    @Override
    public GetAnchorUuidByRoomIdRsp build() {
        // result is the only required field of this response, so build() throws while it is null,
        // even if the other four are set.
        checkRequiredFields();
        return new GetAnchorUuidByRoomIdRsp(this);
    }
}
