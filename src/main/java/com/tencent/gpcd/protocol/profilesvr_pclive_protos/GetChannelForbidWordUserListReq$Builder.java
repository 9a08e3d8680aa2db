/*
 * Collects the eleven optional request fields through chained setters that each return this
 * builder. build() passes the builder straight to the GetChannelForbidWordUserListReq constructor,
 * which reads these public fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetChannelForbidWordUserListReq$Builder extends Message.Builder<GetChannelForbidWordUserListReq> {

    public Integer roomid;
    public String channel_ower_uuid;
    public Integer last_idx;
    public Integer client_type;
    public Integer gameid;
    public String uuid;
    public Integer count;
    public Integer filter_reason;
    public Integer filter_start_time;
    public Integer filter_end_time;
    /**
     * Held as a plain Integer, so any number can be set here, not only the values defined in
     * GetChannelForbidWordListGetType.
     */
    public Integer get_type;

    public GetChannelForbidWordUserListReq$Builder() {
    }

    public GetChannelForbidWordUserListReq$Builder(GetChannelForbidWordUserListReq message) {
        super(message);
        // With a null message every field stays null, as after the no-argument constructor.
        if (message == null) return;
        this.roomid = message.roomid;
        this.channel_ower_uuid = message.channel_ower_uuid;
        this.last_idx = message.last_idx;
        this.client_type = message.client_type;
        this.gameid = message.gameid;
        this.uuid = message.uuid;
        this.count = message.count;
        this.filter_reason = message.filter_reason;
        this.filter_start_time = message.filter_start_time;
        this.filter_end_time = message.filter_end_time;
        this.get_type = message.get_type;
    }

    public GetChannelForbidWordUserListReq$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder channel_ower_uuid(String channel_ower_uuid) {
        this.channel_ower_uuid = channel_ower_uuid;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder last_idx(Integer last_idx) {
        this.last_idx = last_idx;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder gameid(Integer gameid) {
        this.gameid = gameid;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder count(Integer count) {
        this.count = count;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder filter_reason(Integer filter_reason) {
        this.filter_reason = filter_reason;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder filter_start_time(Integer filter_start_time) {
        this.filter_start_time = filter_start_time;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder filter_end_time(Integer filter_end_time) {
        this.filter_end_time = filter_end_time;
        return this;
    }

    public GetChannelForbidWordUserListReq$Builder get_type(Integer get_type) {
        this.get_type = get_type;
        return this;
    }

    @Override
    public GetChannelForbidWordUserListReq build() {
            // No field of this request is REQUIRED, so build() skips checkRequiredFields and
            // always succeeds, even when no setter was called.
            return new GetChannelForbidWordUserListReq(this);
    }
}
