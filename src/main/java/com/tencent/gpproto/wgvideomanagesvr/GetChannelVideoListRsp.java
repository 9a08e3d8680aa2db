/*
 * Holds the reply to a channel video list request and converts it to and from protobuf bytes
 * through the Wire runtime. It carries a uint32 result, a byte-string error message, a repeated
 * list of VideoInfo entries and an is_over flag. Builder collects the values, appending one
 * VideoInfo per decoded tag 3 record, and build hands them to the constructor, which stores the
 * list as an immutable copy. The nested adapter sizes, writes, reads and redacts messages,
 * delegating each list element to VideoInfo.ADAPTER. Unrecognised tags are kept in unknownFields
 * so they survive a round trip.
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
import java.util.List;

import okio.ByteString;

public final class GetChannelVideoListRsp extends Message<GetChannelVideoListRsp, GetChannelVideoListRsp.Builder> {
    public static final ProtoAdapter<GetChannelVideoListRsp> ADAPTER = new GetChannelVideoListRspAdapter();

    /**
     * These defaults are not read in this class; absent scalar fields simply stay null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    public static final Boolean DEFAULT_IS_OVER = false;

    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer result;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString err_msg;

    /**
     * Unlike the scalar fields, this list is not null in a built message, because the constructor
     * stores a copy; when tag 3 never appears the list is empty.
     */
    @WireField(
            adapter = "com.tencent.gpproto.wgvideomanagesvr.VideoInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 3
    )
    public final List<VideoInfo> video_list;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 4
    )
    public final Boolean is_over;

    public GetChannelVideoListRsp(Integer result, ByteString err_msg, List<VideoInfo> video_list, Boolean is_over) {
        this(result, err_msg, video_list, is_over, ByteString.EMPTY);
    }

    public GetChannelVideoListRsp(Integer result, ByteString err_msg, List<VideoInfo> video_list, Boolean is_over, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        // The immutable copy detaches the message from the caller's list, so later edits to a
        // builder's list do not leak in. equals, hashCode and toString use the list without a null
        // check.
        this.video_list = Internal.immutableCopyOf("video_list", video_list);
        this.is_over = is_over;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        // copyOf makes a mutable copy, so adding to the builder's list cannot alter this message.
        builder.video_list = Internal.copyOf("video_list", video_list);
        builder.is_over = is_over;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelVideoListRsp)) return false;
        GetChannelVideoListRsp o = (GetChannelVideoListRsp) other;
        // List equality is order-sensitive and compares each VideoInfo with its own equals;
        // unknown fields also count.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(err_msg, o.err_msg)
                && video_list.equals(o.video_list)
                && Internal.equals(is_over, o.is_over);
    }

    @Override
    public int hashCode() {
        // Cached like the request's hash, with 0 meaning not yet computed. The local variable
        // named result shadows the field, which is why the field is read as this.result below.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + video_list.hashCode();
            result = result * 37 + (is_over != null ? is_over.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        // An empty list is left out of the text, just as null scalars are.
        if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
        if (is_over != null) builder.append(", is_over=").append(is_over);
        return builder.replace(0, 2, "GetChannelVideoListRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetChannelVideoListRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public List<VideoInfo> video_list;

        public Boolean is_over;

        public Builder() {
            // Starting with a mutable empty list lets decode append elements directly, without
            // going through a setter.
            video_list = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder video_list(List<VideoInfo> video_list) {
            // Null elements are rejected here. The list itself is stored by reference, so edits
            // the caller makes afterwards show up until build copies it.
            Internal.checkElementsNotNull(video_list);
            this.video_list = video_list;
            return this;
        }

        public Builder is_over(Boolean is_over) {
            this.is_over = is_over;
            return this;
        }

        @Override
        public GetChannelVideoListRsp build() {
            return new GetChannelVideoListRsp(result, err_msg, video_list, is_over, super.buildUnknownFields());
        }
    }

    private static final class GetChannelVideoListRspAdapter extends ProtoAdapter<GetChannelVideoListRsp> {
        GetChannelVideoListRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelVideoListRsp.class);
        }

        @Override
        public int encodedSize(GetChannelVideoListRsp value) {
            return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_list)
                    + (value.is_over != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_over) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelVideoListRsp value) throws IOException {
            if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            // Each VideoInfo is written as its own tag 3 record, in list order.
            VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_list);
            if (value.is_over != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_over);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelVideoListRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    // Each tag 3 record decodes one VideoInfo and appends it, so list order
                    // follows wire order and repeated tags accumulate instead of replacing each
                    // other.
                    case 3: builder.video_list.add(VideoInfo.ADAPTER.decode(reader)); break;
                    case 4: builder.is_over(ProtoAdapter.BOOL.decode(reader)); break;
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
        public GetChannelVideoListRsp redact(GetChannelVideoListRsp value) {
            Builder builder = value.newBuilder();
            // Each VideoInfo in the builder's copied list is replaced by its redacted form from
            // VideoInfo.ADAPTER before unknown fields are dropped. The original message is
            // untouched because newBuilder copied the list.
            Internal.redactElements(builder.video_list, VideoInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
