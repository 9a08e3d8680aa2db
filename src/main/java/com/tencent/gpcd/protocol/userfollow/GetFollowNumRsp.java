/*
 * Immutable Wire response carrying per-user follower counts: a required uint32 result, optional
 * err_msg bytes and a repeated FollowNum list. It comes from the builder, which checks required
 * fields, or from the public constructor, which does not. equals and hashCode use the three
 * fields, and the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetFollowNumRsp extends Message {

    /**
     * The constructors do not fall back to these, so an unset result or err_msg stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final List<FollowNum> DEFAULT_FOLLOW_NUM_LIST = Collections.emptyList();
    /**
     * 返回码
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    /**
     * 错误信息
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    /**
     * 每个用户的粉丝数
     */
    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = FollowNum.class)
    public final List<FollowNum> follow_num_list;

    /**
     * There is no required check here, so result may be null; the list goes through
     * immutableCopyOf.
     */
    public GetFollowNumRsp(Integer result, ByteString err_msg, List<FollowNum> follow_num_list) {
        this.result = result;
        this.err_msg = err_msg;
        this.follow_num_list = immutableCopyOf(follow_num_list);
    }

    GetFollowNumRsp(GetFollowNumRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.follow_num_list);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFollowNumRsp)) {
            return false;
        }
        GetFollowNumRsp o = (GetFollowNumRsp) obj;
        return equals(result, o.result)
                && equals(err_msg, o.err_msg)
                && equals(follow_num_list, o.follow_num_list);
    }

    public int hashCode() {
        int i = hashCode;
        // Zero means not yet computed, so a hash that is truly 0 is recomputed on each call.
        if (i == 0) {
            int hashCode2 = result != null ? result.hashCode() : 0;

            // Example: result 0, err_msg null and an empty list (hash 1) give (0*37+0)*37+1 = 1.
            hashCode2 = (((hashCode2 * 37) + (err_msg != null ? err_msg.hashCode() : 0)) * 37) + (follow_num_list != null ? follow_num_list.hashCode() : 1);
            hashCode = hashCode2;
            return hashCode2;
        }
        return i;
    }
}
