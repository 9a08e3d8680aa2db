/*
 * Immutable Wire message answering a followed-users live-status query, with a required uint32
 * result, optional err_msg bytes and a repeated UserLiveStatus list. It is made either from its
 * builder, which checks required fields first, or from the public constructor, which does not.
 * equals and hashCode use exactly these three fields, and the hash is cached in the inherited
 * hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetFollowLiveStatusListRsp extends Message {

    /**
     * The constructors never apply these defaults, so an unset result or err_msg stays null.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final List<UserLiveStatus> DEFAULT_FOLLOW_LIST = Collections.emptyList();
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
     * 当前的关注列表
     */
    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = UserLiveStatus.class)
    public final List<UserLiveStatus> follow_list;

    /**
     * There is no required-field check here, so result may be null; follow_list is stored through
     * immutableCopyOf.
     */
    public GetFollowLiveStatusListRsp(Integer result, ByteString err_msg, List<UserLiveStatus> follow_list) {
        this.result = result;
        this.err_msg = err_msg;
        this.follow_list = immutableCopyOf(follow_list);
    }

    GetFollowLiveStatusListRsp(GetFollowLiveStatusListRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.follow_list);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFollowLiveStatusListRsp)) {
            return false;
        }
        GetFollowLiveStatusListRsp o = (GetFollowLiveStatusListRsp) obj;
        // The static equals helper compares each pair without failing on null.
        return equals(result, o.result)
                && equals(err_msg, o.err_msg)
                && equals(follow_list, o.follow_list);
    }

    public int hashCode() {
        int i = hashCode;
        // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        if (i == 0) {
            int hashCode2 = result != null ? result.hashCode() : 0;

            // Example: result 2, err_msg null and an empty follow_list, which hashes to 1, give
            // (2*37+0)*37+1 = 2739; int overflow wraps silently.
            hashCode2 = (((hashCode2 * 37) + (err_msg != null ? err_msg.hashCode() : 0)) * 37) + (follow_list != null ? follow_list.hashCode() : 1);
            hashCode = hashCode2;
            return hashCode2;
        }
        return i;
    }
}
