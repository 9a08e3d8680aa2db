/*
 * Gathers uuid, openid and sig_info for a RegistOfflineReq through chained setters. The copy
 * constructor preloads them from an existing message, and build() runs the required-field check,
 * which concerns uuid, before handing itself to the constructor.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RegistOfflineReq$Builder extends Message.Builder<RegistOfflineReq> {
    public String openid;
    public ByteString sig_info;
    public String uuid;

    public RegistOfflineReq$Builder() {
    }

    public RegistOfflineReq$Builder(RegistOfflineReq message) {
        super(message);
        if (message != null) {
            this.uuid = message.uuid;
            this.openid = message.openid;
            // The same ByteString reference is taken over from the source message.
            this.sig_info = message.sig_info;
        }
    }

    public RegistOfflineReq$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public RegistOfflineReq$Builder openid(String openid) {
        this.openid = openid;
        return this;
    }

    public RegistOfflineReq$Builder sig_info(ByteString sig_info) {
        this.sig_info = sig_info;
        return this;
    }

    public RegistOfflineReq build() {
        checkRequiredFields();
        return new RegistOfflineReq(this);
    }
}
