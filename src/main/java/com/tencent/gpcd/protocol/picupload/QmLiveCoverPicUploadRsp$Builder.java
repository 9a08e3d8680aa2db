/*
 * Accumulates the result code and the optional error message and URL for a live cover upload
 * response. It offers chained setters and a copy constructor that starts from an existing response
 * or, given null, from all-null fields.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveCoverPicUploadRsp$Builder extends Message.Builder<QmLiveCoverPicUploadRsp> {

    public Integer result;
    public ByteString errmsg;
    public ByteString url;

    public QmLiveCoverPicUploadRsp$Builder() {}
    public QmLiveCoverPicUploadRsp$Builder(QmLiveCoverPicUploadRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.errmsg = message.errmsg;
        this.url = message.url;
    }

    public QmLiveCoverPicUploadRsp$Builder result(Integer result) { this.result = result; return this; }
    public QmLiveCoverPicUploadRsp$Builder errmsg(ByteString errmsg) { this.errmsg = errmsg; return this; }
    public QmLiveCoverPicUploadRsp$Builder url(ByteString url) { this.url = url; return this; }

    @Override
    public QmLiveCoverPicUploadRsp build() {
        // Throws unless result, the one required field, has been set.
        checkRequiredFields();
        return new QmLiveCoverPicUploadRsp(this);
    }
}
