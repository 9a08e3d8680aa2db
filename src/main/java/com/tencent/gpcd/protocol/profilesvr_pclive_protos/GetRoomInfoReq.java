/*
 * Immutable request for one room's information, with every field optional: a uint32 room id, user
 * id bytes, and uint32 account, client and area numbers plus a game id, under tags 1 through 6. It
 * mirrors GetRoomInfoBatchReq, with a single room id in place of the list. Messages come from the
 * public constructor or from GetRoomInfoReq$Builder. equals and hashCode cover exactly these six
 * fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetRoomInfoReq extends Message {

    /**
     * The constructor does not apply these defaults: an unset field is stored as null, and readers
     * substitute these constants when they want protobuf default semantics.
     */
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer account_type;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer game_id;
    /**
     * Unlike the response types, no field here is labelled REQUIRED, so a request with every field
     * null can be built.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer roomid;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    public GetRoomInfoReq(Integer roomid, ByteString user_id, Integer account_type, Integer client_type, Integer area_id, Integer game_id) {
        this.roomid = roomid;
        this.user_id = user_id;
        this.account_type = account_type;
        this.client_type = client_type;
        this.area_id = area_id;
        this.game_id = game_id;
    }

    /**
     * setBuilder moves the builder's unknown fields onto the message.
     */
    GetRoomInfoReq(GetRoomInfoReq$Builder builder) {
        this(builder.roomid, builder.user_id, builder.account_type, builder.client_type, builder.area_id, builder.game_id);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomInfoReq)) {
            return false;
        }
        GetRoomInfoReq o = (GetRoomInfoReq) other;
        if (equals(this.roomid, o.roomid) && equals(this.user_id, o.user_id) && equals(this.account_type, o.account_type) && equals(this.client_type, o.client_type) && equals(this.area_id, o.area_id) && equals(this.game_id, o.game_id)) {
            return true;
        }
        return false;
    }

    /**
     * Combines fields in tag order as h = h*37 + fieldHash, with nulls counting as 0, then caches
     * the result in the inherited hashCode field. For example, roomid 5 with all else null gives
     * 5*37^5 = 346719785. When every field is null or 0 the hash is 0, which looks uncached, so it
     * is recomputed on each call.
     */
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int i;
            if (this.roomid != null) {
                i = this.roomid.hashCode();
            } else {
                i = 0;
            }
            i *= 37;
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
            if (this.client_type != null) {
                hashCode = this.client_type.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = (i + hashCode) * 37;
            if (this.area_id != null) {
                i = this.area_id.hashCode();
            } else {
                i = 0;
            }
            i = (hashCode + i) * 37;
            if (this.game_id != null) {
                hashCode = this.game_id.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = i + hashCode;
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
