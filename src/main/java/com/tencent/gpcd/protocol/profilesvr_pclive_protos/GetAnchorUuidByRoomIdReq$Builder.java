/*
 * Chainable builder for GetAnchorUuidByRoomIdReq, holding room id, game id and client type. All
 * three are optional, so build() skips required-field checks and passes whatever is set, nulls
 * included, to the message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetAnchorUuidByRoomIdReq$Builder extends Message.Builder<GetAnchorUuidByRoomIdReq> {
    public Long roomid;
    public Long gameid;
    public Integer client_type;

    public GetAnchorUuidByRoomIdReq$Builder() {
    }

    /**
     * A null message gives an empty builder; otherwise all three values are copied across, so one
     * can be changed before rebuilding.
     */
    public GetAnchorUuidByRoomIdReq$Builder(GetAnchorUuidByRoomIdReq message) {
        super(message);
        if (message == null) {
            return;
        }
        this.roomid = message.roomid;
        this.gameid = message.gameid;
        this.client_type = message.client_type;
    }

    public GetAnchorUuidByRoomIdReq$Builder roomid(Long roomid) {
        this.roomid = roomid;
        return this;
    }

    public GetAnchorUuidByRoomIdReq$Builder gameid(Long gameid) {
        this.gameid = gameid;
        return this;
    }

    public GetAnchorUuidByRoomIdReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    @Override
    public GetAnchorUuidByRoomIdReq build() {
        return new GetAnchorUuidByRoomIdReq(this);
    }
}
