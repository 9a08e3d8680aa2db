/*
 * Sets an integer client_type for a ServiceProxyListReq and builds it with no field check, so
 * client_type may stay null.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

/**
 * Builder for ServiceProxyListReq.
 */
public final class ServiceProxyListReq$Builder extends Message.Builder<ServiceProxyListReq> {
    public Integer client_type;

    public ServiceProxyListReq$Builder() {
    }

    public ServiceProxyListReq$Builder(ServiceProxyListReq message) {
        super(message);
        if (message != null) {
            // Copies client_type only when a source message is given.
            this.client_type = message.client_type;
        }
    }

    public ServiceProxyListReq$Builder client_type(Integer client_type) {
        // Stored as given, without any range check.
        this.client_type = client_type;
        return this;
    }

    @Override
    public ServiceProxyListReq build() {
        return new ServiceProxyListReq(this);
    }
}
