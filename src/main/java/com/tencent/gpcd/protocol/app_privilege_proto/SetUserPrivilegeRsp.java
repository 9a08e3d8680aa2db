/*
 * Defines a Wire protobuf response message holding a required numeric result and optional
 * error-message bytes. It is built through a Builder whose build() rejects a null result, and it
 * is compared and hashed on both fields.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetUserPrivilegeRsp extends Message {

    /**
     * These are not applied automatically: an unset err_msg stays null rather than
     * ByteString.EMPTY.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * Raw bytes; this class does no character decoding.
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public SetUserPrivilegeRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    SetUserPrivilegeRsp(Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SetUserPrivilegeRsp)) return false;
        SetUserPrivilegeRsp o = (SetUserPrivilegeRsp) obj;
        return equals(result, o.result)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // this.result is needed because the local variable result shadows the field. With
            // result 0 and a null err_msg the hash is 0*37+0 = 0, which leaves the cache at 0, so
            // it is recomputed on each call.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SetUserPrivilegeRsp> {

        public Integer result;

        public ByteString err_msg;

        public Builder() {
        }

        public Builder(SetUserPrivilegeRsp message) {
            super(message);
            if (message == null) return;
            this.result = message.result;
            this.err_msg = message.err_msg;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public SetUserPrivilegeRsp build() {
            // Throws IllegalStateException when result is null; err_msg may be absent.
            checkRequiredFields();
            return new SetUserPrivilegeRsp(this);
        }
    }
}
