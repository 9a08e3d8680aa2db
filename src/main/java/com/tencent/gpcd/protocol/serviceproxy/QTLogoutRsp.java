/*
 * Immutable logout reply with a required uint32 result (tag 1) and an optional string errMsg (tag
 * 2), built directly or via QTLogoutRsp$Builder. Equality compares both fields, and the hash is
 * computed once and cached.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class QTLogoutRsp extends Message {
    public static final String DEFAULT_ERRMSG = "";
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;
    @ProtoField(type = Message.Datatype.STRING, tag = 2)
    public final String errMsg;

    public QTLogoutRsp(Integer result, String errMsg) {
        this.result = result;
        this.errMsg = errMsg;
    }

    QTLogoutRsp(QTLogoutRsp$Builder builder) {
        this(builder.result, builder.errMsg);
        // setBuilder is called only after the delegated constructor has assigned both fields.
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof QTLogoutRsp)) {
            return false;
        }
        QTLogoutRsp o = (QTLogoutRsp) other;
        if (!(equals(this.result, o.result) && equals(this.errMsg, o.errMsg))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // Zero in the cache means not yet computed, so a genuine hash of zero is recomputed on
        // each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int i;
        if (this.result != null) {
            i = this.result.hashCode();
        } else {
            i = 0;
        }
        result = i * 37;
        if (this.errMsg != null) {
            i = this.errMsg.hashCode();
        } else {
            i = 0;
        }
        // Example: result 3 and errMsg null give 3*37+0 = 111; an empty errMsg hashes to 0 and
        // gives the same value.
        int hashCode = result + i;
        this.hashCode = hashCode;
        return hashCode;
    }
}
