/*
 * Wraps a single required byte-string id in an immutable Wire protobuf message that is built
 * through its Builder and read or written by the private adapter. Decoding collects tag 1 and any
 * unrecognized tags into a Builder, and build() refuses a message with no id, so every instance
 * from the builder or the decoder carries one. On encode, unknown tags kept from decoding are
 * written back after tag 1.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class WGVideoAddAuthorReq extends Message<WGVideoAddAuthorReq, WGVideoAddAuthorReq.Builder> {
    public static final ProtoAdapter<WGVideoAddAuthorReq> ADAPTER = new ProtoAdapter_WGVideoAddAuthorReq();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_ID = ByteString.EMPTY;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString id;

    public WGVideoAddAuthorReq(ByteString id) {
        this(id, ByteString.EMPTY);
    }

    /**
     * Stores the id as given; only Builder.build() checks that it is present.
     */
    public WGVideoAddAuthorReq(ByteString id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WGVideoAddAuthorReq)) return false;
        WGVideoAddAuthorReq o = (WGVideoAddAuthorReq) other;
        // id is compared directly because build() guarantees it is non-null; the unknown-field
        // bytes must match as well.
        return unknownFields().equals(o.unknownFields())
                && id.equals(o.id);
    }

    @Override
    public int hashCode() {
        // With empty unknown fields the value is EMPTY.hashCode() * 37 + id.hashCode(); it is
        // cached in the inherited field and recomputed only while it is zero.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + id.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", id=").append(id);
        return builder.replace(0, 2, "WGVideoAddAuthorReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WGVideoAddAuthorReq, Builder> {
        public ByteString id;

        public Builder id(ByteString id) {
            this.id = id;
            return this;
        }

        @Override
        public WGVideoAddAuthorReq build() {
            // A null id makes Internal.missingRequiredFields throw, naming "id"; decode calls
            // build() too, so input without tag 1 fails to decode.
            if (id == null) {
                throw Internal.missingRequiredFields(id, "id");
            }
            return new WGVideoAddAuthorReq(id, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_WGVideoAddAuthorReq extends ProtoAdapter<WGVideoAddAuthorReq> {
        ProtoAdapter_WGVideoAddAuthorReq() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoAddAuthorReq.class);
        }

        @Override
        public int encodedSize(WGVideoAddAuthorReq value) {
            // Must match encode: tag 1 plus the unknown-field bytes, with no optional fields to
            // skip.
            return BYTES.encodedSizeWithTag(1, value.id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoAddAuthorReq value) throws IOException {
            BYTES.encodeWithTag(writer, 1, value.id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoAddAuthorReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag reports -1 at the end of this message; a repeated tag 1 keeps
            // the last value read.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.id(BYTES.decode(reader)); break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire type and kept,
                        // so encode writes it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public WGVideoAddAuthorReq redact(WGVideoAddAuthorReq value) {
            // Only unknown fields are removed; id stays, so build() succeeds.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
