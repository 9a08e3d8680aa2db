/*
 * Gathers a list of package names as byte strings for a GetAndroidAppInfoReq. The list may be set
 * whole, copied from an existing message or left null, and build() applies no required-field
 * check.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 * Builder for GetAndroidAppInfoReq.
 */
public final class GetAndroidAppInfoReq$Builder extends Message.Builder<GetAndroidAppInfoReq> {
    public List<ByteString> pkg_name_list;

    public GetAndroidAppInfoReq$Builder() {
    }

    public GetAndroidAppInfoReq$Builder(GetAndroidAppInfoReq message) {
        super(message);
        if (message != null) {
            // A fresh ArrayList keeps edits made through the builder off the source message's
            // list; a null list stays null rather than becoming empty.
            this.pkg_name_list = message.pkg_name_list == null ? null : new java.util.ArrayList<>(message.pkg_name_list);
        }
    }

    public GetAndroidAppInfoReq$Builder pkg_name_list(List<ByteString> pkg_name_list) {
        // checkForNulls throws NullPointerException if any element is null, while a null or empty
        // list passes.
        this.pkg_name_list = checkForNulls(pkg_name_list);
        return this;
    }

    @Override
    public GetAndroidAppInfoReq build() {
        return new GetAndroidAppInfoReq(this);
    }
}
