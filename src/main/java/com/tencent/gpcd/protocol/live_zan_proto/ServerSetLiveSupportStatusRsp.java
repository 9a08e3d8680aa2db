/*
 * Immutable protobuf response to a support-status request. It holds a required UINT32 result under
 * tag 1 and an optional error byte string under tag 2, with equality and a cached hash over both
 * fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ServerSetLiveSupportStatusRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * The error text is held as raw bytes, with no text encoding applied in this class.
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public ServerSetLiveSupportStatusRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    ServerSetLiveSupportStatusRsp(ServerSetLiveSupportStatusRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerSetLiveSupportStatusRsp)) {
            return false;
        }
        ServerSetLiveSupportStatusRsp o = (ServerSetLiveSupportStatusRsp) obj;
        return equals(this.result, o.result) && equals(this.err_msg, o.err_msg);
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i == 0) {
            // The hash is result's hash times 37 plus err_msg's hash, with nulls as 0; result 2
            // and no err_msg give 74. Result 0 with no err_msg gives 0, which is never cached.
            i = ((this.result != null ? this.result.hashCode() : 0) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0);
            this.hashCode = i;
        }
        return i;
    }
}
