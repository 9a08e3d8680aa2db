/*
 * Immutable Wire protobuf message carrying a room-info update request. It has eleven optional
 * fields tagged 1 to 11: UINT32 ones are held as Integer and BYTES ones as okio ByteString.
 * Instances come either from the public all-fields constructor or from
 * UpdateRoomInfoReq$Builder.build, which goes through the builder constructor below. Wire uses the
 * @ProtoField tags and types for encoding. equals and hashCode look only at the eleven declared
 * fields, and the hash is computed lazily once and cached.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UpdateRoomInfoReq extends Message {

    /**
     * These are values for unset fields, but the constructors never substitute them, so an unset
     * field stays null. UINT32 fields are Java Integers, so wire values of 2^31 or more read as
     * negative numbers, e.g. 4294967295 reads as -1.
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
     * <pre>
     *房间ID
     * </pre>
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer roomid;

    /**
     * <pre>
     *房间名称
     * </pre>
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString room_name;

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    /**
     * <pre>
     *账号类型
     * </pre>
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer account_type;

    /**
     * <pre>
     *用户昵称
     * </pre>
     */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString user_nick;

    /**
     * <pre>
     *角色代码
     * </pre>
     */
    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString role_code;

    /**
     * <pre>
     *客户端类型
     * </pre>
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer client_type;

    /**
     * <pre>
     *大区ID
     * </pre>
     */
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer area_id;

    /**
     * <pre>
     *游戏ID
     * </pre>
     */
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * <pre>
     *游戏类型
     * </pre>
     */
    @ProtoField(tag = 10, type = Message.Datatype.BYTES)
    public final ByteString game_type;

    /**
     * <pre>
     *游戏模式
     * </pre>
     */
    @ProtoField(tag = 11, type = Message.Datatype.BYTES)
    public final ByteString game_mode;

    /**
     * Stores every argument as given, nulls included, with no validation or defaulting.
     */
    public UpdateRoomInfoReq(Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString user_nick, ByteString role_code, Integer client_type, Integer area_id, Integer game_id, ByteString game_type, ByteString game_mode) {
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

    /**
     * Java requires this(...) to come first, so setBuilder always runs after all eleven fields are
     * assigned. setBuilder then hands the builder to the Message base class.
     */
    UpdateRoomInfoReq(UpdateRoomInfoReq$Builder builder) {
        this(builder.roomid, builder.room_name, builder.user_id, builder.account_type, builder.user_nick, builder.role_code, builder.client_type, builder.area_id, builder.game_id, builder.game_type, builder.game_mode);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        // Identity shortcut first, then a type check that also rejects null, since instanceof is
        // false for null.
        if (object == this) return true;
        if (!(object instanceof UpdateRoomInfoReq)) return false;
        UpdateRoomInfoReq o = (UpdateRoomInfoReq) object;
        // Compares field by field with the base Message equals helper, which treats two nulls as
        // equal. Nothing besides these eleven fields affects equality.
        return equals(roomid, o.roomid)
                && equals(room_name, o.room_name)
                && equals(user_id, o.user_id)
                && equals(account_type, o.account_type)
                && equals(user_nick, o.user_nick)
                && equals(role_code, o.role_code)
                && equals(client_type, o.client_type)
                && equals(area_id, o.area_id)
                && equals(game_id, o.game_id)
                && equals(game_type, o.game_type)
                && equals(game_mode, o.game_mode);
    }

    @Override
    public int hashCode() {
        // hashCode is the inherited cache slot, and 0 means not yet computed, so a message whose
        // real hash is 0 is recomputed on every call. Caching is sound because all fields are
        // final and hold immutable values.
        int result = hashCode;
        if (result == 0) {
            // Folds the fields in tag order as result*37 + fieldHash, with null counting as 0.
            // Example: with only game_id=5 set, the result is 5, then 5*37=185 for game_type, then
            // 185*37=6845 for game_mode. Larger values wrap around int silently.
            result = roomid != null ? roomid.hashCode() : 0;
            result = result * 37 + (room_name != null ? room_name.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            result = result * 37 + (user_nick != null ? user_nick.hashCode() : 0);
            result = result * 37 + (role_code != null ? role_code.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (game_type != null ? game_type.hashCode() : 0);
            result = result * 37 + (game_mode != null ? game_mode.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
