/*
 * Wire protobuf request with one required byte-string user id, built directly or through a Builder
 * whose build() checks that the id is set. Hash and equality depend only on that id, and the hash
 * is cached once it computes to a nonzero value.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Label.REQUIRED;

public final class GetNewFollowedNumReq extends Message {

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Datatype.BYTES, label = REQUIRED)
    public final ByteString user_id;

    public GetNewFollowedNumReq(ByteString user_id) {
        this.user_id = user_id;
    }

    /**
     * This constructor is private, so outside code reaches it only through Builder.build().
     */
    private GetNewFollowedNumReq(Builder builder) {
        this(builder.user_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof GetNewFollowedNumReq)) return false;
        GetNewFollowedNumReq o = (GetNewFollowedNumReq) object;
        return equals(user_id, o.user_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null id hashes to 0, which is not cached and is recomputed on each call.
            result = user_id != null ? user_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetNewFollowedNumReq> {

        public ByteString user_id;

        public Builder() {
        }

        public Builder(GetNewFollowedNumReq message) {
            super(message);
            if (message == null) return;
            this.user_id = message.user_id;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        @Override
        public GetNewFollowedNumReq build() {
            // Fails while user_id was never set.
            checkRequiredFields();
            return new GetNewFollowedNumReq(this);
        }
    }
}
