/*
 * Holds one immutable Wire protobuf message of twelve fields: three required byte fields (tags 1,
 * 2 and 5), eight optional byte or integer fields, and an optional nested CommentExtData message
 * at tag 12. Instances come from the Builder, whose build() rejects a missing required field, or
 * from the adapter, which reads tags into a Builder and then calls that same build(). The
 * adapter's size, encode, decode and redact paths walk the fields in ascending tag order, and the
 * size and encode paths must skip exactly the same null fields. Unrecognised tags are kept as raw
 * unknown-field bytes, written back after the known fields, counted in size, equality and hashing,
 * and dropped only by redaction.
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

/**
 * Fields are public and final. The superclass holds the unknown-field bytes and the cached hash
 * that hashCode() fills in.
 */
public final class CommentItem extends Message<CommentItem, CommentItem.Builder> {
    /**
     * One shared adapter for the class. Each constructor passes it to the superclass, which is how
     * an instance knows how to encode itself.
     */
    public static final ProtoAdapter<CommentItem> ADAPTER = new CommentItemAdapter();
    /**
     * Default values for callers to substitute when an optional field is absent. The adapter never
     * applies them, so a field missing from the input stays null after decoding.
     */
    public static final ByteString DEFAULT_COMMENT_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_CONTENT = ByteString.EMPTY;
    public static final Integer DEFAULT_COMMENT_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_OP_DEVICE_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_STORE_SEC = Integer.valueOf(0);
    public static final Long DEFAULT_STORE_USEC = Long.valueOf(0);
    public static final ByteString DEFAULT_TO_COMMENT_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_TO_CONTENT = ByteString.EMPTY;
    public static final ByteString DEFAULT_TO_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;
    /**
     * Message instances are Serializable. This fixes the stream identity.
     */
    private static final long serialVersionUID = 0;
    /**
     * The tag numbers in these annotations, not the order of declaration, set the wire layout.
     * REQUIRED marks the three fields that build() insists on: tags 1, 2 and 5.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString comment_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 8)
    public final Integer comment_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 5)
    public final ByteString content;
    @WireField(adapter = "com.tencent.gpproto.wegamevideopraisecomment.CommentExtData#ADAPTER", tag = 12)
    public final CommentExtData ext_data;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString op_device_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 6)
    public final Integer store_sec;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 7)
    public final Long store_usec;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 9)
    public final ByteString to_comment_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 11)
    public final ByteString to_content;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 10)
    public final ByteString to_uuid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString uuid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 2)
    public final ByteString video_id;

    /**
     * Mutable staging area for a CommentItem. Its fields are public, so code such as redactItem
     * may assign them directly instead of calling the setters.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<CommentItem, Builder> {
        public ByteString comment_id;
        public Integer comment_type;
        public ByteString content;
        public CommentExtData ext_data;
        public ByteString op_device_id;
        public Integer store_sec;
        public Long store_usec;
        public ByteString to_comment_id;
        public ByteString to_content;
        public ByteString to_uuid;
        public ByteString uuid;
        public ByteString video_id;

        /**
         * Each setter stores its argument without checks and returns this for chaining. Passing
         * null clears the field, and for a required field that makes build() fail.
         */
        public Builder comment_id(ByteString comment_id) {
            this.comment_id = comment_id;
            return this;
        }

        public Builder video_id(ByteString video_id) {
            this.video_id = video_id;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder op_device_id(ByteString op_device_id) {
            this.op_device_id = op_device_id;
            return this;
        }

        public Builder content(ByteString content) {
            this.content = content;
            return this;
        }

        public Builder store_sec(Integer store_sec) {
            this.store_sec = store_sec;
            return this;
        }

        public Builder store_usec(Long store_usec) {
            this.store_usec = store_usec;
            return this;
        }

        public Builder comment_type(Integer comment_type) {
            this.comment_type = comment_type;
            return this;
        }

        public Builder to_comment_id(ByteString to_comment_id) {
            this.to_comment_id = to_comment_id;
            return this;
        }

        public Builder to_uuid(ByteString to_uuid) {
            this.to_uuid = to_uuid;
            return this;
        }

        public Builder to_content(ByteString to_content) {
            this.to_content = to_content;
            return this;
        }

        public Builder ext_data(CommentExtData ext_data) {
            this.ext_data = ext_data;
            return this;
        }

        @Override
        public CommentItem build() {
            // A missing required field becomes an exception built from the name/value pairs, so
            // the message names every absent field rather than only the first.
            if (this.comment_id == null || this.video_id == null || this.content == null) {
                throw Internal.missingRequiredFields(this.comment_id, "comment_id", this.video_id, "video_id", this.content, "content");
            }
            // The argument order must match the full constructor, and it differs from tag order:
            // content (tag 5) comes after op_device_id (tag 4) but before store_sec (tag 6).
            return new CommentItem(this.comment_id, this.video_id, this.uuid, this.op_device_id, this.content, this.store_sec, this.store_usec, this.comment_type, this.to_comment_id, this.to_uuid, this.to_content, this.ext_data, super.buildUnknownFields());
        }
    }

