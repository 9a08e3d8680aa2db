/*
 * Immutable login reply pairing a required uint32 result (tag 1) with an optional string errMsg
 * (tag 2). Instances come from the public constructor or from QTLoginRsp$Builder, and equals and
 * hashCode use only these two fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class QTLoginRsp extends Message {
    /**
     * The constructors store a null field as null rather than substituting these defaults.
     */
    public static final String DEFAULT_ERRMSG = "";
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;
    @ProtoField(type = Message.Datatype.STRING, tag = 2)
    public final String errMsg;

    public QTLoginRsp(Integer result, String errMsg) {
        this.result = result;
        this.errMsg = errMsg;
    }

    QTLoginRsp(QTLoginRsp$Builder builder) {
        this(builder.result, builder.errMsg);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof QTLoginRsp)) {
            return false;
        }
        QTLoginRsp o = (QTLoginRsp) other;
        if (!(equals(this.result, o.result) && equals(this.errMsg, o.errMsg))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // A cached nonzero hash is returned directly; zero means compute it now.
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
        // Example: result 1 with errMsg null gives 1*37+0 = 37, and an empty errMsg also hashes to
        // 0, giving the same 37.
        int hashCode = result + i;
        this.hashCode = hashCode;
        return hashCode;
    }
}
