/*
 * Mutable builder for GetAnchorLivePrivilegeRsp: the copy constructor seeds all six fields from an
 * existing response, chained setters change them, and build() checks required fields before
 * constructing the immutable message.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetAnchorLivePrivilegeRsp$Builder extends Message.Builder<GetAnchorLivePrivilegeRsp> {

    public Integer result;
    public Integer game_id;
    public Integer privilege;
    public Integer room_id;
    public Integer appid;
    /**
     * Kept as an okio ByteString, matching the bytes type the message declares for tag 6.
     */
    public ByteString limit_over_time;

    public GetAnchorLivePrivilegeRsp$Builder() {
    }

    public GetAnchorLivePrivilegeRsp$Builder(GetAnchorLivePrivilegeRsp message) {
        super(message);
        // With a null message every field stays null, as in an empty builder.
        if (message == null) return;
        this.result = message.result;
        this.game_id = message.game_id;
        this.privilege = message.privilege;
        this.room_id = message.room_id;
        this.appid = message.appid;
        this.limit_over_time = message.limit_over_time;
    }

    public GetAnchorLivePrivilegeRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetAnchorLivePrivilegeRsp$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetAnchorLivePrivilegeRsp$Builder privilege(Integer privilege) {
        this.privilege = privilege;
        return this;
    }

    public GetAnchorLivePrivilegeRsp$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public GetAnchorLivePrivilegeRsp$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    public GetAnchorLivePrivilegeRsp$Builder limit_over_time(ByteString limit_over_time) {
        this.limit_over_time = limit_over_time;
        return this;
    }

    @Override
    public GetAnchorLivePrivilegeRsp build() {
        // Wire's required-field check rejects the build while result, the only REQUIRED field, is
        // still null; the other five may stay null.
        checkRequiredFields();
        return new GetAnchorLivePrivilegeRsp(this);
    }

}
