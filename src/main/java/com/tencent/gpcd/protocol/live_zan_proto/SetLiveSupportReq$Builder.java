/*
 * Collects the six optional fields of a SetLiveSupportReq and turns them into an immutable message
 * through build(). Each setter writes its public field and returns the same builder, so calls can
 * be chained. The copy constructor starts from an existing message, so a caller can change a few
 * fields and build a new message. Nothing is checked here, so any field left unset reaches the
 * message as null.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetLiveSupportReq$Builder extends Message.Builder<SetLiveSupportReq> {

    public Integer uin;
    public Integer client_type;
    public Integer support_team;
    public Integer support_id;
    public ByteString user_id;
    public Integer mobile_type;

    public SetLiveSupportReq$Builder() {
    }

    /**
     * A null message gives an empty builder. super runs first so the Wire base class can copy its
     * own state from the message either way.
     */
    public SetLiveSupportReq$Builder(SetLiveSupportReq setLiveSupportReq) {
        super(setLiveSupportReq);
        if(setLiveSupportReq == null) {
            return;
        }
        uin = setLiveSupportReq.uin;
        client_type = setLiveSupportReq.client_type;
        support_team = setLiveSupportReq.support_team;
        support_id = setLiveSupportReq.support_id;
        user_id = setLiveSupportReq.user_id;
        mobile_type = setLiveSupportReq.mobile_type;
    }

    public SetLiveSupportReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public SetLiveSupportReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public SetLiveSupportReq$Builder support_team(Integer support_team) {
        this.support_team = support_team;
        return this;
    }

    public SetLiveSupportReq$Builder support_id(Integer support_id) {
        this.support_id = support_id;
        return this;
    }

    public SetLiveSupportReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public SetLiveSupportReq$Builder mobile_type(Integer mobile_type) {
        this.mobile_type = mobile_type;
        return this;
    }

    public SetLiveSupportReq build() {
        return new SetLiveSupportReq(this);
    }
}
