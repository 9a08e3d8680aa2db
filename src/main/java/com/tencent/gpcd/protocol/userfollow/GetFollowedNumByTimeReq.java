/*
 * Immutable Wire request that pairs a user id with a uint32 timestamp, both required. The builder
 * checks them before construction; the public constructor does not. equals and hashCode cover the
 * two fields, and the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetFollowedNumByTimeReq extends Message {

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_TIMESTAMP = Integer.valueOf(0);
    /**
     * 用户id
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString user_id;
    /**
     * 时间戳
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer timestamp;

    /**
     * There is no required check here, so either field may be null.
     */
    public GetFollowedNumByTimeReq(ByteString user_id, Integer timestamp) {
        this.user_id = user_id;
        this.timestamp = timestamp;
    }

    GetFollowedNumByTimeReq(GetFollowedNumByTimeReq$Builder builder) {
        this(builder.user_id, builder.timestamp);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFollowedNumByTimeReq)) {
            return false;
        }
        GetFollowedNumByTimeReq o = (GetFollowedNumByTimeReq) obj;
        return equals(user_id, o.user_id) && equals(timestamp, o.timestamp);
    }

    public int hashCode() {
        int i = hashCode;
        // Local i is still 0 inside this branch and doubles as the timestamp term, which stays 0
        // when timestamp is null.
        if (i == 0) {
            int hashCode2 = (user_id != null ? user_id.hashCode() : 0) * 37;

            if (timestamp != null) {
                i = timestamp.hashCode();
            }
            // Example: user_id null and timestamp 7 give 0*37+7 = 7; a result of 0 is not cached
            // and is recomputed each call.
            i = hashCode2 + i;
            hashCode = i;
        }
        return i;
    }
}
