/*
 * Immutable response to a room-id lookup, holding a required result code plus optional error
 * message bytes, room id, user id bytes, account type and room type. Instances come from the
 * public constructor or from GetRoomIdRsp$Builder.build. Wire's ProtoField annotations map each
 * field to its protobuf tag and wire type for encoding and decoding. equals and hashCode cover the
 * same six declared fields and nothing else, so unknown fields play no part in either.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetRoomIdRsp extends Message {

    /**
     * The constructor does not apply these DEFAULT_ constants: an unset field stays null, and
     * readers who want the protobuf default must substitute it themselves.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final Integer DEFAULT_ROOM_TYPE = 0;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer account_type;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer room_type;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer roomid;
    /**
     * Tag 1 is the only required field. As with every UINT32 field here, the value sits in a
     * signed Integer, so values above 2147483647 read back as negatives.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    public GetRoomIdRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id, Integer account_type, Integer room_type) {
        this.result = result;
        this.error_msg = error_msg;
        this.roomid = roomid;
        this.user_id = user_id;
        this.account_type = account_type;
        this.room_type = room_type;
    }

    /**
     * setBuilder copies the builder's unknown fields onto this message, so they are kept alongside
     * the declared fields.
     */
    GetRoomIdRsp(GetRoomIdRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.roomid, builder.user_id, builder.account_type, builder.room_type);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomIdRsp)) {
            return false;
        }
        GetRoomIdRsp o = (GetRoomIdRsp) other;
        if (equals(this.result, o.result) && equals(this.error_msg, o.error_msg) && equals(this.roomid, o.roomid) && equals(this.user_id, o.user_id) && equals(this.account_type, o.account_type) && equals(this.room_type, o.room_type)) {
            return true;
        }
        return false;
    }

    /**
     * Computed lazily and cached in the inherited hashCode field, folding fields in tag order as h
     * = h*37 + fieldHash, with null counting as 0. For result 1 and every other field null, the
     * value is 37^5 = 69343957. A result of 0 with all else null hashes to 0, which the cache
     * treats as "not computed", so the work repeats on each call.
     */
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int i;
            if (this.result != null) {
                i = this.result.hashCode();
            } else {
                i = 0;
            }
            i *= 37;
            if (this.error_msg != null) {
                hashCode = this.error_msg.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = (i + hashCode) * 37;
            if (this.roomid != null) {
                i = this.roomid.hashCode();
            } else {
                i = 0;
            }
            i = (hashCode + i) * 37;
            if (this.user_id != null) {
                hashCode = this.user_id.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = (i + hashCode) * 37;
            if (this.account_type != null) {
                i = this.account_type.hashCode();
            } else {
                i = 0;
            }
            i = (hashCode + i) * 37;
            if (this.room_type != null) {
                hashCode = this.room_type.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = i + hashCode;
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
