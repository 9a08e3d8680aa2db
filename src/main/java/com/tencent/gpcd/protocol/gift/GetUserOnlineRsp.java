/*
 * Immutable Wire protobuf reply holding a result code, a room id and an online time, each an
 * unsigned 32-bit value stored as an Integer. Only result is REQUIRED, so Builder.build() rejects
 * a builder whose result is null. room_id and online_time may stay null.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetUserOnlineRsp extends Message {
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_ONLINE_TIME = 0;
    /**
     * A UINT32 is held in a signed Java Integer, so a wire value above 2147483647, such as
     * 3000000000, reads here as -1294967296.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer room_id;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer online_time;
    public GetUserOnlineRsp(Integer result, Integer room_id, Integer online_time) {
        this.result = result;
        this.room_id = room_id;
        this.online_time = online_time;
    }
    GetUserOnlineRsp(Builder builder) {
        this(builder.result, builder.room_id, builder.online_time);
        setBuilder(builder);
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetUserOnlineRsp)) return false;
        GetUserOnlineRsp other = (GetUserOnlineRsp) o;
        return equals(result, other.result)
                && equals(room_id, other.room_id)
                && equals(online_time, other.online_time);
    }
    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 37. this.result is needed because
        // the local variable result shadows the field.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (online_time != null ? online_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    public static final class Builder extends Message.Builder<GetUserOnlineRsp> {
        public Integer result;
        public Integer room_id;
        public Integer online_time;
        public Builder() {
        }
        /**
         * super(message) carries over the message's unknown fields. The null check lets a null
         * message yield an empty builder instead of throwing.
         */
        public Builder(GetUserOnlineRsp message) {
            super(message);
            if (message == null) return;
            this.result = message.result;
            this.room_id = message.room_id;
            this.online_time = message.online_time;
        }
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }
        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }
        public Builder online_time(Integer online_time) {
            this.online_time = online_time;
            return this;
        }
        @Override
        public GetUserOnlineRsp build() {
            // Throws IllegalStateException when result is null, before any message is created.
            checkRequiredFields();
            return new GetUserOnlineRsp(this);
        }
    }
}
