/*
 * Defines an immutable protobuf message with three required fields (tags 1 to 3), five optional
 * ones (tags 4 to 8) and any unrecognized fields kept as raw bytes. Values are set on the nested
 * Builder, whose build() rejects a missing required field. The nested adapter writes and reads the
 * wire form: decode feeds each tag into a Builder and finishes with build(), so parsed and
 * hand-built messages pass the same check. encodedSize and encode must stay in step, covering the
 * same fields in the same tag order, and hashCode is computed once and then cached.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AddVideoPVReq extends Message<AddVideoPVReq, AddVideoPVReq.Builder> {
    /**
     * Single shared adapter, handed to every instance through the super constructor and used for
     * all encoding and decoding of this type.
     */
    public static final ProtoAdapter<AddVideoPVReq> ADAPTER = new ProtoAdapter_AddVideoPVReq();

    /**
     * Unsigned 64-bit on the wire but held in a signed Long, so values above Long.MAX_VALUE read
     * back as negative numbers.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long user_uin;

    /**
     * UINT32 maps to a signed Integer, so a wire value of 4294967295 reads back as -1; treat large
     * values as unsigned when comparing or printing.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer area_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString vid;

    /**
     * Optional fields from here on stay null when unset, and null is what marks them absent in
     * equals, hashCode, toString and encoding.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer type;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_type;

    private static final long serialVersionUID = 0L;

    /**
     * build() never fills in these defaults; an absent optional field stays null, so code wanting
     * zero or empty must fall back to these constants itself.
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_TYPE = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_VIDEO_TYPE = 0;

    public AddVideoPVReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id,
            Integer type, Integer source, ByteString user_id, Integer video_type) {
        // Creates a message with no unknown fields; values are stored as given, without the
        // required-field check that Builder.build() performs.
        this(user_uin, area_id, vid, game_id, type, source, user_id, video_type, ByteString.EMPTY);
    }

    public AddVideoPVReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id,
            Integer type, Integer source, ByteString user_id, Integer video_type,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid = vid;
        this.game_id = game_id;
        this.type = type;
        this.source = source;
        this.user_id = user_id;
        this.video_type = video_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        builder.vid = vid;
        builder.game_id = game_id;
        builder.type = type;
        builder.source = source;
        builder.user_id = user_id;
        builder.video_type = video_type;
        // Copying the unknown fields lets a message edited through the builder still re-encode
        // fields this class does not recognize.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddVideoPVReq)) return false;
        AddVideoPVReq o = (AddVideoPVReq) other;
        // Required fields, which build() guarantees are set, are compared with equals directly;
        // optional ones go through Internal.equals, which counts two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && user_uin.equals(o.user_uin)
                && area_id.equals(o.area_id)
                && vid.equals(o.vid)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(type, o.type)
                && Internal.equals(source, o.source)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(video_type, o.video_type);
    }

    @Override
    public int hashCode() {
        // The cache field is inherited from Message and starts at 0, so 0 means not yet computed;
        // a message whose hash really is 0 just recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Multiplying by 37 before each addition makes the hash depend on which field holds
            // which value, not only on the set of values.
            result = result * 37 + user_uin.hashCode();
            result = result * 37 + area_id.hashCode();
            result = result * 37 + vid.hashCode();
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (video_type != null ? video_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", user_uin=").append(user_uin);
        builder.append(", area_id=").append(area_id);
        builder.append(", vid=").append(vid);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (type != null) builder.append(", type=").append(type);
        if (source != null) builder.append(", source=").append(source);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (video_type != null) builder.append(", video_type=").append(video_type);
        // Every entry begins with ", " and the required fields are always appended, so the first
        // two characters are always that separator; replacing them turns ", user_uin=5, area_id=1,
        // …" into "AddVideoPVReq{user_uin=5, area_id=1, …}".
        return builder.replace(0, 2, "AddVideoPVReq{").append('}').toString();
    }

    /**
     * Mutable and unchecked until build(); each setter returns this for chaining and accepts null,
     * which clears the field.
     */
    public static final class Builder extends Message.Builder<AddVideoPVReq, Builder> {
        public Long user_uin;

        public Integer area_id;

        public ByteString vid;

        public Integer game_id;

        public Integer type;

        public Integer source;

        public ByteString user_id;

        public Integer video_type;

        public Builder() {
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder video_type(Integer video_type) {
            this.video_type = video_type;
            return this;
        }

        @Override
        public AddVideoPVReq build() {
            // Internal.missingRequiredFields lists every missing name in the thrown exception, for
            // example both area_id and vid when neither was set.
            if (user_uin == null
                    || area_id == null
                    || vid == null) {
                throw Internal.missingRequiredFields(user_uin, "user_uin",
                        area_id, "area_id",
                        vid, "vid");
            }
            // buildUnknownFields joins the raw bytes collected through addUnknownField(s) into one
            // ByteString.
            return new AddVideoPVReq(user_uin, area_id, vid, game_id, type, source, user_id, video_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_AddVideoPVReq extends ProtoAdapter<AddVideoPVReq> {
        ProtoAdapter_AddVideoPVReq() {
            // LENGTH_DELIMITED because a nested message of this type goes on the wire as a length
            // prefix followed by its encoded fields.
            super(FieldEncoding.LENGTH_DELIMITED, AddVideoPVReq.class);
        }

        @Override
        public int encodedSize(AddVideoPVReq value) {
            // Must equal the number of bytes encode writes, because a nested message is prefixed
            // with this value as its length.
            int size = 0;
            size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin);
            size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id);
            size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.vid);
            if (value.game_id != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id);
            if (value.type != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.type);
            if (value.source != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.source);
            if (value.user_id != null) size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.user_id);
            if (value.video_type != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.video_type);
            // Unknown fields are already encoded bytes, tags included, so their raw length adds
            // directly.
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, AddVideoPVReq value) throws IOException {
            // Required fields are written unconditionally; optional ones only when non-null, so an
            // unset field costs no bytes.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.vid);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.type);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.source);
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.user_id);
            if (value.video_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.video_type);
            // Unknown fields are written after the known tags, so a decode and re-encode may
            // reorder them relative to known fields but keeps them.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AddVideoPVReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket this message's bytes; nextTag returns -1 once
            // they are exhausted.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag overwrites the earlier value through its setter, so the last
                    // occurrence wins.
                    case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.video_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognized tag is read with the raw adapter for its wire encoding
                        // and stored, so it survives a decode and encode round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Input lacking tag 1, 2 or 3 fails here in build(), after all its bytes have been
            // consumed.
            return builder.build();
        }

        @Override
        public AddVideoPVReq redact(AddVideoPVReq value) {
            // Only unknown fields are removed; no known field is marked for redaction, so every
            // known value is kept and build() re-checks the required ones.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
