/*
 * Mutable builder for the set-cover-and-title response. result and uuid are set through chainable
 * setters or copied from an existing response, and build() refuses unless both, being required,
 * are non-null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveSetCoverpicAndLiveTitleRsp$Builder extends Message.Builder<QmLiveSetCoverpicAndLiveTitleRsp> {
    public Integer result;
    public ByteString uuid;

    public QmLiveSetCoverpicAndLiveTitleRsp$Builder() {
    }

    public QmLiveSetCoverpicAndLiveTitleRsp$Builder(QmLiveSetCoverpicAndLiveTitleRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.uuid = message.uuid;
        }
    }

    public QmLiveSetCoverpicAndLiveTitleRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public QmLiveSetCoverpicAndLiveTitleRsp$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public QmLiveSetCoverpicAndLiveTitleRsp build() {
        // Throws IllegalStateException naming whichever of result and uuid is still null.
        checkRequiredFields();
        return new QmLiveSetCoverpicAndLiveTitleRsp(this);
    }
}
