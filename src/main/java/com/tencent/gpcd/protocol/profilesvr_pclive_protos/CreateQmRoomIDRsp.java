/*
 * Immutable Wire protobuf message with a required result code, an optional sub-channel id, a
 * required room id and an optional error message kept as bytes, under tags 1 to 4. It is created
 * directly or through CreateQmRoomIDRsp$Builder, and equality and hashing span all four fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * * 创建QM直播的RoomID返回
 */
public final class CreateQmRoomIDRsp extends Message {

    public static final String DEFAULT_SUBCHANNEL_ID = "";

    public static final Integer DEFAULT_RESULT = 0;

    public static final Integer DEFAULT_ROOMID = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * * 返回结果
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * * 子频道ID
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String subchannel_id;

    /**
     * * 返回直播的roomid
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer roomid;

    /**
     * * 错误信息
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public CreateQmRoomIDRsp(Integer result, String subchannel_id, Integer roomid, ByteString err_msg) {
        this.result = result;
        this.subchannel_id = subchannel_id;
        this.roomid = roomid;
        this.err_msg = err_msg;
    }

    CreateQmRoomIDRsp(CreateQmRoomIDRsp$Builder builder) {
        // The arguments follow the public constructor's order, result, subchannel_id, roomid,
        // err_msg, which differs from the order of the DEFAULT_ constants.
        this(builder.result, builder.subchannel_id, builder.roomid, builder.err_msg);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateQmRoomIDRsp)) {
            return false;
        }
        CreateQmRoomIDRsp o = (CreateQmRoomIDRsp) obj;
        return equals(result, o.result) &&
               equals(subchannel_id, o.subchannel_id) &&
               equals(roomid, o.roomid) &&
               equals(err_msg, o.err_msg);

    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // this.result is needed because the local result shadows the field.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (subchannel_id != null ? subchannel_id.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
