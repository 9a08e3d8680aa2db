/*
 * Immutable wire message for a vote query response, holding a required status code, optional vote
 * and error bytes, a nested VoteNumInfo and two unsigned 32-bit values. Instances come from the
 * public six-argument constructor or from GetLiveVoteRsp$Builder.build(), which passes the
 * builder's fields through that same constructor. equals and hashCode both cover all six fields,
 * and the hash is cached in the inherited hashCode field after first use.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 看直播投票管理--获取投票内容及投票人数
 */
public final class GetLiveVoteRsp extends Message {

    /**
     * Defaults for unset fields. The constructors never fill them in, so an absent field stays
     * null and readers must fall back to these themselves.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_VOTE_INFO = ByteString.EMPTY;
    public static final Integer DEFAULT_CAN_VOTE = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_VOTE_ITEM = 0;

    /**
     * 返回值
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * 投票选项信息
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString vote_info;

    /**
     * 投票人数信息
     */
    @ProtoField(tag = 3)
    public final VoteNumInfo num_info;

    /**
     * 是否还可以投票
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer can_vote;

    /**
     * 错误信息
     */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    /**
     * 投票信息
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer vote_item;

    /**
     * Stores the arguments as given, with no null checks; only the builder path enforces that
     * result is set.
     */
    public GetLiveVoteRsp(Integer result, ByteString vote_info, VoteNumInfo num_info, Integer can_vote, ByteString err_msg, Integer vote_item) {
        this.result = result;
        this.vote_info = vote_info;
        this.num_info = num_info;
        this.can_vote = can_vote;
        this.err_msg = err_msg;
        this.vote_item = vote_item;
    }

    GetLiveVoteRsp(GetLiveVoteRsp$Builder builder) {
        this(builder.result, builder.vote_info, builder.num_info, builder.can_vote, builder.err_msg, builder.vote_item);
        // Runs after the fields are assigned and hands the builder to the base Message, so state
        // the base builder carries beyond these six fields passes into the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut first, then a type check. The static equals helper treats two nulls
        // as equal, so a missing field matches only another missing field.
        if (other == this) return true;
        if (!(other instanceof GetLiveVoteRsp)) return false;
        GetLiveVoteRsp o = (GetLiveVoteRsp) other;
        return equals(result, o.result)
                && equals(vote_info, o.vote_info)
                && equals(num_info, o.num_info)
                && equals(can_vote, o.can_vote)
                && equals(err_msg, o.err_msg)
                && equals(vote_item, o.vote_item);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks the cache as empty, so a message whose computed hash is itself zero, such as
        // one with every field null, recomputes it on each call.
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0. With result 0, vote_item 3 and everything else null, the value
            // stays 0 through the first five steps and ends at 0 * 37 + 3 = 3.
            result = result * 37 + (vote_info != null ? vote_info.hashCode() : 0);
            result = result * 37 + (num_info != null ? num_info.hashCode() : 0);
            result = result * 37 + (can_vote != null ? can_vote.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (vote_item != null ? vote_item.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
