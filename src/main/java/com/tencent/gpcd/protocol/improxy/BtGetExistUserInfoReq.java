/*
 * Request message with one repeated string field, tag 1, built on the Wire protobuf runtime. It is
 * created either directly from a list or through its companion builder, and both paths store the
 * list via immutableCopyOf. Equality and the cached hash depend on that list alone.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class BtGetExistUserInfoReq extends Message {

    public static final List<String> DEFAULT_UIDIST = Collections.emptyList();

    @ProtoField(label = Message.Label.REPEATED, type = Message.Datatype.STRING, tag = 1)
    public final List<String> uidist;

    public BtGetExistUserInfoReq(List<String> uidist) {
        this.uidist = immutableCopyOf(uidist);
    }

    /**
     * Reached only through the builder; setBuilder keeps the builder's
     * unknown fields with the message.
     */
    BtGetExistUserInfoReq(BtGetExistUserInfoReq$Builder builder) {
        this(builder.uidist);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // Matches only another BtGetExistUserInfoReq whose list compares equal through the
        // inherited two-argument helper.
        return (other instanceof BtGetExistUserInfoReq) && equals(uidist, ((BtGetExistUserInfoReq) other).uidist);
    }

    @Override
    public int hashCode() {
        // The hashCode field comes from Message, and 0 there means nothing is cached yet. A null
        // list contributes 1. For example, ["a"] hashes to 31*1+97 = 128.
        int result = hashCode;
        if (result == 0) {
            result = (uidist != null ? uidist.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

}
