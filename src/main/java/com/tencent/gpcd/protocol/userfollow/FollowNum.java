/*
 * Holds an immutable Wire message that ties a user id (BYTES, tag 1) to a follow count (uint32,
 * tag 2). It is built either directly or through FollowNum$Builder, and equals and hashCode use
 * both fields, with the hash cached after its first nonzero computation.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class FollowNum extends Message {

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    /**
     * The constructors do not apply this default; an unset follow_num stays null.
     */
    public static final Integer DEFAULT_FOLLOW_NUM = 0;
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer follow_num;

    public FollowNum(ByteString user_id, Integer follow_num) {
        this.user_id = user_id;
        this.follow_num = follow_num;
    }

    FollowNum(FollowNum$Builder builder) {
        this(builder.user_id, builder.follow_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object x) {
        boolean z = true;
        if (x == this) {
            return true;
        }
        if (!(x instanceof FollowNum)) {
            return false;
        }
        FollowNum followNum = (FollowNum) x;
        if (!equals(this.user_id, followNum.user_id)) {
            z = false;
        } else if (!equals(this.follow_num, followNum.follow_num)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The hash is h(user_id)*37 + h(follow_num), with null as 0: user_id null and follow_num 5
        // give 0*37+5 = 5. A result of 0, as when both fields are null, looks uncached and is
        // recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        if (this.user_id != null) {
            result = this.user_id.hashCode();
        } else {
            result = 0;
        }
        result *= 37;
        if (this.follow_num != null) {
            i = this.follow_num.hashCode();
        }
        result = result + i;
        this.hashCode = result;
        return result;
    }
}
