/*
 * Holds an immutable Wire message with the same shape as FollowNum: a user id at tag 1 and a
 * uint32 followed_num at tag 2. It is made through its constructor or FollowedNum$Builder, and
 * equality and the cached hash depend only on these two fields.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class FollowedNum extends Message {

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_FOLLOWED_NUM = 0;
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer followed_num;

    public FollowedNum(ByteString user_id, Integer followed_num) {
        this.user_id = user_id;
        this.followed_num = followed_num;
    }

    FollowedNum(FollowedNum$Builder builder) {
        this(builder.user_id, builder.followed_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object x) {
        boolean z = true;
        if (x == this) {
            return true;
        }
        if (!(x instanceof FollowedNum)) {
            return false;
        }
        FollowedNum followedNum = (FollowedNum) x;
        if (!equals(this.user_id, followedNum.user_id)) {
            z = false;
        } else if (!equals(this.followed_num, followedNum.followed_num)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Computes h(user_id)*37 + h(followed_num) with null as 0; user_id null and followed_num
        // 12 give 12. The stored result is reused on later calls, except that a stored 0 looks
        // like no cache and triggers recomputation.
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
        if (this.followed_num != null) {
            i = this.followed_num.hashCode();
        }
        result = result + i;
        this.hashCode = result;
        return result;
    }
}
