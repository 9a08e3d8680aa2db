/*
 * Response to a follow sync: a required uint32 result and an optional err_msg byte string, built
 * through a Builder that refuses to build without result.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SyncFollowRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /** 返回结果 */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;
    /** 错误信息 */
    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString err_msg;

    public SyncFollowRsp(Integer result, ByteString err_msg) {
        this.result = result;
        // Both fields are stored as given, with no copying or validation in this constructor.
        this.err_msg = err_msg;
    }

    SyncFollowRsp(Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SyncFollowRsp)) return false;
        SyncFollowRsp o = (SyncFollowRsp) obj;
        return equals(result, o.result) &&
               equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Example: result 3 with err_msg null gives 3*37+0 = 111. If both are null the hash is 0,
        // which is not cached, so it is recomputed on each call.
        if (hashCode == 0) {
            hashCode = result != null ? result.hashCode() : 0;
            hashCode = hashCode * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<SyncFollowRsp> {

        public Integer result;
        public ByteString err_msg;

        public Builder() {
        }

        /**
         * Copies both fields from an existing response so it can be changed and rebuilt; a null
         * message gives an empty builder.
         */
        public Builder(SyncFollowRsp message) {
            super(message);
            if (message == null) return;
            this.result = message.result;
            this.err_msg = message.err_msg;
        }

        /** 返回结果 */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /** 错误信息 */
        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public SyncFollowRsp build() {
            // Throws before construction if result was never set.
            checkRequiredFields();
            return new SyncFollowRsp(this);
        }
    }
}
