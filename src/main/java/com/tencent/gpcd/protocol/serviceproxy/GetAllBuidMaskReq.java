/*
 * Requests the buid mask lists as a Wire message with final fields: a required uint64 uin (tag 1)
 * and an optional uint32 clienttype (tag 2). Equality and hash use both fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetAllBuidMaskReq extends Message {

    public final static Long DEFAULT_UIN = 0L;
    public final static Integer DEFAULT_CLIENTTYPE = 0;

    /**
     * The uint64 is held in a signed Long, so values above Long.MAX_VALUE read as negative here
     * while keeping the same bits on the wire.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
    public final Long uin;

    @ProtoField(type = Message.Datatype.UINT32, tag = 2)
    public final Integer clienttype;

    public GetAllBuidMaskReq(Long uin, Integer clienttype) {
        this.uin = uin;
        this.clienttype = clienttype;
    }

    GetAllBuidMaskReq(GetAllBuidMaskReq$Builder builder) {
        this(builder.uin, builder.clienttype);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetAllBuidMaskReq)) return false;
        GetAllBuidMaskReq o = (GetAllBuidMaskReq) obj;
        return equals(uin, o.uin)
                && equals(clienttype, o.clienttype);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Long.hashCode folds the high and low 32 bits together. For uin 5 and clienttype 2 the
        // hash is 5*37+2 = 187.
        if (hashCode == 0) {
            hashCode = 0;
            hashCode = hashCode * 37 + (uin != null ? uin.hashCode() : 0);
            hashCode = hashCode * 37 + (clienttype != null ? clienttype.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
