/*
 * Holds an immutable protobuf request with a required anchor_uin and optional room_id and
 * subroom_id, and converts it through the shared ADAPTER. It follows the same pattern as the
 * five-field LOL request with fewer fields. Builder.build() is the only place that checks
 * anchor_uin, and decode ends in it, so parsed bytes without tag 1 fail there. The other members
 * then read anchor_uin without a null check. A null optional field is treated as absent rather
 * than filled from the DEFAULT_ constants, and unknown tags survive a decode–encode round trip as
 * raw bytes after the known fields.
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

public final class QueryVIPRankNormalNewReq extends Message<QueryVIPRankNormalNewReq, QueryVIPRankNormalNewReq.Builder> {
    /**
     * One adapter instance serves every message of this type; the constructor hands it to the
     * superclass.
     */
    public static final ProtoAdapter<QueryVIPRankNormalNewReq> ADAPTER = new ProtoAdapter_QueryVIPRankNormalNewReq();

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUBROOM_ID = 0;

    /**
     * REQUIRED: equals, hashCode, toString, encodedSize and encode all dereference or write it
     * unconditionally.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.REQUIRED
    )
    public final Long anchor_uin;

    /**
     * Wire values above 2147483647 show up here as negative Integers. room_id and subroom_id are
     * independent, and either may be null.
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

    /**
     * Neither constructor checks that anchor_uin is set; only build() does.
     */
    public QueryVIPRankNormalNewReq(Long anchor_uin, Integer room_id, Integer subroom_id) {
        this(anchor_uin, room_id, subroom_id, ByteString.EMPTY);
    }

    public QueryVIPRankNormalNewReq(Long anchor_uin, Integer room_id, Integer subroom_id,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.anchor_uin = anchor_uin;
        this.room_id = room_id;
        this.subroom_id = subroom_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.anchor_uin = anchor_uin;
        builder.room_id = room_id;
        builder.subroom_id = subroom_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Compares the unknown bytes first, then the fields in tag order; two null optional fields
     * compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryVIPRankNormalNewReq)) return false;
        QueryVIPRankNormalNewReq o = (QueryVIPRankNormalNewReq) other;
        return Internal.equals(unknownFields(), o.unknownFields())
                && anchor_uin.equals(o.anchor_uin)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(subroom_id, o.subroom_id);
    }

    /**
     * Caches a 37-multiplier hash in the inherited hashCode field. With both optional fields null,
     * the last two steps just multiply by 37 twice and add 0.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + anchor_uin.hashCode();
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // The ", " before each part is removed by replace(0, 2, ...). For example, anchor_uin=9
        // and subroom_id=3 with no room_id prints QueryVIPRankNormalNewReq{anchor_uin=9,
        // subroom_id=3}.
        StringBuilder builder = new StringBuilder();
        builder.append(", anchor_uin=").append(anchor_uin);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (subroom_id != null) builder.append(", subroom_id=").append(subroom_id);
        return builder.replace(0, 2, "QueryVIPRankNormalNewReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<QueryVIPRankNormalNewReq, Builder> {
        public Long anchor_uin;

        public Integer room_id;

        public Integer subroom_id;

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

        @Override
        public QueryVIPRankNormalNewReq build() {
            // Required-field check; a decoded message without tag 1 fails here, and the error
            // carries the field name.
            if (anchor_uin == null) {
                throw Internal.missingRequiredFields(anchor_uin, "anchor_uin");
            }
            return new QueryVIPRankNormalNewReq(anchor_uin, room_id, subroom_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_QueryVIPRankNormalNewReq extends ProtoAdapter<QueryVIPRankNormalNewReq> {
        ProtoAdapter_QueryVIPRankNormalNewReq() {
            super(FieldEncoding.LENGTH_DELIMITED, QueryVIPRankNormalNewReq.class);
        }

        /**
         * Kept in step with encode. For example, anchor_uin=1 and room_id=300 take 2 bytes for tag
         * 1, plus one key byte and a two-byte varint for 300, 5 bytes in all.
         */
        @Override
        public int encodedSize(QueryVIPRankNormalNewReq value) {
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + (value.subroom_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.subroom_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QueryVIPRankNormalNewReq value) throws IOException {
            // Tag 1 always goes first; the optional tags follow only when set, then the unknown
            // bytes.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
            if (value.room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            }
            if (value.subroom_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.subroom_id);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QueryVIPRankNormalNewReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes; a duplicate tag overwrites
            // the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.subroom_id(ProtoAdapter.UINT32.decode(reader)); break;
                    // Unknown tags are kept as raw values so re-encoding writes them out again.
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

        /**
         * Redaction here only drops the unknown fields; the three known fields are copied
         * unchanged.
         */
        @Override
        public QueryVIPRankNormalNewReq redact(QueryVIPRankNormalNewReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
