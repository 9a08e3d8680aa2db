/*
 * Immutable Wire protobuf message with one optional unsigned field, new_followed_read_time;
 * equality and the cached hash depend on that value alone.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class UserFollowProfile extends Message {

    /**
     * The constructors do not apply this default, so an unset new_followed_read_time is null
     * rather than 0.
     */
    public static final Integer DEFAULT_NEW_FOLLOWED_READ_TIME = 0;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer new_followed_read_time;

    public UserFollowProfile(Integer new_followed_read_time) {
        this.new_followed_read_time = new_followed_read_time;
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    UserFollowProfile(UserFollowProfile$Builder builder) {
        this(builder.new_followed_read_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserFollowProfile)) {
            return false;
        }
        // Null-safe, so two profiles that both leave the field unset are equal.
        return equals(this.new_followed_read_time, ((UserFollowProfile) other).new_followed_read_time);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The hash is the Integer's own hash, which is its value, so a value of 0 or an unset
        // field yields 0, and that result is recomputed on each call.
        result = this.new_followed_read_time != null ? this.new_followed_read_time.hashCode() : 0;
        this.hashCode = result;
        return result;
    }
}
