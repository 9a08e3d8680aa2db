/*
 * Collects the five fields of a SetLiveSupportRsp and builds the immutable message. The setters
 * assign the public fields and return the builder for chaining. The copy constructor seeds the
 * fields from an existing message, or leaves them all null when given null. Unlike the request
 * builders, build() checks the required fields first, so result must be set before building.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetLiveSupportRsp$Builder extends Message.Builder<SetLiveSupportRsp> {

    public Integer result;
    public ByteString err_msg;
    public Integer supports1;
    public Integer supports2;
    public Integer support_id;

    public SetLiveSupportRsp$Builder() {
    }

    public SetLiveSupportRsp$Builder(SetLiveSupportRsp setLiveSupportRsp) {
        super(setLiveSupportRsp);
        if(setLiveSupportRsp == null) {
            return;
        }
        result = setLiveSupportRsp.result;
        err_msg = setLiveSupportRsp.err_msg;
        supports1 = setLiveSupportRsp.supports1;
        supports2 = setLiveSupportRsp.supports2;
        support_id = setLiveSupportRsp.support_id;
    }

    public SetLiveSupportRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SetLiveSupportRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public SetLiveSupportRsp$Builder supports1(Integer supports1) {
        this.supports1 = supports1;
        return this;
    }

    public SetLiveSupportRsp$Builder supports2(Integer supports2) {
        this.supports2 = supports2;
        return this;
    }

    public SetLiveSupportRsp$Builder support_id(Integer support_id) {
        this.support_id = support_id;
        return this;
    }

    public SetLiveSupportRsp build() {
        // checkRequiredFields looks at the fields marked REQUIRED on the message class, here only
        // result. It throws rather than build a message whose result is null.
        checkRequiredFields();
        return new SetLiveSupportRsp(this);
    }
}
