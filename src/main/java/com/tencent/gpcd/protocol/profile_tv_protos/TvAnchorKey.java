/*
 * Immutable Wire protobuf message carrying a single anchor identifier, uin, declared REQUIRED with
 * tag 1. It is built either directly from a Long or through its builder, which also passes the
 * builder on to setBuilder. equals and hashCode depend only on uin, and the hash is cached in the
 * inherited field.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class TvAnchorKey extends Message {

    public static final Long DEFAULT_UIN = 0L;

    /**
     * The REQUIRED label governs the wire format; the constructor here stores whatever it is
     * given, including null.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long uin;

    public TvAnchorKey(Long uin) {
        this.uin = uin;
    }

    TvAnchorKey(TvAnchorKey$Builder builder) {
        this(builder.uin);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TvAnchorKey)) return false;
        TvAnchorKey o = (TvAnchorKey) obj;
        return equals(uin, o.uin);
    }

    @Override
    public int hashCode() {
        // The hash equals Long.hashCode of uin; a uin of 0 or null yields 0 and is recomputed on
        // each call.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = uin != null ? uin.hashCode() : 0;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

}
