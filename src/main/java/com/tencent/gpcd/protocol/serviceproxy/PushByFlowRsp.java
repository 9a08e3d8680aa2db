/*
 * Immutable reply holding a required uint32 result (tag 1) and a repeated ConnInfo list (tag 2),
 * built either directly or from a PushByFlowRsp$Builder. Equality and a lazily cached hash both
 * depend only on these two fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class PushByFlowRsp extends Message {
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final List<ConnInfo> DEFAULT_CONNS_SUCCESS = Collections.emptyList();
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;
    @ProtoField(label = Message.Label.REPEATED, tag = 2, messageType = ConnInfo.class)
    public final List<ConnInfo> conns_success;

    public PushByFlowRsp(Integer result, List<ConnInfo> conns_success) {
        this.result = result;
        this.conns_success = immutableCopyOf(conns_success);
    }

    PushByFlowRsp(PushByFlowRsp$Builder builder) {
        this(builder.result, builder.conns_success);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof PushByFlowRsp)) {
            return false;
        }
        PushByFlowRsp o = (PushByFlowRsp) other;
        if (!(equals(this.result, o.result) && equals(this.conns_success, o.conns_success))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // The inherited hashCode field caches the value, and zero means not yet computed, so a
        // true hash of zero is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Example: result 2 with a null list gives 2*37+1 = 75, and an empty list also hashes to
        // 1, so it yields 75 too.
        int hashCode = ((this.result != null ? this.result.hashCode() : 0) * 37) + (this.conns_success != null ? this.conns_success.hashCode() : 1);
        this.hashCode = hashCode;
        return hashCode;
    }
}
