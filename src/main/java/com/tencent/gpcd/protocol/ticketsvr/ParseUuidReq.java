/*
 * Immutable single-UUID request message: one required byte-string uuid under tag 1, built from a
 * value or a builder, with equality and cached hashing on that one field.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ParseUuidReq extends Message {

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString uuid;

    public ParseUuidReq(ByteString uuid) {
        this.uuid = uuid;
    }

    ParseUuidReq(ParseUuidReq$Builder builder) {
        this(builder.uuid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ParseUuidReq))
            return false;
        ParseUuidReq o = (ParseUuidReq) obj;
        return equals(uuid, o.uuid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Unlike the list messages, a null uuid hashes as 0 here. Since 0 marks the hash as not
        // cached, that case is recomputed on every call.
        return result != 0 ? result : (hashCode = uuid != null ? uuid
                .hashCode() : 0);
    }

}
