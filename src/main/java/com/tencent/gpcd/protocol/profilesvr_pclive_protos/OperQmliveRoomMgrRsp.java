/*
 * Immutable Wire message answering a room-manager operation with a required uint32 result code,
 * optional error message bytes and an optional user type. Instances come from the public
 * constructor or a builder. Equality and a cached 37-multiplier hash cover all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class OperQmliveRoomMgrRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

    public static final Integer DEFAULT_USER_TYPE = 0;

    /**
     * 结果码
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * 出错消息
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;

    /**
     * 用户类型
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer user_type;

    public OperQmliveRoomMgrRsp(Integer result, ByteString error_msg, Integer user_type) {
        this.result = result;
        this.error_msg = error_msg;
        this.user_type = user_type;
    }

    OperQmliveRoomMgrRsp(OperQmliveRoomMgrRsp$Builder builder) {
        // On the builder path, values are taken as they are after build() has checked result, and
        // setBuilder keeps the builder's unknown fields.
        this(builder.result, builder.error_msg, builder.user_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OperQmliveRoomMgrRsp)) return false;
        OperQmliveRoomMgrRsp o = (OperQmliveRoomMgrRsp) other;
        return equals(result, o.result)
                && equals(error_msg, o.error_msg)
                && equals(user_type, o.user_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The field must be read as this.result because the local int result shadows it.
            // Example: result 5, error_msg null and user_type 2 give (5*37+0)*37+2 = 6847.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
            result = result * 37 + (user_type != null ? user_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
