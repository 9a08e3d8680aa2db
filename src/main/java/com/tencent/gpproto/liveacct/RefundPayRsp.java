/*
 * Holds a refund response with one required unsigned 32-bit result, and converts it to and from
 * protobuf bytes through Wire. Builder.build() refuses a null result, and the adapter decodes by
 * filling a Builder and calling build(), so every decoded response has a result. Unknown tags read
 * while decoding are kept and written back after the result field.
 */
package com.tencent.gpproto.liveacct;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class RefundPayRsp extends Message<RefundPayRsp, RefundPayRsp.Builder> {
    public static final ProtoAdapter<RefundPayRsp> ADAPTER = new ProtoAdapter_RefundPayRsp();

    private static final long serialVersionUID = 0L;

    /**
     * build() does not apply this default, so a response without tag 1 fails instead of reading as
     * 0.
     */
    public static final Integer DEFAULT_RESULT = 0;

    /**
     * The value is unsigned on the wire but held in a signed Integer, so results above 2^31-1 read
     * as negative numbers.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    public RefundPayRsp(Integer result) {
        this(result, ByteString.EMPTY);
    }

    public RefundPayRsp(Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RefundPayRsp)) return false;
        RefundPayRsp o = (RefundPayRsp) other;
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // The local variable named result shadows the field, which is why the message value is
            // reached through this.result.
            result = result * 37 + this.result.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        // The leading ", " is replaced by the prefix, so a result of 0 prints as
        // "RefundPayRsp{result=0}".
        return builder.replace(0, 2, "RefundPayRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RefundPayRsp, Builder> {
        public Integer result;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        @Override
        public RefundPayRsp build() {
            if (result == null) {
                // The thrown exception names result as the field that is missing.
                throw Internal.missingRequiredFields(result, "result");
            }
            return new RefundPayRsp(result, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_RefundPayRsp extends ProtoAdapter<RefundPayRsp> {
        ProtoAdapter_RefundPayRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, RefundPayRsp.class);
        }

        @Override
        public int encodedSize(RefundPayRsp value) {
            // For example, result 0 still costs two bytes, one key byte for tag 1 and one varint
            // byte, because the field is required and therefore written even when zero.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, RefundPayRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RefundPayRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If tag 1 appears more than once, the last value read wins.
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Unknown tags keep their wire type so that encode() can reproduce them
                        // exactly.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public RefundPayRsp redact(RefundPayRsp value) {
            Builder builder = value.newBuilder();
            // No known field is redacted; only the unknown fields are removed before rebuilding.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
