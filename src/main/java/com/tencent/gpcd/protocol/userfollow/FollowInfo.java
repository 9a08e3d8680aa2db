/*
 * Holds an immutable Wire protobuf message with two user ids in BYTES fields and a uint32 follow
 * flag, each bound to its wire tag by @ProtoField. Instances come from the public three-argument
 * constructor or from FollowInfo$Builder.build(). equals and hashCode both cover exactly the three
 * declared fields, and hashCode caches its result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class FollowInfo extends Message {

    /**
     * The constructors never substitute these defaults, so an unset field stays null and readers
     * must fall back to them themselves.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_DST_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_FOLLOW_FLAG = 0;
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString dst_user_id;
    /**
     * UINT32 is held in a signed Integer, so wire values of 2^31 and above read back as negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer follow_flag;

    public FollowInfo(ByteString user_id, ByteString dst_user_id, Integer follow_flag) {
        this.user_id = user_id;
        this.dst_user_id = dst_user_id;
        this.follow_flag = follow_flag;
    }

    FollowInfo(FollowInfo$Builder builder) {
        this(builder.user_id, builder.dst_user_id, builder.follow_flag);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object x) {
        boolean z = true;
        if (x == this) {
            return true;
        }
        if (!(x instanceof FollowInfo)) {
            return false;
        }
        FollowInfo followInfo = (FollowInfo) x;
        if (!equals(this.user_id, followInfo.user_id) || !equals(this.dst_user_id, followInfo.dst_user_id)) {
            z = false;
        } else if (!equals(this.follow_flag, followInfo.follow_flag)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Combines as (h(user_id)*37 + h(dst_user_id))*37 + h(follow_flag), with null counting as
        // 0; both ids null and follow_flag 1 give 1. A stored 0 reads as not yet computed, so a
        // hash that is truly 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        int i = 0;
        if (this.user_id != null) {
            hashCode = this.user_id.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode *= 37;
        if (this.dst_user_id != null) {
            result = this.dst_user_id.hashCode();
        } else {
            result = 0;
        }
        result = (result + hashCode) * 37;
        if (this.follow_flag != null) {
            i = this.follow_flag.hashCode();
        }
        result = result + i;
        this.hashCode = result;
        return result;
    }
}
