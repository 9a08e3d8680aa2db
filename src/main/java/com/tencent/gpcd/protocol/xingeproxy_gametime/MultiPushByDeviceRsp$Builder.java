/*
 * Collects a response's result code and error message for MultiPushByDeviceRsp. build creates the
 * response only after the inherited required-field check has passed. Setters return the builder,
 * so calls can be chained.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MultiPushByDeviceRsp$Builder extends Message.Builder<MultiPushByDeviceRsp> {

    public Integer result;
    public ByteString errmsg;

    public MultiPushByDeviceRsp$Builder() {
        super();
    }

    /**
     * Copies both fields by reference from an existing response. When message is null, both fields
     * stay null.
     */
    public MultiPushByDeviceRsp$Builder(MultiPushByDeviceRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.errmsg = message.errmsg;
    }

    /**
     * <pre>
     * response result
     * </pre>
     */
    public MultiPushByDeviceRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * <pre>
     * response message
     * </pre>
     */
    public MultiPushByDeviceRsp$Builder errmsg(ByteString errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    @Override
    public MultiPushByDeviceRsp build() {
        // result is the only REQUIRED field, so leaving it null stops this check. errmsg may stay
        // null.
        checkRequiredFields();
        return new MultiPushByDeviceRsp(this);
    }
}
