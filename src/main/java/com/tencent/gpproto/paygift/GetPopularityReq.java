/*
 * Defines the immutable wire message for a popularity query request, with four optional unsigned
 * fields: `uin` (64-bit), `room_id`, `sub_room_id` and `source` (32-bit). `ReqAdapter` converts
 * instances to and from protobuf bytes. Decoding fills a `Builder` tag by tag and finishes with
 * `build()`, while `newBuilder()` copies an instance back into a builder for editing. Fields that
 * are null are left out of the encoding, `equals`, `hashCode` and `toString`. Tags the decoder
 * does not recognise are kept as unknown fields and re-emitted on encode.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetPopularityReq extends Message<GetPopularityReq, GetPopularityReq.Builder> {
    /**
     * Shared codec that `Message` uses for serialization; it is also the entry point callers use
     * to encode and decode this request.
     */
    public static final ProtoAdapter<GetPopularityReq> ADAPTER = new ReqAdapter();

    /**
     * None of these zero defaults is applied here: an absent field decodes to null, not to 0.
     */
    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUB_ROOM_ID = 0;

    public static final Integer DEFAULT_SOURCE = 0;
    private static final long serialVersionUID = 0L;
    /**
     * The tag numbers and adapter types in these annotations must stay in step with the matching
     * cases in `ReqAdapter`, or the message will encode one way and decode another.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sub_room_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    /**
     * Starts with no unknown fields. `ReqAdapter.decode` goes through the builder instead, so that
     * unknown tags it read are kept.
     */
    public GetPopularityReq(Long uin, Integer room_id, Integer sub_room_id, Integer source) {
        this(uin, room_id, sub_room_id, source, ByteString.EMPTY);
    }

    public GetPopularityReq(Long uin, Integer room_id, Integer sub_room_id, Integer source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.source = source;
    }

    /**
     * Copies every field and the unknown bytes, so changes made through the builder leave this
     * instance untouched.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.room_id = room_id;
        builder.sub_room_id = sub_room_id;
        builder.source = source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Compares the unknown bytes as well as the four fields, and treats two nulls as equal through
     * `Internal.equals`.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetPopularityReq)) return false;
        GetPopularityReq o = (GetPopularityReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(uin, o.uin)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(sub_room_id, o.sub_room_id)
                && Internal.equals(source, o.source);
    }

    /**
     * Stores the hash in the inherited `hashCode` field, with 0 meaning "not computed". A message
     * whose real hash is 0 is recomputed on every call. The fields are final, so the cache never
     * goes stale.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Each non-null field appends ", name=value", and `replace(0, 2, ...)` swaps the first ", "
     * for the class prefix. Example: only room_id=5 gives "GetPopularityReq{room_id=5}". With
     * every field null the buffer is empty and the result is "GetPopularityReq{}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uin != null) builder.append(", uin=").append(uin);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
        if (source != null) builder.append(", source=").append(source);
        return builder.replace(0, 2, "GetPopularityReq{").append('}').toString();
    }

    private static final class ReqAdapter extends ProtoAdapter<GetPopularityReq> {
        ReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetPopularityReq.class);
        }

        /**
         * Must agree with `encode`, since writers size the buffer from it. Example: uin=1 costs 2
         * bytes (one-byte tag plus one-byte varint), and room_id=300 costs 3 because 300 needs two
         * varint bytes. Null fields cost nothing.
         */
        @Override
        public int encodedSize(GetPopularityReq value) {
            return (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin) : 0)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sub_room_id) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Writes the fields in tag order, then appends any unknown bytes kept from decoding, so
         * unrecognised data makes the round trip.
         */
        @Override
        public void encode(ProtoWriter writer, GetPopularityReq value) throws IOException {
            if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            if (value.sub_room_id != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sub_room_id);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * `nextTag()` returns -1 at the end of the message's bounds. If a tag appears more than
         * once, the last value wins, because each setter overwrites the previous one.
         */
        @Override
        public GetPopularityReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.uin(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 2:
                        builder.room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.sub_room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.source(ProtoAdapter.UINT32.decode(reader));
                        break;
                    // Decodes an unrecognised field by the wire type it declares, so reading stays
                    // aligned, and keeps it for re-encoding.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Leaves all four declared fields as they are and strips only the unknown bytes.
         */
        @Override
        public GetPopularityReq redact(GetPopularityReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable staging object used by `decode` and `newBuilder`. Every field may stay null, because
     * none is required.
     */
    public static final class Builder extends Message.Builder<GetPopularityReq, Builder> {
        public Long uin;

        public Integer room_id;

        public Integer sub_room_id;

        public Integer source;

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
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

        /**
         * Takes no validation step: any mix of null fields yields a valid request, together with
         * whatever unknown fields have been added.
         */
        @Override
        public GetPopularityReq build() {
            return new GetPopularityReq(uin, room_id, sub_room_id, source, super.buildUnknownFields());
        }
    }
}
