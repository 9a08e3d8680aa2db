/*
 * Chainable builder for CreateQmRoomIDReq with five fields: an app id, two user id strings, a
 * sub-channel id and needSubchannel. The copy constructor seeds it from an existing request, each
 * setter overwrites one field and returns the builder, and build() passes the builder to the
 * message's package-private constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class CreateQmRoomIDReq$Builder extends Message.Builder<CreateQmRoomIDReq> {

    public Integer appid;

    public String society_userid;

    public String anchor_userid;

    public String subchannel_id;

    public Integer needSubchannel;

    public CreateQmRoomIDReq$Builder() {
    }

    public CreateQmRoomIDReq$Builder(CreateQmRoomIDReq message) {
        super(message);
        // A null source leaves all five fields null.
        if (message == null) return;
        this.appid = message.appid;
        this.society_userid = message.society_userid;
        this.anchor_userid = message.anchor_userid;
        this.subchannel_id = message.subchannel_id;
        this.needSubchannel = message.needSubchannel;
    }

    public CreateQmRoomIDReq$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    public CreateQmRoomIDReq$Builder society_userid(String society_userid) {
        this.society_userid = society_userid;
        return this;
    }

    /**
     * * 主播的uuid
     */
    public CreateQmRoomIDReq$Builder anchor_userid(String anchor_userid) {
        this.anchor_userid = anchor_userid;
        return this;
    }

    /**
     * * 子频道ID
     */
    public CreateQmRoomIDReq$Builder subchannel_id(String subchannel_id) {
        this.subchannel_id = subchannel_id;
        return this;
    }

    /**
     * * 是否需要子频道
     */
    public CreateQmRoomIDReq$Builder needSubchannel(Integer needSubchannel) {
        this.needSubchannel = needSubchannel;
        return this;
    }

    @Override
    public CreateQmRoomIDReq build() {
        // appid, society_userid, anchor_userid and needSubchannel are REQUIRED in the message, so
        // all four must be set before build(); only subchannel_id may stay null.
        checkRequiredFields();
        return new CreateQmRoomIDReq(this);
    }
}
