/*
 * Builder for a request with appid, society_userid and anchor_userid. These are set by chainable
 * setters or copied from an existing request, and build() throws IllegalStateException unless all
 * three, each REQUIRED, are non-null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class ReleaseSubChannelIDReq$Builder extends Message.Builder<ReleaseSubChannelIDReq> {
    public String anchor_userid;
    public Integer appid;
    public String society_userid;

    public ReleaseSubChannelIDReq$Builder() {
    }

    /**
     * A null message leaves every field null, so build() would fail until all three are set.
     */
    public ReleaseSubChannelIDReq$Builder(ReleaseSubChannelIDReq message) {
        super(message);
        if (message != null) {
            this.appid = message.appid;
            this.society_userid = message.society_userid;
            this.anchor_userid = message.anchor_userid;
        }
    }

    public ReleaseSubChannelIDReq$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    public ReleaseSubChannelIDReq$Builder society_userid(String society_userid) {
        this.society_userid = society_userid;
        return this;
    }

    public ReleaseSubChannelIDReq$Builder anchor_userid(String anchor_userid) {
        this.anchor_userid = anchor_userid;
        return this;
    }

    @Override
    public ReleaseSubChannelIDReq build() {
        checkRequiredFields();
        return new ReleaseSubChannelIDReq(this);
    }
}
