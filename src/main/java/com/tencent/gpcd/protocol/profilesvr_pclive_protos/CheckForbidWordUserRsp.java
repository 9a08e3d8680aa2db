/*
 * Immutable Wire protobuf message holding a result code, an error message as raw bytes, the
 * integers is_forbid_word and is_channel_forbid_word, the uuid and roomid that also appear in
 * CheckForbidWordUserReq, and a 64-bit channel id under tags 1 to 7. It is made directly or
 * through CheckForbidWordUserRsp$Builder. Equality and the cached hash span all seven fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class CheckForbidWordUserRsp extends Message {

    /**
     * The constructors never use these DEFAULT_ constants, and absent fields stay null, so readers
     * must handle null themselves or fall back to these values.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    public static final Integer DEFAULT_IS_FORBID_WORD = 0;

    public static final String DEFAULT_UUID = "";

    public static final Integer DEFAULT_ROOMID = 0;

    public static final Integer DEFAULT_IS_CHANNEL_FORBID_WORD = 0;

    public static final Long DEFAULT_CHANNEL_ID = 0L;

    /**
     * This is the only REQUIRED field, and since it is a UINT32 kept in a signed Integer, values
     * past 2147483647 arrive negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer is_forbid_word;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String uuid;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer roomid;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer is_channel_forbid_word;

    /**
     * This UINT64 is held in a signed Long, so 18446744073709551615 on the wire reads as -1L.
     * Treat it as unsigned when comparing or printing, for example via Long.toUnsignedString.
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT64)
    public final Long channel_id;

    public CheckForbidWordUserRsp(Integer result, ByteString err_msg, Integer is_forbid_word, String uuid, Integer roomid, Integer is_channel_forbid_word, Long channel_id) {
        this.result = result;
        this.err_msg = err_msg;
        this.is_forbid_word = is_forbid_word;
        this.uuid = uuid;
        this.roomid = roomid;
        this.is_channel_forbid_word = is_channel_forbid_word;
        this.channel_id = channel_id;
    }

    CheckForbidWordUserRsp(CheckForbidWordUserRsp$Builder builder) {
        // The arguments must follow the public constructor's parameter order, and the types would
        // not catch a swap of roomid with is_forbid_word, since both are Integer.
        this(builder.result, builder.err_msg, builder.is_forbid_word, builder.uuid, builder.roomid, builder.is_channel_forbid_word, builder.channel_id);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckForbidWordUserRsp)) {
            return false;
        }
        CheckForbidWordUserRsp o = (CheckForbidWordUserRsp) obj;
        // All seven fields are compared with Message's null-safe helper, and because the class is
        // final, instanceof admits only this exact type.
        return equals(result, o.result) &&
               equals(err_msg, o.err_msg) &&
               equals(is_forbid_word, o.is_forbid_word) &&
               equals(uuid, o.uuid) &&
               equals(roomid, o.roomid) &&
               equals(is_channel_forbid_word, o.is_channel_forbid_word) &&
               equals(channel_id, o.channel_id);

    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The local variable shadows the result field, hence this.result here.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (is_forbid_word != null ? is_forbid_word.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (is_channel_forbid_word != null ? is_channel_forbid_word.hashCode() : 0);
            result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