    /**
     * Raw ProtoAdapter subclass. The overridden Object-typed methods cast and forward to the typed
     * helpers below, so any value passed in must be a CommentItem.
     */
    private static final class CommentItemAdapter extends ProtoAdapter {
        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return decodeItem(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object value) throws IOException {
            encodeItem(writer, (CommentItem) value);
        }

        @Override
        public int encodedSize(Object value) {
            return computeEncodedSize((CommentItem) value);
        }

        @Override
        public Object redact(Object value) {
            return redactItem((CommentItem) value);
        }

        CommentItemAdapter() {
            // LENGTH_DELIMITED means that when another message embeds a CommentItem, it is written
            // as a length prefix followed by these bytes.
            super(FieldEncoding.LENGTH_DELIMITED, CommentItem.class);
        }

        /**
         * Adds up the bytes that encodeItem will write, field by field, with the same null checks.
         * For example, a 3-byte comment_id at tag 1 costs 1 key byte, 1 length byte and 3 data
         * bytes, so 5 in total.
         */
        public int computeEncodedSize(CommentItem value) {
            int fieldSize;
            int extSize = 0;
            // Required fields are counted without a null check, exactly as encodeItem writes them
            // unconditionally.
            int encodedSizeWithTag = ProtoAdapter.BYTES.encodedSizeWithTag(1, value.comment_id) + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.video_id);
            if (value.uuid != null) {
                fieldSize = ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid);
            } else {
                fieldSize = 0;
            }
            encodedSizeWithTag += fieldSize;
            if (value.op_device_id != null) {
                fieldSize = ProtoAdapter.BYTES.encodedSizeWithTag(4, value.op_device_id);
            } else {
                fieldSize = 0;
            }
            encodedSizeWithTag = (encodedSizeWithTag + fieldSize) + ProtoAdapter.BYTES.encodedSizeWithTag(5, value.content);
            if (value.store_sec != null) {
                fieldSize = ProtoAdapter.UINT32.encodedSizeWithTag(6, value.store_sec);
            } else {
                fieldSize = 0;
            }
            encodedSizeWithTag += fieldSize;
            if (value.store_usec != null) {
                fieldSize = ProtoAdapter.UINT64.encodedSizeWithTag(7, value.store_usec);
            } else {
                fieldSize = 0;
            }
            encodedSizeWithTag = (encodedSizeWithTag + fieldSize) + (value.comment_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.comment_type) : 0);
            if (value.to_comment_id != null) {
                fieldSize = ProtoAdapter.BYTES.encodedSizeWithTag(9, value.to_comment_id);
            } else {
                fieldSize = 0;
            }
            encodedSizeWithTag += fieldSize;
            if (value.to_uuid != null) {
                fieldSize = ProtoAdapter.BYTES.encodedSizeWithTag(10, value.to_uuid);
            } else {
                fieldSize = 0;
            }
            encodedSizeWithTag += fieldSize;
            if (value.to_content != null) {
                fieldSize = ProtoAdapter.BYTES.encodedSizeWithTag(11, value.to_content);
            } else {
                fieldSize = 0;
            }
            encodedSizeWithTag += fieldSize;
            if (value.ext_data != null) {
                extSize = CommentExtData.ADAPTER.encodedSizeWithTag(12, value.ext_data);
            }
            // Unknown fields are already encoded bytes, so their raw length is added as is.
            return (encodedSizeWithTag + extSize) + value.unknownFields().size();
        }

        /**
         * Writes the fields in ascending tag order. Only the optional fields are guarded against
         * null, so a null required field reaches the BYTES adapter as it is.
         */
        public void encodeItem(ProtoWriter writer, CommentItem value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.comment_id);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.video_id);
            if (value.uuid != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
            }
            if (value.op_device_id != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.op_device_id);
            }
            ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.content);
            if (value.store_sec != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.store_sec);
            }
            if (value.store_usec != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.store_usec);
            }
            if (value.comment_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.comment_type);
            }
            if (value.to_comment_id != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.to_comment_id);
            }
            if (value.to_uuid != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.to_uuid);
            }
            if (value.to_content != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.to_content);
            }
            if (value.ext_data != null) {
                CommentExtData.ADAPTER.encodeWithTag(writer, 12, value.ext_data);
            }
            // Unknown fields go last, verbatim, which keeps tags unknown to this class intact
            // through a decode and encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag and value pairs until the end of this message, filling a Builder, and then
         * builds from it.
         */
        public CommentItem decodeItem(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message ends. It must be passed back to endMessage once
            // nextTag stops returning tags.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the end of this message's bytes is reached.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // Each setter overwrites, so if a tag appears twice the later value wins.
                        builder.comment_id(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 2:
                        builder.video_id(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 3:
                        builder.uuid(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 4:
                        builder.op_device_id(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 5:
                        builder.content(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 6:
                        builder.store_sec(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    case 7:
                        builder.store_usec(ProtoAdapter.UINT64.decode(reader));
                        continue;
                    case 8:
                        builder.comment_type(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    case 9:
                        builder.to_comment_id(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 10:
                        builder.to_uuid(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 11:
                        builder.to_content(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 12:
                        // A second tag 12 replaces the earlier nested message whole; the two are
                        // not merged.
                        builder.ext_data(CommentExtData.ADAPTER.decode(reader));
                        continue;
                    default:
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored with that tag, so encodeItem can emit it again unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        continue;
                }
            }
            reader.endMessage(token);
            // If any of tags 1, 2 or 5 never appeared, build() throws here, so a decode of input
            // missing one of them fails instead of returning a partial item.
            return builder.build();
        }

        /**
         * Copies the item, lets CommentExtData redact its own contents, and removes the unknown
         * fields. None of this class's own fields are cleared.
         */
        public CommentItem redactItem(CommentItem value) {
            Builder builder = value.newBuilder();
            if (builder.ext_data != null) {
                builder.ext_data = CommentExtData.ADAPTER.redact(builder.ext_data);
            }
            // Unknown fields are cleared because their contents cannot be inspected for redaction.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Convenience form with no unknown fields.
     */
    public CommentItem(ByteString comment_id, ByteString video_id, ByteString uuid, ByteString op_device_id, ByteString content, Integer store_sec, Long store_usec, Integer comment_type, ByteString to_comment_id, ByteString to_uuid, ByteString to_content, CommentExtData ext_data) {
        this(comment_id, video_id, uuid, op_device_id, content, store_sec, store_usec, comment_type, to_comment_id, to_uuid, to_content, ext_data, ByteString.EMPTY);
    }

    /**
     * Stores the arguments as given without null checks. Only Builder.build() enforces the
     * required fields.
     */
    public CommentItem(ByteString comment_id, ByteString video_id, ByteString uuid, ByteString op_device_id, ByteString content, Integer store_sec, Long store_usec, Integer comment_type, ByteString to_comment_id, ByteString to_uuid, ByteString to_content, CommentExtData ext_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.comment_id = comment_id;
        this.video_id = video_id;
        this.uuid = uuid;
        this.op_device_id = op_device_id;
        this.content = content;
        this.store_sec = store_sec;
        this.store_usec = store_usec;
        this.comment_type = comment_type;
        this.to_comment_id = to_comment_id;
        this.to_uuid = to_uuid;
        this.to_content = to_content;
        this.ext_data = ext_data;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.comment_id = this.comment_id;
        builder.video_id = this.video_id;
        builder.uuid = this.uuid;
        builder.op_device_id = this.op_device_id;
        builder.content = this.content;
        builder.store_sec = this.store_sec;
        builder.store_usec = this.store_usec;
        builder.comment_type = this.comment_type;
        builder.to_comment_id = this.to_comment_id;
        builder.to_uuid = this.to_uuid;
        builder.to_content = this.to_content;
        builder.ext_data = this.ext_data;
        // Without this step, re-encoding through a copied builder would lose tags this class does
        // not know.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof CommentItem)) {
            return false;
        }
        CommentItem o = (CommentItem) other;
        // The required fields are compared with equals() directly, which assumes they are non-null
        // as build() ensures. Optional fields go through the null-aware Internal.equals.
        if (!(unknownFields().equals(o.unknownFields()) && this.comment_id.equals(o.comment_id) && this.video_id.equals(o.video_id) && Internal.equals(this.uuid, o.uuid) && Internal.equals(this.op_device_id, o.op_device_id) && this.content.equals(o.content) && Internal.equals(this.store_sec, o.store_sec) && Internal.equals(this.store_usec, o.store_usec) && Internal.equals(this.comment_type, o.comment_type) && Internal.equals(this.to_comment_id, o.to_comment_id) && Internal.equals(this.to_uuid, o.to_uuid) && Internal.equals(this.to_content, o.to_content) && Internal.equals(this.ext_data, o.ext_data))) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int extHash = 0;
        int result = this.hashCode;
        // Zero means not yet computed. A hash that truly comes out as 0 is therefore recomputed on
        // every call, with the same result.
        if (result != 0) {
            return result;
        }
        int fieldHash;
        // Worked start: if the unknown fields hash to 0 and comment_id hashes to 5, the running
        // value is 0*37+5=5, and it is multiplied by 37 to 185 before video_id's hash is added.
        int hashCode = ((((((unknownFields().hashCode() * 37) + this.comment_id.hashCode()) * 37) + this.video_id.hashCode()) * 37) + (this.uuid != null ? this.uuid.hashCode() : 0)) * 37;
        if (this.op_device_id != null) {
            fieldHash = this.op_device_id.hashCode();
        } else {
            fieldHash = 0;
        }
        hashCode = (((((hashCode + fieldHash) * 37) + this.content.hashCode()) * 37) + (this.store_sec != null ? this.store_sec.hashCode() : 0)) * 37;
        if (this.store_usec != null) {
            fieldHash = this.store_usec.hashCode();
        } else {
            fieldHash = 0;
        }
        hashCode = (((hashCode + fieldHash) * 37) + (this.comment_type != null ? this.comment_type.hashCode() : 0)) * 37;
        if (this.to_comment_id != null) {
            fieldHash = this.to_comment_id.hashCode();
        } else {
            fieldHash = 0;
        }
        hashCode = (((((hashCode + fieldHash) * 37) + (this.to_uuid != null ? this.to_uuid.hashCode() : 0)) * 37) + (this.to_content != null ? this.to_content.hashCode() : 0)) * 37;
        if (this.ext_data != null) {
            extHash = this.ext_data.hashCode();
        }
        result = hashCode + extHash;
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", comment_id=").append(this.comment_id);
        builder.append(", video_id=").append(this.video_id);
        if (this.uuid != null) {
            builder.append(", uuid=").append(this.uuid);
        }
        if (this.op_device_id != null) {
            builder.append(", op_device_id=").append(this.op_device_id);
        }
        builder.append(", content=").append(this.content);
        if (this.store_sec != null) {
            builder.append(", store_sec=").append(this.store_sec);
        }
        if (this.store_usec != null) {
            builder.append(", store_usec=").append(this.store_usec);
        }
        if (this.comment_type != null) {
            builder.append(", comment_type=").append(this.comment_type);
        }
        if (this.to_comment_id != null) {
            builder.append(", to_comment_id=").append(this.to_comment_id);
        }
        if (this.to_uuid != null) {
            builder.append(", to_uuid=").append(this.to_uuid);
        }
        if (this.to_content != null) {
            builder.append(", to_content=").append(this.to_content);
        }
        if (this.ext_data != null) {
            builder.append(", ext_data=").append(this.ext_data);
        }
        // comment_id is always appended first, so the first two characters are always ", ".
        // Replacing them turns the start into "CommentItem{comment_id=" before the closing brace
        // is added.
        return builder.replace(0, 2, "CommentItem{").append('}').toString();
    }
}
