/*
 * Immutable protobuf message carrying a repeated list of byte-string UUIDs under tag 1. It is
 * built either from a list or from its builder, compared field by field in equals, and hashed
 * lazily, with the result cached in Message's hashCode field.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ParseUuidBatchReq extends Message {

    public static final List<ByteString> DEFAULT_UUIDS = Collections.emptyList();

    @ProtoField(label = Message.Label.REPEATED, tag = 1, type = Message.Datatype.BYTES)
    public final List<ByteString> uuids;

    public ParseUuidBatchReq(List<ByteString> uuids) {
        this.uuids = immutableCopyOf(uuids);
    }

    ParseUuidBatchReq(ParseUuidBatchReq$Builder builder) {
        this(builder.uuids);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ParseUuidBatchReq))
            return false;
        ParseUuidBatchReq o = (ParseUuidBatchReq) obj;
        return equals(uuids, o.uuids);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A cached value of 0 means the hash is not yet computed. A null list hashes as 1, the
        // same as an empty List, so both cases are cached on the first call.
        return result != 0 ? result : (hashCode = uuids != null ? uuids
                .hashCode()
                : 1);
    }
}
