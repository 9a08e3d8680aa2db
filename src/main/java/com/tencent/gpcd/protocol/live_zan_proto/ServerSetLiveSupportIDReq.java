/*
 * Immutable protobuf request carrying one optional UINT32 support_id under tag 1, with equality
 * and a cached hash both based on that single field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class ServerSetLiveSupportIDReq extends Message {

    public static final Integer DEFAULT_SUPPORT_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer support_id;

    public ServerSetLiveSupportIDReq(Integer support_id) {
        this.support_id = support_id;
    }

    ServerSetLiveSupportIDReq(ServerSetLiveSupportIDReq$Builder builder) {
        this(builder.support_id);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj == this ? true : !(obj instanceof ServerSetLiveSupportIDReq) ? false : equals(this.support_id, ((ServerSetLiveSupportIDReq) obj).support_id);
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // The hash is the support_id value itself, so 42 gives 42. A null or 0 id gives 0, which
        // is never cached and is recomputed on each call.
        hashCode = this.support_id != null ? this.support_id.hashCode() : 0;
        this.hashCode = hashCode;
        return hashCode;
    }
}
