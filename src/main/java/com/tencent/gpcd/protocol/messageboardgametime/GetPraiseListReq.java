/*
 * Immutable Wire request that carries a required string uuid (tag 1) and an optional unsigned
 * client_type (tag 2). It is created directly or from GetPraiseListReq$Builder, which enforces
 * that uuid is set. equality and the cached hash both use the two fields.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetPraiseListReq extends Message {

    public static final String DEFAULT_UUID = "";
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer client_type;

    public GetPraiseListReq(String uuid, Integer client_type) {
        this.uuid = uuid;
        this.client_type = client_type;
    }

    GetPraiseListReq(GetPraiseListReq$Builder builder) {
        this(builder.uuid, builder.client_type);
        // Transfers the builder's unknown fields so they are not lost on re-encoding.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetPraiseListReq)) return false;
        GetPraiseListReq o = (GetPraiseListReq) other;
        return (equals(uuid, o.uuid))
            && equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Worked example: with uuid null and client_type 2, the hash is 0*37+2 = 2. If the
            // combined value comes out as 0, it stays uncached and is recomputed on each call.
            result = uuid != null ? uuid.hashCode() : 0;
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
