/*
 * Mutable builder for the userid-to-UUID request. Callers set the required client_type and the
 * list of byte-string userids, then build() validates the fields and constructs UseridToUuidReq.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class UseridToUuidReq$Builder extends
        Message.Builder<UseridToUuidReq> {

    public Integer client_type;

    public List<ByteString> userids;

    public UseridToUuidReq$Builder() {
    }

    public UseridToUuidReq$Builder(UseridToUuidReq message) {
        super(message);
        if (message == null)
            return;
        this.client_type = message.client_type;
        // The list is copied into a new ArrayList, so builder edits never touch the source
        // message's list.
        this.userids = message.userids == null ? null : new java.util.ArrayList<>(message.userids);
    }

    public UseridToUuidReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public UseridToUuidReq$Builder userids(List<ByteString> userids) {
        this.userids = checkForNulls(userids);
        return this;
    }

    @Override
    public UseridToUuidReq build() {
        // Fails unless client_type was set, since that field is REQUIRED.
        checkRequiredFields();
        return new UseridToUuidReq(this);
    }

}
