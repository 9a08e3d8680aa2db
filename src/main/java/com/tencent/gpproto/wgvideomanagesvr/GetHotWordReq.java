/*
 * Holds an immutable protobuf message with two optional unsigned 32-bit fields under tags 1 and 2.
 * Callers create it through the constructors or the nested Builder, and the nested adapter in
 * ADAPTER converts it to and from wire bytes. Decoding fills a Builder tag by tag and then calls
 * build(). Encoding and sizing walk the same fields in tag order and skip any that are null. Tags
 * the adapter does not recognise are kept as raw unknown-field bytes, so a decode followed by an
 * encode re-emits them; equals and hashCode also count those bytes.
 */
package com.tencent.gpproto.wgvideomanagesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetHotWordReq extends Message<GetHotWordReq, GetHotWordReq.Builder> {
    /**
     * One shared adapter is passed to every instance through the super constructor; it encodes,
     * decodes, sizes and redacts this message type.
     */
    public static final ProtoAdapter<GetHotWordReq> ADAPTER = new GetHotWordReqAdapter();
    /**
     * These defaults are never applied by the constructor, Builder or decoder, so an absent field
     * stays null and readers must fall back to them on their own.
     */
    public static final Integer DEFAULT_TYPE = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer type;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer client_type;

    public GetHotWordReq(Integer type, Integer client_type) {
        // Unknown fields start empty, so a message made this way encodes only the two known
        // fields.
        this(type, client_type, ByteString.EMPTY);
    }

    public GetHotWordReq(Integer type, Integer client_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.client_type = client_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.client_type = client_type;
        // Carrying the unknown bytes into the builder lets a rebuilt message keep and re-encode
        // them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetHotWordReq)) return false;
        GetHotWordReq o = (GetHotWordReq) other;
        // Internal.equals accepts nulls on either side, so two messages whose fields are both null
        // are equal when their unknown bytes match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(type, o.type)
                && Internal.equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
        // message whose hash really is 0 is recomputed on each call, and it gets the same value
        // each time because every input is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, and null counts as 0.
            // With unknown-bytes hash U, type 2 and client_type null, the result is (U*37+2)*37.
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        // Each part starts with ", ", so replacing the first two characters swaps that separator
        // for the class prefix. With only type 5 set this gives GetHotWordReq{type=5}, and with
        // both fields null it gives GetHotWordReq{}.
        return builder.replace(0, 2, "GetHotWordReq{").append('}').toString();
    }

    /**
     * The builder is a mutable staging object whose setters return this for chaining and check
     * nothing, so any Integer, including null, reaches build().
     */
    public static final class Builder extends Message.Builder<GetHotWordReq, Builder> {
        public Integer type;

        public Integer client_type;

        public Builder() {
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        @Override
        public GetHotWordReq build() {
            return new GetHotWordReq(type, client_type, super.buildUnknownFields());
        }
    }

    private static final class GetHotWordReqAdapter extends ProtoAdapter<GetHotWordReq> {
        GetHotWordReqAdapter() {
            // LENGTH_DELIMITED tells an enclosing writer to emit this message as a length-prefixed
            // block.
            super(FieldEncoding.LENGTH_DELIMITED, GetHotWordReq.class);
        }

        @Override
        public int encodedSize(GetHotWordReq value) {
            // This must match exactly what encode writes, because it is used as the length of the
            // encoded message. For example, type 1 alone costs 2 bytes: one tag byte and one
            // varint byte.
            return (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetHotWordReq value) throws IOException {
            // Known fields are written first in tag order, and the stored unknown bytes follow
            // unchanged.
            if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetHotWordReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token returned by beginMessage must be passed back to endMessage to close this
            // message's read.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If a tag appears twice, the setter
            // overwrites the earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire encoding
                        // and added to the builder, so encode writes it out again instead of
                        // dropping it.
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
        public GetHotWordReq redact(GetHotWordReq value) {
            // Redaction here only drops unknown fields and keeps both known fields as they are.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
