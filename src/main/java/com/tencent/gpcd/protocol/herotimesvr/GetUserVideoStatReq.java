/*
 * Immutable protobuf message built on the Wire library. It holds a required bytes field user_id
 * (tag 1) and an optional unsigned 64-bit source (tag 2). Callers fill the nested Builder and call
 * build(), which checks the required field before the package-private constructor copies the
 * builder's values. equals and hashCode compare and hash both fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetUserVideoStatReq extends Message {

    /**
     * The constructors never substitute these defaults, so a field left unset stays null in the
     * message.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Long       DEFAULT_SOURCE  = 0L;

    @ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.BYTES)
    public final ByteString user_id;

    /**
     * A uint64 is carried in a signed Long, so values above Long.MAX_VALUE read back negative.
     */
    @ProtoField(tag = 2, type = Datatype.UINT64)
    public final Long source;

    public GetUserVideoStatReq(ByteString user_id, Long source) {
        this.user_id = user_id;
        this.source = source;
    }

    GetUserVideoStatReq(Builder builder) {
        this(builder.user_id, builder.source);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserVideoStatReq)) return false;
        GetUserVideoStatReq o = (GetUserVideoStatReq) other;
        return equals(user_id, o.user_id) && equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the Message base, and zero means not yet computed. A message that
        // hashes to zero is therefore recomputed on every call; for example, user_id null and
        // source 0L give 0*37+0 = 0.
        int result = hashCode;
        if (result == 0) {
            result = user_id != null ? user_id.hashCode() : 0;
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetUserVideoStatReq> {

        public ByteString user_id;
        public Long       source;

        public Builder() {
        }

        public Builder(GetUserVideoStatReq message) {
            super(message);
            if (message == null) return;
            this.user_id = message.user_id;
            this.source = message.source;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder source(Long source) {
            this.source = source;
            return this;
        }

        @Override
        public GetUserVideoStatReq build() {
            // Throws when user_id was never set, so a message missing its required field cannot be
            // built this way.
            checkRequiredFields();
            return new GetUserVideoStatReq(this);
        }
    }
}
