/*
 * Builds a QurryBlackUinReq around one numeric uin, either from scratch or copied from an existing
 * request.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

/**
 * Builder for QurryBlackUinReq; build() fails while uin is unset.
 */
public final class QurryBlackUinReq$Builder extends Message.Builder<QurryBlackUinReq> {
    public Integer uin;

    public QurryBlackUinReq$Builder() {
    }

    public QurryBlackUinReq$Builder(QurryBlackUinReq message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
        }
    }

    public QurryBlackUinReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    @Override
    public QurryBlackUinReq build() {
        // checkRequiredFields fails while uin is null, so no request is built without it.
        checkRequiredFields();
        return new QurryBlackUinReq(this);
    }
}
