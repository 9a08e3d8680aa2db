/*
 * Request message with two required uint32 values, start (tag 1) and end (tag 2), plus an optional
 * byte-string user_id (tag 3) and an optional uint32 source (tag 4), serialised through the Wire
 * protobuf runtime. Messages come from the Builder, whose build refuses to run until both start
 * and end are set. They also come from ADAPTER.decode, which feeds each recognised tag into the
 * Builder and keeps unknown tags for re-encoding. No check ties start to end; build accepts any
 * two non-null values, including start above end.
 */
package com.tencent.gpproto.wgvideofollow;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetFollowedListReq extends Message<GetFollowedListReq, GetFollowedListReq.Builder> {
    private static final long serialVersionUID = 0L;
    public static final ProtoAdapter<GetFollowedListReq> ADAPTER = new ProtoAdapter_GetFollowedListReq();
    /**
     * Proto defaults for the four fields; build never fills them in, so an unset optional field
     * stays null and an unset required field makes build throw.
     */
    public static final Integer DEFAULT_START = 0;
    public static final Integer DEFAULT_END = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_SOURCE = 0;
    /**
     * Required. Because a Java Integer is signed, a uint32 above 2147483647 shows up here as a
     * negative value; for example, 4294967295 decodes to -1.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer start;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer end;

    /**
     * Optional raw bytes; null means absent and is skipped on encode, while a non-null empty
     * ByteString still counts as present.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    public GetFollowedListReq(Integer start, Integer end, ByteString user_id, Integer source) {
        this(start, end, user_id, source, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given with no null check; only build enforces that start and end are
     * present.
     */
    public GetFollowedListReq(Integer start, Integer end, ByteString user_id, Integer source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.start = start;
        this.end = end;
        this.user_id = user_id;
        this.source = source;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.start = start;
        builder.end = end;
        builder.user_id = user_id;
        builder.source = source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetFollowedListReq)) return false;
        GetFollowedListReq o = (GetFollowedListReq) other;
        // start and end are compared with equals directly, so both sides must hold non-null values
        // as build guarantees; the optional fields go through Internal.equals, which treats two
        // nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && start.equals(o.start)
                && end.equals(o.end)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded in as result*37 plus its hash, start before end, so swapping
            // the values of start and end generally changes the hash.
            result = result * 37 + start.hashCode();
            result = result * 37 + end.hashCode();
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // start and end are printed unconditionally; start=0 and end=20 with nothing else set
        // gives "GetFollowedListReq{start=0, end=20}".
        builder.append(", start=").append(start);
        builder.append(", end=").append(end);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (source != null) builder.append(", source=").append(source);
        return builder.replace(0, 2, "GetFollowedListReq{").append('}').toString();
    }

    private static final class ProtoAdapter_GetFollowedListReq extends ProtoAdapter<GetFollowedListReq> {
        ProtoAdapter_GetFollowedListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetFollowedListReq.class);
        }

        @Override
        public int encodedSize(GetFollowedListReq value) {
            // Must equal the bytes encode writes: the two required fields are always counted, the
            // optional ones only when non-null, then the retained unknown bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.start)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.end)
                    + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetFollowedListReq value) throws IOException {
            // Fields go out in tag order, followed by any unknown fields kept from decoding.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end);
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_id);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetFollowedListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields may arrive in any order or more than once; for these single-valued fields the
            // last occurrence read is kept.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.start(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.end(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    // Tags other than 1 to 4 are preserved as unknown fields rather than dropped.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws when tag 1 or tag 2 never appeared in the input.
            return builder.build();
        }

        @Override
        public GetFollowedListReq redact(GetFollowedListReq value) {
            // Only unknown fields are removed; start, end, user_id and source are all kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetFollowedListReq, Builder> {
        public Integer start;

        public Integer end;

        public ByteString user_id;

        public Integer source;

        /**
         * Starts with every field null, so start and end must be set before build.
         */
        public Builder() {
        }

        public Builder start(Integer start) {
            this.start = start;
            return this;
        }

        public Builder end(Integer end) {
            this.end = end;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetFollowedListReq build() {
            // Both required fields are checked together so the exception names each one that is
            // missing; with neither set it reports both start and end.
            if (start == null
                    || end == null) {
                throw Internal.missingRequiredFields(start, "start",
                        end, "end");
            }
            return new GetFollowedListReq(start, end, user_id, source, super.buildUnknownFields());
        }
    }
}
