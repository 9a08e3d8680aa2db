/*
 * Immutable request message with four optional unsigned 32-bit fields, constructed directly or
 * through its builder. The constructor stores the values unchecked, so no ordering between
 * begin_time and end_time and no range for num is imposed here. equals and hashCode both walk the
 * four fields in declaration order.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

/**
 * 获取点赞者UIN列表
 */
public final class ServerGetLiveSupportUINReq extends Message {

    /**
     * Fallbacks for readers; the constructors leave unset fields null.
     */
    public static final Integer DEFAULT_SUPPORT_ID = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_BEGIN_TIME = 0;
    public static final Integer DEFAULT_END_TIME = 0;

    /**
     * 点赞id
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer support_id;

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

    public ServerGetLiveSupportUINReq(Integer support_id, Integer num, Integer begin_time, Integer end_time) {
        this.support_id = support_id;
        this.num = num;
        this.begin_time = begin_time;
        this.end_time = end_time;
    }

    ServerGetLiveSupportUINReq(ServerGetLiveSupportUINReq$Builder builder) {
        this(builder.support_id, builder.num, builder.begin_time, builder.end_time);
        // Attaches the builder after the fields are set, so base-class state carried by the
        // builder passes to the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ServerGetLiveSupportUINReq)) return false;
        ServerGetLiveSupportUINReq o = (ServerGetLiveSupportUINReq) other;
        return equals(support_id, o.support_id)
                && equals(num, o.num)
                && equals(begin_time, o.begin_time)
                && equals(end_time, o.end_time);
    }

    @Override
    public int hashCode() {
        // A cached value of zero means not yet computed, so a zero hash is recomputed on every
        // call.
        int result = hashCode;
        if (result == 0) {
            // With support_id 1, num 2, begin_time 3 and end_time 4, the hash is ((1 * 37 + 2) *
            // 37 + 3) * 37 + 4 = 53506.
            result = support_id != null ? support_id.hashCode() : 0;
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
