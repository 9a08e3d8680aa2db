/*
 * Mutable builder for the AnchorTipsProto envelope. It keeps a sub-command, a result code, a byte
 * buffer and four optional nested messages, each with a chaining setter. The copy constructor
 * pulls every field out of an existing message so a caller can change one and rebuild. build()
 * passes the builder itself to the AnchorTipsProto constructor, which reads all seven fields in
 * declaration order.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AnchorTipsProto$Builder extends Message.Builder<AnchorTipsProto> {

    public Integer subcmd;

    public Integer result;

    public ByteString echo_buf;

    public AnchorTipsLoginReq anchor_tips_login_req;

    public AnchorTipsLoginRsp anchor_tips_login_rsp;

    public PersonalLiveOnlineReq personal_live_online_req;

    public PersonalLiveOnlineRsp personal_live_online_rsp;

    public AnchorTipsProto$Builder() {
    }

    public AnchorTipsProto$Builder(AnchorTipsProto message) {
        super(message);
        // Returning early on null leaves all seven fields null, matching the no-argument
        // constructor.
        if (message == null) return;
        this.subcmd = message.subcmd;
        this.result = message.result;
        // The ByteString and the nested messages are assigned by reference. There are no list
        // fields here, so nothing is copied into a new collection.
        this.echo_buf = message.echo_buf;
        this.anchor_tips_login_req = message.anchor_tips_login_req;
        this.anchor_tips_login_rsp = message.anchor_tips_login_rsp;
        this.personal_live_online_req = message.personal_live_online_req;
        this.personal_live_online_rsp = message.personal_live_online_rsp;
    }

    public AnchorTipsProto$Builder subcmd(Integer subcmd) {
        this.subcmd = subcmd;
        return this;
    }

    public AnchorTipsProto$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public AnchorTipsProto$Builder echo_buf(ByteString echo_buf) {
        this.echo_buf = echo_buf;
        return this;
    }

    /**
     * The four nested-message setters are independent: setting one does not clear the others, so a
     * builder can hold any mix of them.
     */
    public AnchorTipsProto$Builder anchor_tips_login_req(AnchorTipsLoginReq anchor_tips_login_req) {
        this.anchor_tips_login_req = anchor_tips_login_req;
        return this;
    }

    public AnchorTipsProto$Builder anchor_tips_login_rsp(AnchorTipsLoginRsp anchor_tips_login_rsp) {
        this.anchor_tips_login_rsp = anchor_tips_login_rsp;
        return this;
    }

    public AnchorTipsProto$Builder personal_live_online_req(PersonalLiveOnlineReq personal_live_online_req) {
        this.personal_live_online_req = personal_live_online_req;
        return this;
    }

    public AnchorTipsProto$Builder personal_live_online_rsp(PersonalLiveOnlineRsp personal_live_online_rsp) {
        this.personal_live_online_rsp = personal_live_online_rsp;
        return this;
    }

    @Override
    public AnchorTipsProto build() {
        return new AnchorTipsProto(this);
    }
}
