/*
 * Mutable builder for the cover-picture and live-title response. It holds a result code, a uuid, a
 * title and a cover picture URL, the last three as raw bytes, set by chained setters or copied
 * from an existing response. build() then checks required fields and passes the builder to the
 * response's package-private constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveGetCoverpicAndLiveTitleRsp$Builder extends Message.Builder<QmLiveGetCoverpicAndLiveTitleRsp> {

    public Integer result;

    public ByteString uuid;

    public ByteString title;

    public ByteString cover_pic_url;

    public QmLiveGetCoverpicAndLiveTitleRsp$Builder() {
    }

    public QmLiveGetCoverpicAndLiveTitleRsp$Builder(QmLiveGetCoverpicAndLiveTitleRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.uuid = message.uuid;
        this.title = message.title;
        this.cover_pic_url = message.cover_pic_url;
    }

    public QmLiveGetCoverpicAndLiveTitleRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public QmLiveGetCoverpicAndLiveTitleRsp$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public QmLiveGetCoverpicAndLiveTitleRsp$Builder title(ByteString title) {
        this.title = title;
        return this;
    }

    public QmLiveGetCoverpicAndLiveTitleRsp$Builder cover_pic_url(ByteString cover_pic_url) {
        this.cover_pic_url = cover_pic_url;
        return this;
    }

    @Override
    public QmLiveGetCoverpicAndLiveTitleRsp build() {
        // result and uuid are REQUIRED, so a builder with only title and cover_pic_url set fails
        // here. title and cover_pic_url may stay null without failing the check.
        checkRequiredFields();
        return new QmLiveGetCoverpicAndLiveTitleRsp(this);
    }
}
