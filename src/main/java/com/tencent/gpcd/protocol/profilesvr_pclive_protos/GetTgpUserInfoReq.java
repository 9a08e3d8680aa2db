/*
 * Holds an immutable request carrying a repeated list of user ids, encoded as UINT64 under tag 1.
 * equals compares only that list, and hashCode is the list's own hash, cached in the inherited
 * field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetTgpUserInfoReq extends Message {
    public static final List<Long> DEFAULT_UINS = Collections.emptyList();

    @ProtoField(label = Message.Label.REPEATED, tag = 1, type = Message.Datatype.UINT64)
    public final List<Long> uins;

    public GetTgpUserInfoReq(List<Long> uins) {
        // The list is stored through Wire's immutableCopyOf.
        this.uins = immutableCopyOf(uins);
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    GetTgpUserInfoReq(GetTgpUserInfoReq$Builder builder) {
        this(builder.uins);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof GetTgpUserInfoReq ? equals(this.uins, ((GetTgpUserInfoReq) other).uins) : false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // A null list hashes to 1, the same value an empty List gives. For example, uins = [5L]
        // hashes to 31 * 1 + 5 = 36 under the List contract.
        hashCode = this.uins != null ? this.uins.hashCode() : 1;
        this.hashCode = hashCode;
        return hashCode;
    }
}
