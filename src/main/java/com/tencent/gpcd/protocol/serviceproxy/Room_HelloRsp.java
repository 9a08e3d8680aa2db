/*
 * Models a reply holding a result code and an optional interval as two nullable Integers. It gives
 * value equality, a cached hash, and a nested Builder that checks the required field before
 * constructing.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Reply to Room_HelloReq: the result and the seconds until the next hello.
 * Only result is REQUIRED.
 */
public final class Room_HelloRsp extends Message {
    /**
     * Nothing in this class substitutes these defaults, so an unset field stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_HELLO_TIMESPAN = 0;

    /**
     * UINT32 on the wire but Integer in Java, so values above 2147483647 read as negative.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer hello_timespan;

    /**
     * This constructor skips the required-field check, so result can be null here.
     */
    public Room_HelloRsp(Integer result, Integer hello_timespan) {
        this.result = result;
        this.hello_timespan = hello_timespan;
    }

    private Room_HelloRsp(Builder builder) {
        this(builder.result, builder.hello_timespan);
        // Wire's setBuilder copies the builder's unknown fields into the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Room_HelloRsp)) {
            return false;
        }
        Room_HelloRsp o = (Room_HelloRsp) other;
        return equals(result, o.result)
                && equals(hello_timespan, o.hello_timespan);
    }

    @Override
    public int hashCode() {
        // The local result shadows the field, hence this.result. Zero means the hash is not yet
        // cached: result 1 and hello_timespan 30 give 1*37+30 = 67, which is cached, while two
        // null fields give 0 and are recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (this.hello_timespan != null ? this.hello_timespan.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Room_HelloRsp> {
        public Integer result;
        public Integer hello_timespan;

        public Builder() {
        }

        public Builder(Room_HelloRsp message) {
            super(message);
            if (message == null) {
                return;
            }
            this.result = message.result;
            this.hello_timespan = message.hello_timespan;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder hello_timespan(Integer hello_timespan) {
            this.hello_timespan = hello_timespan;
            return this;
        }

        @Override
        public Room_HelloRsp build() {
            // Throws IllegalStateException while result is null; hello_timespan may stay unset.
            checkRequiredFields();
            return new Room_HelloRsp(this);
        }
    }
}
