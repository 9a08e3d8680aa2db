/*
 * Mutable staging for a QTLoginRsp: setters return this for chaining, the copy constructor seeds
 * both fields from an existing message, and build() checks required fields before constructing.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class QTLoginRsp$Builder extends Message.Builder<QTLoginRsp> {
    public String errMsg;
    public Integer result;

    public QTLoginRsp$Builder() {
    }

    /**
     * A null message leaves both fields null.
     */
    public QTLoginRsp$Builder(QTLoginRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.errMsg = message.errMsg;
        }
    }

    public QTLoginRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public QTLoginRsp$Builder errMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public QTLoginRsp build() {
        checkRequiredFields();
        return new QTLoginRsp(this);
    }
}
