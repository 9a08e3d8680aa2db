/*
 * Collects a required result code and an optional error message and URL for a PicUploadRsp.
 * Callers set values through chained setters, then call build, which checks the required field
 * before the message constructor copies the values.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PicUploadRsp$Builder extends Message.Builder<PicUploadRsp> {

    public Integer result;
    public ByteString errmsg;
    public ByteString url;

    public PicUploadRsp$Builder() {}
    public PicUploadRsp$Builder(PicUploadRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.errmsg = message.errmsg;
        this.url = message.url;
    }

    public PicUploadRsp$Builder result(Integer result) { this.result = result; return this; }
    public PicUploadRsp$Builder errmsg(ByteString errmsg) { this.errmsg = errmsg; return this; }
    public PicUploadRsp$Builder url(ByteString url) { this.url = url; return this; }

    @Override
    public PicUploadRsp build() {
        // Throws while result, the only required field, is still null.
        checkRequiredFields();
        return new PicUploadRsp(this);
    }
}
