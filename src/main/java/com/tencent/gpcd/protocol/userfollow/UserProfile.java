/*
 * Immutable Wire protobuf message holding a single optional byte-string user_id; equality and the
 * cached hash depend on it alone.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserProfile extends Message {

    /**
     * The constructors do not substitute this default, so an unset user_id is null rather than
     * empty.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    public UserProfile(ByteString user_id) {
        this.user_id = user_id;
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    UserProfile(UserProfile$Builder builder) {
        this(builder.user_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        // Null-safe, so two profiles without a user_id are equal.
        return equals(this.user_id, ((UserProfile) other).user_id);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The hash is the ByteString's own hash; an unset user_id gives 0, which is recomputed on
        // each call.
        result = this.user_id != null ? this.user_id.hashCode() : 0;
        this.hashCode = result;
        return result;
    }
}
