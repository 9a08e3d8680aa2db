/*
 * Defines a protobuf request message whose only field is a repeated list of byte strings under tag
 * 1, so nothing is required. The adapter writes each element as its own tagged, length-delimited
 * entry. Decoding appends every tag-1 entry to the builder's list, and any other tag is kept as an
 * unknown field that encode writes back. Because the Builder starts with an empty list, building
 * with nothing set gives a message whose keys list is empty.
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
import java.util.List;

import okio.ByteString;

public final class GetTgpVideoRoomInvalidPicReq
        extends Message<GetTgpVideoRoomInvalidPicReq, GetTgpVideoRoomInvalidPicReq.Builder> {
    public static final ProtoAdapter<GetTgpVideoRoomInvalidPicReq> ADAPTER = new ProtoAdapter_GetTgpVideoRoomInvalidPicReq();

    private static final long serialVersionUID = 0L;

    /**
     * Each occurrence of tag 1 adds one element, and both order and duplicates are kept.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REPEATED
    )
    public final List<ByteString> keys;

    public GetTgpVideoRoomInvalidPicReq(List<ByteString> keys) {
        this(keys, ByteString.EMPTY);
    }

    /**
     * keys is copied into an immutable list; a null list or a null element makes the copy throw.
     */
    public GetTgpVideoRoomInvalidPicReq(List<ByteString> keys, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.keys = Internal.immutableCopyOf("keys", keys);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.keys = Internal.copyOf("keys", keys);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTgpVideoRoomInvalidPicReq)) return false;
        GetTgpVideoRoomInvalidPicReq o = (GetTgpVideoRoomInvalidPicReq) other;
        // Unknown fields count toward equality along with keys.
        return unknownFields().equals(o.unknownFields())
                && keys.equals(o.keys);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field, with 0 meaning not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + keys.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With no keys the builder is empty, so replace(0, 2, ...) clamps to length 0 and the
        // result is "GetTgpVideoRoomInvalidPicReq{}".
        if (!keys.isEmpty()) builder.append(", keys=").append(keys);
        return builder.replace(0, 2, "GetTgpVideoRoomInvalidPicReq{").append('}').toString();
    }

    private static final class ProtoAdapter_GetTgpVideoRoomInvalidPicReq extends ProtoAdapter<GetTgpVideoRoomInvalidPicReq> {
        ProtoAdapter_GetTgpVideoRoomInvalidPicReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTgpVideoRoomInvalidPicReq.class);
        }

        @Override
        public int encodedSize(GetTgpVideoRoomInvalidPicReq value) {
            // Each key costs one tag byte, a varint length and its own bytes, so a 3-byte key
            // takes 5 bytes; unknown bytes are added as they are.
            return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.keys)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTgpVideoRoomInvalidPicReq value)
                throws IOException {
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.keys);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTgpVideoRoomInvalidPicReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Appends to the list that the Builder constructor created.
                    case 1: builder.keys.add(ProtoAdapter.BYTES.decode(reader)); break;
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
        public GetTgpVideoRoomInvalidPicReq redact(GetTgpVideoRoomInvalidPicReq value) {
            // Only unknown fields are removed; keys are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder
            extends Message.Builder<GetTgpVideoRoomInvalidPicReq, Builder> {
        public List<ByteString> keys;

        public Builder() {
            keys = Internal.newMutableList();
        }

        public Builder keys(List<ByteString> keys) {
            // Throws on a null element and keeps the caller's list reference; the copy is made
            // only when build() runs the constructor.
            Internal.checkElementsNotNull(keys);
            this.keys = keys;
            return this;
        }

        @Override
        public GetTgpVideoRoomInvalidPicReq build() {
            // There are no required fields, so this never throws for a missing value.
            return new GetTgpVideoRoomInvalidPicReq(keys, super.buildUnknownFields());
        }
    }
}
