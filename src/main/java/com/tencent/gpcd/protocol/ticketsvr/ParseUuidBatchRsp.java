/*
 * Immutable protobuf response holding a repeated list of UuidParseInfo entries under tag 1. It
 * follows ParseUuidBatchReq in construction, equality and lazily cached hashing.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ParseUuidBatchRsp extends Message {

    public static final List<ParseUuidBatchRsp$UuidParseInfo> DEFAULT_INFOS = Collections.emptyList();

    /**
     * Each element is an embedded message described through messageType, not a scalar datatype.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 1, messageType = ParseUuidBatchRsp$UuidParseInfo.class)
    public final List<ParseUuidBatchRsp$UuidParseInfo> infos;

    public ParseUuidBatchRsp(List<ParseUuidBatchRsp$UuidParseInfo> infos) {
        this.infos = immutableCopyOf(infos);
    }

    ParseUuidBatchRsp(ParseUuidBatchRsp$Builder builder) {
        this(builder.infos);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ParseUuidBatchRsp))
            return false;
        ParseUuidBatchRsp o = (ParseUuidBatchRsp) obj;
        return equals(infos, o.infos);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A null infos list hashes as 1, matching an empty list. A computed hash of 0 is never
        // cached.
        return result != 0 ? result : (hashCode = infos != null ? infos
                .hashCode()
                : 1);
    }

}
