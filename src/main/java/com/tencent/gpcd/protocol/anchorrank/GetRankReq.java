/*
 * Carries a ranking range query as a Wire message: the ranking key plus start and end indexes. No
 * field is REQUIRED, so build() does no checks and does not compare start with end; unset fields
 * stay null. equals and hashCode cover all three fields.
 */
package com.tencent.gpcd.protocol.anchorrank;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Asks for the entries from start to end, both inclusive, of the ranking named by key.
 */
public final class GetRankReq extends Message {
    public static final String DEFAULT_KEY = "";
    public static final Integer DEFAULT_START = 0;
    public static final Integer DEFAULT_END = 0;

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String key;

    /**
     * start and end are UINT32 values in signed Integers; with both bounds inclusive, start 0 and
     * end 9 cover ten entries.
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer start;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer end;

    public GetRankReq(String key, Integer start, Integer end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }

    private GetRankReq(Builder builder) {
        this(builder.key, builder.start, builder.end);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRankReq)) {
            return false;
        }
        GetRankReq o = (GetRankReq) other;
        return equals(key, o.key)
                && equals(start, o.start)
                && equals(end, o.end);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.key != null ? this.key.hashCode() : 0;
            result = result * 37 + (this.start != null ? this.start.hashCode() : 0);
            // Worked value: key null, start 1 and end 2 give 0, then 0*37 + 1 = 1, then 1*37 + 2 =
            // 39.
            result = result * 37 + (this.end != null ? this.end.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetRankReq> {
        public String key;
        public Integer start;
        public Integer end;

        public Builder() {
        }

        /**
         * Copies a message's fields for editing; a null message leaves all three null.
         */
        public Builder(GetRankReq message) {
            super(message);
            if (message == null) {
                return;
            }
            this.key = message.key;
            this.start = message.start;
            this.end = message.end;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder start(Integer start) {
            this.start = start;
            return this;
        }

        public Builder end(Integer end) {
            this.end = end;
            return this;
        }

        @Override
        public GetRankReq build() {
            return new GetRankReq(this);
        }
    }
}
