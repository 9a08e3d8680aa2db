/*
 * Collects the six request fields and produces the immutable GetRoomFirbidWordUserListReq. Setters
 * store values unchanged and return the builder for chaining. build() requires roomid and then
 * passes the builder to the message's package-private constructor, which reads these public fields
 * directly.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetRoomFirbidWordUserListReq$Builder extends Message.Builder<GetRoomFirbidWordUserListReq>
{
    public Integer client_type;
    public Integer count;
    public Integer gameid;
    public Integer last_idx;
    public Integer roomid;
    public String uuid;

    public GetRoomFirbidWordUserListReq$Builder()
    {
    }

    /**
     * Starts from an existing request so chosen fields can be changed on a copy. A null argument
     * leaves all six fields null.
     */
    public GetRoomFirbidWordUserListReq$Builder(GetRoomFirbidWordUserListReq getRoomFirbidWordUserListReq)
    {
        super(getRoomFirbidWordUserListReq);
        if (getRoomFirbidWordUserListReq == null)
            return;
        this.roomid = getRoomFirbidWordUserListReq.roomid;
        this.last_idx = getRoomFirbidWordUserListReq.last_idx;
        this.client_type = getRoomFirbidWordUserListReq.client_type;
        this.gameid = getRoomFirbidWordUserListReq.gameid;
        this.uuid = getRoomFirbidWordUserListReq.uuid;
        this.count = getRoomFirbidWordUserListReq.count;
    }

    public GetRoomFirbidWordUserListReq build()
    {
        // Throws if roomid, the only REQUIRED field, is null. No other field is checked, so
        // last_idx or count may stay null.
        checkRequiredFields();
        return new GetRoomFirbidWordUserListReq(this);
    }

    public GetRoomFirbidWordUserListReq$Builder client_type(Integer client_type)
    {
        this.client_type = client_type;
        return this;
    }

    public GetRoomFirbidWordUserListReq$Builder count(Integer count)
    {
        this.count = count;
        return this;
    }

    public GetRoomFirbidWordUserListReq$Builder gameid(Integer gameid)
    {
        this.gameid = gameid;
        return this;
    }

    public GetRoomFirbidWordUserListReq$Builder last_idx(Integer last_idx)
    {
        this.last_idx = last_idx;
        return this;
    }

    public GetRoomFirbidWordUserListReq$Builder roomid(Integer roomid)
    {
        this.roomid = roomid;
        return this;
    }

    public GetRoomFirbidWordUserListReq$Builder uuid(String uuid)
    {
        this.uuid = uuid;
        return this;
    }
}
