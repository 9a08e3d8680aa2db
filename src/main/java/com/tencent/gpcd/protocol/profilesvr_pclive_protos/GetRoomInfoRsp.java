/*
 * Holds an immutable response to a room-info query: a required numeric result, an optional error
 * message, and room, user and game details, each bound to a protobuf tag for Wire's encoding.
 * Instances come from the public constructor or from GetRoomInfoRsp$Builder.build(). equals
 * compares all nine fields. hashCode folds the same nine fields in the same order and caches the
 * result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetRoomInfoRsp extends Message {
    /**
     * The DEFAULT_ constants give the protobuf default for each field. The instance fields
     * themselves hold null, not these values, when a field was never set, so code that checks for
     * a default must also treat null that way.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final ByteString DEFAULT_ROLE_CODE = ByteString.EMPTY;
    public static final ByteString DEFAULT_GAME_TYPE = ByteString.EMPTY;
    public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;

    /**
     * Tags, not declaration order, fix the wire layout. Changing a tag or a Datatype breaks
     * compatibility with data encoded under the old one.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer roomid;

    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString room_name;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer account_type;

    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString role_code;

    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString game_type;

    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString game_mode;

    /**
     * The parameters follow tag order 1 to 9. Several neighbouring parameters share a type
     * (ByteString or Integer), so swapped arguments still compile and silently land in the wrong
     * field.
     */
    public GetRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString role_code, ByteString game_type, ByteString game_mode) {
        this.result = result;
        this.error_msg = error_msg;
        this.roomid = roomid;
        this.room_name = room_name;
        this.user_id = user_id;
        this.account_type = account_type;
        this.role_code = role_code;
        this.game_type = game_type;
        this.game_mode = game_mode;
    }

    /**
     * Copies the builder's fields through the public constructor, then calls setBuilder(builder)
     * once those fields are in place.
     */
    GetRoomInfoRsp(GetRoomInfoRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.roomid, builder.room_name, builder.user_id, builder.account_type, builder.role_code, builder.game_type, builder.game_mode);
        setBuilder(builder);
    }

    /**
     * Two responses are equal only when all nine fields match pairwise through Message's equals
     * helper.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomInfoRsp)) {
            return false;
        }
        GetRoomInfoRsp o = (GetRoomInfoRsp) other;
        if (equals(this.result, o.result) && equals(this.error_msg, o.error_msg) && equals(this.roomid, o.roomid) && equals(this.room_name, o.room_name) && equals(this.user_id, o.user_id) && equals(this.account_type, o.account_type) && equals(this.role_code, o.role_code) && equals(this.game_type, o.game_type) && equals(this.game_mode, o.game_mode)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a message whose real hash is 0 recomputes it on every
        // call. The cache is safe to keep only because every field is final.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Each field folds in as h = h * 37 + fieldHash, with 0 for a null field. For example,
        // with only account_type = 1 set, the sixth of nine fields, the hash is 1 * 37^3 = 50653.
        // int arithmetic wraps silently once earlier fields are non-zero.
        int result;
        int hashCode2;
        int hashCode3;
        int i = 0;
        if (this.result != null) {
            hashCode2 = this.result.hashCode();
        } else {
            hashCode2 = 0;
        }
        result = (hashCode2 * 37) + (this.error_msg != null ? this.error_msg.hashCode() : 0);
        if (this.roomid != null) {
            hashCode3 = this.roomid.hashCode();
        } else {
            hashCode3 = 0;
        }
        hashCode = (result * 37) + hashCode3;
        if (this.room_name != null) {
            result = this.room_name.hashCode();
        } else {
            result = 0;
        }
        hashCode = (hashCode * 37) + result;
        if (this.user_id != null) {
            result = this.user_id.hashCode();
        } else {
            result = 0;
        }
        hashCode = (hashCode * 37) + result;
        if (this.account_type != null) {
            result = this.account_type.hashCode();
        } else {
            result = 0;
        }
        hashCode = (hashCode * 37) + result;
        if (this.role_code != null) {
            result = this.role_code.hashCode();
        } else {
            result = 0;
        }
        // The multiply by 37 for game_type is applied here in advance, and the one for game_mode
        // on the next step. The result is the same fold as for the earlier fields.
        result = ((hashCode * 37) + result) * 37;
        if (this.game_type != null) {
            hashCode2 = this.game_type.hashCode();
        } else {
            hashCode2 = 0;
        }
        hashCode2 = (result + hashCode2) * 37;
        if (this.game_mode != null) {
            i = this.game_mode.hashCode();
        }
        // i stays 0 when game_mode is null, so the last step adds nothing.
        hashCode = i + hashCode2;
        this.hashCode = hashCode;
        return hashCode;
    }
}
