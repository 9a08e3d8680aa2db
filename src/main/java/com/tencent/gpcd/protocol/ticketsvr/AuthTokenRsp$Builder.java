/*
 * Collects the ten fields of an AuthTokenRsp through chained setters, each storing its argument
 * and returning this builder, then builds the message once required fields are checked. The copy
 * constructor seeds the builder from an existing response. It takes its own ArrayList copies of
 * iplist and portlist, so list edits made through the builder do not reach the source message.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class AuthTokenRsp$Builder extends Message.Builder<AuthTokenRsp> {
    public ByteString errmsg;
    public Integer expires;
    public String openid;
    public List<Integer> iplist;
    public List<Integer> portlist;
    public ByteString qt_access_token;
    public ByteString qt_auth;
    public ByteString qt_token;
    public Integer result;
    public String uuid;

    public AuthTokenRsp$Builder() {}

    public AuthTokenRsp$Builder(AuthTokenRsp authTokenRsp) {
        super(authTokenRsp);
        if (authTokenRsp != null) {
            this.result = authTokenRsp.result;
            this.errmsg = authTokenRsp.errmsg;
            this.uuid = authTokenRsp.uuid;
            this.openid = authTokenRsp.openid;
            // A null list in the source stays null here rather than becoming an empty copy.
            this.iplist = authTokenRsp.iplist == null ? null : new java.util.ArrayList<>(authTokenRsp.iplist);
            this.portlist = authTokenRsp.portlist == null ? null : new java.util.ArrayList<>(authTokenRsp.portlist);
            this.qt_auth = authTokenRsp.qt_auth;
            this.qt_token = authTokenRsp.qt_token;
            this.expires = authTokenRsp.expires;
            this.qt_access_token = authTokenRsp.qt_access_token;
        }
    }

    public AuthTokenRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public AuthTokenRsp$Builder errmsg(ByteString errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    public AuthTokenRsp$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public AuthTokenRsp$Builder openid(String openid) {
        this.openid = openid;
        return this;
    }

    public AuthTokenRsp$Builder iplist(List<Integer> list) {
        // checkForNulls screens the incoming list for null elements before it is stored.
        this.iplist = checkForNulls(list);
        return this;
    }

    public AuthTokenRsp$Builder portlist(List<Integer> list) {
        this.portlist = checkForNulls(list);
        return this;
    }

    public AuthTokenRsp$Builder qt_auth(ByteString qt_auth) {
        this.qt_auth = qt_auth;
        return this;
    }

    public AuthTokenRsp$Builder qt_token(ByteString qt_token) {
        this.qt_token = qt_token;
        return this;
    }

    public AuthTokenRsp$Builder expires(Integer expires) {
        this.expires = expires;
        return this;
    }

    public AuthTokenRsp$Builder qt_access_token(ByteString qt_access_token) {
        this.qt_access_token = qt_access_token;
        return this;
    }

    @Override
    public AuthTokenRsp build() {
        // checkRequiredFields rejects the builder while result, the single REQUIRED field, is
        // null. Every other field, including both lists, may be left unset.
        checkRequiredFields();
        return new AuthTokenRsp(this);
    }
}
