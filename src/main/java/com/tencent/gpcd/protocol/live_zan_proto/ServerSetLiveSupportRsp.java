/*
 * Immutable protobuf response to a set-support request. It holds a required UINT32 result under
 * tag 1 and an optional error byte string under tag 2, with equality and a cached hash over both
 * fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ServerSetLiveSupportRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public ServerSetLiveSupportRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    ServerSetLiveSupportRsp(ServerSetLiveSupportRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerSetLiveSupportRsp)) {
            return false;
        }
        ServerSetLiveSupportRsp o = (ServerSetLiveSupportRsp) obj;
        return equals(this.result, o.result) && equals(this.err_msg, o.err_msg);
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i == 0) {
            // The hash is result's hash times 37 plus the error string's hash, with nulls as 0;
            // result 1 with no err_msg gives 37. A value of 0, as for result 0 with no err_msg, is
            // never cached.
            i = ((this.result != null ? this.result.hashCode() : 0) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0);
            this.hashCode = i;
        }
        return i;
    }
}
