/*
 * Immutable protobuf request holding four optional UINT32 values, uin, supports1, supports2 and
 * support_id, under tags 1 to 4. It is built directly or from the matching builder. Equality and
 * the cached hash both cover all four fields in tag order.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class ServerSetLiveSupportReq extends Message {

    /**
     * These zeros describe fields missing on the wire; the constructor does not apply them, so
     * unset fields stay null.
     */
    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_SUPPORTS1 = 0;
    public static final Integer DEFAULT_SUPPORTS2 = 0;
    public static final Integer DEFAULT_SUPPORT_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer supports1;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer supports2;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer support_id;

    public ServerSetLiveSupportReq(Integer uin, Integer supports1, Integer supports2, Integer support_id) {
        this.uin = uin;
        this.supports1 = supports1;
        this.supports2 = supports2;
        this.support_id = support_id;
    }

    ServerSetLiveSupportReq(ServerSetLiveSupportReq$Builder builder) {
        this(builder.uin, builder.supports1, builder.supports2, builder.support_id);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerSetLiveSupportReq)) {
            return false;
        }
        ServerSetLiveSupportReq o = (ServerSetLiveSupportReq) obj;
        return equals(this.uin, o.uin) && equals(this.supports1, o.supports1) && equals(this.supports2, o.supports2) && equals(this.support_id, o.support_id);
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i == 0) {
            // Folds the fields in tag order, each step multiplying by 37 and adding the next hash,
            // with null as 0. uin 1, supports1 2, supports2 3 and support_id 4 give 39, 1446,
            // 53502, then 53506.
            i = ((((((this.uin != null ? this.uin.hashCode() : 0) * 37) + (this.supports1 != null ? this.supports1.hashCode() : 0)) * 37) + (this.supports2 != null ? this.supports2.hashCode() : 0)) * 37) + (this.support_id != null ? this.support_id.hashCode() : 0);
            this.hashCode = i;
        }
        return i;
    }
}
