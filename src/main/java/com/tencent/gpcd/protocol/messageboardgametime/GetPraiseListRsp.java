/*
 * Immutable Wire response that lists praise records: a required unsigned result (tag 1), optional
 * error bytes (tag 2) and a repeated PraiseInfo field (tag 3). It is built directly or through
 * GetPraiseListRsp$Builder. The constructor stores an unmodifiable copy of the list, and equals
 * and hashCode compare all three fields.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetPraiseListRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final List<PraiseInfo> DEFAULT_PRAISE_INFO = Collections.emptyList();
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = PraiseInfo.class)
    public final List<PraiseInfo> praise_info;

    public GetPraiseListRsp(Integer result, ByteString err_msg, List<PraiseInfo> praise_info) {
        this.result = result;
        this.err_msg = err_msg;
        this.praise_info = immutableCopyOf(praise_info);
    }

    GetPraiseListRsp(GetPraiseListRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.praise_info);
        // Copies unknown fields from the builder onto this message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetPraiseListRsp)) return false;
        GetPraiseListRsp o = (GetPraiseListRsp) other;
        return (equals(result, o.result))
            && equals(err_msg, o.err_msg)
            && equals(praise_info, o.praise_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            // A null list adds 1 rather than 0. For example, result 0 with err_msg and praise_info
            // null gives 0, then 0, then 0*37+1 = 1.
            result = result * 37 + (praise_info != null ? praise_info.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

}
