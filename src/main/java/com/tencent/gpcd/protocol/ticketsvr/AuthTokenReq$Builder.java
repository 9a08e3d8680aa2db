/*
 * Collects the fifteen fields of an AuthTokenReq through chained setters and then turns them into
 * an immutable message with build(). Each setter stores its argument in the matching public field
 * and returns the same builder. Calls can therefore be strung together in any order, and a later
 * call for a field replaces an earlier one. The copy constructor seeds every field from an
 * existing message so that only a few need changing before building again.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AuthTokenReq$Builder extends Message.Builder<AuthTokenReq> {
    /**
     * These fields are public and are read directly by the package-private
     * AuthTokenReq(AuthTokenReq$Builder) constructor. A field left unset reaches the message as
     * null, not as its DEFAULT_ constant.
     */
    public ByteString access_token;
    public Integer areaid;
    public Integer authen_type;
    public ByteString clientip;
    public Integer client_time;
    public Integer client_type;
    public ByteString mcode;
    public Long openappid;
    public Integer ptlogin_appid;
    public Integer ptlogin_domainid;
    public Integer st_source;
    public ByteString st_buf;
    public Integer st_type;
    public ByteString account_name;
    public Integer gameid;

    public AuthTokenReq$Builder() {}

    public AuthTokenReq$Builder(AuthTokenReq authTokenReq) {
        super(authTokenReq);
        // A null message leaves every field null, which is the same state the no-argument
        // constructor gives. Setters reassign fields rather than mutate shared objects, so later
        // calls on the builder leave the source message unchanged.
        if (authTokenReq != null) {
            this.account_name = authTokenReq.account_name;
            this.authen_type = authTokenReq.authen_type;
            this.openappid = authTokenReq.openappid;
            this.client_type = authTokenReq.client_type;
            this.areaid = authTokenReq.areaid;
            this.access_token = authTokenReq.access_token;
            this.st_type = authTokenReq.st_type;
            this.st_buf = authTokenReq.st_buf;
            this.ptlogin_appid = authTokenReq.ptlogin_appid;
            this.ptlogin_domainid = authTokenReq.ptlogin_domainid;
            this.clientip = authTokenReq.clientip;
            this.mcode = authTokenReq.mcode;
            this.client_time = authTokenReq.client_time;
            this.gameid = authTokenReq.gameid;
            this.st_source = authTokenReq.st_source;
        }
    }

    /**
     * Passing null clears the field again; only account_name being null makes build() fail.
     */
    public AuthTokenReq$Builder account_name(ByteString account_name) {
        this.account_name = account_name;
        return this;
    }

    public AuthTokenReq$Builder authen_type(Integer authen_type) {
        this.authen_type = authen_type;
        return this;
    }

    public AuthTokenReq$Builder openappid(Long openappid) {
        this.openappid = openappid;
        return this;
    }

    public AuthTokenReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public AuthTokenReq$Builder areaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }

    public AuthTokenReq$Builder access_token(ByteString access_token) {
        this.access_token = access_token;
        return this;
    }

    public AuthTokenReq$Builder st_type(Integer st_type) {
        this.st_type = st_type;
        return this;
    }

    public AuthTokenReq$Builder st_buf(ByteString st_buf) {
        this.st_buf = st_buf;
        return this;
    }

    public AuthTokenReq$Builder ptlogin_appid(Integer ptlogin_appid) {
        this.ptlogin_appid = ptlogin_appid;
        return this;
    }

    public AuthTokenReq$Builder ptlogin_domainid(Integer ptlogin_domainid) {
        this.ptlogin_domainid = ptlogin_domainid;
        return this;
    }

    public AuthTokenReq$Builder clientip(ByteString clientip) {
        this.clientip = clientip;
        return this;
    }

    public AuthTokenReq$Builder mcode(ByteString mcode) {
        this.mcode = mcode;
        return this;
    }

    public AuthTokenReq$Builder client_time(Integer client_time) {
        this.client_time = client_time;
        return this;
    }

    public AuthTokenReq$Builder gameid(Integer gameid) {
        this.gameid = gameid;
        return this;
    }

    public AuthTokenReq$Builder st_source(Integer st_source) {
        this.st_source = st_source;
        return this;
    }

    @Override
    public AuthTokenReq build() {
        // checkRequiredFields rejects the builder while a REQUIRED field is still null. In
        // AuthTokenReq only account_name (tag 1) carries that label, so the other fourteen fields
        // may stay unset.
        checkRequiredFields();
        return new AuthTokenReq(this);
    }
}
