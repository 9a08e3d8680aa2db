/*
 * Holds an immutable protobuf request with a required anchor_uin and four optional unsigned 32-bit
 * fields, and converts it to and from the wire format through the shared ADAPTER. Instances come
 * from the constructors or from Builder.build(), which rejects a null anchor_uin. Decoding fills a
 * fresh Builder and ends in build(), so parsed bytes face the same check. A null optional field
 * counts as absent: encode, encodedSize and toString skip it, and nothing fills it from the
 * DEFAULT_ constants. Tags the decoder does not know are kept in unknownFields and written back
 * after the known fields, so a decode–encode round trip keeps them.
 */
package com.tencent.gpproto.conviprank;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QueryVIPRankLOLLiveReq extends Message<QueryVIPRankLOLLiveReq, QueryVIPRankLOLLiveReq.Builder> {
    /**
     * One adapter serves every instance and is handed to the superclass in the constructor;
     * encodedSize, encode, decode and redact below implement it.
     */
    public static final ProtoAdapter<QueryVIPRankLOLLiveReq> ADAPTER = new ProtoAdapter_QueryVIPRankLOLLiveReq();

    private static final long serialVersionUID = 0L;

    /**
     * These defaults only describe the proto field defaults; no code here substitutes them for a
     * null field.
     */
    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUBROOM_ID = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * Tag 1 is REQUIRED: build() throws when it is null, and equals, hashCode, toString,
     * encodedSize and encode read it without a null check.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.REQUIRED
    )
    public final Long anchor_uin;

    /**
     * UINT32 is unsigned on the wire but held in a signed Integer, so wire values above 2147483647
     * show up here as negative numbers.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer subroom_id;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    /**
     * Convenience form with no unknown fields; neither constructor checks anchor_uin, only build()
     * does.
     */
    public QueryVIPRankLOLLiveReq(Long anchor_uin, Integer room_id, Integer subroom_id,
            Integer source, Integer game_id) {
        this(anchor_uin, room_id, subroom_id, source, game_id, ByteString.EMPTY);
    }

    public QueryVIPRankLOLLiveReq(Long anchor_uin, Integer room_id, Integer subroom_id,
            Integer source, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.anchor_uin = anchor_uin;
        this.room_id = room_id;
        this.subroom_id = subroom_id;
        this.source = source;
        this.game_id = game_id;
    }

    /**
     * Copies every field and the unknown bytes into a new Builder, so edits to the builder never
     * reach this immutable message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.anchor_uin = anchor_uin;
        builder.room_id = room_id;
        builder.subroom_id = subroom_id;
        builder.source = source;
        builder.game_id = game_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Equal only when the unknown bytes and all five fields match; Internal.equals lets two null
     * optional fields compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryVIPRankLOLLiveReq)) return false;
        QueryVIPRankLOLLiveReq o = (QueryVIPRankLOLLiveReq) other;
        return Internal.equals(unknownFields(), o.unknownFields())
                && anchor_uin.equals(o.anchor_uin)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(subroom_id, o.subroom_id)
                && Internal.equals(source, o.source)
                && Internal.equals(game_id, o.game_id);
    }

    /**
     * Computed lazily and cached in the inherited hashCode field, folding fields in tag order with
     * multiplier 37 and counting a null field as 0. A result of exactly 0 looks the same as "not
     * yet computed", so it is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + anchor_uin.hashCode();
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each part starts with ", ", and the final replace swaps the first two characters for the
        // class prefix: anchor_uin=5, room_id=7 builds ", anchor_uin=5, room_id=7", which becomes
        // QueryVIPRankLOLLiveReq{anchor_uin=5, room_id=7}.
        StringBuilder builder = new StringBuilder();
        builder.append(", anchor_uin=").append(anchor_uin);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (subroom_id != null) builder.append(", subroom_id=").append(subroom_id);
        if (source != null) builder.append(", source=").append(source);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        return builder.replace(0, 2, "QueryVIPRankLOLLiveReq{").append('}').toString();
    }

    /**
     * Mutable counterpart used by callers and by decode. Setters return this for chaining and may
     * be called in any order before build().
     */
    public static final class Builder extends Message.Builder<QueryVIPRankLOLLiveReq, Builder> {
        public Long anchor_uin;

        public Integer room_id;

        public Integer subroom_id;

        public Integer source;

        public Integer game_id;

        public Builder() {
        }

        public Builder anchor_uin(Long anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder subroom_id(Integer subroom_id) {
            this.subroom_id = subroom_id;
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
        public QueryVIPRankLOLLiveReq build() {
            // Enforces the REQUIRED tag 1. Because decode ends in build(), bytes without tag 1
            // fail here instead of yielding a message.
            if (anchor_uin == null) {
                throw Internal.missingRequiredFields(anchor_uin, "anchor_uin");
            }
            return new QueryVIPRankLOLLiveReq(anchor_uin, room_id, subroom_id, source, game_id, super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED is the wire type used when this message is nested as a field of another
     * message.
     */
    private static final class ProtoAdapter_QueryVIPRankLOLLiveReq extends ProtoAdapter<QueryVIPRankLOLLiveReq> {
        ProtoAdapter_QueryVIPRankLOLLiveReq() {
            super(FieldEncoding.LENGTH_DELIMITED, QueryVIPRankLOLLiveReq.class);
        }

        /**
         * Must add up to exactly what encode writes: the same fields under the same null checks,
         * plus the raw unknown bytes. For example, anchor_uin=1 alone takes one key byte and one
         * varint byte, 2 bytes in all.
         */
        @Override
        public int encodedSize(QueryVIPRankLOLLiveReq value) {
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + (value.subroom_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.subroom_id) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.game_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QueryVIPRankLOLLiveReq value) throws IOException {
            // Tag 1 is written unconditionally; the optional tags follow in tag order only when
            // non-null.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
            if (value.room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            }
            if (value.subroom_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.subroom_id);
            }
            if (value.source != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
            }
            if (value.game_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.game_id);
            }
            // Unknown bytes go after the known fields, so tags this class does not recognise are
            // passed through.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QueryVIPRankLOLLiveReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage pair on the same token, so reading stops at the end of
            // this message's bytes.
            long token = reader.beginMessage();
            // Tags may arrive in any order. A repeated scalar tag overwrites the earlier value in
            // the builder, so the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.subroom_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    // An unrecognised tag is read with the raw adapter for its wire type and kept
                    // as an unknown field rather than dropped.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() runs only after the whole message is read, so tag 1 may appear anywhere in
            // the input.
            return builder.build();
        }

        /**
         * No field here is marked redacted, so redaction keeps every known field and removes only
         * the unknown bytes.
         */
        @Override
        public QueryVIPRankLOLLiveReq redact(QueryVIPRankLOLLiveReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
