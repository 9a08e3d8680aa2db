/*
 * Chainable builder for CreateQmRoomIDRsp that holds a result code, a sub-channel id, a room id
 * and an error message as bytes. The setters return the builder, and build() creates the immutable
 * message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CreateQmRoomIDRsp$Builder extends Message.Builder<CreateQmRoomIDRsp> {

    public Integer result;

    public String subchannel_id;

    public Integer roomid;

    public ByteString err_msg;

    public CreateQmRoomIDRsp$Builder() {
    }

    public CreateQmRoomIDRsp$Builder(CreateQmRoomIDRsp message) {
        super(message);
        // A null source gives an empty builder.
        if (message == null) return;
        this.result = message.result;
        this.subchannel_id = message.subchannel_id;
        this.roomid = message.roomid;
        this.err_msg = message.err_msg;
    }

    /**
     * * 返回结果
     */
    public CreateQmRoomIDRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * * 子频道ID
     */
    public CreateQmRoomIDRsp$Builder subchannel_id(String subchannel_id) {
        this.subchannel_id = subchannel_id;
        return this;
    }

    /**
     * * 返回直播的roomid
     */
    public CreateQmRoomIDRsp$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    /**
     * * 错误信息
     */
    public CreateQmRoomIDRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public CreateQmRoomIDRsp build() {
        // Both result and roomid are REQUIRED, so even a reply carrying only err_msg must set
        // roomid, for example to 0, or build() refuses it.
        checkRequiredFields();
        return new CreateQmRoomIDRsp(this);
    }
}
