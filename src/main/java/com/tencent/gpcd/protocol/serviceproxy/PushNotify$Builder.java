/*
 * Collects a list of byte-string body entries for a PushNotify and builds it with no
 * required-field check.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 * Builder for PushNotify.
 */
public final class PushNotify$Builder extends Message.Builder<PushNotify> {
    public List<ByteString> body;

    public PushNotify$Builder() {
    }

    public PushNotify$Builder(PushNotify message) {
        super(message);
        if (message != null) {
            // A fresh ArrayList separates the builder's list from the source message's list; null
            // is kept as null.
            this.body = message.body == null ? null : new java.util.ArrayList<>(message.body);
        }
    }

    public PushNotify$Builder body(List<ByteString> body) {
        // Throws NullPointerException if any element is null.
        this.body = checkForNulls(body);
        return this;
    }

    @Override
    public PushNotify build() {
        return new PushNotify(this);
    }
}
