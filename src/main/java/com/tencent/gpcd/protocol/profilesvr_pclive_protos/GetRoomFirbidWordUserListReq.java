/*
 * Immutable request message with six Wire-encoded fields, where roomid is required and the rest
 * are optional. Instances come from the builder or the public constructor. equals checks all six
 * fields in tag order, and hashCode folds the same fields and caches the result in the base
 * class's hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetRoomFirbidWordUserListReq extends Message
{
    /**
     * The constructors never apply these defaults, so an absent field stays null.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_COUNT = 0;
    public static final Integer DEFAULT_GAMEID = 0;
    public static final Integer DEFAULT_LAST_IDX = 0;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final String DEFAULT_UUID = "";
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer roomid;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer last_idx;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer gameid;
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer count;

    /**
     * Does no validation: unlike build(), this constructor accepts a null roomid.
     */
    public GetRoomFirbidWordUserListReq(Integer roomid, Integer last_idx, Integer client_type, Integer gameid, String uuid, Integer count)
    {
        this.roomid = roomid;
        this.last_idx = last_idx;
        this.client_type = client_type;
        this.gameid = gameid;
        this.uuid = uuid;
        this.count = count;
    }

    GetRoomFirbidWordUserListReq(GetRoomFirbidWordUserListReq$Builder builder)
    {
        this(builder.roomid, builder.last_idx, builder.client_type, builder.gameid, builder.uuid, builder.count);
        // Links the builder to the base Message after the fields are set, so base-level builder
        // state carries over.
        setBuilder(builder);
    }

    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof GetRoomFirbidWordUserListReq))
            return false;
        GetRoomFirbidWordUserListReq req = (GetRoomFirbidWordUserListReq)other;
        // Stops at the first differing field, and two nulls count as equal.
        return (equals(this.roomid, req.roomid)) && (equals(this.last_idx, req.last_idx)) && (equals(this.client_type, req.client_type)) && (equals(this.gameid, req.gameid)) && (equals(this.uuid, req.uuid)) && (equals(this.count, req.count));
    }

    public int hashCode()
    {
        // A zero cache means the hash is not computed yet. Example: with roomid = 5 and every
        // other field null, the hash is 5 × 37^5 = 346719785, because each later null step only
        // multiplies by 37. Larger values wrap around in int arithmetic.
        int i = this.hashCode;
        if (i == 0)
        {
            int j = 0;
            if (this.roomid != null)
                j = this.roomid.hashCode();
            int k = j * 37;
            int m = 0;
            if (this.last_idx != null)
                m = this.last_idx.hashCode();
            int n = (k + m) * 37;
            int i1 = 0;
            if (this.client_type != null)
                i1 = this.client_type.hashCode();
            int i2 = (n + i1) * 37;
            int i3 = 0;
            if (this.gameid != null)
                i3 = this.gameid.hashCode();
            int i4 = (i2 + i3) * 37;
            int i5 = 0;
            if (this.uuid != null)
                i5 = this.uuid.hashCode();
            int i6 = (i4 + i5) * 37;
            int i7 = 0;
            if (this.count != null)
                i7 = this.count.hashCode();
            i = i6 + i7;
            this.hashCode = i;
        }
        return i;
    }
}
