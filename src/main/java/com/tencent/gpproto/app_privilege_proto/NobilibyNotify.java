/*
 * Carries one NobilibyInfo together with a numeric type as a Wire protobuf message with two
 * required fields: type as uint32 under tag 1 and nobiliby_info under tag 2. Builder.build()
 * rejects a missing field by throwing the exception built by Internal.missingRequiredFields. The
 * Adapter's decode ends by calling build(), so bytes lacking either tag fail to decode. Encode
 * writes tag 1, then tag 2, then any unknown-field bytes kept from an earlier decode. Redact
 * returns a copy with the nested info redacted.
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

public final class NobilibyNotify extends Message<NobilibyNotify, NobilibyNotify.Builder> {
    public static final ProtoAdapter<NobilibyNotify> ADAPTER = new Adapter();

    public static final Integer DEFAULT_TYPE = 0;

    private static final long serialVersionUID = 0L;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer type;

    @WireField(adapter = "com.tencent.gpproto.app_privilege_proto.NobilibyInfo#ADAPTER", label = WireField.Label.REQUIRED, tag = 2)
    public final NobilibyInfo nobiliby_info;

    public NobilibyNotify(Integer type, NobilibyInfo nobiliby_info) {
        this(type, nobiliby_info, ByteString.EMPTY);
    }

    /**
     * This constructor does not check for null. equals, hashCode and the adapter call methods on
     * both fields directly, so callers must pass non-null values, as build() guarantees.
     */
    public NobilibyNotify(Integer type, NobilibyInfo nobiliby_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.nobiliby_info = nobiliby_info;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.nobiliby_info = nobiliby_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NobilibyNotify)) return false;
        NobilibyNotify o = (NobilibyNotify) other;
        return unknownFields().equals(o.unknownFields())
                && type.equals(o.type)
                && nobiliby_info.equals(o.nobiliby_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is cached like the other messages', with 0 meaning not yet computed.
            // Starting from the unknown-field hash h, the result is (h * 37 + type hash) * 37 +
            // info hash.
            result = unknownFields().hashCode();
            result = result * 37 + type.hashCode();
            result = result * 37 + nobiliby_info.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Neither field is skipped because both are required, so the output always has the form
        // NobilibyNotify{type=..., nobiliby_info=...} once the first ", " is replaced by the
        // prefix.
        builder.append(", type=").append(type);
        builder.append(", nobiliby_info=").append(nobiliby_info);
        return builder.replace(0, 2, "NobilibyNotify{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<NobilibyNotify, Builder> {
        public Integer type;

        public NobilibyInfo nobiliby_info;

        public Builder() {
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder nobiliby_info(NobilibyInfo nobiliby_info) {
            this.nobiliby_info = nobiliby_info;
            return this;
        }

        @Override
        public NobilibyNotify build() {
            // Both fields and their names are passed together to Internal.missingRequiredFields,
            // which builds the exception that is thrown.
            if (type == null
                    || nobiliby_info == null) {
                throw Internal.missingRequiredFields(type, "type",
                        nobiliby_info, "nobiliby_info");
            }
            return new NobilibyNotify(type, nobiliby_info, super.buildUnknownFields());
        }
    }

    private static final class Adapter extends ProtoAdapter<NobilibyNotify> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, NobilibyNotify.class);
        }

        @Override
        public int encodedSize(NobilibyNotify value) {
            // For type 5 the uint32 part is 2 bytes: one key byte for tag 1 with the varint wire
            // type and one varint byte for the value. Values of 128 or more take extra varint
            // bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
                    + NobilibyInfo.ADAPTER.encodedSizeWithTag(2, value.nobiliby_info)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, NobilibyNotify value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
            NobilibyInfo.ADAPTER.encodeWithTag(writer, 2, value.nobiliby_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public NobilibyNotify decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag overwrites the earlier value, so the last occurrence of tag 1
                    // or tag 2 wins.
                    case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.nobiliby_info(NobilibyInfo.ADAPTER.decode(reader)); break;
                    default: {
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
        public NobilibyNotify redact(NobilibyNotify value) {
            Builder builder = value.newBuilder();
            // The nested info is replaced by NobilibyInfo's redacted copy while type is kept.
            // build() then runs its required-field check again on the result.
            builder.nobiliby_info = NobilibyInfo.ADAPTER.redact(builder.nobiliby_info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
