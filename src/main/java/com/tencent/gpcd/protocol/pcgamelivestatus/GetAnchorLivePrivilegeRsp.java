/*
 * Immutable Wire message pairing a required result code with optional game_id, privilege, room_id,
 * appid and limit_over_time fields. It is built from the public six-argument constructor or from
 * its builder, and equality and hashing cover all six fields.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetAnchorLivePrivilegeRsp extends Message {

    /**
     * Unset fields stay null; the constructor does not substitute these defaults, so a reader must
     * supply them when a field is absent.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_PRIVILEGE = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_APPID = 0;
    public static final ByteString DEFAULT_LIMIT_OVER_TIME = ByteString.EMPTY;
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    /**
     * UINT32 fields are held in Integer, so a wire value above 2147483647 shows up as a negative
     * int.
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer game_id;

    /**
     * Stored as a raw integer rather than the AnchorPrivilege enum; appid likewise is not typed as
     * APPID.
     */
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer privilege;

    @ProtoField(tag = 4, type = Datatype.UINT32)
    public final Integer room_id;

    @ProtoField(tag = 5, type = Datatype.UINT32)
    public final Integer appid;

    @ProtoField(tag = 6, type = Datatype.BYTES)
    public final ByteString limit_over_time;

    public GetAnchorLivePrivilegeRsp(Integer result, Integer game_id, Integer privilege, Integer room_id, Integer appid, ByteString limit_over_time) {
        this.result = result;
        this.game_id = game_id;
        this.privilege = privilege;
        this.room_id = room_id;
        this.appid = appid;
        this.limit_over_time = limit_over_time;
    }

    GetAnchorLivePrivilegeRsp(GetAnchorLivePrivilegeRsp$Builder builder) {
        this(builder.result, builder.game_id, builder.privilege, builder.room_id, builder.appid, builder.limit_over_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetAnchorLivePrivilegeRsp)) return false;
        GetAnchorLivePrivilegeRsp o = (GetAnchorLivePrivilegeRsp) other;
        return equals(result, o.result)
                && equals(game_id, o.game_id)
                && equals(privilege, o.privilege)
                && equals(room_id, o.room_id)
                && equals(appid, o.appid)
                && equals(limit_over_time, o.limit_over_time);
    }

    @Override
    public int hashCode() {
        // Hash cached in the inherited hashCode field, with 0 meaning not yet computed; the local
        // named result shadows the field, hence this.result below. Example: result 1 and every
        // other field null gives 1*37^5 = 69343957.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (privilege != null ? privilege.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (appid != null ? appid.hashCode() : 0);
            result = result * 37 + (limit_over_time != null ? limit_over_time.hashCode() : 0);
            hashCode = result;

        }
        return result;
    }

}
