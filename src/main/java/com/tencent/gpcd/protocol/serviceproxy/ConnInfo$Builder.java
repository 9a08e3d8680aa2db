/*
 * Builds a ConnInfo from flow, srctype and an optional uuid byte string, with setters returning
 * the builder for chaining. build lets a missing uuid pass but rejects a null flow or srctype
 * through the required-field check. Copying from a message starts from its three values, and a
 * null message leaves all three unset.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ConnInfo$Builder extends Message.Builder<ConnInfo> {

    public Integer flow;
    public Integer srctype;
    public ByteString uuid;

    public ConnInfo$Builder() {
    }

    public ConnInfo$Builder(ConnInfo message) {
        super(message);
        if (message == null) return;
        this.flow = message.flow;
        this.srctype = message.srctype;
        this.uuid = message.uuid;
    }

    public ConnInfo$Builder flow(Integer flow) {
        this.flow = flow;
        return this;
    }

    public ConnInfo$Builder srctype(Integer srctype) {
        this.srctype = srctype;
        return this;
    }

    public ConnInfo$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public ConnInfo build() {
        checkRequiredFields();
        return new ConnInfo(this);
    }
}
