/*
 * Wire protobuf message for a play-video-info response, holding a numeric result, an error message
 * as raw bytes and a nested PlayVideoInfo, all optional and null when absent. InfoRspAdapter turns
 * instances into wire bytes and back, with Builder collecting fields during decoding or manual
 * construction and build() producing the immutable message. Tags this class does not model are
 * kept as unknown fields on decode and written back on encode, so a decode-then-encode round trip
 * preserves them.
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

public final class GetPlayVideoInfoRsp extends Message<GetPlayVideoInfoRsp, GetPlayVideoInfoRsp.Builder> {
    public static final ProtoAdapter<GetPlayVideoInfoRsp> ADAPTER = new InfoRspAdapter();

    /**
     * Decode does not apply this value: an absent tag 1 leaves result null, so readers must handle
     * null themselves.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    /**
     * Encoded as an unsigned varint but held in a signed Integer, so values of 2^31 and above show
     * as negative in Java.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer result;

    /**
     * 错误信息
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    /**
     * 视频信息
     */
    @WireField(
            tag = 3,
            adapter = "com.tencent.gpproto.wegamevideorecommend.PlayVideoInfo#ADAPTER"
    )
    public final PlayVideoInfo video_info;

    public GetPlayVideoInfoRsp(Integer result, ByteString err_msg, PlayVideoInfo video_info) {
        this(result, err_msg, video_info, ByteString.EMPTY);
    }

    public GetPlayVideoInfoRsp(Integer result, ByteString err_msg, PlayVideoInfo video_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.video_info = video_info;
    }

    @Override
    public Builder newBuilder() {
        // Copies the current field references and unknown fields into a fresh Builder, so
        // reassigning builder fields never alters this message.
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        builder.video_info = video_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetPlayVideoInfoRsp)) return false;
        GetPlayVideoInfoRsp o = (GetPlayVideoInfoRsp) other;
        // Equality also requires identical unknown-field bytes, so a decoded copy carrying an
        // extra unrecognised tag differs from a hand-built one.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(err_msg, o.err_msg)
                && Internal.equals(video_info, o.video_info);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose real hash is 0 is recomputed on every call. Each field is folded in with
        // multiplier 37, and a null field adds 0.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (video_info != null ? video_info.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        if (video_info != null) builder.append(", video_info=").append(video_info);
        // Each present field starts with ", " and replace swaps the first two characters for the
        // class-name opener; with no fields set the builder is empty, replace clamps its end, and
        // the result is GetPlayVideoInfoRsp{}.
        return builder.replace(0, 2, "GetPlayVideoInfoRsp{").append('}').toString();
    }

    private static final class InfoRspAdapter extends ProtoAdapter<GetPlayVideoInfoRsp> {
        InfoRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetPlayVideoInfoRsp.class);
        }

        @Override
        public int encodedSize(GetPlayVideoInfoRsp value) {
            // Must count exactly what encode writes. Example: result=5 and a 3-byte err_msg with
            // no unknown fields give 2 bytes for tag 1 (key plus one-byte varint) and 5 for tag 2
            // (key, length byte, payload), so 7.
            return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + (value.video_info != null ? PlayVideoInfo.ADAPTER.encodedSizeWithTag(3, value.video_info) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetPlayVideoInfoRsp value) throws IOException {
            if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            if (value.video_info != null)
                PlayVideoInfo.ADAPTER.encodeWithTag(writer, 3, value.video_info);
            // Unknown fields kept from decoding go after the known ones, so tags this class does
            // not model are re-emitted.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetPlayVideoInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads until nextTag returns -1 at the end of this message; a tag that appears twice
            // keeps the later value, since each setter overwrites.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.video_info(PlayVideoInfo.ADAPTER.decode(reader));
                        break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored on the builder instead of being dropped.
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
        public GetPlayVideoInfoRsp redact(GetPlayVideoInfoRsp value) {
            // Redaction recurses into video_info and strips unknown fields, leaving result and
            // err_msg unchanged.
            Builder builder = value.newBuilder();
            if (builder.video_info != null)
                builder.video_info = PlayVideoInfo.ADAPTER.redact(builder.video_info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetPlayVideoInfoRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public PlayVideoInfo video_info;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * 错误信息
         */
        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        /**
         * 视频信息
         */
        public Builder video_info(PlayVideoInfo video_info) {
            this.video_info = video_info;
            return this;
        }

        @Override
        public GetPlayVideoInfoRsp build() {
            // No field is required, so build never rejects input; collected unknown fields become
            // the message's unknown bytes.
            return new GetPlayVideoInfoRsp(result, err_msg, video_info, super.buildUnknownFields());
        }
    }
}
