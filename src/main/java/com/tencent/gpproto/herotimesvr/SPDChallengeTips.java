/*
 * Defines a protobuf message on the Wire runtime that wraps one optional nested VideoInfo, with
 * its Builder and its adapter. decode() reads tag 1 through VideoInfo.ADAPTER, keeps other tags as
 * unknown fields, and then calls build(). No field is required, so an empty stream yields a
 * message whose video_info is null. Encoding writes the nested message only when it is present,
 * followed by any unknown fields.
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

public final class SPDChallengeTips extends Message<SPDChallengeTips, SPDChallengeTips.Builder> {
    public static final ProtoAdapter<SPDChallengeTips> ADAPTER = new ChallengeTipsAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * 视频信息
     */
    @WireField(
            tag = 1,
            adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER"
    )
    public final VideoInfo video_info;

    /**
     * Convenience form for messages with no unknown fields.
     */
    public SPDChallengeTips(VideoInfo video_info) {
        this(video_info, ByteString.EMPTY);
    }

    public SPDChallengeTips(VideoInfo video_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.video_info = video_info;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.video_info = video_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SPDChallengeTips)) return false;
        SPDChallengeTips o = (SPDChallengeTips) other;
        // video_info is optional, so Internal.equals is used to treat two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(video_info, o.video_info);
    }

    @Override
    public int hashCode() {
        // Cached in the base class's field; a computed value of 0 looks the same as "not cached"
        // and is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (video_info != null ? video_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (video_info != null) builder.append(", video_info=").append(video_info);
        // With a null video_info nothing is appended. replace(0, 2, ...) on the empty builder
        // still works because the end index is clamped to the length, giving "SPDChallengeTips{}".
        return builder.replace(0, 2, "SPDChallengeTips{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SPDChallengeTips, Builder> {
        public VideoInfo video_info;

        public Builder video_info(VideoInfo video_info) {
            this.video_info = video_info;
            return this;
        }

        @Override
        public SPDChallengeTips build() {
            // No field is required, so build() never throws, and a null video_info is passed
            // through unchanged.
            return new SPDChallengeTips(video_info, super.buildUnknownFields());
        }
    }

    private static final class ChallengeTipsAdapter extends ProtoAdapter<SPDChallengeTips> {
        ChallengeTipsAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, SPDChallengeTips.class);
        }

        @Override
        public int encodedSize(SPDChallengeTips value) {
            // Must match encode(): the nested message, with its tag and length prefix, counts only
            // when non-null.
            return (value.video_info != null ? VideoInfo.ADAPTER.encodedSizeWithTag(1, value.video_info) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SPDChallengeTips value) throws IOException {
            if (value.video_info != null) {
                VideoInfo.ADAPTER.encodeWithTag(writer, 1, value.video_info);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SPDChallengeTips decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // VideoInfo.ADAPTER decodes the nested message in full. If tag 1 appears
                    // twice, the later value replaces the earlier one rather than merging with it.
                    case 1: builder.video_info(VideoInfo.ADAPTER.decode(reader)); break;
                    // Unrecognised tags are read by wire type and kept, so a decode-encode round
                    // trip preserves them.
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

        @Override
        public SPDChallengeTips redact(SPDChallengeTips value) {
            Builder builder = value.newBuilder();
            // The nested message is redacted through its own adapter rather than dropped, so
            // VideoInfo's redaction rules apply. Only this level's unknown fields are then
            // cleared.
            if (builder.video_info != null) builder.video_info = VideoInfo.ADAPTER.redact(builder.video_info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
