/*
 * Immutable Wire protobuf message with a required unsigned result and an optional byte-string
 * err_msg, created directly or via UserFollowRsp$Builder; equals and the cached hashCode cover
 * both fields.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserFollowRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * Held as a signed Integer, so an unsigned value above 2147483647 appears negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public UserFollowRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    UserFollowRsp(UserFollowRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserFollowRsp)) {
            return false;
        }
        UserFollowRsp o = (UserFollowRsp) other;
        // Null-safe field comparison; an unset err_msg equals only another unset err_msg.
        if (equals(this.result, o.result) && equals(this.err_msg, o.err_msg)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int fieldHash = 0;
        int hash = this.hashCode;
        if (hash != 0) {
            return hash;
        }
        int afterResult = (this.result != null ? this.result.hashCode() : 0) * 37;
        if (this.err_msg != null) {
            fieldHash = this.err_msg.hashCode();
        }
        // Example: result 2 with err_msg null gives 2*37 = 74; the value is stored, so later calls
        // return it without recomputing unless it is 0.
        hash = afterResult + fieldHash;
        this.hashCode = hash;
        return hash;
    }
}
