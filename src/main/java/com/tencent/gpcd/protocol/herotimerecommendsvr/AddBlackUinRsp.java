/*
 * Immutable Wire response message with a required uint32 result (tag 1) and optional bytes err_msg
 * (tag 2), compared field by field and hashed with caching.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AddBlackUinRsp extends Message {
    public static final ByteString DEFAULT_ERR_MSG;
    public static final Integer DEFAULT_RESULT;
    /**
     * err_msg holds raw bytes, not a String, so callers choose how to decode it.
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;

    static {
        // Defaults for absent fields are result 0 and an empty ByteString; the constructor does
        // not apply them, so unset fields remain null.
        DEFAULT_RESULT = 0;
        DEFAULT_ERR_MSG = ByteString.EMPTY;
    }

    public AddBlackUinRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    AddBlackUinRsp(AddBlackUinRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddBlackUinRsp)) {
            return false;
        }
        AddBlackUinRsp rsp = (AddBlackUinRsp) obj;
        return equals(this.result, rsp.result) && equals(this.err_msg, rsp.err_msg);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        // Zero means uncomputed, so a response with both fields null is rehashed on each call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        Integer resultValue = this.result;
        int hashCode = resultValue != null ? resultValue.hashCode() : 0;
        ByteString byteString = this.err_msg;
        // Example: result 1 with a null err_msg gives 1*37 + 0 = 37.
        int combined = (hashCode * 37) + (byteString != null ? byteString.hashCode() : 0);
        this.hashCode = combined;
        return combined;
    }
}
