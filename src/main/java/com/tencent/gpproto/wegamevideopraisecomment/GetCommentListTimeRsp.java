/*
 * Holds one reply to a comment-list query as an immutable Wire protobuf message with seven tagged
 * fields, of which only result (tag 1) is required. The nested Builder collects values, and its
 * build() rejects a missing result. The private adapter decodes bytes into a Builder field by
 * field, and encodes the message back, with encodedSize giving the matching byte count. Tags the
 * adapter does not know are kept as unknown fields and written back after the known ones. equals,
 * hashCode and toString treat a null optional field as absent.
 */
package com.tencent.gpproto.wegamevideopraisecomment;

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

/**
 * 获取评论列表应答包
 */
public final class GetCommentListTimeRsp extends Message<GetCommentListTimeRsp, GetCommentListTimeRsp.Builder> {
    /**
     * Single adapter shared by every instance; it is handed to the superclass in the constructor
     * and used for encoding, decoding and redaction.
     */
    public static final ProtoAdapter<GetCommentListTimeRsp> ADAPTER = new ProtoAdapter_GetCommentListTimeRsp();

    private static final long serialVersionUID = 0L;

    /**
     * The constructors and adapter below never fill a field from these constants, so an unset
     * field stays null and a caller must apply the default itself.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_END_SEC = Integer.valueOf(0);

    public static final Long DEFAULT_END_USEC = Long.valueOf(0L);

    public static final Integer DEFAULT_TOTAL_NUM = Integer.valueOf(0);

    /**
     * 错误码
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * 错误消息
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    /**
     * 视频id
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString video_id;

    /**
     * 评论列表数据
     */
    @WireField(
            tag = 4,
            label = WireField.Label.REPEATED,
            adapter = "com.tencent.gpproto.wegamevideopraisecomment.CommentItem#ADAPTER"
    )
    public final List<CommentItem> comment_list;

    /**
     * 下一页游标(时间秒)
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer end_sec;

    /**
     * 下一页游标
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long end_usec;

    /**
     * 总评论数
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer total_num;

    /**
     * Convenience form for a reply with no unknown fields; it passes an empty ByteString for them.
     */
    public GetCommentListTimeRsp(Integer result, ByteString err_msg, ByteString video_id, List<CommentItem> comment_list, Integer end_sec, Long end_usec, Integer total_num) {
        this(result, err_msg, video_id, comment_list, end_sec, end_usec, total_num, ByteString.EMPTY);
    }

    public GetCommentListTimeRsp(Integer result, ByteString err_msg, ByteString video_id, List<CommentItem> comment_list, Integer end_sec, Long end_usec, Integer total_num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.video_id = video_id;
        // The list is stored through Wire's immutableCopyOf, so the message's list is read-only;
        // the scalars are stored as given, null included.
        this.comment_list = Internal.immutableCopyOf("comment_list", comment_list);
        this.end_sec = end_sec;
        this.end_usec = end_usec;
        this.total_num = total_num;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field into a fresh Builder.
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        builder.video_id = video_id;
        // The builder gets its own mutable list through Internal.copyOf, so adding to it leaves
        // this message's list unchanged.
        builder.comment_list = Internal.copyOf("comment_list", comment_list);
        builder.end_sec = end_sec;
        builder.end_usec = end_usec;
        builder.total_num = total_num;
        // Unknown fields are carried over too, so a message rebuilt from this builder still
        // encodes them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetCommentListTimeRsp)) return false;
        GetCommentListTimeRsp o = (GetCommentListTimeRsp) other;
        // Unknown fields take part in equality, so two replies with equal known fields but
        // different extra tags are not equal. Optional fields go through Internal.equals, where
        // two nulls match.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(err_msg, o.err_msg)
                && Internal.equals(video_id, o.video_id)
                && comment_list.equals(o.comment_list)
                && Internal.equals(end_sec, o.end_sec)
                && Internal.equals(end_usec, o.end_usec)
                && Internal.equals(total_num, o.total_num);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a
        // message whose hash happens to be 0 recomputes it on each call. Each field folds in as
        // result*37+h, with h = 0 for a null optional field. For example, if the unknown fields
        // hash to 1 and result is 0, the running value is 1*37+0 = 37 before err_msg is added.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (video_id != null ? video_id.hashCode() : 0);
            result = result * 37 + comment_list.hashCode();
            result = result * 37 + (end_sec != null ? end_sec.hashCode() : 0);
            result = result * 37 + (end_usec != null ? end_usec.hashCode() : 0);
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the
        // first separator for the class name. For example, ", result=0, total_num=5" becomes
        // "GetCommentListTimeRsp{result=0, total_num=5}". An empty comment_list is left out.
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        if (video_id != null) builder.append(", video_id=").append(video_id);
        if (!comment_list.isEmpty()) builder.append(", comment_list=").append(comment_list);
        if (end_sec != null) builder.append(", end_sec=").append(end_sec);
        if (end_usec != null) builder.append(", end_usec=").append(end_usec);
        if (total_num != null) builder.append(", total_num=").append(total_num);
        return builder.replace(0, 2, "GetCommentListTimeRsp{").append('}').toString();
    }

