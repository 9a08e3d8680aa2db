/*
 * Immutable Wire protobuf message holding a required unsigned result and an optional byte-string
 * err_msg, created directly or through SyncUnFollowRsp$Builder. Equality and the cached hash
 * depend on those two values only.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SyncUnFollowRsp extends Message {

    /**
     * These defaults are not applied here, so unset fields stay null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public SyncUnFollowRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    SyncUnFollowRsp(SyncUnFollowRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SyncUnFollowRsp)) {
            return false;
        }
        SyncUnFollowRsp o = (SyncUnFollowRsp) other;
        // Null-safe comparison, so two responses with err_msg unset are equal when their result
        // matches.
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
        // Example: result 1 and err_msg null give 1*37+0 = 37; a hash that comes out 0 is
        // recomputed on every call, since 0 marks the cache as empty.
        hash = afterResult + fieldHash;
        this.hashCode = hash;
        return hash;
    }
}
