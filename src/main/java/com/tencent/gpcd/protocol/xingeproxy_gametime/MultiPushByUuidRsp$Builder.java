/*
 * Collects the result code and error message of a push-by-UUID response. build creates
 * MultiPushByUuidRsp only after the inherited required-field check passes. Setters return the
 * builder for chaining.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MultiPushByUuidRsp$Builder extends Message.Builder<MultiPushByUuidRsp> {

    public Integer result;
    public ByteString errmsg;

    public MultiPushByUuidRsp$Builder() {
        super();
    }

    /**
     * Copies both fields by reference from an existing response. A null message leaves them null.
     */
    public MultiPushByUuidRsp$Builder(MultiPushByUuidRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.errmsg = message.errmsg;
    }

    /**
     * <pre>
     * reponse result
     * </pre>
     */
    public MultiPushByUuidRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * <pre>
     * response message
     * </pre>
     */
    public MultiPushByUuidRsp$Builder errmsg(ByteString errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    @Override
    public MultiPushByUuidRsp build() {
        // result is the one REQUIRED field, so a null result stops the build here. errmsg may stay
        // null.
        checkRequiredFields();
        return new MultiPushByUuidRsp(this);
    }
}
