/*
 * Immutable Wire message describing a room update: roomid and room_name, the user's id, account
 * type, nick and role_code, then client, area and game numbers, and game_type and game_mode bytes.
 * Every field is optional and is encoded under the tag in its ProtoField annotation. Instances
 * come from the eleven-argument public constructor or from the builder, which fills in the same
 * constructor. equals compares all eleven fields in tag order, and hashCode combines them with a
 * multiplier of 37 and caches the result in the base class.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetRoomInfoReq extends Message {
    /**
     * Neither constructor uses these defaults, so an unset field remains null and readers wanting
     * zero or empty bytes must apply the matching constant themselves.
     */
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;
    public static final ByteString DEFAULT_ROLE_CODE = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_GAME_TYPE = ByteString.EMPTY;
    public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;
    /**
     * Tags 1 to 11 follow declaration order, and none carries a REQUIRED label, which is why the
     * builder does not check required fields.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer roomid;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString room_name;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer account_type;
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString user_nick;
    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString role_code;
    /**
     * client_type, area_id and game_id, like roomid and account_type, are UINT32 values held in
     * signed Integers, so values above 2147483647 read back as negative.
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 10, type = Message.Datatype.BYTES)
    public final ByteString game_type;
    @ProtoField(tag = 11, type = Message.Datatype.BYTES)
    public final ByteString game_mode;

    /**
     * Parameters follow tag order, and because they share only two types, swapping two ByteStrings
     * or two Integers still compiles; the builder's named setters avoid that risk.
     */
    public SetRoomInfoReq(Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString user_nick, ByteString role_code, Integer client_type, Integer area_id, Integer game_id, ByteString game_type, ByteString game_mode) {
        this.roomid = roomid;
        this.room_name = room_name;
        this.user_id = user_id;
        this.account_type = account_type;
        this.user_nick = user_nick;
        this.role_code = role_code;
        this.client_type = client_type;
        this.area_id = area_id;
        this.game_id = game_id;
        this.game_type = game_type;
        this.game_mode = game_mode;
    }

    SetRoomInfoReq(SetRoomInfoReq$Builder builder) {
        this(builder.roomid, builder.room_name, builder.user_id, builder.account_type, builder.user_nick, builder.role_code, builder.client_type, builder.area_id, builder.game_id, builder.game_type, builder.game_mode);
        // Carries the builder's unknown fields into the message so they are written out again on
        // encoding.
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof SetRoomInfoReq)) {
            return false;
        } else {
            SetRoomInfoReq o = (SetRoomInfoReq)other;
            // Each pair is compared with the base class's null-safe helper, so matching nulls
            // count as equal, and the chain stops at the first field that differs.
            return this.equals(this.roomid, o.roomid) && this.equals(this.room_name, o.room_name) && this.equals(this.user_id, o.user_id) && this.equals(this.account_type, o.account_type) && this.equals(this.user_nick, o.user_nick) && this.equals(this.role_code, o.role_code) && this.equals(this.client_type, o.client_type) && this.equals(this.area_id, o.area_id) && this.equals(this.game_id, o.game_id) && this.equals(this.game_type, o.game_type) && this.equals(this.game_mode, o.game_mode);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // The first field's hash is multiplied by 37 ten times, and 37^10 is about 4.8e15, far
        // beyond int range, so the sum wraps silently; this only affects bucket spread. A total of
        // exactly zero is never cached and is recomputed on each call.
        if(result == 0) {
            result = this.roomid != null?this.roomid.hashCode():0;
            result = result * 37 + (this.room_name != null?this.room_name.hashCode():0);
            result = result * 37 + (this.user_id != null?this.user_id.hashCode():0);
            result = result * 37 + (this.account_type != null?this.account_type.hashCode():0);
            result = result * 37 + (this.user_nick != null?this.user_nick.hashCode():0);
            result = result * 37 + (this.role_code != null?this.role_code.hashCode():0);
            result = result * 37 + (this.client_type != null?this.client_type.hashCode():0);
            result = result * 37 + (this.area_id != null?this.area_id.hashCode():0);
            result = result * 37 + (this.game_id != null?this.game_id.hashCode():0);
            result = result * 37 + (this.game_type != null?this.game_type.hashCode():0);
            result = result * 37 + (this.game_mode != null?this.game_mode.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }
}
