/*
 * Immutable Wire response to a view-count update, with a required uint32 status (tag 1) and an
 * optional error byte string (tag 2), created directly or through its builder.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetVideoViewsRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;

    /**
     * Default bytes for err_msg; the constructor leaves an unset field null instead.
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /** 错误信息 */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public SetVideoViewsRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    SetVideoViewsRsp(SetVideoViewsRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        // Hands the builder's unknown fields to the new message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetVideoViewsRsp)) return false;
        SetVideoViewsRsp o = (SetVideoViewsRsp) other;
        return equals(result, o.result)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited field. Example: result 1 with a null err_msg gives
        // 1*37+0 = 37, while a result of 0 leaves the cache empty.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
