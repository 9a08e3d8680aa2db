/*
 * Gathers a push-to-all response: result code, error message and two per-platform push ids held as
 * raw bytes. build creates PushAllDeviceRsp only after the inherited required-field check passes.
 * Setters return the builder for chaining.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PushAllDeviceRsp$Builder extends Message.Builder<PushAllDeviceRsp> {

    public Integer result;
    public ByteString errmsg;
    public ByteString android_pushid;
    public ByteString ios_pushid;

    public PushAllDeviceRsp$Builder() {
        super();
    }

    /**
     * Copies all four fields by reference from an existing response. When message is null, the
     * fields stay null.
     */
    public PushAllDeviceRsp$Builder(PushAllDeviceRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.errmsg = message.errmsg;
        this.android_pushid = message.android_pushid;
        this.ios_pushid = message.ios_pushid;
    }

    /**
     * <pre>
     * response result
     * </pre>
     */
    public PushAllDeviceRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * <pre>
     * response message
     * </pre>
     */
    public PushAllDeviceRsp$Builder errmsg(ByteString errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    /**
     * The push id setters store their bytes as given, with no check on length or content.
     */
    public PushAllDeviceRsp$Builder android_pushid(ByteString android_pushid) {
        this.android_pushid = android_pushid;
        return this;
    }

    public PushAllDeviceRsp$Builder ios_pushid(ByteString ios_pushid) {
        this.ios_pushid = ios_pushid;
        return this;
    }

    @Override
    public PushAllDeviceRsp build() {
        // result is the only REQUIRED field, so a null result stops the build here. errmsg and
        // both push ids may remain null.
        checkRequiredFields();
        return new PushAllDeviceRsp(this);
    }
}
