/*
 * An immutable Wire protobuf message holding one required unsigned result code. It is made
 * directly or from a SetBuidMaskRsp$Builder. equals compares result, and hashCode caches that
 * field's hash.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SetBuidMaskRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    public SetBuidMaskRsp(Integer result) {
        this.result = result;
    }

    SetBuidMaskRsp(SetBuidMaskRsp$Builder builder) {
        this(builder.result);
        // Keeps the builder's unknown fields with the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof com.tencent.gpcd.protocol.serviceproxy.SetBuidMaskRsp)) return false;
        com.tencent.gpcd.protocol.serviceproxy.SetBuidMaskRsp o = (com.tencent.gpcd.protocol.serviceproxy.SetBuidMaskRsp) obj;
        return equals(result, o.result);
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not yet computed, so a null result or a result of 0, both of
        // which hash to 0, is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }
}
