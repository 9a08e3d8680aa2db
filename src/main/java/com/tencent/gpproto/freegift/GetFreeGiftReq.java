/*
 * Holds an immutable protobuf request with four optional unsigned 32-bit fields (room_id,
 * sub_room_id, source, game_id) and converts it to and from wire bytes through the Wire library.
 * The Builder has no required fields, so any combination, including none, builds. The nested
 * adapter exposed as ADAPTER writes each non-null field under tags 1 to 4, then any unknown fields
 * kept from decoding, and decodes back through a Builder. Every method treats a null field as
 * absent: skipped when sizing, encoding and printing, and compared or hashed as null.
 */
package com.tencent.gpproto.freegift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetFreeGiftReq extends Message<GetFreeGiftReq, GetFreeGiftReq.Builder> {
    public static final ProtoAdapter<GetFreeGiftReq> ADAPTER = new ProtoAdapter_GetFreeGiftReq();

    private static final long serialVersionUID = 0L;

    /**
     * Protobuf defaults that the shown code never reads, so an unset field stays null rather than
     * 0; the two differ on the wire, since 0 is encoded and null is not.
     */
    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUB_ROOM_ID = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sub_room_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    public GetFreeGiftReq(Integer room_id, Integer sub_room_id, Integer source, Integer game_id) {
        // Creates a message with no unknown fields.
        this(room_id, sub_room_id, source, game_id, ByteString.EMPTY);
    }

    public GetFreeGiftReq(Integer room_id, Integer sub_room_id, Integer source, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.source = source;
        this.game_id = game_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.room_id = room_id;
        builder.sub_room_id = sub_room_id;
        builder.source = source;
        builder.game_id = game_id;
        // Copies the unknown fields too, so build() on the result reproduces an equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetFreeGiftReq)) return false;
        GetFreeGiftReq o = (GetFreeGiftReq) other;
        // All four fields are optional, so each uses the null-tolerant Internal.equals; two
        // messages also differ when their retained unknown bytes differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(sub_room_id, o.sub_room_id)
                && Internal.equals(source, o.source)
                && Internal.equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field and recomputed on every call if the result is 0.
        // A null field adds 0, the same as a field set to 0, so those two messages share a hash
        // while equals still tells them apart.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
        if (source != null) builder.append(", source=").append(source);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        // With every field null the builder is empty and replace clamps its end to the length,
        // giving "GetFreeGiftReq{}"; otherwise it overwrites the leading ", ", e.g.
        // "GetFreeGiftReq{room_id=7, game_id=2}".
        return builder.replace(0, 2, "GetFreeGiftReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetFreeGiftReq, Builder> {
        public Integer room_id;

        public Integer sub_room_id;

        public Integer source;

        public Integer game_id;

        public Builder() {
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder sub_room_id(Integer sub_room_id) {
            this.sub_room_id = sub_room_id;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        @Override
        public GetFreeGiftReq build() {
            // No required-field check, so this never throws for missing values.
            return new GetFreeGiftReq(room_id, sub_room_id, source, game_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetFreeGiftReq extends ProtoAdapter<GetFreeGiftReq> {
        ProtoAdapter_GetFreeGiftReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetFreeGiftReq.class);
        }

        @Override
        public int encodedSize(GetFreeGiftReq value) {
            // Must keep the same null checks as encode(). For example, room_id 7 alone costs one
            // tag byte plus one varint byte, 2 bytes in total.
            return (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_id) : 0)
                    + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sub_room_id) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.source) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetFreeGiftReq value) throws IOException {
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_id);
            if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sub_room_id);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.source);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            // Unknown fields are appended last as raw, already tagged bytes, so a decoded message
            // re-encodes with fields this class does not define.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetFreeGiftReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of this message; a repeated tag overwrites the
            // earlier value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.sub_room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.source(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.game_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 4 are decoded with the generic adapter for their
                        // wire encoding and kept on the builder instead of being dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetFreeGiftReq redact(GetFreeGiftReq value) {
            Builder builder = value.newBuilder();
            // No field is marked redacted, so this removes only the unknown fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
