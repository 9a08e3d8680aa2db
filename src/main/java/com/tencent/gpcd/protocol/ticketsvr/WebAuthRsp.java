/*
 * Immutable protobuf response with a required UINT32 result and an optional byte-string errmsg,
 * created directly or from WebAuthRsp$Builder. equals compares both fields, and hashCode caches a
 * combination of them.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class WebAuthRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString errmsg;

    public WebAuthRsp(Integer result, ByteString errmsg) {
        this.result = result;
        this.errmsg = errmsg;
    }

    WebAuthRsp(WebAuthRsp$Builder builder) {
        this(builder.result, builder.errmsg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof WebAuthRsp)) return false;
        WebAuthRsp o = (WebAuthRsp) obj;
        return equals(result, o.result)
                && equals(errmsg, o.errmsg);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // this.result is needed because the local variable result shadows the field. Example:
            // result 1 and no errmsg gives 1, then 1*37 = 37. Result 0 with no errmsg gives 0,
            // which is never cached and so is recomputed on every call.
            result = (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
