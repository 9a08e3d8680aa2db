/*
 * Immutable Wire message answering a share-count update, with a required uint32 status and an
 * optional byte-string error text. Instances come from the public constructor or from the builder,
 * and equality and hashing use both fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetVideoShareCntRsp extends Message {

    /**
     * Protocol default; the constructors do not apply it, so an unset field stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /** 错误信息 */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public SetVideoShareCntRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    SetVideoShareCntRsp(SetVideoShareCntRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        // Hands the builder's unknown fields to the message so they survive re-encoding.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetVideoShareCntRsp)) return false;
        SetVideoShareCntRsp o = (SetVideoShareCntRsp) other;
        return equals(result, o.result)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, and a computed hash of 0 is
        // recomputed on each call. Example: result 3 with a null err_msg gives 3*37+0 = 111.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
