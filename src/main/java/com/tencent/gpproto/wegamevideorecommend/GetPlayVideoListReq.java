/*
 * Wire protobuf request message asking for a list of play videos: a required video id, optional
 * user_id and from values as raw bytes, and an optional count. ListReqAdapter converts it to and
 * from wire bytes through Builder, and Builder.build insists on vid, so decoding input without tag
 * 1 fails. Tags this class does not model are carried as unknown fields and written back on
 * encode.
 */
package com.tencent.gpproto.wegamevideorecommend;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetPlayVideoListReq extends Message<GetPlayVideoListReq, GetPlayVideoListReq.Builder> {
    public static final ProtoAdapter<GetPlayVideoListReq> ADAPTER = new ListReqAdapter();

    /**
     * Decode applies none of these defaults; an absent optional field stays null, and only vid is
     * guaranteed non-null after build.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    public static final ByteString DEFAULT_FROM = ByteString.EMPTY;

    public static final Integer DEFAULT_NUM = 0;

    private static final long serialVersionUID = 0L;

    /**
     * 视频ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString vid;

    /**
     * 用户id
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString from;

    /**
     * 获取的视频个数
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer num;

    public GetPlayVideoListReq(ByteString vid, ByteString user_id, ByteString from, Integer num) {
        this(vid, user_id, from, num, ByteString.EMPTY);
    }

    /**
     * vid must be non-null here: equals, hashCode and the adapter dereference it without a check,
     * and only Builder.build enforces it.
     */
    public GetPlayVideoListReq(ByteString vid, ByteString user_id, ByteString from, Integer num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.vid = vid;
        this.user_id = user_id;
        this.from = from;
        this.num = num;
    }

    @Override
    public Builder newBuilder() {
        // Copies field references and unknown fields, so a builder taken from a decoded request
        // rebuilds with its unknown tags intact.
        Builder builder = new Builder();
        builder.vid = vid;
        builder.user_id = user_id;
        builder.from = from;
        builder.num = num;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetPlayVideoListReq)) return false;
        GetPlayVideoListReq o = (GetPlayVideoListReq) other;
        // vid uses a plain equals call because it is required, while the optional fields go
        // through the null-tolerant Internal.equals; unknown fields must match too.
        return unknownFields().equals(o.unknownFields())
                && vid.equals(o.vid)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(from, o.from)
                && Internal.equals(num, o.num);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field with 0 meaning unset, so a real hash of 0 is
        // recomputed each call; vid is hashed directly and each null optional adds 0 after the
        // multiply by 37.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + vid.hashCode();
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (from != null ? from.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", vid=").append(vid);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (from != null) builder.append(", from=").append(from);
        if (num != null) builder.append(", num=").append(num);
        // vid is always appended, so the leading ", " that replace overwrites with the class-name
        // opener is always there.
        return builder.replace(0, 2, "GetPlayVideoListReq{").append('}').toString();
    }

    private static final class ListReqAdapter extends ProtoAdapter<GetPlayVideoListReq> {
        ListReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetPlayVideoListReq.class);
        }

        @Override
        public int encodedSize(GetPlayVideoListReq value) {
            // Has to equal the byte count encode produces. Example: a 10-byte vid and num=300 give
            // 12 bytes for tag 1 (key, length byte, payload) plus 3 for tag 4 (key and a two-byte
            // varint), 15 in all with no unknown fields.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid)
                    + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
                    + (value.from != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.from) : 0)
                    + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.num) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetPlayVideoListReq value) throws IOException {
            // Tag 1 is written unconditionally, relying on vid being non-null; the optional tags
            // follow in order only when set.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
            if (value.from != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.from);
            if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetPlayVideoListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Tags may arrive in any order; the loop stops when nextTag returns -1, and a repeated
            // tag keeps its last value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.vid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 2:
                        builder.user_id(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.from(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.num(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default: {
                        // Unrecognised tags are decoded with the raw adapter for their wire type
                        // and kept on the builder rather than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build throws if no tag 1 was read, so a request without vid fails here after the
            // whole message has been consumed.
            return builder.build();
        }

        @Override
        public GetPlayVideoListReq redact(GetPlayVideoListReq value) {
            // No field is marked redacted, so redaction keeps every known field and only strips
            // unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetPlayVideoListReq, Builder> {
        public ByteString vid;

        public ByteString user_id;

        public ByteString from;

        public Integer num;

        public Builder() {
        }

        /**
         * 视频ID
         */
        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        /**
         * 用户id
         */
        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder from(ByteString from) {
            this.from = from;
            return this;
        }

        /**
         * 获取的视频个数
         */
        public Builder num(Integer num) {
            this.num = num;
            return this;
        }

        @Override
        public GetPlayVideoListReq build() {
            // The exception from Internal.missingRequiredFields names vid and is thrown here, so
            // an incomplete request never becomes a message object.
            if (vid == null) {
                throw Internal.missingRequiredFields(vid, "vid");
            }
            return new GetPlayVideoListReq(vid, user_id, from, num, super.buildUnknownFields());
        }
    }
}
