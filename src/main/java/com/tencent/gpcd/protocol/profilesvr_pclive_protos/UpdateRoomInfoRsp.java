/*
 * Immutable Wire protobuf message for the room-info update response. It holds a required UINT32
 * result code at tag 1 plus four optional fields for error text, room, user and account type. The
 * builder's build checks that result is set, but the public constructor does not, so a message
 * created directly may hold a null result. equals and hashCode cover the five declared fields, and
 * hashCode caches its value in the inherited slot.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UpdateRoomInfoRsp extends Message {

    /**
     * The constructors never apply these defaults, so unset fields remain null. UINT32 values of
     * 2^31 or more appear as negative Integers.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

    /**
     * <pre>
     *结果码
     * </pre>
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * <pre>
     *错误信息
     * </pre>
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;

    /**
     * <pre>
     *房间ID
     * </pre>
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer roomid;

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    /**
     * <pre>
     *账号类型
     * </pre>
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer account_type;

    /**
     * Assigns all five arguments as given, with no required-field check.
     */
    public UpdateRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id, Integer account_type) {
        this.result = result;
        this.error_msg = error_msg;
        this.roomid = roomid;
        this.user_id = user_id;
        this.account_type = account_type;
    }

    /**
     * On the builder path this runs only after checkRequiredFields, so result is non-null here.
     * setBuilder then passes the builder to the Message base class.
     */
    UpdateRoomInfoRsp(UpdateRoomInfoRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.roomid, builder.user_id, builder.account_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof UpdateRoomInfoRsp)) return false;
        UpdateRoomInfoRsp o = (UpdateRoomInfoRsp) object;
        // Null-safe comparison of each field through the base Message helper, in tag order.
        return equals(result, o.result)
                && equals(error_msg, o.error_msg)
                && equals(roomid, o.roomid)
                && equals(user_id, o.user_id)
                && equals(account_type, o.account_type);
    }

    @Override
    public int hashCode() {
        // The local variable named result shadows the field, hence this.result below. A cached
        // value of 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            // Example: result=3, roomid=7, others null gives 3, then 3*37=111, then 111*37+7=4114,
            // then 152218, then 5632066.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
