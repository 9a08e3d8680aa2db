/*
 * Immutable message with a required result and an optional status. Both are unsigned 32-bit on the
 * wire but held as Integer, so values above 2^31-1 read as negative in Java. Instances come from
 * the builder or the public constructor, and equals and hashCode compare both fields, treating
 * null safely.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetUserStatusRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_STATUS = 0;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer status;

    /**
     * Builds the message directly with no required-field check and no unknown fields, so result
     * may be null here.
     */
    public GetUserStatusRsp(Integer result, Integer status) {
        this.result = result;
        this.status = status;
    }

    GetUserStatusRsp(GetUserStatusRsp$Builder builder) {
        this(builder.result, builder.status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof GetUserStatusRsp)) {
            return false;
        } else {
            GetUserStatusRsp o = (GetUserStatusRsp)obj;
            return equals(this.result, o.result) && equals(this.status, o.status);
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Zero marks the cached hash as not yet computed. For example, result 1 and status 2 give
        // 1*37+2 = 39, which is stored for later calls.
        if(hashCode == 0) {
            int hash = this.result != null?this.result.hashCode():0;
            hashCode = hash * 37 + (this.status != null?this.status.hashCode():0);
            this.hashCode = hashCode;
        }

        return hashCode;
    }
}
