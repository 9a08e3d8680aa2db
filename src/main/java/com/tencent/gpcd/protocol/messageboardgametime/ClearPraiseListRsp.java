/*
 * Holds, as an immutable Wire protobuf message, a required UINT32 result (tag 1) and optional
 * err_msg bytes (tag 2). Instances come from the public constructor or from
 * ClearPraiseListRsp$Builder.build(), and equals and hashCode cover both fields.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ClearPraiseListRsp extends Message {
    /**
     * The constructors never apply these defaults. An unset field stays null, and equals treats
     * null and the default value as different.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public ClearPraiseListRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    ClearPraiseListRsp(ClearPraiseListRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClearPraiseListRsp)) {
            return false;
        }
        ClearPraiseListRsp o = (ClearPraiseListRsp) obj;
        if (equals(this.result, o.result) && equals(this.err_msg, o.err_msg)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose real hash is 0 is rehashed on each call. Example: result 2 with err_msg null
     * gives 2*37 + 0 = 74.
     */
    public int hashCode() {
        int i = 0;
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        int i2;
        if (this.result != null) {
            i2 = this.result.hashCode();
        } else {
            i2 = 0;
        }
        i2 *= 37;
        if (this.err_msg != null) {
            i = this.err_msg.hashCode();
        }
        hashCode = i2 + i;
        this.hashCode = hashCode;
        return hashCode;
    }
}
