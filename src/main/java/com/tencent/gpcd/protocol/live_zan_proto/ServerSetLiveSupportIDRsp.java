/*
 * Immutable protobuf response to setting a support id. It holds a required UINT32 result code
 * under tag 1 and an optional error byte string under tag 2. equals compares both fields, and
 * hashCode combines them and caches the value in the base class.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ServerSetLiveSupportIDRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public ServerSetLiveSupportIDRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    ServerSetLiveSupportIDRsp(ServerSetLiveSupportIDRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerSetLiveSupportIDRsp)) {
            return false;
        }
        ServerSetLiveSupportIDRsp o = (ServerSetLiveSupportIDRsp) obj;
        return equals(this.result, o.result) && equals(this.err_msg, o.err_msg);
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i == 0) {
            // The hash is result's hash times 37 plus err_msg's hash, with null counting as 0;
            // result 3 and no err_msg gives 111. A sum of 0 is not cached and is recomputed.
            i = ((this.result != null ? this.result.hashCode() : 0) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0);
            this.hashCode = i;
        }
        return i;
    }
}
