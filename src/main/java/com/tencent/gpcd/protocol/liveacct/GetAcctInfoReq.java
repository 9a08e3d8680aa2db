/*
 * Wire protobuf request with a final field that carries only a REQUIRED CommonParam, created
 * directly or through its builder. equals and hashCode defer entirely to that one field.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 获取账户信息
 */
public final class GetAcctInfoReq extends Message {

    /**
     * 请求参数
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1)
    public final CommonParam common_param;

    public GetAcctInfoReq(CommonParam common_param) {
        this.common_param = common_param;
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    GetAcctInfoReq(GetAcctInfoReq$Builder builder) {
        this(builder.common_param);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetAcctInfoReq)) return false;
        GetAcctInfoReq o = (GetAcctInfoReq) obj;
        return equals(common_param, o.common_param);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With one field, the hash is just common_param's own hash, or 0 when it is null. A 0
            // result is never treated as cached, so it is recomputed on each call.
            result = common_param != null ? common_param.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }
}
