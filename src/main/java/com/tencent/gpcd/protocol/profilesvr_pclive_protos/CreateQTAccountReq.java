/*
 * Immutable Wire protobuf message whose single field is a required 64-bit unsigned uin at tag 1.
 * It is built directly or through CreateQTAccountReq$Builder, and equality and the hash come from
 * uin alone.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * * 创建QtAccount
 */
public final class CreateQTAccountReq extends Message {

    public static final Long DEFAULT_UIN = 0L;

    /**
     * The UINT64 is stored signed, so a uin above Long.MAX_VALUE arrives as a negative Long.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long uin;

    public CreateQTAccountReq(Long uin) {
        this.uin = uin;
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    CreateQTAccountReq(CreateQTAccountReq$Builder builder) {
        this(builder.uin);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateQTAccountReq)) {
            return false;
        }
        CreateQTAccountReq o = (CreateQTAccountReq) obj;
        return equals(uin, o.uin);
    }

    public int hashCode() {
        // The cached hash is Long.hashCode(uin), so uin 42 gives 42. A null uin leaves the cache
        // at 0, so the hash is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }
}
