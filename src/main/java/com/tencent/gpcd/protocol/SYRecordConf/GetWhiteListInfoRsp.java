/*
 * Carries the whitelist answer as a Wire message: a numeric result, which is REQUIRED, and an
 * optional in_whitelist flag. Builder.build() runs checkRequiredFields first, so building without
 * a result fails, while the public constructor takes a null result unchecked. equals and hashCode
 * compare both fields by value.
 */
package com.tencent.gpcd.protocol.SYRecordConf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Whether the package asked about is on the recording whitelist; only result is REQUIRED.
 */
public final class GetWhiteListInfoRsp extends Message {
    public static final Integer DEFAULT_RESULT = 0;
    /**
     * An unset in_whitelist stays null rather than taking this default, so unboxing it needs a
     * null check first.
     */
    public static final Boolean DEFAULT_IN_WHITELIST = false;

    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.BOOL)
    public final Boolean in_whitelist;

    public GetWhiteListInfoRsp(Integer result, Boolean in_whitelist) {
        this.result = result;
        this.in_whitelist = in_whitelist;
    }

    private GetWhiteListInfoRsp(Builder builder) {
        this(builder.result, builder.in_whitelist);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetWhiteListInfoRsp)) {
            return false;
        }
        GetWhiteListInfoRsp o = (GetWhiteListInfoRsp) other;
        return equals(result, o.result)
                && equals(in_whitelist, o.in_whitelist);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Worked value: result 0 and in_whitelist true give 0*37 + Boolean.TRUE.hashCode() =
            // 1231.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (this.in_whitelist != null ? this.in_whitelist.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetWhiteListInfoRsp> {
        public Integer result;
        public Boolean in_whitelist;

        public Builder() {
        }

        public Builder(GetWhiteListInfoRsp message) {
            super(message);
            if (message == null) {
                return;
            }
            this.result = message.result;
            this.in_whitelist = message.in_whitelist;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder in_whitelist(Boolean in_whitelist) {
            this.in_whitelist = in_whitelist;
            return this;
        }

        @Override
        public GetWhiteListInfoRsp build() {
            // Throws before construction when result is null; in_whitelist may stay unset.
            checkRequiredFields();
            return new GetWhiteListInfoRsp(this);
        }
    }
}
