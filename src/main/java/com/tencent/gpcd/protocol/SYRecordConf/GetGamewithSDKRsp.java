/*
 * Wire protobuf reply with a required uint32 result on tag 1 and a repeated bytes field pkg_names
 * on tag 2. The Builder gathers both; build() first runs checkRequiredFields, which fails when
 * result is unset, and only then constructs the message, whose list goes through immutableCopyOf.
 */
package com.tencent.gpcd.protocol.SYRecordConf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Package names of the games that carry the recording SDK; only result is REQUIRED.
 */
public final class GetGamewithSDKRsp extends Message {
    public static final Integer DEFAULT_RESULT = 0;
    public static final List<ByteString> DEFAULT_PKG_NAMES = Collections.emptyList();

    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.BYTES, label = Label.REPEATED)
    public final List<ByteString> pkg_names;

    public GetGamewithSDKRsp(Integer result, List<ByteString> pkg_names) {
        this.result = result;
        this.pkg_names = immutableCopyOf(pkg_names);
    }

    private GetGamewithSDKRsp(Builder builder) {
        this(builder.result, builder.pkg_names);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetGamewithSDKRsp)) {
            return false;
        }
        GetGamewithSDKRsp o = (GetGamewithSDKRsp) other;
        // Both fields compare through the base's null-aware equals; the lists compare element by
        // element.
        return equals(result, o.result)
                && equals(pkg_names, o.pkg_names);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            // An absent list adds 1 rather than 0, e.g. result 5 and null pkg_names give 5*37+1 =
            // 186.
            result = result * 37 + (this.pkg_names != null ? this.pkg_names.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetGamewithSDKRsp> {
        public Integer result;
        public List<ByteString> pkg_names;

        public Builder() {
        }

        public Builder(GetGamewithSDKRsp message) {
            super(message);
            // A null message leaves every builder field null.
            if (message == null) {
                return;
            }
            this.result = message.result;
            this.pkg_names = copyOf(message.pkg_names);
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder pkg_names(List<ByteString> pkg_names) {
            // checkForNulls rejects a list holding null elements before it is stored.
            this.pkg_names = checkForNulls(pkg_names);
            return this;
        }

        @Override
        public GetGamewithSDKRsp build() {
            // Without result this throws before any message is built.
            checkRequiredFields();
            return new GetGamewithSDKRsp(this);
        }
    }
}
