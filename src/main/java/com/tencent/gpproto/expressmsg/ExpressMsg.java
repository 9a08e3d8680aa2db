/*
 * Holds one immutable protobuf message with three required fields (business_type, content,
 * msg_seq) and two optional ones (title, broadcast_id), and converts it to and from wire bytes
 * through the Wire library. Instances come from the constructors or from the Builder, which
 * refuses to build when a required field is missing. The nested adapter in ADAPTER writes tags 1
 * to 5 in order, then any unknown fields kept from decoding, and decodes by feeding each tag into
 * a Builder. equals and hashCode include those unknown bytes; toString does not.
 */
package com.tencent.gpproto.expressmsg;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ExpressMsg extends Message<ExpressMsg, ExpressMsg.Builder> {
    /**
     * Shared codec for this type; the superclass constructor receives it, so encoding an instance
     * goes through the nested adapter below.
     */
    public static final ProtoAdapter<ExpressMsg> ADAPTER = new ProtoAdapter_ExpressMsg();

    private static final long serialVersionUID = 0L;

    /**
     * Protobuf default values; nothing shown here reads them, and the decoder leaves an absent
     * field null instead of filling in these values.
     */
    public static final Integer DEFAULT_BUSINESS_TYPE = 0;

    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;

    public static final ByteString DEFAULT_CONTENT = ByteString.EMPTY;

    public static final Integer DEFAULT_MSG_SEQ = 0;

    public static final Integer DEFAULT_BROADCAST_ID = 0;

    /**
     * Required: build() throws while this is null, which is why equals, hashCode, toString and the
     * encoder use it with no null check. content and msg_seq follow the same rule.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer business_type;

    /**
     * Optional: may be null, and then tag 2 is neither written nor counted in encodedSize.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString title;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString content;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer msg_seq;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer broadcast_id;

    public ExpressMsg(Integer business_type, ByteString title, ByteString content, Integer msg_seq, Integer broadcast_id) {
        // Passes empty unknown fields, so a message made this way encodes only its known fields.
        this(business_type, title, content, msg_seq, broadcast_id, ByteString.EMPTY);
    }

    public ExpressMsg(Integer business_type, ByteString title, ByteString content, Integer msg_seq, Integer broadcast_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.business_type = business_type;
        this.title = title;
        this.content = content;
        this.msg_seq = msg_seq;
        this.broadcast_id = broadcast_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.business_type = business_type;
        builder.title = title;
        builder.content = content;
        builder.msg_seq = msg_seq;
        builder.broadcast_id = broadcast_id;
        // Copies the unknown fields as well, so build() on the returned builder gives a message
        // equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ExpressMsg)) return false;
        ExpressMsg o = (ExpressMsg) other;
        // Required fields use plain equals, optional ones the null-tolerant Internal.equals, so a
        // null title matches only another null title.
        return unknownFields().equals(o.unknownFields())
                && business_type.equals(o.business_type)
                && Internal.equals(title, o.title)
                && content.equals(o.content)
                && msg_seq.equals(o.msg_seq)
                && Internal.equals(broadcast_id, o.broadcast_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field; a computed hash of 0 looks the same
        // as "not yet computed", so in that case it is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + business_type.hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + content.hashCode();
            result = result * 37 + msg_seq.hashCode();
            result = result * 37 + (broadcast_id != null ? broadcast_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", business_type=").append(business_type);
        if (title != null) builder.append(", title=").append(title);
        builder.append(", content=").append(content);
        builder.append(", msg_seq=").append(msg_seq);
        if (broadcast_id != null) builder.append(", broadcast_id=").append(broadcast_id);
        // Every part starts with ", "; replacing the first two characters with the class prefix
        // drops that leading separator, e.g. ", business_type=1, content=..." becomes
        // "ExpressMsg{business_type=1, content=...}".
        return builder.replace(0, 2, "ExpressMsg{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ExpressMsg, Builder> {
        public Integer business_type;

        public ByteString title;

        public ByteString content;

        public Integer msg_seq;

        public Integer broadcast_id;

        public Builder() {
        }

        public Builder business_type(Integer business_type) {
            this.business_type = business_type;
            return this;
        }

        public Builder title(ByteString title) {
            this.title = title;
            return this;
        }

        public Builder content(ByteString content) {
            this.content = content;
            return this;
        }

        public Builder msg_seq(Integer msg_seq) {
            this.msg_seq = msg_seq;
            return this;
        }

        public Builder broadcast_id(Integer broadcast_id) {
            this.broadcast_id = broadcast_id;
            return this;
        }

        @Override
        public ExpressMsg build() {
            // Only the three required fields are checked; a null title or broadcast_id is allowed.
            // The exception is built from the name/value pairs so the missing names can be
            // reported.
            if (business_type == null
                    || content == null
                    || msg_seq == null) {
                throw Internal.missingRequiredFields(
                        business_type, "business_type",
                        content, "content",
                        msg_seq, "msg_seq");
            }
            return new ExpressMsg(business_type, title, content, msg_seq, broadcast_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ExpressMsg extends ProtoAdapter<ExpressMsg> {
        ProtoAdapter_ExpressMsg() {
            super(FieldEncoding.LENGTH_DELIMITED, ExpressMsg.class);
        }

        @Override
        public int encodedSize(ExpressMsg value) {
            // Must agree with encode(): each present field costs its tag plus value size, null
            // optional fields cost nothing, and unknown fields count as their raw byte length
            // because they are written verbatim.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.business_type)
                    + (value.title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.title) : 0)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.content)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.msg_seq)
                    + (value.broadcast_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.broadcast_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ExpressMsg value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.business_type);
            if (value.title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.title);
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.content);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.msg_seq);
            if (value.broadcast_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.broadcast_id);
            // Unknown fields go last as raw bytes that already carry their tags, so re-encoding a
            // decoded message keeps fields this class does not define.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ExpressMsg decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of this message's bytes. If a tag appears twice, the
            // later value wins because each setter overwrites the field.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.business_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.title(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.content(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.msg_seq(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.broadcast_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Any tag other than 1 to 5 is read with the generic adapter for its wire
                        // encoding and stored on the builder, so encode() can write it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            // Throws if tag 1, 3 or 4 never appeared, so a decoded message always has its required
            // fields.
            return builder.build();
        }

        @Override
        public ExpressMsg redact(ExpressMsg value) {
            Builder builder = value.newBuilder();
            // No field is marked redacted, so redaction drops only the unknown fields and keeps
            // every known value.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
