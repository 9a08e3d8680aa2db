/*
 * Mutable builder for GetLiveInfoByRoomReq. Fields are set directly or by chained setters. build
 * checks the required game_id before the package-private message constructor copies everything.
 * The copying constructor starts the builder from an existing request.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;

import java.util.List;

public final class GetLiveInfoByRoomReq$Builder
        extends Message.Builder<GetLiveInfoByRoomReq> {
    public Integer game_id;
    public List<RoomIdInfo> room_list;

    public GetLiveInfoByRoomReq$Builder() {}

    public GetLiveInfoByRoomReq$Builder(GetLiveInfoByRoomReq req)
    {
        super(req);
        if (req != null)
        {
            this.game_id = req.game_id;
            // A new ArrayList, so changing the builder's list leaves the original request
            // untouched.
            this.room_list = req.room_list == null ? null : new java.util.ArrayList<>(req.room_list);
        }
    }

    @Override
    public GetLiveInfoByRoomReq build()
    {
        checkRequiredFields();
        return new GetLiveInfoByRoomReq(this);
    }

    public GetLiveInfoByRoomReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    public GetLiveInfoByRoomReq$Builder room_list(List<RoomIdInfo> list)
    {
        // checkForNulls fails on a list containing a null element, so a null RoomIdInfo is caught
        // when it is set.
        this.room_list = checkForNulls(list);
        return this;
    }
}
