/*
 * Immutable request message with one optional unsigned client_type under tag 1, built from a value
 * or a builder, with equality and cached hashing on that field.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class ServiceProxyListReq extends Message {

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    /**
     * The field is optional, so it may be null, and UINT32 values above 2147483647 appear negative
     * in this Integer.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer client_type;

    public ServiceProxyListReq(Integer client_type) {
        this.client_type = client_type;
    }

    ServiceProxyListReq(ServiceProxyListReq$Builder builder) {
        this(builder.client_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ServiceProxyListReq))
            return false;
        ServiceProxyListReq o = (ServiceProxyListReq) obj;
        return equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A null client_type and a client_type of 0 both hash to 0, which is never cached, so
        // those cases are recomputed on each call.
        return result != 0 ? result : (hashCode = client_type != null ? client_type
                .hashCode()
                : 0);
    }

}
