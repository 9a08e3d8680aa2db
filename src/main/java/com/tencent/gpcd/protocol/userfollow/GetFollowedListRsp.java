/*
 * Immutable Wire response for a page of followed users: a required uint32 result, optional
 * err_msg, a repeated UserProfile list and optional is_over and total_num counters. It is made
 * from its builder, which checks required fields, or from the public constructor, which does not.
 * equals and hashCode cover all five fields in declaration order, and the hash is cached in the
 * inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetFollowedListRsp extends Message {

    /**
     * The constructors never substitute these, so unset scalar fields stay null.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final List<UserProfile> DEFAULT_FOLLOW_LIST = Collections.emptyList();
    public static final Integer DEFAULT_IS_OVER = Integer.valueOf(0);
    public static final Integer DEFAULT_TOTAL_NUM = Integer.valueOf(0);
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
     * 关注的用户信息列表
     */
    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = UserProfile.class)
    public final List<UserProfile> follow_list;
    /**
     * 已经拉取完了
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer is_over;
    /**
     * 已关注的总数
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;

    /**
     * There is no required check, so result may be null; only follow_list goes through
     * immutableCopyOf, and the rest are stored as given.
     */
    public GetFollowedListRsp(Integer result, ByteString err_msg, List<UserProfile> follow_list, Integer is_over, Integer total_num) {
        this.result = result;
        this.err_msg = err_msg;
        this.follow_list = immutableCopyOf(follow_list);
        this.is_over = is_over;
        this.total_num = total_num;
    }

    GetFollowedListRsp(GetFollowedListRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.follow_list, builder.is_over, builder.total_num);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFollowedListRsp)) {
            return false;
        }
        GetFollowedListRsp o = (GetFollowedListRsp) obj;
        return equals(result, o.result)
                && equals(err_msg, o.err_msg)
                && equals(follow_list, o.follow_list)
                && equals(is_over, o.is_over)
                && equals(total_num, o.total_num);
    }

    public int hashCode() {
        int i = hashCode;
        // Zero means not yet computed, so a real hash of 0 is recomputed on each call.
        if (i == 0) {
            int hashCode2 = result != null ? result.hashCode() : 0;

            // Example: result 0, err_msg null, an empty follow_list (hash 1), is_over 1 and
            // total_num 5 give ((1*37+1)*37)+5 = 1411.
            hashCode2 = ((((((((hashCode2 * 37) + (err_msg != null ? err_msg.hashCode() : 0)) * 37) + (follow_list != null ? follow_list.hashCode() : 1)) * 37)) + (is_over != null ? is_over.hashCode() : 0)) * 37) + (total_num != null ? total_num.hashCode() : 0);
            hashCode = hashCode2;
            return hashCode2;
        }
        return i;
    }
}
