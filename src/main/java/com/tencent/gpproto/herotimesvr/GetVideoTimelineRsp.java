/*
 * Defines an immutable protobuf response message for the Wire runtime, made of a required unsigned
 * result code, optional numeric fields and a repeated list of VideoInfo entries. Messages are
 * assembled through the nested Builder, which enforces the required field in build. The private
 * adapter turns messages into bytes and back: decode fills a Builder tag by tag, and encode and
 * encodedSize walk the fields in tag order. Tags the decoder does not recognize are kept as
 * unknown fields and written back out, so re-encoding does not drop them.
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
import java.util.List;

import okio.ByteString;

public final class GetVideoTimelineRsp extends Message<GetVideoTimelineRsp, GetVideoTimelineRsp.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * Single shared adapter for this type; the constructor passes it to the Message base so that
     * base-class serialization goes through it.
     */
    public static final ProtoAdapter<GetVideoTimelineRsp> ADAPTER = new GetVideoTimelineRspAdapter();

    /**
     * Proto default values; the shown code never puts them in place of missing data, so an
     * optional field that was absent on the wire stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_TOTAL_NUM = 0;

    public static final Integer DEFAULT_END_SEC = 0;

    public static final Integer DEFAULT_END_USEC = 0;

    /**
     * The only required field: Builder.build rejects a null here, and equals, hashCode, encode and
     * encodedSize all use it without a null check.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long user_uin;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer area_id;

    /**
     * Never null on a built message; an empty list adds zero bytes to the encoding and is left out
     * of toString.
     */
    @WireField(
            tag = 4,
            adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<VideoInfo> video_list;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer total_num;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer end_sec;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer end_usec;

    public GetVideoTimelineRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list, Integer total_num, Integer end_sec, Integer end_usec) {
        this(result, user_uin, area_id, video_list, total_num, end_sec, end_usec, ByteString.EMPTY);
    }

    /**
     * unknownFields carries the raw bytes of tags this class does not model, so decoding and then
     * re-encoding keeps them.
     */
    public GetVideoTimelineRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list, Integer total_num, Integer end_sec, Integer end_usec, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        // Stored as an immutable copy, so later changes to the caller's or the builder's list
        // cannot alter this message.
        this.video_list = Internal.immutableCopyOf("video_list", video_list);
        this.total_num = total_num;
        this.end_sec = end_sec;
        this.end_usec = end_usec;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        // The builder gets its own mutable copy, so adding to it leaves this message's list
        // untouched.
        builder.video_list = Internal.copyOf("video_list", video_list);
        builder.total_num = total_num;
        builder.end_sec = end_sec;
        builder.end_usec = end_usec;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetVideoTimelineRsp)) return false;
        GetVideoTimelineRsp o = (GetVideoTimelineRsp) other;
        // Unknown fields take part in equality, so two messages with identical known values but
        // different unrecognized bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(user_uin, o.user_uin)
                && Internal.equals(area_id, o.area_id)
                && video_list.equals(o.video_list)
                && Internal.equals(total_num, o.total_num)
                && Internal.equals(end_sec, o.end_sec)
                && Internal.equals(end_usec, o.end_usec);
    }

    @Override
    public int hashCode() {
        // The hashCode field comes from Message, and 0 there means it has not been computed yet; a
        // hash that really comes out 0 is therefore recomputed on every call. Null optional fields
        // add 0 before the next multiply by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + video_list.hashCode();
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            result = result * 37 + (end_sec != null ? end_sec.hashCode() : 0);
            result = result * 37 + (end_usec != null ? end_usec.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", "; result is always appended, so the first two characters are
        // always ", ", and replace swaps them for the type name, e.g. only result=0 set gives
        // "GetVideoTimelineRsp{result=0}".
        builder.append(", result=").append(result);
        if (user_uin != null) builder.append(", user_uin=").append(user_uin);
        if (area_id != null) builder.append(", area_id=").append(area_id);
        if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
        if (total_num != null) builder.append(", total_num=").append(total_num);
        if (end_sec != null) builder.append(", end_sec=").append(end_sec);
        if (end_usec != null) builder.append(", end_usec=").append(end_usec);
        return builder.replace(0, 2, "GetVideoTimelineRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetVideoTimelineRsp, Builder> {
        public Integer result;

        public Long user_uin;

        public Integer area_id;

        public List<VideoInfo> video_list;

        public Integer total_num;

        public Integer end_sec;

        public Integer end_usec;

        /**
         * The list starts out empty and mutable so that decode can append repeated entries to it
         * directly.
         */
        public Builder() {
            video_list = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        /**
         * Null elements are rejected here, but the list itself is stored by reference; build makes
         * the immutable copy.
         */
        public Builder video_list(List<VideoInfo> video_list) {
            Internal.checkElementsNotNull(video_list);
            this.video_list = video_list;
            return this;
        }

        public Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        public Builder end_sec(Integer end_sec) {
            this.end_sec = end_sec;
            return this;
        }

        public Builder end_usec(Integer end_usec) {
            this.end_usec = end_usec;
            return this;
        }

        @Override
        public GetVideoTimelineRsp build() {
            // Decoding a payload without tag 1 also ends here, because decode finishes by calling
            // build.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetVideoTimelineRsp(result, user_uin, area_id, video_list, total_num, end_sec, end_usec, super.buildUnknownFields());
        }
    }

    private static final class GetVideoTimelineRspAdapter extends ProtoAdapter<GetVideoTimelineRsp> {
        GetVideoTimelineRspAdapter() {
            // LENGTH_DELIMITED means that when this message is embedded in another, it is written
            // as a length-prefixed byte block.
            super(FieldEncoding.LENGTH_DELIMITED, GetVideoTimelineRsp.class);
        }

        @Override
        public int encodedSize(GetVideoTimelineRsp value) {
            // Must equal the number of bytes encode writes: the same tags, the same null skips and
            // the raw unknown bytes. A mismatch would corrupt length prefixes when the message is
            // nested.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin) : 0)
                    + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id) : 0)
                    + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.video_list)
                    + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
                    + (value.end_sec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.end_sec) : 0)
                    + (value.end_usec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.end_usec) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetVideoTimelineRsp value) throws IOException {
            // Written unconditionally because result is required and build guarantees it is
            // non-null.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
            if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
            VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.video_list);
            if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
            if (value.end_sec != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.end_sec);
            if (value.end_usec != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.end_usec);
            // Unknown bytes are appended after all known fields, so field order on output may
            // differ from the order in the decoded input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetVideoTimelineRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token returned by beginMessage marks this message's bounds; nextTag returns -1
            // at that end, and endMessage must get the same token.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a scalar tag appears more than once, each setter call overwrites the
                    // previous value, so the last one wins; tag 4 instead appends every occurrence
                    // in order.
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.video_list.add(VideoInfo.ADAPTER.decode(reader)); break;
                    case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.end_sec(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.end_usec(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognized tag is read with the raw adapter for its wire type and
                        // kept on the builder, so it ends up in unknownFields.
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
        public GetVideoTimelineRsp redact(GetVideoTimelineRsp value) {
            // Redaction works on a builder copy: each VideoInfo is replaced by its adapter's
            // redacted form, and the unknown bytes are dropped, because their contents cannot be
            // inspected.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.video_list, VideoInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
