/*
 * Holds the response to adding a comment as a protobuf message: a required unsigned result code
 * and video identifier, plus an optional error message and comment identifier as raw bytes. The
 * nested adapter turns instances into the wire format and back. Decoding fills a Builder field by
 * field and calls build, which rejects input lacking either required field. newBuilder and build
 * let callers copy a message with changes, and unknown tags are carried along so they survive
 * re-encoding.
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

public final class AddCommentRsp extends Message<AddCommentRsp, AddCommentRsp.Builder> {
    /**
     * Created in the static block and passed to every instance's superclass constructor, which
     * uses it for serialization.
     */
    public static final ProtoAdapter<AddCommentRsp> ADAPTER;
    public static final ByteString DEFAULT_COMMENT_ID;
    public static final ByteString DEFAULT_ERR_MSG;
    public static final Integer DEFAULT_RESULT;
    public static final ByteString DEFAULT_VIDEO_ID;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString comment_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString err_msg;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 3)
    public final ByteString video_id;

    /**
     * Mutable staging area: any field may be null until build runs, and the setters return this so
     * calls can be chained.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<AddCommentRsp, Builder> {
        public ByteString comment_id;
        public ByteString err_msg;
        public Integer result;
        public ByteString video_id;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder video_id(ByteString video_id) {
            this.video_id = video_id;
            return this;
        }

        public Builder comment_id(ByteString comment_id) {
            this.comment_id = comment_id;
            return this;
        }

        public AddCommentRsp build() {
            // Only result and video_id are checked here, so err_msg and comment_id may stay null
            // in the built message; Internal.missingRequiredFields builds the exception naming
            // whichever of the two was null.
            if (this.result == null || this.video_id == null) {
                throw Internal.missingRequiredFields(this.result, "result", this.video_id, "video_id");
            }
            return new AddCommentRsp(this.result, this.err_msg, this.video_id, this.comment_id, super.buildUnknownFields());
        }
    }

    private static final class AddCommentRspAdapter extends ProtoAdapter<AddCommentRsp> {
        AddCommentRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, AddCommentRsp.class);
        }

        /**
         * Must agree byte for byte with encode, since the writer uses this size for the length
         * prefix. Required fields are always counted and optional ones only when non-null.
         * Example: result 0 costs one tag byte plus one varint byte, and a 3-byte video_id costs
         * one tag byte, one length byte and 3 data bytes, giving 7 in total.
         */
        public int encodedSize(AddCommentRsp value) {
            int i = 0;
            int encodedSizeWithTag = ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result);
            int encodedSizeWithTag2 = value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0;
            int encodedSizeWithTag3 = encodedSizeWithTag2 + (encodedSizeWithTag + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.video_id));
            if (value.comment_id != null) {
                i = ProtoAdapter.BYTES.encodedSizeWithTag(4, value.comment_id);
            }
            return (encodedSizeWithTag3 + i) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AddCommentRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            }
            // video_id is written without a null check, relying on build having rejected a missing
            // value.
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.video_id);
            if (value.comment_id != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.comment_id);
            }
            // Unknown fields are appended raw after the known tags, which keeps tags the adapter
            // does not recognize through a decode–encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        public AddCommentRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage so the reader knows
            // where this message ends; nextTag returns -1 at that end.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.video_id(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.comment_id(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // The field's wire encoding is read first so its value can be stored and
                        // written back later unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            // Throws if tag 1 or tag 3 never appeared in the input.
            return builder.build();
        }

        /**
         * No field is marked redacted, so only the unknown fields are removed and all four known
         * values are kept.
         */
        public AddCommentRsp redact(AddCommentRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    static {
        ADAPTER = new AddCommentRspAdapter();
        DEFAULT_RESULT = Integer.valueOf(0);
        DEFAULT_ERR_MSG = ByteString.EMPTY;
        DEFAULT_VIDEO_ID = ByteString.EMPTY;
        DEFAULT_COMMENT_ID = ByteString.EMPTY;
    }

    public AddCommentRsp(Integer result, ByteString err_msg, ByteString video_id, ByteString comment_id) {
        this(result, err_msg, video_id, comment_id, ByteString.EMPTY);
    }

    /**
     * Unlike Builder.build, this constructor stores whatever it is given without checking the
     * required fields.
     */
    public AddCommentRsp(Integer result, ByteString err_msg, ByteString video_id, ByteString comment_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.video_id = video_id;
        this.comment_id = comment_id;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        builder.video_id = this.video_id;
        builder.comment_id = this.comment_id;
        // Copying the unknown fields too means build on an unchanged builder gives a message equal
        // to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AddCommentRsp)) {
            return false;
        }
        AddCommentRsp o = (AddCommentRsp) other;
        // The required fields are compared with equals directly, while the optional ones go
        // through Internal.equals, which also treats two nulls as equal.
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.err_msg, o.err_msg) && this.video_id.equals(o.video_id) && Internal.equals(this.comment_id, o.comment_id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // message whose hash really is 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = (unknownFields().hashCode() * 37) + this.result.hashCode();
        result = (hashCode * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0);
        result = (result * 37) + this.video_id.hashCode();
        // Each step multiplies the running value by 37 before adding the next field's hash, and a
        // null comment_id adds 0.
        int i2 = result * 37;
        if (this.comment_id != null) {
            i = this.comment_id.hashCode();
        }
        result = i2 + i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        if (this.err_msg != null) {
            builder.append(", err_msg=").append(this.err_msg);
        }
        builder.append(", video_id=").append(this.video_id);
        if (this.comment_id != null) {
            builder.append(", comment_id=").append(this.comment_id);
        }
        // Every part starts with ", ", so the first two characters are replaced by the class name.
        // With only the required fields set, the result is "AddCommentRsp{result=…, video_id=…}".
        return builder.replace(0, 2, "AddCommentRsp{").append('}').toString();
    }
}
