/*
 * Immutable Wire request message with two optional fields: uuid as raw bytes (tag 1) and
 * client_type as an unsigned 32-bit value (tag 2). It is made either directly or through
 * GetNewPraiseCntReq$Builder. equals and the cached hashCode combine both fields.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetNewPraiseCntReq extends Message {

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString uuid;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer client_type;

    public GetNewPraiseCntReq(ByteString uuid, Integer client_type) {
        this.uuid = uuid;
        this.client_type = client_type;
    }

    GetNewPraiseCntReq(GetNewPraiseCntReq$Builder builder) {
        this(builder.uuid, builder.client_type);
        // Copies unknown fields from the builder so they are kept when the message is re-encoded.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetNewPraiseCntReq)) return false;
        GetNewPraiseCntReq o = (GetNewPraiseCntReq) other;
        return (equals(uuid, o.uuid))
            && equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Worked example: with uuid null and client_type 3, the hash is 0*37+3 = 3. That value
            // is stored in the cache, so later calls return it without recomputing.
            result = uuid != null ? uuid.hashCode() : 0;
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
