/*
 * Defines an immutable protobuf message for a response, carrying a required unsigned 32-bit result
 * code and optional error bytes, using the Wire runtime. Instances are made either directly
 * through the constructors or through Builder, whose build() refuses a missing result. The nested
 * ProtoAdapter turns instances into wire bytes and back, and ADAPTER is the shared entry point for
 * that. Tags the adapter does not recognize are kept as unknown fields, so decoding and then
 * re-encoding preserves them. equals and hashCode take those unknown fields into account.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SetUserPrivilegeRsp extends Message<SetUserPrivilegeRsp, SetUserPrivilegeRsp.Builder> {
    /**
     * Shared adapter instance; every constructor passes it to the Message superclass, and other
     * messages refer to it for nesting.
     */
    public static final ProtoAdapter<SetUserPrivilegeRsp> ADAPTER = new ProtoAdapter_SetUserPrivilegeRsp();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied automatically: a decode without tag 1 fails in build() rather than falling back
     * to this value.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 返回结果
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * 返回错误信息
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    public SetUserPrivilegeRsp(Integer result, ByteString err_msg) {
        this(result, err_msg, ByteString.EMPTY);
    }

    /**
     * result must be non-null, because equals, hashCode, toString sizing and encode all
     * dereference it without a check.
     */
    public SetUserPrivilegeRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        // Carrying the unknown fields over lets a message rebuilt from this builder still
        // re-encode tags it did not recognize.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetUserPrivilegeRsp)) return false;
        SetUserPrivilegeRsp o = (SetUserPrivilegeRsp) other;
        // err_msg goes through Internal.equals because it may be null, while result is required
        // and compared directly.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // The cached hashCode field uses 0 to mean "not computed", so a message whose hash really
        // is 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Example: with unknown-field hash h, result 5 and err_msg null, the value is
            // (h*37+5)*37+0.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        // Each field is appended with a leading ", ", and the first two characters are then
        // swapped for the class prefix, so result=3 gives "SetUserPrivilegeRsp{result=3}".
        return builder.replace(0, 2, "SetUserPrivilegeRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SetUserPrivilegeRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public Builder() {
        }

        /**
         * 返回结果
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * 返回错误信息
         */
        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public SetUserPrivilegeRsp build() {
            // Only result is checked; err_msg may stay null, and it is then left out of the
            // encoding and toString.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new SetUserPrivilegeRsp(result, err_msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SetUserPrivilegeRsp extends ProtoAdapter<SetUserPrivilegeRsp> {
        ProtoAdapter_SetUserPrivilegeRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, SetUserPrivilegeRsp.class);
        }

        @Override
        public int encodedSize(SetUserPrivilegeRsp value) {
            // Must agree byte for byte with encode: tag 1 is always counted, tag 2 only when
            // non-null, plus the raw unknown-field bytes.
            return UINT32.encodedSizeWithTag(1, value.result)
                    + (value.err_msg != null ? BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SetUserPrivilegeRsp value) throws IOException {
            UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) {
                BYTES.encodeWithTag(writer, 2, value.err_msg);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SetUserPrivilegeRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks the length-delimited body and has to be handed back to endMessage
            // once the fields are read.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; if a tag repeats, the later value
            // replaces the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.result(UINT32.decode(reader)); break;
                    case 2: builder.err_msg(BYTES.decode(reader)); break;
                    default: {
                        // Unrecognized tags are read raw according to their wire type and stored
                        // on the builder so they survive a round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if tag 1 never appeared in the input.
            return builder.build();
        }

        @Override
        public SetUserPrivilegeRsp redact(SetUserPrivilegeRsp value) {
            Builder builder = value.newBuilder();
            // Redaction here only strips unknown fields; result and err_msg are copied unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
