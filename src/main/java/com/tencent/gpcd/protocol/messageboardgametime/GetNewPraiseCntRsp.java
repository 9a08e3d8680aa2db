/*
 * Immutable Wire response to a praise count request: a required unsigned result code (tag 1),
 * optional error bytes (tag 2) and an optional unsigned praise_cnt (tag 3). Objects come from the
 * public constructor or from GetNewPraiseCntRsp$Builder. Only the builder's build checks that
 * result is set; the public constructor accepts a null result. equals and hashCode cover all three
 * fields.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetNewPraiseCntRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_PRAISE_CNT = 0;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer praise_cnt;

    public GetNewPraiseCntRsp(Integer result, ByteString err_msg, Integer praise_cnt) {
        this.result = result;
        this.err_msg = err_msg;
        this.praise_cnt = praise_cnt;
    }

    GetNewPraiseCntRsp(GetNewPraiseCntRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.praise_cnt);
        // Keeps the unknown fields gathered by the builder on the new message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetNewPraiseCntRsp)) return false;
        GetNewPraiseCntRsp o = (GetNewPraiseCntRsp) other;
        return (equals(result, o.result))
            && equals(err_msg, o.err_msg)
            && equals(praise_cnt, o.praise_cnt);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Worked example: result 0, err_msg null and praise_cnt 5 give 0, then 0*37+0 = 0,
            // then 0*37+5 = 5.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (praise_cnt != null ? praise_cnt.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
