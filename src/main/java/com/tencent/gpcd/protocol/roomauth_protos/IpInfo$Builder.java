/*
 * Builds an IpInfo around one integer ip; build() applies no field check.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;

/**
 * Builder for IpInfo.
 */
public final class IpInfo$Builder extends Message.Builder<IpInfo> {
    public Integer ip;

    public IpInfo$Builder() {
    }

    public IpInfo$Builder(IpInfo message) {
        super(message);
        if (message != null) {
            // Copies ip only from a non-null source message.
            this.ip = message.ip;
        }
    }

    public IpInfo$Builder ip(Integer ip) {
        this.ip = ip;
        return this;
    }

    @Override
    public IpInfo build() {
        return new IpInfo(this);
    }
}
