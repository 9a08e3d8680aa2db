/*
 * Holds one protobuf message with two byte-string fields and one unsigned 32-bit count, and
 * converts it to and from wire bytes through the Wire runtime. Instances are immutable: a Builder
 * collects the fields and build() creates the message, while newBuilder() copies a message back
 * into a Builder for edits. The nested adapter handles encoding, size computation, decoding and
 * redaction. Decoding feeds each parsed field into a Builder and finishes with build(). Tags the
 * adapter does not recognise are kept as unknown fields, so a decode followed by an encode writes
 * them back out.
 */
package com.tencent.gpproto.wgvideofollow;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class FollowedNum extends Message<FollowedNum, FollowedNum.Builder> {
    /**
     * Single shared adapter handed to the Message base class by every constructor, so all encoding
     * and decoding of this type runs through FollowedNumAdapter.
     */
    public static final ProtoAdapter<FollowedNum> ADAPTER = new FollowedNumAdapter();
    public static final ByteString DEFAULT_FOLLOW_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_FOLLOW_TYPE = ByteString.EMPTY;
    public static final Integer DEFAULT_FOLLOWED_NUM = 0;
    private static final long serialVersionUID = 0;
    /**
     * Tag 1, a length-delimited byte string; null means the field is absent, and it is then
     * neither written nor counted in the size.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 1
    )
    public final ByteString follow_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString follow_type;
    /**
     * Tag 3, a varint read and written as unsigned 32-bit, so an int that is negative in Java
     * stands for a number above 2^31 - 1 on the wire.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer followed_num;

    public FollowedNum(ByteString follow_id, ByteString follow_type, Integer followed_num) {
        // Convenience form for new messages, passing ByteString.EMPTY as the unknown fields.
        this(follow_id, follow_type, followed_num, ByteString.EMPTY);
    }

    /**
     * Stores the values as given without validation; any field may be null and is then treated as
     * unset.
     */
    public FollowedNum(ByteString follow_id, ByteString follow_type, Integer followed_num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.follow_id = follow_id;
        this.follow_type = follow_type;
        this.followed_num = followed_num;
    }

    /**
     * Copies each field and the unknown fields into a fresh Builder; since this message's fields
     * are final, edits on the Builder never reach it.
     */
    public FollowedNum.Builder newBuilder() {
        FollowedNum.Builder builder = new FollowedNum.Builder();
        builder.follow_id = this.follow_id;
        builder.follow_type = this.follow_type;
        builder.followed_num = this.followed_num;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof FollowedNum)) {
            return false;
        } else {
            FollowedNum o = (FollowedNum)other;
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different extra tags from the wire are unequal. Internal.equals treats two nulls as
            // equal.
            return unknownFields().equals(o.unknownFields()) && Internal.equals(this.follow_id, o.follow_id) && Internal.equals(this.follow_type, o.follow_type) && Internal.equals(this.followed_num, o.followed_num);
        }
    }

    public int hashCode() {
        // The hash is cached in the base class's hashCode field, with 0 meaning not yet computed.
        // A message whose hash really is 0 recomputes it on each call, and gets the same value
        // because the fields never change.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, or 0 for a null field, so
            // the order of fields affects the result.
            result = result * 37 + (this.follow_id != null?this.follow_id.hashCode():0);
            result = result * 37 + (this.follow_type != null?this.follow_type.hashCode():0);
            result = result * 37 + (this.followed_num != null?this.followed_num.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.follow_id != null) {
            builder.append(", follow_id=").append(this.follow_id);
        }

        if(this.follow_type != null) {
            builder.append(", follow_type=").append(this.follow_type);
        }

        if(this.followed_num != null) {
            builder.append(", followed_num=").append(this.followed_num);
        }

        // Every appended part begins with ", " and replace swaps those first two characters for
        // the type name. For example, only followed_num=5 gives "FollowedNum{followed_num=5}", and
        // with all fields null the empty buffer becomes "FollowedNum{}".
        return builder.replace(0, 2, "FollowedNum{").append('}').toString();
    }

    private static final class FollowedNumAdapter extends ProtoAdapter<FollowedNum> {
        FollowedNumAdapter() {
            // LENGTH_DELIMITED is how this message is framed when it is nested inside another
            // message.
            super(FieldEncoding.LENGTH_DELIMITED,FollowedNum.class);
        }

        @Override
        public FollowedNum decode(ProtoReader reader) throws IOException {
            return decodeMessage(reader);
        }

        @Override
        public void encode(ProtoWriter writer, FollowedNum value) throws IOException {
            encodeMessage(writer, value);
        }

        @Override
        public int encodedSize(FollowedNum value) {
            return computeSize(value);
        }

        @Override
        public FollowedNum redact(FollowedNum value) {
            return redactMessage(value);
        }

        public int computeSize(FollowedNum value) {
            // Adds up the key-plus-payload size of each field that is set, plus the raw
            // unknown-field bytes. For example, a 4-byte follow_id costs 1 key byte, 1 length byte
            // and 4 data bytes. A followed_num of 300 costs 1 key byte plus a 2-byte varint,
            // giving 9 bytes in all.
            return (value.follow_id != null?ProtoAdapter.BYTES.encodedSizeWithTag(1, value.follow_id):0) + (value.follow_type != null?ProtoAdapter.BYTES.encodedSizeWithTag(2, value.follow_type):0) + (value.followed_num != null?ProtoAdapter.UINT32.encodedSizeWithTag(3, value.followed_num):0) + value.unknownFields().size();
        }

        public void encodeMessage(ProtoWriter writer, FollowedNum value) throws IOException {
            if(value.follow_id != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.follow_id);
            }

            if(value.follow_type != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.follow_type);
            }

            if(value.followed_num != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.followed_num);
            }

            // Unknown fields go last, as already-encoded bytes, after the known tags in ascending
            // order.
            writer.writeBytes(value.unknownFields());
        }

        public FollowedNum decodeMessage(ProtoReader reader) throws IOException {
            FollowedNum.Builder builder = new FollowedNum.Builder();
            // The token from beginMessage must be handed back to endMessage once nextTag returns
            // -1, which marks the end of this message's bytes.
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        // A tag seen more than once overwrites the Builder value, so the last
                        // occurrence wins.
                        builder.follow_id(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 2:
                        builder.follow_type(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.followed_num(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored, so encodeMessage writes it back out.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public FollowedNum redactMessage(FollowedNum value) {
            // No field is marked for redaction, so redacting only drops the unknown fields and
            // keeps all three known fields.
            FollowedNum.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder with public fields and chaining setters. No field is required, so build() has
     * no check and leaves unset fields null.
     */
    public static final class Builder extends Message.Builder<FollowedNum, FollowedNum.Builder> {
        public ByteString follow_id;
        public ByteString follow_type;
        public Integer followed_num;

        public Builder() {
        }

        public FollowedNum.Builder follow_id(ByteString follow_id) {
            this.follow_id = follow_id;
            return this;
        }

        public FollowedNum.Builder follow_type(ByteString follow_type) {
            this.follow_type = follow_type;
            return this;
        }

        public FollowedNum.Builder followed_num(Integer followed_num) {
            this.followed_num = followed_num;
            return this;
        }

        public FollowedNum build() {
            return new FollowedNum(this.follow_id, this.follow_type, this.followed_num, super.buildUnknownFields());
        }
    }
}
