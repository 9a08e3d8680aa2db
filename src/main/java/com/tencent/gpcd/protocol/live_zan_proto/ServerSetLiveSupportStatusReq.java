/*
 * Immutable protobuf request with two optional UINT32 fields, support_status under tag 1 and
 * support_id under tag 2. equals and the cached hash both cover the two fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class ServerSetLiveSupportStatusReq extends Message {

    public static final Integer DEFAULT_SUPPORT_STATUS = 0;
    public static final Integer DEFAULT_SUPPORT_ID = 0;

    /**
     * Both constructor arguments are Integers, so swapping support_status and support_id still
     * compiles but puts each value under the other tag.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer support_status;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer support_id;

    public ServerSetLiveSupportStatusReq(Integer support_status, Integer support_id) {
        this.support_status = support_status;
        this.support_id = support_id;
    }

    ServerSetLiveSupportStatusReq(ServerSetLiveSupportStatusReq$Builder builder) {
        this(builder.support_status, builder.support_id);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerSetLiveSupportStatusReq)) {
            return false;
        }
        ServerSetLiveSupportStatusReq o = (ServerSetLiveSupportStatusReq) obj;
        return equals(this.support_status, o.support_status) && equals(this.support_id, o.support_id);
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i == 0) {
            // The hash is support_status's hash times 37 plus support_id's hash, with nulls as 0;
            // status 2 and id 5 give 79. A total of 0 is not cached.
            i = ((this.support_status != null ? this.support_status.hashCode() : 0) * 37) + (this.support_id != null ? this.support_id.hashCode() : 0);
            this.hashCode = i;
        }
        return i;
    }
}
