/*
 * Holds an immutable Wire response message with a REQUIRED uint32 result, an optional BYTES error
 * message, a repeated list of UserProfile messages, and the uint32 fields is_over and total_num.
 * The constructor passes the list through Message.immutableCopyOf before storing it. equals and
 * hashCode span all five fields, and hashCode is cached after its first nonzero computation.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetFollowListRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * An empty list from Collections.emptyList(); like the other defaults, the constructor does
     * not substitute it.
     */
    public static final List<UserProfile> DEFAULT_FOLLOW_LIST = Collections.emptyList();
    public static final Integer DEFAULT_IS_OVER = 0;
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    /**
     * A REPEATED field whose messageType tells Wire which message class each element is decoded
     * into.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = UserProfile.class)
    public final List<UserProfile> follow_list;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer is_over;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;

    public GetFollowListRsp(Integer result, ByteString err_msg, List<UserProfile> follow_list, Integer is_over, Integer total_num) {
        this.result = result;
        this.err_msg = err_msg;
        this.follow_list = Message.immutableCopyOf(follow_list);
        this.is_over = is_over;
        this.total_num = total_num;
    }

    GetFollowListRsp(GetFollowListRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.follow_list, builder.is_over, builder.total_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object x) {
        boolean z = true;
        if (x == this) {
            return true;
        }
        if (!(x instanceof GetFollowListRsp)) {
            return false;
        }
        GetFollowListRsp getFollowListRsp = (GetFollowListRsp) x;
        if (!equals(this.result, getFollowListRsp.result) || !equals(this.err_msg, getFollowListRsp.err_msg) || !equals(this.follow_list, getFollowListRsp.follow_list) || !equals(this.is_over, getFollowListRsp.is_over)) {
            z = false;
        } else if (!equals(this.total_num, getFollowListRsp.total_num)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Folds (((h(result)*37 + h(err_msg))*37 + h(follow_list))*37 + h(is_over))*37 +
        // h(total_num), where a null follow_list counts as 1 and other nulls as 0. An empty list
        // also hashes to 1 under the List.hashCode contract, so null and empty give the same term.
        // For result 0 with all else null, the steps are 0, 1, 37 and finally 1369.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int i;
        int i2 = 0;
        if (this.result != null) {
            i = this.result.hashCode();
        } else {
            i = 0;
        }
        i *= 37;
        if (this.err_msg != null) {
            i2 = this.err_msg.hashCode();
        }
        i2 = ((i + i2) * 37) + (this.follow_list != null ? this.follow_list.hashCode() : 1);
        result = (i2 * 37) + (this.is_over != null ? this.is_over.hashCode() : 0);
        i = result * 37;
        i2 = 0;
        if (this.total_num != null) {
            i2 = this.total_num.hashCode();
        }
        result = i + i2;
        this.hashCode = result;
        return result;
    }
}
