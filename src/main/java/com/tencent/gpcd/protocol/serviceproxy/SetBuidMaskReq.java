/*
 * An immutable Wire protobuf message carrying a settype, a repeated buid list, a uin and an
 * optional clienttype. It is made either directly or from SetBuidMaskReq$Builder, and Wire uses
 * the @ProtoField tags and types to encode it. equals compares all four fields, and hashCode is
 * computed lazily and cached.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class SetBuidMaskReq extends Message {

    public static final Integer DEFAULT_SETTYPE = 0;
    public static final List<Integer> DEFAULT_BUID = Collections.emptyList();
    public static final Long DEFAULT_UIN = 0L;
    public static final Integer DEFAULT_CLIENTTYPE = 0;

    /**
     * Tags 1 and 3 are REQUIRED, tag 2 may repeat any number of times including zero, and tag 4 is
     * optional.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer settype;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> buid;

    @ProtoField(tag = 3, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long uin;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer clienttype;

    public SetBuidMaskReq(Integer settype, List<Integer> buid, Long uin, Integer clienttype) {
        this.settype = settype;
        // The list is stored through Wire's immutableCopyOf, so callers cannot change the
        // message's buid after it is built.
        this.buid = immutableCopyOf(buid);
        this.uin = uin;
        this.clienttype = clienttype;
    }

    SetBuidMaskReq(SetBuidMaskReq$Builder builder) {
        this(builder.settype, builder.buid, builder.uin, builder.clienttype);
        // Keeps the builder's unknown fields with the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SetBuidMaskReq)) return false;
        SetBuidMaskReq o = (SetBuidMaskReq) obj;
        return equals(settype, o.settype)
                && equals(buid, o.buid)
                && equals(uin, o.uin)
                && equals(clienttype, o.clienttype);
    }

    @Override
    public int hashCode() {
        // The cached value 0 means not yet computed. For settype=1, an empty buid (list hash 1),
        // and null uin and clienttype, the steps give 1, 38, 1406, then 52022. A result that
        // really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = settype != null ? settype.hashCode() : 0;
            result = result * 37 + (buid != null ? buid.hashCode() : 1);
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (clienttype != null ? clienttype.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
