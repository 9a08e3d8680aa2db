/*
 * Holds a request message whose required field is a nested TvAnchorKey and whose optional field is
 * an unsigned client_type, and encodes and decodes it through Wire. The Builder's build() rejects
 * a missing key. The decoder fills a Builder and finishes with build(), so both paths share that
 * check. Sizing, writing, reading and redaction of the key are delegated to TvAnchorKey.ADAPTER.
 * Unknown tags are kept and written after the known fields.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetTvAnchorInfoReq extends Message<GetTvAnchorInfoReq, GetTvAnchorInfoReq.Builder> {
    private static final long serialVersionUID = 0L;
    public static final ProtoAdapter<GetTvAnchorInfoReq> ADAPTER = new ProtoAdapter_GetTvAnchorInfoReq();
    /**
     * Not applied by build() or by decode; an unset client_type stays null and is omitted from the
     * encoding.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    @WireField(
        tag = 1,
        adapter = "com.tencent.gpproto.profile_tv_protos.TvAnchorKey#ADAPTER",
        label = WireField.Label.REQUIRED
    )
    public final TvAnchorKey key;
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    public GetTvAnchorInfoReq(TvAnchorKey key, Integer client_type) {
        this(key, client_type, ByteString.EMPTY);
    }

    /**
     * No null check here; only Builder.build() guarantees that key is set.
     */
    public GetTvAnchorInfoReq(TvAnchorKey key, Integer client_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.key = key;
        this.client_type = client_type;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.key = key;
        builder.client_type = client_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTvAnchorInfoReq)) return false;
        GetTvAnchorInfoReq o = (GetTvAnchorInfoReq) other;
        // key is dereferenced directly and relies on being non-null, and it is compared through
        // TvAnchorKey's own equals; client_type uses the null-safe Internal.equals.
        return unknownFields().equals(o.unknownFields())
            && key.equals(o.key)
            && Internal.equals(client_type, o.client_type);
    }

    public int hashCode() {
        // The key contributes its own hashCode, so this cached value depends on TvAnchorKey's; 0
        // means not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + key.hashCode();
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", key=").append(key);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        // Dropping the leading ", " gives GetTvAnchorInfoReq{key=<key text>, client_type=2} for
        // client_type 2, where the key text is whatever TvAnchorKey.toString returns.
        return builder.replace(0, 2, "GetTvAnchorInfoReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetTvAnchorInfoReq, Builder> {
        public TvAnchorKey key;

        public Integer client_type;

        public Builder() {
        }

        public Builder key(TvAnchorKey key) {
            this.key = key;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public GetTvAnchorInfoReq build() {
            // key is the only required field; without it, build() throws instead of returning.
            if (key == null) {
                throw Internal.missingRequiredFields(key, "key");
            }
            return new GetTvAnchorInfoReq(key, client_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetTvAnchorInfoReq extends ProtoAdapter<GetTvAnchorInfoReq> {
        ProtoAdapter_GetTvAnchorInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTvAnchorInfoReq.class);
        }

        @Override
        public int encodedSize(GetTvAnchorInfoReq value) {
            // The key is always counted, as 1 tag byte + a length varint + the nested size, so a
            // key of nested size 10 costs 1 + 1 + 10 = 12 bytes.
            return TvAnchorKey.ADAPTER.encodedSizeWithTag(1, value.key)
                + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTvAnchorInfoReq value) throws IOException {
            // Written without a null check because the key is required; a message from build()
            // always has one.
            TvAnchorKey.ADAPTER.encodeWithTag(writer, 1, value.key);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTvAnchorInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 replaces the earlier key rather than merging the two.
                    case 1: builder.key(TvAnchorKey.ADAPTER.decode(reader)); break;
                    case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read by wire type and kept, so they survive
                        // re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws when no key was read, so every decoded request carries one.
            return builder.build();
        }

        @Override
        public GetTvAnchorInfoReq redact(GetTvAnchorInfoReq value) {
            Builder builder = value.newBuilder();
            // The key is redacted unconditionally because build() has already ensured it is
            // non-null; client_type is kept and unknown fields are dropped.
            builder.key = TvAnchorKey.ADAPTER.redact(builder.key);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
