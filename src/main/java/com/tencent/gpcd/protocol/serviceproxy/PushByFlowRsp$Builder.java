/*
 * Accumulates a result code and a list of ConnInfo entries through chained setters, then build()
 * runs the required-field check and hands itself to the PushByFlowRsp constructor.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

public final class PushByFlowRsp$Builder extends Message.Builder<PushByFlowRsp> {
    public List<ConnInfo> conns_success;
    public Integer result;

    public PushByFlowRsp$Builder() {
    }

    public PushByFlowRsp$Builder(PushByFlowRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            // Copies into a fresh ArrayList so later edits through this builder leave the source
            // message's list untouched; a null list stays null.
            this.conns_success = message.conns_success == null ? null : new java.util.ArrayList<>(message.conns_success);
        }
    }

    public PushByFlowRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public PushByFlowRsp$Builder conns_success(List<ConnInfo> conns_success) {
        this.conns_success = checkForNulls(conns_success);
        return this;
    }

    public PushByFlowRsp build() {
        checkRequiredFields();
        return new PushByFlowRsp(this);
    }
}
