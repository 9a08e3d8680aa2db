/*
 * Immutable request message with eleven optional fields: nine UINT32 values held as Integer and
 * two strings. It is built through its builder or the public constructor. equals compares every
 * field with null-safe checks, and hashCode folds all eleven with a factor of 37 and caches the
 * result. Fields keep exactly the values passed in, so unset ones are null rather than their
 * DEFAULT_ constants.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetChannelForbidWordUserListReq extends Message {

    /**
     * These defaults are not applied by the constructors, so reading a field that was never set
     * gives null.
     */
    public static final String DEFAULT_CHANNEL_OWER_UUID = "";
    public static final String DEFAULT_UUID = "";
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
    public static final Integer DEFAULT_LAST_IDX = Integer.valueOf(0);
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_GAMEID = Integer.valueOf(0);
    public static final Integer DEFAULT_COUNT = Integer.valueOf(0);
    public static final Integer DEFAULT_FILTER_REASON = Integer.valueOf(0);
    public static final Integer DEFAULT_FILTER_START_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_FILTER_END_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_GET_TYPE = Integer.valueOf(0);

    /**
     * Every field is optional and none has a REQUIRED label. A UINT32 above Integer.MAX_VALUE
     * shows up as a negative Integer.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer roomid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String channel_ower_uuid;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer last_idx;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer gameid;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String uuid;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer count;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer filter_reason;

    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer filter_start_time;

    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer filter_end_time;

    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer get_type;

    /**
     * Passes the builder's eleven fields in declaration order, then hands the builder to the Wire
     * base class.
     */
    GetChannelForbidWordUserListReq(GetChannelForbidWordUserListReq$Builder builder) {
        this(builder.roomid, builder.channel_ower_uuid, builder.last_idx, builder.client_type, builder.gameid,
                builder.uuid, builder.count, builder.filter_reason, builder.filter_start_time, builder.filter_end_time,
                builder.get_type);
        setBuilder(builder);
    }

    /**
     * The argument order must match the tags 1 through 11. Two swapped Integer arguments still
     * compile but put values into the wrong fields.
     */
    public GetChannelForbidWordUserListReq(Integer roomid, String channel_ower_uuid, Integer last_idx,
            Integer client_type, Integer gameid, String uuid, Integer count, Integer filter_reason,
            Integer filter_start_time, Integer filter_end_time, Integer get_type) {

        this.roomid = roomid;
        this.channel_ower_uuid = channel_ower_uuid;
        this.last_idx = last_idx;
        this.client_type = client_type;
        this.gameid = gameid;
        this.uuid = uuid;
        this.count = count;
        this.filter_reason = filter_reason;
        this.filter_start_time = filter_start_time;
        this.filter_end_time = filter_end_time;
        this.get_type = get_type;
    }

    @Override
    public boolean equals(Object obj) {
        // Two requests are equal only when all eleven fields match, with null equal only to null.
        if (obj == this) return true;
        if (!(obj instanceof GetChannelForbidWordUserListReq)) return false;
        GetChannelForbidWordUserListReq o = (GetChannelForbidWordUserListReq) obj;
        return equals(roomid, o.roomid)
                && equals(channel_ower_uuid, o.channel_ower_uuid)
                && equals(last_idx, o.last_idx)
                && equals(client_type, o.client_type)
                && equals(gameid, o.gameid)
                && equals(uuid, o.uuid)
                && equals(count, o.count)
                && equals(filter_reason, o.filter_reason)
                && equals(filter_start_time, o.filter_start_time)
                && equals(filter_end_time, o.filter_end_time)
                && equals(get_type, o.get_type);
    }

    @Override
    public int hashCode() {
        // A cached zero means the hash is not computed yet, so a request that really hashes to
        // zero is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            // For example, roomid 3 with every other field null gives 3, and each of the ten later
            // steps multiplies by 37 and adds 0, ending at 3*37^10, which wraps around in int
            // arithmetic.
            result = roomid != null ? roomid.hashCode() : 0;
            result = result * 37 + (channel_ower_uuid != null ? channel_ower_uuid.hashCode() : 0);
            result = result * 37 + (last_idx != null ? last_idx.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (count != null ? count.hashCode() : 0);
            result = result * 37 + (filter_reason != null ? filter_reason.hashCode() : 0);
            result = result * 37 + (filter_start_time != null ? filter_start_time.hashCode() : 0);
            result = result * 37 + (filter_end_time != null ? filter_end_time.hashCode() : 0);
            result = result * 37 + (get_type != null ? get_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
