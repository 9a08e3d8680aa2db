/*
 * Immutable response carrying a required status code, an unsigned 64-bit count held in a Long, two
 * unsigned 32-bit flags and error bytes. It is created by the five-argument constructor or by
 * GetLiveZanRsp$Builder.build(), which passes the builder's fields to that constructor and then
 * attaches the builder. equals and hashCode cover all five fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 获取当前直播间赞数
 */
public final class GetLiveZanRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    /**
     * DEFAULT_ZANS is a Long literal to match the field type. None of these defaults is applied by
     * the constructors.
     */
    public static final Long DEFAULT_ZANS = 0L;
    public static final Integer DEFAULT_IS_OPEN = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_CAN_ZAN = 0;

    /**
     * 返回值
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * 当前直播间赞数
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT64)
    public final Long zans;

    /**
     * 是否开启点赞功能
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer is_open;

    /**
     * 错误信息
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    /**
     * 本次是否能点赞
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer can_zan;

    /**
     * No validation happens here; a null result is accepted when this constructor is called
     * directly.
     */
    public GetLiveZanRsp(Integer result, Long zans, Integer is_open, ByteString err_msg, Integer can_zan) {
        this.result = result;
        // UINT64 maps to a signed Long, so counts above Long.MAX_VALUE would read back as negative
        // numbers.
        this.zans = zans;
        this.is_open = is_open;
        this.err_msg = err_msg;
        this.can_zan = can_zan;
    }

    GetLiveZanRsp(GetLiveZanRsp$Builder builder) {
        this(builder.result, builder.zans, builder.is_open, builder.err_msg, builder.can_zan);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLiveZanRsp)) return false;
        GetLiveZanRsp o = (GetLiveZanRsp) other;
        return equals(result, o.result)
                && equals(zans, o.zans)
                && equals(is_open, o.is_open)
                && equals(err_msg, o.err_msg)
                && equals(can_zan, o.can_zan);
    }

    @Override
    public int hashCode() {
        // The cached value is reused when it is non-zero; zero triggers a recomputation.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            // A Long's hash folds its high and low 32 bits together. For zans 10 the contribution
            // is 10, and with result 0 the running hash becomes 0 * 37 + 10 = 10.
            result = result * 37 + (zans != null ? zans.hashCode() : 0);
            result = result * 37 + (is_open != null ? is_open.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (can_zan != null ? can_zan.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
