/*
 * Defines an immutable protobuf message with eleven scalar and byte-string fields, serialized
 * through the Wire runtime. Three fields (video_id, begin_sec, begin_usec) are required, and the
 * rest are optional and stay null when unset. Callers fill a mutable Builder whose build() rejects
 * a missing required field. The nested Adapter computes size, encodes fields in tag order, decodes
 * back into a Builder and keeps unrecognised tags as unknown fields so they survive a round trip.
 * equals, hashCode and toString dereference the required fields directly, so every instance is
 * expected to have them non-null.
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

public final class GetCommentListTimeReq extends Message<GetCommentListTimeReq, GetCommentListTimeReq.Builder> {
    /**
     * Single codec instance. Each constructor passes it to the Message superclass, and decode,
     * encode and redact all run through it.
     */
    public static final ProtoAdapter<GetCommentListTimeReq> ADAPTER = new Adapter();

    /**
     * These mirror the proto zero values, but neither the constructor nor the Builder substitutes
     * them, so an optional field left unset remains null rather than becoming 0 or empty.
     */
    public static final Integer DEFAULT_APP_ID = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_OP_DEVICE_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_BEGIN_SEC = 0;
    public static final Long DEFAULT_BEGIN_USEC = 0L;
    public static final Integer DEFAULT_ORDER_FLAG = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_REQ_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    /**
     * Fixed serialization id; changing it breaks Java deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 0L;
    /**
     * UINT32 values are carried in a signed Integer, so wire values above 2147483647 appear here
     * as negative numbers.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer app_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer client_type;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString uuid;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 4
    )
    public final ByteString op_device_id;
    /**
     * Required field. build() refuses null, and equals, hashCode, toString and the Adapter use it
     * without a null check.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED,
            tag = 5
    )
    public final ByteString video_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 6
    )
    public final Integer begin_sec;
    /**
     * UINT64 carried in a signed Long, so values of 2^63 and above read as negative.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED,
            tag = 7
    )
    public final Long begin_usec;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 8
    )
    public final Integer order_flag;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 9
    )
    public final Integer num;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 10
    )
    public final Integer req_source;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 11
    )
    public final Integer game_id;

    /**
     * Convenience form for callers with no unknown fields; it delegates with an empty ByteString.
     */
    public GetCommentListTimeReq(Integer app_id, Integer client_type, ByteString uuid, ByteString op_device_id, ByteString video_id, Integer begin_sec, Long begin_usec, Integer order_flag, Integer num, Integer req_source, Integer game_id) {
        this(app_id, client_type, uuid, op_device_id, video_id, begin_sec, begin_usec, order_flag, num, req_source, game_id, ByteString.EMPTY);
    }

    /**
     * Performs no required-field validation itself; only Builder.build() checks video_id,
     * begin_sec and begin_usec. Passing null for any of them here yields an instance that throws
     * NullPointerException later in equals, hashCode or encoding.
     */
    public GetCommentListTimeReq(Integer app_id, Integer client_type, ByteString uuid, ByteString op_device_id, ByteString video_id, Integer begin_sec, Long begin_usec, Integer order_flag, Integer num, Integer req_source, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.app_id = app_id;
        this.client_type = client_type;
        this.uuid = uuid;
        this.op_device_id = op_device_id;
        this.video_id = video_id;
        this.begin_sec = begin_sec;
        this.begin_usec = begin_usec;
        this.order_flag = order_flag;
        this.num = num;
        this.req_source = req_source;
        this.game_id = game_id;
    }

    /**
     * Copies every field reference plus the unknown fields, so calling build() on the result
     * without changes produces a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.app_id = this.app_id;
        builder.client_type = this.client_type;
        builder.uuid = this.uuid;
        builder.op_device_id = this.op_device_id;
        builder.video_id = this.video_id;
        builder.begin_sec = this.begin_sec;
        builder.begin_usec = this.begin_usec;
        builder.order_flag = this.order_flag;
        builder.num = this.num;
        builder.req_source = this.req_source;
        builder.game_id = this.game_id;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetCommentListTimeReq)) {
            return false;
        } else {
            GetCommentListTimeReq o = (GetCommentListTimeReq) other;
            // Unknown fields take part in equality, so two messages with the same known values but
            // different unrecognised tags are not equal. Required fields use plain equals;
            // optional ones go through the null-tolerant Internal.equals.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.app_id, o.app_id) && Internal.equals(this.client_type, o.client_type) && Internal.equals(this.uuid, o.uuid) && Internal.equals(this.op_device_id, o.op_device_id) && this.video_id.equals(o.video_id) && this.begin_sec.equals(o.begin_sec) && this.begin_usec.equals(o.begin_usec) && Internal.equals(this.order_flag, o.order_flag) && Internal.equals(this.num, o.num) && Internal.equals(this.req_source, o.req_source) && Internal.equals(this.game_id, o.game_id);
        }
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field with 0 meaning not yet computed. A
        // message whose hash really comes out as 0 is simply recomputed on each call. Each field
        // folds in as result = result * 37 + fieldHash, with null optionals contributing 0, in tag
        // order after the unknown fields.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.app_id != null ? this.app_id.hashCode() : 0);
            result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            result = result * 37 + (this.uuid != null ? this.uuid.hashCode() : 0);
            result = result * 37 + (this.op_device_id != null ? this.op_device_id.hashCode() : 0);
            result = result * 37 + this.video_id.hashCode();
            result = result * 37 + this.begin_sec.hashCode();
            result = result * 37 + this.begin_usec.hashCode();
            result = result * 37 + (this.order_flag != null ? this.order_flag.hashCode() : 0);
            result = result * 37 + (this.num != null ? this.num.hashCode() : 0);
            result = result * 37 + (this.req_source != null ? this.req_source.hashCode() : 0);
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        // Each present field is appended with a leading ", ", and the final replace swaps the
        // first two characters for the class-name prefix. For example, app_id=1 alone gives ",
        // app_id=1, video_id=..." and then becomes "GetCommentListTimeReq{app_id=1,
        // video_id=...}". Because video_id is always appended, the buffer is never too short for
        // that replace.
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
        builder.append(", begin_sec=").append(this.begin_sec);
        builder.append(", begin_usec=").append(this.begin_usec);
        if (this.order_flag != null) {
            builder.append(", order_flag=").append(this.order_flag);
        }

        if (this.num != null) {
            builder.append(", num=").append(this.num);
        }

        if (this.req_source != null) {
            builder.append(", req_source=").append(this.req_source);
        }

        if (this.game_id != null) {
            builder.append(", game_id=").append(this.game_id);
        }

        return builder.replace(0, 2, "GetCommentListTimeReq{").append('}').toString();
    }

    private static final class Adapter extends ProtoAdapter<GetCommentListTimeReq> {
        Adapter() {
            // LENGTH_DELIMITED is the wire encoding used when this message is embedded as a field
            // of another message.
            super(FieldEncoding.LENGTH_DELIMITED, GetCommentListTimeReq.class);
        }

        /**
         * Sums the tagged size of each field that encode will write, so the two must stay in step.
         * For example, app_id=1 costs one key byte plus one varint byte, 2 in all, and
         * begin_sec=300 costs one key byte plus a two-byte varint, 3 in all. Required fields are
         * counted unconditionally, and the raw unknown bytes are added at the end.
         */
        public int encodedSize(GetCommentListTimeReq value) {
            int appIdSize = value.app_id != null ? UINT32.encodedSizeWithTag(1, value.app_id) : 0;
            int headSize = appIdSize + (value.client_type != null ? UINT32.encodedSizeWithTag(2, value.client_type) : 0) + (value.uuid != null ? BYTES.encodedSizeWithTag(3, value.uuid) : 0);
            return headSize + (value.op_device_id != null ? BYTES.encodedSizeWithTag(4, value.op_device_id) : 0) + BYTES.encodedSizeWithTag(5, value.video_id) + UINT32.encodedSizeWithTag(6, value.begin_sec) + UINT64.encodedSizeWithTag(7, value.begin_usec) + (value.order_flag != null ? UINT32.encodedSizeWithTag(8, value.order_flag) : 0) + (value.num != null ? UINT32.encodedSizeWithTag(9, value.num) : 0) + (value.req_source != null ? UINT32.encodedSizeWithTag(10, value.req_source) : 0) + (value.game_id != null ? UINT32.encodedSizeWithTag(11, value.game_id) : 0) + value.unknownFields().size();
        }

        /**
         * Writes present fields in ascending tag order and appends the preserved unknown bytes
         * last, matching the size computed by encodedSize.
         */
        public void encode(ProtoWriter writer, GetCommentListTimeReq value) throws IOException {
            if (value.app_id != null) {
                UINT32.encodeWithTag(writer, 1, value.app_id);
            }

            if (value.client_type != null) {
                UINT32.encodeWithTag(writer, 2, value.client_type);
            }

            if (value.uuid != null) {
                BYTES.encodeWithTag(writer, 3, value.uuid);
            }

            if (value.op_device_id != null) {
                BYTES.encodeWithTag(writer, 4, value.op_device_id);
            }

            // Required fields are written without a null check; a value built through the full
            // constructor with a null here fails at this point.
            BYTES.encodeWithTag(writer, 5, value.video_id);
            UINT32.encodeWithTag(writer, 6, value.begin_sec);
            UINT64.encodeWithTag(writer, 7, value.begin_usec);
            if (value.order_flag != null) {
                UINT32.encodeWithTag(writer, 8, value.order_flag);
            }

            if (value.num != null) {
                UINT32.encodeWithTag(writer, 9, value.num);
            }

            if (value.req_source != null) {
                UINT32.encodeWithTag(writer, 10, value.req_source);
            }

            if (value.game_id != null) {
                UINT32.encodeWithTag(writer, 11, value.game_id);
            }

            writer.writeBytes(value.unknownFields());
        }

        public GetCommentListTimeReq decode(ProtoReader reader) throws IOException {
            GetCommentListTimeReq.Builder builder = new GetCommentListTimeReq.Builder();
            // The token returned here must be handed back to endMessage so the reader can verify
            // it consumed exactly this message's bytes.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the message's bytes are exhausted. build() then runs the
                // required-field check, so a payload lacking tag 5, 6 or 7 fails to decode.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                // Setters overwrite, so if a tag appears more than once on the wire the last
                // occurrence wins.
                switch (tag) {
                    case 1:
                        builder.app_id(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.client_type(UINT32.decode(reader));
                        break;
                    case 3:
                        builder.uuid(BYTES.decode(reader));
                        break;
                    case 4:
                        builder.op_device_id(BYTES.decode(reader));
                        break;
                    case 5:
                        builder.video_id(BYTES.decode(reader));
                        break;
                    case 6:
                        builder.begin_sec(UINT32.decode(reader));
                        break;
                    case 7:
                        builder.begin_usec(UINT64.decode(reader));
                        break;
                    case 8:
                        builder.order_flag(UINT32.decode(reader));
                        break;
                    case 9:
                        builder.num(UINT32.decode(reader));
                        break;
                    case 10:
                        builder.req_source(UINT32.decode(reader));
                        break;
                    case 11:
                        builder.game_id(UINT32.decode(reader));
                        break;
                    default:
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored with that encoding, so re-encoding emits it unchanged after the
                        // known fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Redaction here only drops unknown fields. No field carries a redaction marker, so every
         * known value is kept as is.
         */
        public GetCommentListTimeReq redact(GetCommentListTimeReq value) {
            GetCommentListTimeReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable, non-thread-safe accumulator whose public fields can also be set directly; the
     * fluent setters each assign one field and return this for chaining.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<GetCommentListTimeReq, Builder> {
        public Integer app_id;
        public Integer client_type;
        public ByteString uuid;
        public ByteString op_device_id;
        public ByteString video_id;
        public Integer begin_sec;
        public Long begin_usec;
        public Integer order_flag;
        public Integer num;
        public Integer req_source;
        public Integer game_id;

        public Builder() {
        }

        public Builder app_id(Integer app_id) {
            this.app_id = app_id;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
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

        public Builder video_id(ByteString video_id) {
            this.video_id = video_id;
            return this;
        }

        public Builder begin_sec(Integer begin_sec) {
            this.begin_sec = begin_sec;
            return this;
        }

        public Builder begin_usec(Long begin_usec) {
            this.begin_usec = begin_usec;
            return this;
        }

        public Builder order_flag(Integer order_flag) {
            this.order_flag = order_flag;
            return this;
        }

        public Builder num(Integer num) {
            this.num = num;
            return this;
        }

        public Builder req_source(Integer req_source) {
            this.req_source = req_source;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public GetCommentListTimeReq build() {
            // All three required fields are checked together, so a single exception reports every
            // missing one by name rather than failing on the first.
            if (this.video_id == null || this.begin_sec == null || this.begin_usec == null) {
                throw Internal.missingRequiredFields(this.video_id, "video_id", this.begin_sec, "begin_sec", this.begin_usec, "begin_usec");
            }
            // buildUnknownFields collects whatever was added through addUnknownField or
            // addUnknownFields, which is how decoded extra tags and copied ones reach the new
            // message.
            return new GetCommentListTimeReq(this.app_id, this.client_type, this.uuid, this.op_device_id, this.video_id, this.begin_sec, this.begin_usec, this.order_flag, this.num, this.req_source, this.game_id, super.buildUnknownFields());
        }
    }
}
