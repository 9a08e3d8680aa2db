/*
 * Immutable Wire reply to a video timeline deletion: a required unsigned 32-bit result plus an
 * optional user UIN and area id. Equality and hashing cover all three fields, nulls included.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/* 删除视频时间线回包 */
public final class DelVideoTimelineRsp extends Message {

    /**
     * Not applied by the constructors: an absent user_uin or area_id stays null here, not 0.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;

    /* 结果 */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    /* 用户UIN */
    @ProtoField(tag = 2, type = Datatype.UINT64)
    public final Long user_uin;

    /* 大区id */
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer area_id;

    public DelVideoTimelineRsp(Integer result, Long user_uin, Integer area_id) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
    }

    DelVideoTimelineRsp(DelVideoTimelineRsp$Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelVideoTimelineRsp)) return false;
        DelVideoTimelineRsp o_ = (DelVideoTimelineRsp) o;
        return equals(result, o_.result)
                && equals(user_uin, o_.user_uin)
                && equals(area_id, o_.area_id);
    }

    @Override
    public int hashCode() {
        // result here is the local hash, not the field, which is why the field is read as
        // this.result; result 1 and area_id 2 with no UIN give 1, 37, 1371.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
