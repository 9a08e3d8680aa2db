/*
 * Collects the two fields of a GetUserStatusRsp. Each setter stores its value and returns the
 * builder so calls chain, and build hands the builder itself to the message's package-private
 * constructor.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

public final class GetUserStatusRsp$Builder extends Message.Builder<GetUserStatusRsp> {

    public Integer result;
    public Integer status;

    public GetUserStatusRsp$Builder() {
    }

    public GetUserStatusRsp$Builder(GetUserStatusRsp message) {
        super(message);
        if(message != null) {
            this.result = message.result;
            this.status = message.status;
        }
    }

    public GetUserStatusRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetUserStatusRsp$Builder status(Integer status) {
        this.status = status;
        return this;
    }

    @Override
    public GetUserStatusRsp build() {
        // checkRequiredFields throws while result, the field labelled REQUIRED, is still null;
        // status may stay unset.
        checkRequiredFields();
        return new GetUserStatusRsp(this);
    }
}
