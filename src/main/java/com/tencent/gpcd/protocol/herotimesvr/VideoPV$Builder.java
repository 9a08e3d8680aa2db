/*
 * Builds a VideoPV. Set pv and optionally vid through the chaining setters, or seed both from an
 * existing message, then call build(), which refuses to run while the required pv is null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class VideoPV$Builder extends Message.Builder<VideoPV> {
    public Integer pv;
    public ByteString vid;

    public VideoPV$Builder() {}

    public VideoPV$Builder(VideoPV message) {
        super(message);
        if (message != null) {
            this.pv = message.pv;
            this.vid = message.vid;
        }
    }

    public VideoPV$Builder pv(Integer pv) {
        this.pv = pv;
        return this;
    }

    public VideoPV$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    @Override
    public VideoPV build() {
        checkRequiredFields();
        return new VideoPV(this);
    }
}
