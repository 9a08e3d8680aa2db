/*
 * Mutable builder for ApplyDownloadVideoRsp$ui: url and vt are set by chained setters or copied
 * from an existing entry, then build() creates the entry.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class ApplyDownloadVideoRsp$ui$Builder extends Message.Builder<ApplyDownloadVideoRsp$ui> {
    public String url;
    public Integer vt;

    public ApplyDownloadVideoRsp$ui$Builder() {
    }

    public ApplyDownloadVideoRsp$ui$Builder(ApplyDownloadVideoRsp$ui message) {
        super(message);
        if(message != null) {
            this.url = message.url;
            this.vt = message.vt;
        }

    }

    public ApplyDownloadVideoRsp$ui$Builder url(String url) {
        this.url = url;
        return this;
    }

    public ApplyDownloadVideoRsp$ui$Builder vt(Integer vt) {
        this.vt = vt;
        return this;
    }

    @Override
    public ApplyDownloadVideoRsp$ui build() {
        // Both url and vt are REQUIRED, so this fails unless both are non-null.
        checkRequiredFields();
        return new ApplyDownloadVideoRsp$ui(this);
    }
}