    /**
     * Mutable staging form of the reply. Its fields are public and can be set directly, as decode
     * does for comment_list, or through the chained setters.
     */
    public static final class Builder extends Message.Builder<GetCommentListTimeRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public ByteString video_id;

        public List<CommentItem> comment_list;

        public Integer end_sec;

        public Long end_usec;

        public Integer total_num;

        public Builder() {
            // Starts with an empty mutable list, so decode can append repeated entries without
            // calling a setter.
            comment_list = Internal.newMutableList();
        }

        /**
         * 错误码
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * 错误消息
         */
        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        /**
         * 视频id
         */
        public Builder video_id(ByteString video_id) {
            this.video_id = video_id;
            return this;
        }

        /**
         * 评论列表数据
         */
        public Builder comment_list(List<CommentItem> comment_list) {
            // Rejects a list that holds null elements. The list itself is kept by reference, so a
            // caller's changes to it before build() reach the built message.
            Internal.checkElementsNotNull(comment_list);
            this.comment_list = comment_list;
            return this;
        }

        /**
         * 下一页游标(时间秒)
         */
        public Builder end_sec(Integer end_sec) {
            this.end_sec = end_sec;
            return this;
        }

        /**
         * 下一页游标
         */
        public Builder end_usec(Long end_usec) {
            this.end_usec = end_usec;
            return this;
        }

        /**
         * 总评论数
         */
        public Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        @Override
        public GetCommentListTimeRsp build() {
            // result is the only required field, and building without it throws through
            // missingRequiredFields naming "result". decode also ends here, so input that lacks
            // tag 1 fails to decode.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetCommentListTimeRsp(result, err_msg, video_id, comment_list, end_sec, end_usec, total_num, super.buildUnknownFields());
        }
    }

    /**
     * Adapter for this message. It is length-delimited because the message is written as a
     * length-prefixed block when nested.
     */
    private static final class ProtoAdapter_GetCommentListTimeRsp extends ProtoAdapter<GetCommentListTimeRsp> {
        ProtoAdapter_GetCommentListTimeRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetCommentListTimeRsp.class);
        }

        @Override
        public int encodedSize(GetCommentListTimeRsp value) {
            // Must equal the bytes that encode writes. The required result is always counted, a
            // null optional field adds 0, the repeated list adds one tagged entry per element, and
            // unknown fields add their raw size.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + (value.video_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.video_id) : 0)
                    + CommentItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.comment_list)
                    + (value.end_sec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.end_sec) : 0)
                    + (value.end_usec != null ? ProtoAdapter.UINT64.encodedSizeWithTag(6, value.end_usec) : 0)
                    + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.total_num) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetCommentListTimeRsp value) throws IOException {
            // Fields are written in tag order with nulls skipped, then the kept unknown-field
            // bytes, so a decoded message re-encodes its extra tags.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            if (value.video_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.video_id);
            CommentItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.comment_list);
            if (value.end_sec != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.end_sec);
            if (value.end_usec != null) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.end_usec);
            if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.total_num);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetCommentListTimeRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the loop so the reader stops at this message's
            // end, where nextTag returns -1.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a scalar tag appears twice, the last value is kept, because each setter
                    // overwrites.
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.video_id(ProtoAdapter.BYTES.decode(reader)); break;
                    // Each tag-4 record appends one element, so list order follows wire order and
                    // duplicates are kept.
                    case 4: builder.comment_list.add(CommentItem.ADAPTER.decode(reader)); break;
                    case 5: builder.end_sec(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.end_usec(ProtoAdapter.UINT64.decode(reader)); break;
                    case 7: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // For an unknown tag, its wire type is peeked and the raw value is read
                        // with the matching adapter. The value is then stored so that encode
                        // writes it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetCommentListTimeRsp redact(GetCommentListTimeRsp value) {
            // Redaction starts from a builder copy, redacts each list element with its own adapter
            // and drops unknown fields; the scalar fields are kept as they are.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.comment_list, CommentItem.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
