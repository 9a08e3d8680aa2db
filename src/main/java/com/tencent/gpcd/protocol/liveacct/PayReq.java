/*
 * Wire protobuf request with final fields that pairs a REQUIRED CommonParam and a REQUIRED UINT32
 * amount with optional billno and remark byte strings. It is made through PayReq$Builder, which
 * enforces the two required fields, or through the public constructor, which does not. equals and
 * hashCode cover all four fields and reach into CommonParam's own equals and hashCode.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 下单接口
 */
public final class PayReq extends Message {

    /**
     * No default is declared for common_param. The three constants are fallbacks for reading a
     * null field, and amount, being UINT32 in an Integer, reads as negative above 2147483647.
     */
    public static final Integer DEFAULT_AMOUNT = Integer.valueOf(0);
    public static final ByteString DEFAULT_BILLNO = ByteString.EMPTY;
    public static final ByteString DEFAULT_REMARK = ByteString.EMPTY;

    /**
     * 请求参数
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1)
    public final CommonParam common_param;

    /**
     * 充值金额
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer amount;

    /**
     * 单号
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString billno;

    /**
     * 留言
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString remark;

    public PayReq(CommonParam common_param, Integer amount, ByteString billno, ByteString remark) {
        this.common_param = common_param;
        this.amount = amount;
        this.billno = billno;
        this.remark = remark;
    }

    PayReq(PayReq$Builder builder) {
        this(builder.common_param, builder.amount, builder.billno, builder.remark);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PayReq)) return false;
        PayReq o = (PayReq) obj;
        return equals(common_param, o.common_param)
                && equals(amount, o.amount)
                && equals(billno, o.billno)
                && equals(remark, o.remark);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The embedded CommonParam contributes its own cached hash. Example with common_param
            // null, amount = 10 and both byte strings null: 0, 10, 370, 13690.
            result = common_param != null ? common_param.hashCode() : 0;
            result = result * 37 + (amount != null ? amount.hashCode() : 0);
            result = result * 37 + (billno != null ? billno.hashCode() : 0);
            result = result * 37 + (remark != null ? remark.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
