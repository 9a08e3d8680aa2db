/*
 * Holds an immutable protobuf message of four optional unsigned 32-bit fields under tags 1 to 4.
 * Callers create it through the constructors or the nested Builder, and the nested adapter in
 * ADAPTER serialises it. Encoding writes each non-null field in tag order and then the preserved
 * unknown bytes, and encodedSize must add up exactly the same pieces. Decoding reads tags until
 * the reader reports the end, sends tags 1-4 to the builder setters, and keeps any other tag as an
 * unknown field so it survives re-encoding. equals, hashCode and toString treat null fields as
 * absent, and redact strips only the unknown bytes.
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

public final class GetSubChannelReq extends Message<GetSubChannelReq, GetSubChannelReq.Builder> {
    /**
     * This single adapter instance is passed to the super constructor of every message, so it must
     * be initialised before any instance is built.
     */
    public static final ProtoAdapter<GetSubChannelReq> ADAPTER = new GetSubChannelReqAdapter();
    /**
     * None of these defaults is applied by the constructors, Builder or decoder; a field missing
     * from the input stays null.
     */
    public static final Integer DEFAULT_INDEX = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_CHANNEL_ID = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer index;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer num;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer channel_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer client_type;

    public GetSubChannelReq(Integer index, Integer num, Integer channel_id, Integer client_type) {
        // Unknown fields start empty, so only the non-null known fields are encoded.
        this(index, num, channel_id, client_type, ByteString.EMPTY);
    }

    public GetSubChannelReq(Integer index, Integer num, Integer channel_id, Integer client_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.index = index;
        this.num = num;
        this.channel_id = channel_id;
        this.client_type = client_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.index = index;
        builder.num = num;
        builder.channel_id = channel_id;
        builder.client_type = client_type;
        // Copying the unknown bytes lets a message rebuilt from this builder keep them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetSubChannelReq)) return false;
        GetSubChannelReq o = (GetSubChannelReq) other;
        // Internal.equals accepts nulls, so a field that is null in both messages counts as equal.
        // The unknown bytes must also match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(index, o.index)
                && Internal.equals(num, o.num)
                && Internal.equals(channel_id, o.channel_id)
                && Internal.equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, and
        // every input is final, so recomputing it gives the same value.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (index != null ? index.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
            // Each field multiplies the running value by 37 and adds its hash, and null counts as
            // 0. With unknown-bytes hash U, index 1, num 2 and the other two fields null, the
            // result is ((((U*37+1)*37+2)*37)*37).
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (index != null) builder.append(", index=").append(index);
        if (num != null) builder.append(", num=").append(num);
        if (channel_id != null) builder.append(", channel_id=").append(channel_id);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        // Each part starts with ", ", so the first two characters become the class prefix. With
        // only num 10 and channel_id 3 set, the text is GetSubChannelReq{num=10, channel_id=3}.
        return builder.replace(0, 2, "GetSubChannelReq{").append('}').toString();
    }

    /**
     * The setters return this for chaining and check nothing, so null or any other Integer reaches
     * build() unchanged.
     */
    public static final class Builder extends Message.Builder<GetSubChannelReq, Builder> {
        public Integer index;
        public Integer num;
        public Integer channel_id;
        public Integer client_type;

        public Builder() {
        }

        public Builder index(Integer index) {
            this.index = index;
            return this;
        }

        public Builder num(Integer num) {
            this.num = num;
            return this;
        }

        public Builder channel_id(Integer channel_id) {
            this.channel_id = channel_id;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        @Override
        public GetSubChannelReq build() {
            // Building with every field null is allowed and gives a message that encodes only its
            // unknown bytes, which is zero bytes if there are none.
            return new GetSubChannelReq(index, num, channel_id, client_type, super.buildUnknownFields());
        }
    }

    private static final class GetSubChannelReqAdapter extends ProtoAdapter<GetSubChannelReq> {
        GetSubChannelReqAdapter() {
            // LENGTH_DELIMITED makes an enclosing writer emit this message as a length-prefixed
            // block, using encodedSize for the prefix.
            super(FieldEncoding.LENGTH_DELIMITED, GetSubChannelReq.class);
        }

        @Override
        public int encodedSize(GetSubChannelReq value) {
            // Only null is skipped, so a field set to 0 is still counted: num 0 costs 2 bytes.
            // index 300 costs 3 bytes, one tag byte plus a two-byte varint.
            return (value.index != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.index) : 0)
                    + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0)
                    + (value.channel_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channel_id) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetSubChannelReq value) throws IOException {
            // Fields are written in tag order, and the unknown bytes are appended last and
            // unchanged.
            if (value.index != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.index);
            if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
            if (value.channel_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel_id);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetSubChannelReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage once all tags are consumed.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A repeated tag 1-4 overwrites the
            // earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.channel_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire encoding and
                        // added to the builder, so it is written back out by encode rather than
                        // lost.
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
        public GetSubChannelReq redact(GetSubChannelReq value) {
            // Redaction keeps all four known fields and removes only the unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
