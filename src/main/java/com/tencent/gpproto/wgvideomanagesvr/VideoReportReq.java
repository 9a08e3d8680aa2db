/*
 * Carries a video id, a report type and a client type as an immutable protobuf message on the Wire
 * runtime, with a Builder and a nested adapter. Decoding fills a Builder field by field and keeps
 * unrecognized tags as unknown-field bytes. Encoding writes the present fields in tag order 1 to
 * 3, then those unknown bytes. All three fields are optional and stay null when absent from the
 * input.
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

public final class VideoReportReq extends Message<VideoReportReq, VideoReportReq.Builder> {
    public static final ProtoAdapter<VideoReportReq> ADAPTER = new ProtoAdapter_VideoReportReq();

    private static final long serialVersionUID = 0L;

    /**
     * Decode does not apply these defaults; a missing field stays null.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_REPORT_TYPE = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    /**
     * 视频ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString vid;

    /**
     * Stored as an unsigned 32-bit varint under tag 2. When null, it is neither sized nor written.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer report_type;

    /**
     * 客户端类型
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    /**
     * Creates a message with no unknown fields.
     */
    public VideoReportReq(ByteString vid, Integer report_type, Integer client_type) {
        this(vid, report_type, client_type, ByteString.EMPTY);
    }

    /**
     * Fields are stored exactly as given. unknownFields holds raw bytes of tags other than 1 to 3.
     */
    public VideoReportReq(ByteString vid, Integer report_type, Integer client_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.vid = vid;
        this.report_type = report_type;
        this.client_type = client_type;
    }

    @Override
    public Builder newBuilder() {
        // Seeds a builder with all three fields and the unknown bytes, so build() with no edits
        // gives an equal message.
        Builder builder = new Builder();
        builder.vid = vid;
        builder.report_type = report_type;
        builder.client_type = client_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VideoReportReq)) return false;
        VideoReportReq o = (VideoReportReq) other;
        // Unknown fields count toward equality, and Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(vid, o.vid)
                && Internal.equals(report_type, o.report_type)
                && Internal.equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached after first use. A computed hash of exactly 0 is recomputed on each
        // call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (report_type != null ? report_type.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (vid != null) builder.append(", vid=").append(vid);
        if (report_type != null) builder.append(", report_type=").append(report_type);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        // Strips the leading ", " of the first present field. For example, with only client_type =
        // 2 set, the result is "VideoReportReq{client_type=2}"; with no fields set, it is
        // "VideoReportReq{}".
        return builder.replace(0, 2, "VideoReportReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<VideoReportReq, Builder> {
        public ByteString vid;

        public Integer report_type;

        public Integer client_type;

        /**
         * Every field starts null, so an unset field is simply left out of the encoding.
         */
        public Builder() {
        }

        /**
         * 视频ID
         */
        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public Builder report_type(Integer report_type) {
            this.report_type = report_type;
            return this;
        }

        /**
         * 客户端类型
         */
        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        @Override
        public VideoReportReq build() {
            return new VideoReportReq(vid, report_type, client_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_VideoReportReq extends ProtoAdapter<VideoReportReq> {
        ProtoAdapter_VideoReportReq() {
            super(FieldEncoding.LENGTH_DELIMITED, VideoReportReq.class);
        }

        @Override
        public int encodedSize(VideoReportReq value) {
            // Worked example: report_type = 1 and client_type = 2 with no vid. Each field takes 1
            // key byte and 1 varint byte, giving 4 bytes in total.
            return (value.vid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid) : 0)
                    + (value.report_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.report_type) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, VideoReportReq value) throws IOException {
            if (value.vid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
            if (value.report_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.report_type);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
            // Unknown bytes are written after the known fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public VideoReportReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // Bounds reading to this message, so nextTag returns -1 at its end rather than at the
            // end of the stream.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A tag seen twice overwrites the earlier value, so the last occurrence wins.
                    case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.report_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognized tag is decoded by its wire type and kept as an unknown
                        // field, so encode writes it back out.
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
        public VideoReportReq redact(VideoReportReq value) {
            // None of the fields needs redaction, so only the unknown fields are removed. The
            // message passed in is left unchanged because the work happens on a builder copy.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
