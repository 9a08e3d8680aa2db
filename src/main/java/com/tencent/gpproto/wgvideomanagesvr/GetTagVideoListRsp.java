/*
 * Holds a response with a numeric result code, a raw-byte error message, a list of VideoInfo
 * entries and an end-of-list flag, and converts it to and from protocol buffer wire format with
 * the Wire library. Messages are immutable: the nested Builder gathers values, and build()
 * produces each new instance. The private adapter writes fields in tag order 1 to 4 and then any
 * preserved unknown bytes, while decode() fills a fresh Builder tag by tag before building.
 * encodedSize() and encode() must stay in step, because an enclosing message uses the computed
 * size as this message's length prefix.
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

public final class GetTagVideoListRsp extends Message<GetTagVideoListRsp, GetTagVideoListRsp.Builder> {

    public static final ProtoAdapter<GetTagVideoListRsp> ADAPTER = new ProtoAdapter_GetTagVideoListRsp();
    /**
     * None of these defaults is applied in this class, so a field missing from the input stays
     * null after decode or build, and callers substitute the default themselves.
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
     * Repeated tag 3: the constructor stores it as an unmodifiable list, so the hashCode, equals
     * and toString below call methods on it with no null check, and it is empty when no entries
     * were sent.
     */
    @WireField(
            adapter = "com.tencent.gpproto.wgvideomanagesvr.VideoInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 3
    )
    public final List<VideoInfo> video_list;
    /**
     * Tag 4: null means the sender omitted it, which is kept distinct from an explicit false.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 4
    )
    public final Boolean is_over;

    public GetTagVideoListRsp(Integer result, ByteString err_msg, List<VideoInfo> video_list, Boolean is_over) {
        this(result, err_msg, video_list, is_over, ByteString.EMPTY);
    }

    /**
     * build() and decode reach this form, so tags this class does not know survive a decode
     * followed by an encode; the shorter constructor passes ByteString.EMPTY.
     */
    public GetTagVideoListRsp(Integer result, ByteString err_msg, List<VideoInfo> video_list, Boolean is_over, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.video_list = Internal.immutableCopyOf("video_list", video_list);
        this.is_over = is_over;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        // The builder gets its own list because the message's list is unmodifiable, and editing
        // the builder later must not change this message.
        builder.video_list = Internal.copyOf("video_list", video_list);
        builder.is_over = is_over;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTagVideoListRsp)) return false;
        GetTagVideoListRsp o = (GetTagVideoListRsp) other;
        // Unknown fields count toward equality, so two responses with identical known fields but
        // different leftover bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(err_msg, o.err_msg)
                && video_list.equals(o.video_list)
                && Internal.equals(is_over, o.is_over);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // message whose hash really is 0 just recomputes on every call, which is harmless because
        // all fields are final.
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
        if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
        if (is_over != null) builder.append(", is_over=").append(is_over);
        // Each present field is prefixed with ", ", and the first two characters are replaced by
        // the class name, e.g. result=0 alone gives "GetTagVideoListRsp{result=0}"; with nothing
        // set the buffer is empty, replace clips the range to length 0, and the output is
        // "GetTagVideoListRsp{}".
        return builder.replace(0, 2, "GetTagVideoListRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetTagVideoListRsp, Builder> {
        public Integer result;
        public ByteString err_msg;
        public List<VideoInfo> video_list;
        public Boolean is_over;

        public Builder() {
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
            // Null elements are rejected here, but the list is kept by reference, so the caller's
            // later changes to it still affect this builder until build() is called.
            Internal.checkElementsNotNull(video_list);
            this.video_list = video_list;
            return this;
        }

        public Builder is_over(Boolean is_over) {
            this.is_over = is_over;
            return this;
        }

        @Override
        public GetTagVideoListRsp build() {
            return new GetTagVideoListRsp(result, err_msg, video_list, is_over, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetTagVideoListRsp extends ProtoAdapter<GetTagVideoListRsp> {
        ProtoAdapter_GetTagVideoListRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTagVideoListRsp.class);
        }

        @Override
        public int encodedSize(GetTagVideoListRsp value) {
            // Null scalar fields contribute 0 bytes because encode() skips them; the repeated
            // adapter yields 0 for an empty list, and the unknown bytes are counted as written.
            return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_list)
                    + (value.is_over != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_over) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTagVideoListRsp value) throws IOException {
            if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_list);
            if (value.is_over != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_over);
            // Unknown bytes go out unchanged after the known fields, so they keep their original
            // tags and encodings.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTagVideoListRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 once the bounds set by beginMessage are reached, which ends the
            // loop.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // If a scalar tag appears more than once, each setter call overwrites the
                        // previous value, so the last occurrence wins.
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        // Each tag-3 occurrence decodes one VideoInfo and appends it, keeping the
                        // order the entries arrived in.
                        builder.video_list.add(VideoInfo.ADAPTER.decode(reader));
                        break;
                    case 4:
                        builder.is_over(ProtoAdapter.BOOL.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // The field's encoding is peeked so its raw value can be read and kept as
                        // an unknown field instead of being dropped.
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
            // This must pair with the token from beginMessage so the reader returns to the
            // enclosing message's bounds.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetTagVideoListRsp redact(GetTagVideoListRsp value) {
            Builder builder = value.newBuilder();
            // Every VideoInfo is swapped for its redacted form and the unknown bytes are cleared;
            // the three scalar fields are carried over unchanged.
            Internal.redactElements(builder.video_list, VideoInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

}
