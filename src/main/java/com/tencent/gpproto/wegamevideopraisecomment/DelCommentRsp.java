/*
 * Models a Wire protobuf message with a required uint32 result (tag 1), an optional err_msg byte
 * string (tag 2), and required video_id (tag 3) and comment_id (tag 4) byte strings. A Builder
 * stages values, and build rejects any missing required field. The nested adapter computes the
 * size, encodes fields in tag order and decodes by feeding tags into a Builder. Unknown tags are
 * kept as raw bytes, so they survive a round trip.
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

import okio.ByteString;

public final class DelCommentRsp extends Message<DelCommentRsp, DelCommentRsp.Builder> {
    public static final ProtoAdapter<DelCommentRsp> ADAPTER = new ProtoAdapter_DelCommentRsp();
    public static final ByteString DEFAULT_COMMENT_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * Schema defaults only; nothing shown applies them, so an unset err_msg stays null and an
     * unset required field makes build throw rather than default.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 4)
    public final ByteString comment_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString err_msg;
    /**
     * A uint32 held in a signed Integer, so values above Integer.MAX_VALUE read back as negative.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 3)
    public final ByteString video_id;

    /**
     * Neither constructor checks its arguments; only Builder.build enforces that result, video_id
     * and comment_id are non-null.
     */
    public DelCommentRsp(Integer result2, ByteString err_msg2, ByteString video_id2, ByteString comment_id2) {
        this(result2, err_msg2, video_id2, comment_id2, ByteString.EMPTY);
    }

    public DelCommentRsp(Integer result2, ByteString err_msg2, ByteString video_id2, ByteString comment_id2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result2;
        this.err_msg = err_msg2;
        this.video_id = video_id2;
        this.comment_id = comment_id2;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        builder.video_id = this.video_id;
        builder.comment_id = this.comment_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DelCommentRsp)) {
            return false;
        }
        DelCommentRsp o = (DelCommentRsp) other;
        // Only err_msg may be null, so it alone uses Internal.equals; the three required fields
        // are compared directly, and unknown fields also take part.
        if (!unknownFields().equals(o.unknownFields()) || !this.result.equals(o.result) || !Internal.equals(this.err_msg, o.err_msg) || !this.video_id.equals(o.video_id) || !this.comment_id.equals(o.comment_id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Cached in the field inherited from Message, where 0 means not yet computed, so a true
        // hash of 0 is recomputed each call.
        int result2 = this.hashCode;
        if (result2 != 0) {
            return result2;
        }
        // A 37-multiplier chain over unknown fields, result, err_msg (0 when null), video_id and
        // comment_id, in that order; reordering changes every hash but not equality.
        int hashCode = ((((((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0)) * 37) + this.video_id.hashCode()) * 37;
        int result3 = hashCode + this.comment_id.hashCode();
        this.hashCode = result3;
        return result3;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // result is always appended first, so the buffer starts with ", ", which replace(0, 2,
        // ...) swaps for the class name, giving e.g. DelCommentRsp{result=0, video_id=...,
        // comment_id=...} when err_msg is null.
        builder.append(", result=").append(this.result);
        if (this.err_msg != null) {
            builder.append(", err_msg=").append(this.err_msg);
        }
        builder.append(", video_id=").append(this.video_id);
        builder.append(", comment_id=").append(this.comment_id);
        return builder.replace(0, 2, "DelCommentRsp{").append('}').toString();
    }

    /**
     * Mutable staging object with public fields and chaining setters; build is the only place the
     * required fields are checked.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<DelCommentRsp, Builder> {
        public ByteString comment_id;
        public ByteString err_msg;
        public Integer result;
        public ByteString video_id;

        public Builder result(Integer result2) {
            this.result = result2;
            return this;
        }

        public Builder err_msg(ByteString err_msg2) {
            this.err_msg = err_msg2;
            return this;
        }

        public Builder video_id(ByteString video_id2) {
            this.video_id = video_id2;
            return this;
        }

        public Builder comment_id(ByteString comment_id2) {
            this.comment_id = comment_id2;
            return this;
        }

        public DelCommentRsp build() {
            // All three required fields are checked in one test so the exception can list every
            // missing name at once.
            if (this.result == null || this.video_id == null || this.comment_id == null) {
                throw Internal.missingRequiredFields(this.result, "result", this.video_id, "video_id", this.comment_id, "comment_id");
            }
            return new DelCommentRsp(this.result, this.err_msg, this.video_id, this.comment_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_DelCommentRsp extends ProtoAdapter<DelCommentRsp> {
        public ProtoAdapter_DelCommentRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, DelCommentRsp.class);
        }

        public int encodedSize(DelCommentRsp value) {
            // Only err_msg can be skipped. Example: result = 0 costs 2 bytes (tag byte plus one
            // varint byte), and each byte string costs a tag byte, a length varint and its data.
            // This must match encode byte for byte.
            int encodedSizeWithTag = com.squareup.wire.ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + (value.err_msg != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0) + com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(3, value.video_id) + com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(4, value.comment_id);
            return encodedSizeWithTag + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, DelCommentRsp value) throws IOException {
            // Fields go out in tag order 1 to 4, then the raw unknown-field bytes.
            com.squareup.wire.ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            }
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.video_id);
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.comment_id);
            writer.writeBytes(value.unknownFields());
        }

        public DelCommentRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // End of message: build throws if tag 1, 3 or 4 never arrived, so a message
                // lacking any of them fails to decode.
                if (nextTag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.result(com.squareup.wire.ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.video_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.comment_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // Unrecognized tags are stored raw so re-encoding keeps them; a repeated
                        // known tag overwrites the earlier value.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * No field is marked for redaction, so this keeps all known fields and drops only the
         * unknown ones.
         */
        public DelCommentRsp redact(DelCommentRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
