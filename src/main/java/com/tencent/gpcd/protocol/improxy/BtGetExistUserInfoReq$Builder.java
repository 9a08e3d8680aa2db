/*
 * Builds a BtGetExistUserInfoReq from a list of string ids; build() checks no fields, so the list
 * may stay null.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for BtGetExistUserInfoReq.
 */
public final class BtGetExistUserInfoReq$Builder extends Message.Builder<BtGetExistUserInfoReq> {
    public List<String> uidist;

    public BtGetExistUserInfoReq$Builder() {
    }

    public BtGetExistUserInfoReq$Builder(BtGetExistUserInfoReq message) {
        super(message);
        if (message != null) {
            // The new ArrayList keeps edits to the builder's list out of the source message; a
            // null list stays null.
            this.uidist = message.uidist == null ? null : new java.util.ArrayList<>(message.uidist);
        }
    }

    public BtGetExistUserInfoReq$Builder uidist(List<String> uidist) {
        // checkForNulls rejects a list that holds a null string.
        this.uidist = checkForNulls(uidist);
        return this;
    }

    @Override
    public BtGetExistUserInfoReq build() {
        return new BtGetExistUserInfoReq(this);
    }
}
