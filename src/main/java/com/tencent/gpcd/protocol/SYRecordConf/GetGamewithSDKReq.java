/*
 * Wire protobuf request with one optional uint32 field, source, on tag 2; an unset source stays
 * null and DEFAULT_SOURCE gives readers 0. The Builder sets it, and build() makes the message
 * without a required-field check.
 */
package com.tencent.gpcd.protocol.SYRecordConf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Asks for the package names of the games that carry the recording SDK.
 */
public final class GetGamewithSDKReq extends Message {
    public static final Integer DEFAULT_SOURCE = 0;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer source;

    public GetGamewithSDKReq(Integer source) {
        this.source = source;
    }

    private GetGamewithSDKReq(Builder builder) {
        this(builder.source);
        // setBuilder hands the builder's unknown fields on to the Wire base message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetGamewithSDKReq)) {
            return false;
        }
        return equals(source, ((GetGamewithSDKReq) other).source);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base's hashCode field with 0 meaning not yet computed, so a
        // message whose hash is 0, e.g. source null or 0, recomputes it on each call.
        int result = hashCode;
        if (result == 0) {
            result = this.source != null ? this.source.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetGamewithSDKReq> {
        public Integer source;

        public Builder() {
        }

        public Builder(GetGamewithSDKReq message) {
            super(message);
            if (message == null) {
                return;
            }
            this.source = message.source;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetGamewithSDKReq build() {
            return new GetGamewithSDKReq(this);
        }
    }
}
