/*
 * Immutable protobuf response that carries a repeated list of UseridToUuidRsp$UuidInfo entries
 * under tag 1. It is built directly from a list or from UseridToUuidRsp$Builder, and equality and
 * hashing depend on that list alone.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class UseridToUuidRsp extends Message {

    public static final List<UseridToUuidRsp$UuidInfo> DEFAULT_INFOS = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = UseridToUuidRsp$UuidInfo.class)
    public final List<UseridToUuidRsp$UuidInfo> infos;

    public UseridToUuidRsp(List<UseridToUuidRsp$UuidInfo> infos) {
        this.infos = immutableCopyOf(infos);
    }

    UseridToUuidRsp(UseridToUuidRsp$Builder builder) {
        this(builder.infos);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof UseridToUuidRsp)) return false;
        return equals(infos, ((UseridToUuidRsp) obj).infos);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1 instead of 0. An empty list also hashes to 1 under the
            // List.hashCode contract, so both cases give a nonzero value that gets cached.
            result = (infos != null ? infos.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

}
