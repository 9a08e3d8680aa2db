/*
 * Collects a result code, three string identifiers and an error message, then builds a
 * GetSubChannelIDByRoomIDRsp. Each setter stores its argument and returns this for chaining.
 * result is the only REQUIRED field, and build() checks it before construction.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetSubChannelIDByRoomIDRsp$Builder extends Message.Builder<GetSubChannelIDByRoomIDRsp> {
    /**
     * The three identifiers are Java Strings, tagged as protobuf STRING. err_msg is raw bytes, so
     * it needs no character decoding.
     */
    public String channelid;
    public ByteString err_msg;
    public Integer result;
    public String society_id;
    public String subchannelid;

    public GetSubChannelIDByRoomIDRsp$Builder() {
    }

    /**
     * Copies all five fields from an existing message, or leaves them null when the message is
     * null.
     */
    public GetSubChannelIDByRoomIDRsp$Builder(GetSubChannelIDByRoomIDRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.society_id = message.society_id;
            this.channelid = message.channelid;
            this.subchannelid = message.subchannelid;
            this.err_msg = message.err_msg;
        }
    }

    public GetSubChannelIDByRoomIDRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetSubChannelIDByRoomIDRsp$Builder society_id(String society_id) {
        this.society_id = society_id;
        return this;
    }

    public GetSubChannelIDByRoomIDRsp$Builder channelid(String channelid) {
        this.channelid = channelid;
        return this;
    }

    public GetSubChannelIDByRoomIDRsp$Builder subchannelid(String subchannelid) {
        this.subchannelid = subchannelid;
        return this;
    }

    public GetSubChannelIDByRoomIDRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public GetSubChannelIDByRoomIDRsp build() {
        // checkRequiredFields() comes first so that a null result stops the build before any
        // message exists.
        checkRequiredFields();
        return new GetSubChannelIDByRoomIDRsp(this);
    }
}
