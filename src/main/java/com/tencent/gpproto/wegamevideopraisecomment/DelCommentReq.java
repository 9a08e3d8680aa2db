/*
 * Models one protobuf message on the Wire runtime with seven fields: two uint32 values and five
 * byte strings, of which video_id (tag 5) and comment_id (tag 6) are required. Callers fill a
 * Builder, and its build rejects a missing required field. The nested adapter moves instances to
 * and from the wire format: encodedSize and encode walk the same fields in tag order, and decode
 * feeds each tag it reads into a Builder. Tags the class does not define are kept as raw bytes, so
 * they survive a decode followed by a re-encode.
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

public final class DelCommentReq extends Message<DelCommentReq, DelCommentReq.Builder> {
    /**
     * One shared adapter instance; every constructor hands it to Message, so all serialization of
     * this type goes through it.
     */
    public static final ProtoAdapter<DelCommentReq> ADAPTER = new ProtoAdapter_DelCommentReq();
    /**
     * Schema defaults only; nothing shown applies them, so a field that is absent from the wire or
     * left unset in the Builder stays null rather than taking these values.
     */
    public static final ByteString DEFAULT_COMMENT_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_COMMENT_OWNER_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_APP_ID = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final ByteString DEFAULT_OP_DEVICE_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    /**
     * Declaration order does not follow the tags; the tag in each annotation decides wire
     * position. A uint32 is held in a signed Integer, so values above Integer.MAX_VALUE read back
     * as negative numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
    public final Integer app_id;
    /**
     * Required: Builder.build rejects a null comment_id, but the constructors accept one.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 6)
    public final ByteString comment_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 7)
    public final ByteString comment_owner_uuid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer client_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString op_device_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString uuid;
    /**
     * Required in the same way as comment_id; equals, hashCode and toString all assume it is
     * non-null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 5)
    public final ByteString video_id;

    /**
     * Convenience form for a message with no unknown fields. Neither constructor checks the
     * required fields, so only Builder.build guarantees that video_id and comment_id are set.
     */
    public DelCommentReq(Integer app_id2, Integer client_type2, ByteString uuid2, ByteString op_device_id2, ByteString video_id2, ByteString comment_id2, ByteString comment_owner_uuid2) {
        this(app_id2, client_type2, uuid2, op_device_id2, video_id2, comment_id2, comment_owner_uuid2, ByteString.EMPTY);
    }

    public DelCommentReq(Integer app_id2, Integer client_type2, ByteString uuid2, ByteString op_device_id2, ByteString video_id2, ByteString comment_id2, ByteString comment_owner_uuid2, ByteString unknownFields) {
        // Message keeps the adapter and the unknown-field bytes for unknownFields() and
        // serialization.
        super(ADAPTER, unknownFields);
        this.app_id = app_id2;
        this.client_type = client_type2;
        this.uuid = uuid2;
        this.op_device_id = op_device_id2;
        this.video_id = video_id2;
        this.comment_id = comment_id2;
        this.comment_owner_uuid = comment_owner_uuid2;
    }

    /**
     * Copies every field plus the unknown-field bytes into a fresh Builder, so editing the builder
     * and rebuilding gives a new message and leaves this one unchanged; redact relies on this.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.app_id = this.app_id;
        builder.client_type = this.client_type;
        builder.uuid = this.uuid;
        builder.op_device_id = this.op_device_id;
        builder.video_id = this.video_id;
        builder.comment_id = this.comment_id;
        builder.comment_owner_uuid = this.comment_owner_uuid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DelCommentReq)) {
            return false;
        }
        DelCommentReq o = (DelCommentReq) other;
        // Optional fields go through Internal.equals, which tolerates null. video_id and
        // comment_id are compared with equals directly, so this instance must have them non-null.
        // Unknown fields count too: two messages differing only in unrecognized tags are unequal.
        if (!unknownFields().equals(o.unknownFields()) || !Internal.equals(this.app_id, o.app_id) || !Internal.equals(this.client_type, o.client_type) || !Internal.equals(this.uuid, o.uuid) || !Internal.equals(this.op_device_id, o.op_device_id) || !this.video_id.equals(o.video_id) || !this.comment_id.equals(o.comment_id) || !Internal.equals(this.comment_owner_uuid, o.comment_owner_uuid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i2 = 0;
        // hashCode is a cache field inherited from Message, where 0 means not yet computed, so a
        // hash that really is 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // A 37-multiplier chain in fixed field order, starting from the unknown fields. Null
        // optional fields add 0, while the two required fields are hashed with no null test.
        int hashCode = ((((((((((((unknownFields().hashCode() * 37) + (this.app_id != null ? this.app_id.hashCode() : 0)) * 37) + (this.client_type != null ? this.client_type.hashCode() : 0)) * 37) + (this.uuid != null ? this.uuid.hashCode() : 0)) * 37) + (this.op_device_id != null ? this.op_device_id.hashCode() : 0)) * 37) + this.video_id.hashCode()) * 37) + this.comment_id.hashCode()) * 37;
        if (this.comment_owner_uuid != null) {
            i2 = this.comment_owner_uuid.hashCode();
        }
        int result2 = hashCode + i2;
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.app_id != null) {
            builder.append(", app_id=").append(this.app_id);
        }
        if (this.client_type != null) {
            builder.append(", client_type=").append(this.client_type);
        }
        if (this.uuid != null) {
            builder.append(", uuid=").append(this.uuid);
        }
        if (this.op_device_id != null) {
            builder.append(", op_device_id=").append(this.op_device_id);
        }
        builder.append(", video_id=").append(this.video_id);
        builder.append(", comment_id=").append(this.comment_id);
        if (this.comment_owner_uuid != null) {
            builder.append(", comment_owner_uuid=").append(this.comment_owner_uuid);
        }
        // video_id is always appended, so the buffer always starts with ", ". Replacing those two
        // characters with the class name gives e.g. DelCommentReq{app_id=5, video_id=...,
        // comment_id=...}, with null optional fields left out.
        return builder.replace(0, 2, "DelCommentReq{").append('}').toString();
    }

    /**
     * A mutable staging object with public fields; each setter returns this for chaining, and any
     * field may stay null until build.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<DelCommentReq, Builder> {
        public Integer app_id;
        public ByteString comment_id;
        public ByteString comment_owner_uuid;
        public Integer client_type;
        public ByteString op_device_id;
        public ByteString uuid;
        public ByteString video_id;

        public Builder app_id(Integer app_id2) {
            this.app_id = app_id2;
            return this;
        }

        public Builder client_type(Integer client_type2) {
            this.client_type = client_type2;
            return this;
        }

        public Builder uuid(ByteString uuid2) {
            this.uuid = uuid2;
            return this;
        }

        public Builder op_device_id(ByteString op_device_id2) {
            this.op_device_id = op_device_id2;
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

        public Builder comment_owner_uuid(ByteString comment_owner_uuid2) {
            this.comment_owner_uuid = comment_owner_uuid2;
            return this;
        }

        public DelCommentReq build() {
            // Both required fields are checked together so the thrown exception can name every
            // missing one at once; optional fields may remain null.
            if (this.video_id == null || this.comment_id == null) {
                throw Internal.missingRequiredFields(this.video_id, "video_id", this.comment_id, "comment_id");
            }
            // buildUnknownFields gathers what addUnknownField or addUnknownFields collected, so
            // unrecognized tags from decode or newBuilder carry into the new message.
            return new DelCommentReq(this.app_id, this.client_type, this.uuid, this.op_device_id, this.video_id, this.comment_id, this.comment_owner_uuid, super.buildUnknownFields());
        }
    }

    /**
     * Length-delimited, as for any embedded message. encodedSize must count exactly what encode
     * writes, or any length prefix computed from it would disagree with the bytes.
     */
    private static final class ProtoAdapter_DelCommentReq extends ProtoAdapter<DelCommentReq> {
        public ProtoAdapter_DelCommentReq() {
            super(FieldEncoding.LENGTH_DELIMITED, DelCommentReq.class);
        }

        public int encodedSize(DelCommentReq value) {
            int i;
            int i2;
            int i3;
            int i4;
            // Each null optional field costs 0 bytes. Example: app_id = 5 costs 2 bytes (one tag
            // byte for tag 1, one varint byte), and a 3-byte video_id costs 5 (tag byte, length
            // byte, 3 data bytes).
            if (value.app_id != null) {
                i = com.squareup.wire.ProtoAdapter.UINT32.encodedSizeWithTag(1, value.app_id);
            } else {
                i = 0;
            }
            if (value.client_type != null) {
                i2 = com.squareup.wire.ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type);
            } else {
                i2 = 0;
            }
            int encodedSizeWithTag = i2 + i + (value.uuid != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid) : 0);
            if (value.op_device_id != null) {
                i3 = com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(4, value.op_device_id);
            } else {
                i3 = 0;
            }
            // Fields 5 and 6 are sized with no null test, matching encode, which writes them
            // without one.
            int encodedSizeWithTag2 = encodedSizeWithTag + i3 + com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(5, value.video_id) + com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(6, value.comment_id);
            if (value.comment_owner_uuid != null) {
                i4 = com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(7, value.comment_owner_uuid);
            } else {
                i4 = 0;
            }
            // Unknown fields are already encoded bytes, so their raw length is added as it stands.
            return encodedSizeWithTag2 + i4 + value.unknownFields().size();
        }

        /**
         * Writes tags 1 to 7 in ascending order and then the raw unknown-field bytes, so
         * re-encoded unknown tags always end up after all known ones, wherever they first
         * appeared.
         */
        public void encode(ProtoWriter writer, DelCommentReq value) throws IOException {
            if (value.app_id != null) {
                com.squareup.wire.ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.app_id);
            }
            if (value.client_type != null) {
                com.squareup.wire.ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
            }
            if (value.uuid != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
            }
            if (value.op_device_id != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.op_device_id);
            }
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.video_id);
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.comment_id);
            if (value.comment_owner_uuid != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.comment_owner_uuid);
            }
            writer.writeBytes(value.unknownFields());
        }

        public DelCommentReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the read; the token ties the end check to this
            // message's boundary.
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // -1 marks the end of this message. build then throws if tag 5 or 6 never arrived,
                // so input lacking a required field fails to decode.
                if (nextTag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                // A repeated known tag just calls its setter again, so the last occurrence wins.
                switch (tag) {
                    case 1:
                        builder.app_id(com.squareup.wire.ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.client_type(com.squareup.wire.ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.uuid(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.op_device_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 5:
                        builder.video_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 6:
                        builder.comment_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 7:
                        builder.comment_owner_uuid(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // Tags this class does not define are read with the raw adapter for their
                        // wire encoding and stored, so the message can be re-encoded without
                        // losing them.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * No field carries a redaction marker, so redaction keeps every known field and drops only
         * the unknown fields; build re-checks the required fields.
         */
        public DelCommentReq redact(DelCommentReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
