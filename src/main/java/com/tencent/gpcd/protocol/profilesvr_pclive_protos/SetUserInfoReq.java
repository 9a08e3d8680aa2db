/*
 * Immutable request with seven optional fields, two as raw bytes and five as unsigned numbers,
 * tagged 1 to 7 for Wire's encoder. Because nothing is required, the builder and the public
 * constructor accept any mix of null fields. Equality compares all seven fields, and the hash is
 * computed once and cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetUserInfoReq extends Message {

    /**
     * These defaults are never substituted by the constructors, so a field left unset remains null
     * rather than empty or 0.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * user_id and nick are BYTES, not STRING, so they pass through as raw bytes with no charset
     * check.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    /**
     * Each UINT32 field here is held in a signed Integer, so wire values above 2147483647 appear
     * negative in Java.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer account_type;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString nick;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer roomid;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public SetUserInfoReq(ByteString user_id,
                          Integer account_type,
                          ByteString nick,
                          Integer roomid,
                          Integer client_type,
                          Integer area_id,
                          Integer game_id) {
        this.user_id = user_id;
        this.account_type = account_type;
        this.nick = nick;
        this.roomid = roomid;
        this.client_type = client_type;
        this.area_id = area_id;
        this.game_id = game_id;
    }

    SetUserInfoReq(SetUserInfoReq$Builder builder) {
        this(builder.user_id,
                builder.account_type,
                builder.nick,
                builder.roomid,
                builder.client_type,
                builder.area_id,
                builder.game_id);
        // Runs after the fields are assigned, so anything the builder kept besides them, such as
        // unknown fields, carries over.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SetUserInfoReq)) return false;
        SetUserInfoReq other = (SetUserInfoReq) o;
        return equals(user_id, other.user_id)
                && equals(account_type, other.account_type)
                && equals(nick, other.nick)
                && equals(roomid, other.roomid)
                && equals(client_type, other.client_type)
                && equals(area_id, other.area_id)
                && equals(game_id, other.game_id);
    }

    @Override
    public int hashCode() {
        // With seven fields the first is multiplied by 37 six times. Example: only account_type
        // set to 2 gives 2, then 74, 2738, 101306, 3748322, 138687914. A true hash of 0, such as
        // all fields null, is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = user_id != null ? user_id.hashCode() : 0;
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            result = result * 37 + (nick != null ? nick.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
