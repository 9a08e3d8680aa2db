/*
 * Collects the result code and error message for a QTLogoutRsp through chainable setters; the copy
 * constructor preloads both from an existing message, and build() runs the required-field check
 * first.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class QTLogoutRsp$Builder extends Message.Builder<QTLogoutRsp> {
    public String errMsg;
    public Integer result;

    public QTLogoutRsp$Builder() {
    }

    /**
     * Passing null yields a builder with both fields null.
     */
    public QTLogoutRsp$Builder(QTLogoutRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.errMsg = message.errMsg;
        }
    }

    public QTLogoutRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public QTLogoutRsp$Builder errMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public QTLogoutRsp build() {
        checkRequiredFields();
        return new QTLogoutRsp(this);
    }
}
