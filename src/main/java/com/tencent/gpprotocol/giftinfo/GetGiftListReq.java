/*
 * Models a request carrying a required unsigned 32-bit source and optional room and game numbers,
 * as an immutable Wire protobuf message. Builder collects the values, and its build() rejects a
 * missing source. ProtoAdapter_GetGiftListReq turns the message into bytes and back: encode writes
 * tags 1 to 3 and then any unknown fields, and decode feeds each tag into a Builder. Unknown
 * fields read from the wire are kept and written out again, so a decode and encode round trip
 * leaves them intact.
 */
package com.tencent.gpprotocol.giftinfo;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetGiftListReq extends Message<GetGiftListReq, GetGiftListReq.Builder> {
    /**
     * Shared adapter that the Message base class uses for encoding. It is declared first, so it is
     * set before any instance is made.
     */
    public static final ProtoAdapter<GetGiftListReq> ADAPTER = new ProtoAdapter_GetGiftListReq();
    private static final long serialVersionUID = 0;
    /**
     * Zero defaults for callers. Neither build() nor decode puts them in place of a null field.
     */
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer source;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    public GetGiftListReq(Integer source, Integer room_id, Integer game_id) {
        this(source, room_id, game_id, ByteString.EMPTY);
    }

    /**
     * Takes the values as given; only Builder.build() enforces a non-null source. A null room_id
     * or game_id means that field is absent on the wire.
     */
    public GetGiftListReq(Integer source, Integer room_id, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.source = source;
        this.room_id = room_id;
        this.game_id = game_id;
    }

    /**
     * Copies the fields and unknown fields into a fresh builder, so changes made through it never
     * alter this message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.source = source;
        builder.room_id = room_id;
        builder.game_id = game_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetGiftListReq)) return false;
        GetGiftListReq o = (GetGiftListReq) other;
        // Calls source.equals directly because build() guarantees a non-null source.
        // Internal.equals lets either optional field be null on either side.
        return unknownFields().equals(o.unknownFields())
                && source.equals(o.source)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(game_id, o.game_id);
    }

    public int hashCode() {
        // The hash is cached in the base class field, where 0 means not yet computed. A message
        // whose hash really is 0 recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + source.hashCode();
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", source=").append(source);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        // Each part starts with ", ", and replacing the first two characters drops the leading
        // separator. For example, source 5 with no other fields prints GetGiftListReq{source=5}.
        return builder.replace(0, 2, "GetGiftListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetGiftListReq, Builder> {
        public Integer source;

        public Integer room_id;

        public Integer game_id;

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public GetGiftListReq build() {
            if (source == null) {
                // Throws an exception naming source; the optional fields may stay null.
                throw Internal.missingRequiredFields(source, "source");
            }
            return new GetGiftListReq(source, room_id, game_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetGiftListReq extends ProtoAdapter<GetGiftListReq> {
        ProtoAdapter_GetGiftListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetGiftListReq.class);
        }

        public int encodedSize(GetGiftListReq value) {
            // Sums tag-plus-varint sizes. Source 300 needs one tag byte and a two-byte varint, 3
            // bytes in all. Absent optional fields add nothing, and unknown fields add their
            // stored byte length.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.source)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.game_id) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetGiftListReq value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.source);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.game_id);
            // Unknown fields go after the known ones, as the raw bytes they were read with.
            writer.writeBytes(value.unknownFields());
        }

        public GetGiftListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If a tag repeats, the later value
            // overwrites the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.source(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.game_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 3 are read with the raw adapter for their wire type
                        // and kept, not dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
            // Ends the message scope with the token from beginMessage. build() then throws if no
            // tag 1 was read.
            reader.endMessage(token);
            return builder.build();
        }

        public GetGiftListReq redact(GetGiftListReq value) {
            // Redaction only strips unknown fields, since none of the three known fields is marked
            // redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
