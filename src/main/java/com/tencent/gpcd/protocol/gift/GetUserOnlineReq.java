/*
 * Immutable Wire protobuf message carrying a byte-string uid (tag 1) and an unsigned room id (tag
 * 2). Callers either fill a Builder and call build(), or use the public constructor directly.
 * Neither field is required, so build() runs no required-field check and either value may be null.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetUserOnlineReq extends Message {
    /**
     * The constructor never applies these DEFAULT_ constants, so an unset field stays null and
     * readers must fall back to these values themselves.
     */
    public static final ByteString DEFAULT_UID = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOM_ID = 0;
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString uid;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer room_id;
    public GetUserOnlineReq(ByteString uid, Integer room_id) {
        this.uid = uid;
        this.room_id = room_id;
    }
    GetUserOnlineReq(Builder builder) {
        this(builder.uid, builder.room_id);
        setBuilder(builder);
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetUserOnlineReq)) return false;
        GetUserOnlineReq other = (GetUserOnlineReq) o;
        return equals(uid, other.uid)
                && equals(room_id, other.room_id);
    }
    @Override
    public int hashCode() {
        // The hash is cached in the base class's hashCode field, where 0 means "not yet computed".
        // For a null uid and room_id 5 it is 0*37+5 = 5. A message whose fields hash to exactly 0
        // is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = uid != null ? uid.hashCode() : 0;
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    public static final class Builder extends Message.Builder<GetUserOnlineReq> {
        public ByteString uid;
        public Integer room_id;
        public Builder() {
        }
        public Builder(GetUserOnlineReq message) {
            super(message);
            if (message == null) return;
            this.uid = message.uid;
            this.room_id = message.room_id;
        }
        public Builder uid(ByteString uid) {
            this.uid = uid;
            return this;
        }
        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }
        @Override
        public GetUserOnlineReq build() {
            return new GetUserOnlineReq(this);
        }
    }
}
