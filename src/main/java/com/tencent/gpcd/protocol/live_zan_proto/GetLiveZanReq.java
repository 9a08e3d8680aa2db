/*
 * Immutable request message carrying two optional unsigned 32-bit values, built either directly or
 * through GetLiveZanReq$Builder. equals compares both fields, and hashCode caches its result in
 * the inherited field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

/**
 * 获取当前直播间赞数
 */
public final class GetLiveZanReq extends Message {

    /**
     * Not applied by the constructors; unset fields remain null.
     */
    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    /**
     * UIN
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;

    /**
     * 终端类型
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer client_type;

    public GetLiveZanReq(Integer uin, Integer client_type) {
        this.uin = uin;
        this.client_type = client_type;
    }

    GetLiveZanReq(GetLiveZanReq$Builder builder) {
        this(builder.uin, builder.client_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLiveZanReq)) return false;
        GetLiveZanReq o = (GetLiveZanReq) other;
        return equals(uin, o.uin)
                && equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is uin's hash times 37 plus client_type's hash, and an Integer hashes to
            // its own value. For uin 5 and client_type 2 that is 5 * 37 + 2 = 187.
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
