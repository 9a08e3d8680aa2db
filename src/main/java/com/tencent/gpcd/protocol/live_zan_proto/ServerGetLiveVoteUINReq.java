/*
 * Immutable request message with four optional unsigned 32-bit fields, made by the four-argument
 * constructor or by its builder, which funnels its fields through that constructor and then
 * attaches itself. Values are stored unchecked, so any relation between begin_time and end_time is
 * left to whoever fills them in. equals and hashCode both walk the fields in declaration order.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

/**
 * 看直播投票管理--获取当前投票者
 */
public final class ServerGetLiveVoteUINReq extends Message {

    /**
     * Not applied by the constructors; readers fall back to these when a field is null.
     */
    public static final Integer DEFAULT_VOTE_ID = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_BEGIN_TIME = 0;
    public static final Integer DEFAULT_END_TIME = 0;

    /**
     * 投票id
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer vote_id;

    /**
     * 单次最多返回uin-list数量
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer num;

    /**
     * 开始时间
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer begin_time;

    /**
     * 结束时间
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer end_time;

    /**
     * Accepts nulls for any field, and a null field is simply left out when compared or hashed.
     */
    public ServerGetLiveVoteUINReq(Integer vote_id, Integer num, Integer begin_time, Integer end_time) {
        this.vote_id = vote_id;
        this.num = num;
        this.begin_time = begin_time;
        this.end_time = end_time;
    }

    ServerGetLiveVoteUINReq(ServerGetLiveVoteUINReq$Builder builder) {
        this(builder.vote_id, builder.num, builder.begin_time, builder.end_time);
        // Runs last, so the message fields are already set when the base class takes over the
        // builder's remaining state.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ServerGetLiveVoteUINReq)) return false;
        ServerGetLiveVoteUINReq o = (ServerGetLiveVoteUINReq) other;
        return equals(vote_id, o.vote_id)
                && equals(num, o.num)
                && equals(begin_time, o.begin_time)
                && equals(end_time, o.end_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With vote_id 2, num 10 and both times 0, the hash is ((2 * 37 + 10) * 37 + 0) * 37 +
            // 0 = 114996.
            result = vote_id != null ? vote_id.hashCode() : 0;
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
