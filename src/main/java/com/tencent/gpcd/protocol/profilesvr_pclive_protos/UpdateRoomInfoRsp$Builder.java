/*
 * Builder for UpdateRoomInfoRsp, filled by chained setters or by copying a message. Its build
 * refuses to produce a message until the required result field is set.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UpdateRoomInfoRsp$Builder extends Message.Builder<UpdateRoomInfoRsp> {

    public Integer result;
    public ByteString error_msg;
    public Integer roomid;
    public ByteString user_id;
    public Integer account_type;

    public UpdateRoomInfoRsp$Builder() {
    }

    /**
     * With null only the base constructor runs and all five fields stay null. Otherwise each field
     * is copied by reference.
     */
    public UpdateRoomInfoRsp$Builder(UpdateRoomInfoRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.error_msg = message.error_msg;
        this.roomid = message.roomid;
        this.user_id = message.user_id;
        this.account_type = message.account_type;
    }

    /**
     * <pre>
     *结果码
     * </pre>
     */
    public UpdateRoomInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * <pre>
     *错误信息
     * </pre>
     */
    public UpdateRoomInfoRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    /**
     * <pre>
     *房间ID
     * </pre>
     */
    public UpdateRoomInfoRsp$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public UpdateRoomInfoRsp$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    /**
     * <pre>
     *账号类型
     * </pre>
     */
    public UpdateRoomInfoRsp$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    @Override
    public UpdateRoomInfoRsp build() {
        // Fails with an exception if result, the one field labelled REQUIRED on UpdateRoomInfoRsp,
        // is still null. The constructor below is therefore reached only with a result present.
        checkRequiredFields();
        return new UpdateRoomInfoRsp(this);
    }

}
