/*
 * Immutable Wire response to a tag update, holding a required uint32 status and an optional error
 * byte string. It is built directly or through its builder and compared field by field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetVideoTagRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * result is wire tag 1, but err_msg below is tag 5, unlike the tag 2 used by the other
     * responses here, so peers must agree on 5.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /** 错误信息 */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public SetVideoTagRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    SetVideoTagRsp(SetVideoTagRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetVideoTagRsp)) return false;
        SetVideoTagRsp o = (SetVideoTagRsp) other;
        return equals(result, o.result)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field. A result of 0 with a null err_msg hashes to
        // 0, so that case is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
