/*
 * Mutable builder for the room-manager operation response. The result code, error message bytes
 * and user type are set through chained setters or copied from an existing response. build() then
 * validates them before creating the immutable OperQmliveRoomMgrRsp.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class OperQmliveRoomMgrRsp$Builder extends Message.Builder<OperQmliveRoomMgrRsp> {

    /**
     * 结果码
     */
    public Integer result;

    /**
     * 出错消息
     */
    public ByteString error_msg;

    /**
     * 用户类型
     */
    public Integer user_type;

    public OperQmliveRoomMgrRsp$Builder() {
    }

    public OperQmliveRoomMgrRsp$Builder(OperQmliveRoomMgrRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.error_msg = message.error_msg;
        this.user_type = message.user_type;
    }

    public OperQmliveRoomMgrRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public OperQmliveRoomMgrRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public OperQmliveRoomMgrRsp$Builder user_type(Integer user_type) {
        this.user_type = user_type;
        return this;
    }

    @Override
    public OperQmliveRoomMgrRsp build() {
        // Only result is REQUIRED, so build() fails while result is null, even if error_msg and
        // user_type are set.
        checkRequiredFields();
        return new OperQmliveRoomMgrRsp(this);
    }
}
