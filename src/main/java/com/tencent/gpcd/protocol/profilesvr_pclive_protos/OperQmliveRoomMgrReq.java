/*
 * Immutable Wire message for a room-manager operation on a live room, carrying owner and manager
 * identities plus operation, client, source, area, game and room numbers. Its fields are final and
 * set once, either by the public constructor or from a builder whose build() validates required
 * fields first. Equality compares all ten fields with Wire's null-safe helper. The hash is
 * computed lazily and cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 直播间房管操作请求
 */
public final class OperQmliveRoomMgrReq extends Message {

    /**
     * Defaults are declared, but neither constructor applies them: an unset field stays null. In
     * equals, an empty ByteString is distinct from null.
     */
    public static final ByteString DEFAULT_ROOM_OWNER_ID = ByteString.EMPTY;

    /**
     * uint32 values travel in a Java Integer, so wire values above 2147483647 read back negative;
     * for example, 4294967295 becomes -1.
     */
    public static final Integer DEFAULT_ROOM_OWNER_ACCOUNTTYPE = 0;

    public static final ByteString DEFAULT_ROOM_MGR_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_ROOM_MGR_ACCOUNTTYPE = 0;

    public static final Integer DEFAULT_OPER_TYPE = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_SOURCE_TYPE = 0;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_ROOM_ID = 0;

    /**
     * 直播间主id
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString room_owner_id;

    /**
     * 直播间主账户类型
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer room_owner_accounttype;

    /**
     * 房管账号id
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
    public final ByteString room_mgr_id;

    /**
     * 房管账号类型
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer room_mgr_accounttype;

    /**
     * 操作类型
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer oper_type;

    /**
     * 客户端类型
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer client_type;

    /**
     * 调用源请求的业务类型
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer source_type;

    /**
     * 区服id
     */
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer area_id;

    /**
     * 游戏id
     */
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * 当前房间号
     */
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer room_id;

    /**
     * This public constructor skips the required-field check, so it can produce a request with
     * room_mgr_id null that build() would reject.
     */
    public OperQmliveRoomMgrReq(ByteString room_owner_id, Integer room_owner_accounttype, ByteString room_mgr_id, Integer room_mgr_accounttype, Integer oper_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id, Integer room_id) {
        this.room_owner_id = room_owner_id;
        this.room_owner_accounttype = room_owner_accounttype;
        this.room_mgr_id = room_mgr_id;
        this.room_mgr_accounttype = room_mgr_accounttype;
        this.oper_type = oper_type;
        this.client_type = client_type;
        this.source_type = source_type;
        this.area_id = area_id;
        this.game_id = game_id;
        this.room_id = room_id;
    }

    OperQmliveRoomMgrReq(OperQmliveRoomMgrReq$Builder builder) {
        this(builder.room_owner_id, builder.room_owner_accounttype, builder.room_mgr_id, builder.room_mgr_accounttype, builder.oper_type, builder.client_type, builder.source_type, builder.area_id, builder.game_id, builder.room_id);
        // setBuilder copies the builder's unknown fields onto the message, so tags this class
        // doesn't declare survive when the message is written out again.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OperQmliveRoomMgrReq)) return false;
        OperQmliveRoomMgrReq o = (OperQmliveRoomMgrReq) other;
        // The static equals from Message treats two nulls as equal, so a field left unset in both
        // requests still matches. A field set to 0 in one request and null in the other does not
        // match.
        return equals(room_owner_id, o.room_owner_id)
                && equals(room_owner_accounttype, o.room_owner_accounttype)
                && equals(room_mgr_id, o.room_mgr_id)
                && equals(room_mgr_accounttype, o.room_mgr_accounttype)
                && equals(oper_type, o.oper_type)
                && equals(client_type, o.client_type)
                && equals(source_type, o.source_type)
                && equals(area_id, o.area_id)
                && equals(game_id, o.game_id)
                && equals(room_id, o.room_id);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not yet computed". A request whose hash really is 0, such as
        // one with every field null, is therefore recomputed on each call. Caching holds only
        // because all fields are final.
        int result = hashCode;
        if (result == 0) {
            result = room_owner_id != null ? room_owner_id.hashCode() : 0;
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0,
            // and int overflow wraps silently. Example: owner id null and owner account type 3
            // give 0*37+3 = 3 after this line.
            result = result * 37 + (room_owner_accounttype != null ? room_owner_accounttype.hashCode() : 0);
            result = result * 37 + (room_mgr_id != null ? room_mgr_id.hashCode() : 0);
            result = result * 37 + (room_mgr_accounttype != null ? room_mgr_accounttype.hashCode() : 0);
            result = result * 37 + (oper_type != null ? oper_type.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (source_type != null ? source_type.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
