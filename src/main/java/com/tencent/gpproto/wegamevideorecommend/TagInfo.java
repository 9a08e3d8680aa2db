/*
 * Holds a protobuf message with two optional bytes fields, tags 1 and 2, and converts it to and
 * from the wire format through the Wire library. A null field means absent: the adapter's size and
 * encode steps skip it, and toString leaves it out. Messages are changed by copying them into a
 * Builder with newBuilder(), setting fields and calling build(). decode fills a Builder tag by tag
 * and keeps unrecognised tags, so encode writes them back after the known fields.
 */
package com.tencent.gpproto.wegamevideorecommend;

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
 * 话题结构
 */
public final class TagInfo extends Message<TagInfo, TagInfo.Builder> {

    /**
     * Shared adapter for all instances, passed to the Message superclass in the constructor for
     * encoding.
     */
    public static final ProtoAdapter<TagInfo> ADAPTER = new TagInfoAdapter();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_TAG_ID = ByteString.EMPTY;

    public static final ByteString DEFAULT_TAG_NAME = ByteString.EMPTY;

    /**
     * 话题ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString tag_id;

    /**
     * 话题名称
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString tag_name;

    public TagInfo(ByteString tag_id, ByteString tag_name) {
        this(tag_id, tag_name, ByteString.EMPTY);
    }

    public TagInfo(ByteString tag_id, ByteString tag_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Both values are stored as given, with no copying or null checks, which is fine for okio
        // ByteString since it cannot be changed after creation.
        this.tag_id = tag_id;
        this.tag_name = tag_name;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.tag_id = tag_id;
        builder.tag_name = tag_name;
        // Copying the unknown fields keeps unrecognised tags alive when a message is rebuilt from
        // this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TagInfo)) return false;
        TagInfo o = (TagInfo)other;
        // Internal.equals lets two null fields compare equal; unknown field bytes are compared
        // too, so differing unrecognised tags make two messages unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(tag_id, o.tag_id)
                && Internal.equals(tag_name, o.tag_name);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not computed; for
        // unknown-field hash h, tag_id hash a and a null tag_name the value is (h*37 + a)*37 + 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
            result = result * 37 + (tag_name != null ? tag_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (tag_id != null) builder.append(", tag_id=").append(tag_id);
        if (tag_name != null) builder.append(", tag_name=").append(tag_name);
        // The first ", " separator is replaced by the class prefix: with only tag_name set the
        // text becomes "TagInfo{tag_name=...}", and with nothing set it becomes "TagInfo{}".
        return builder.replace(0, 2, "TagInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TagInfo, Builder> {
        public ByteString tag_id;

        public ByteString tag_name;

        public Builder() {
        }

        /**
         * 话题ID
         */
        public Builder tag_id(ByteString tag_id) {
            this.tag_id = tag_id;
            return this;
        }

        /**
         * 话题名称
         */
        public Builder tag_name(ByteString tag_name) {
            this.tag_name = tag_name;
            return this;
        }

        @Override
        public TagInfo build() {
            // buildUnknownFields gathers whatever unknown tags were added to this builder, from
            // decode or newBuilder(), into the new message.
            return new TagInfo(tag_id, tag_name, super.buildUnknownFields());
        }
    }

    private static final class TagInfoAdapter extends ProtoAdapter<TagInfo> {
        TagInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, TagInfo.class);
        }

        @Override
        public int encodedSize(TagInfo value) {
            // Uses the same null checks as encode, so the size matches the bytes written; an
            // enclosing message relies on it as the length prefix.
            return (value.tag_id != null ? BYTES.encodedSizeWithTag(1, value.tag_id) : 0)
                    + (value.tag_name != null ? BYTES.encodedSizeWithTag(2, value.tag_name) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, TagInfo value) throws IOException {
            if (value.tag_id != null) BYTES.encodeWithTag(writer, 1, value.tag_id);
            if (value.tag_name != null) BYTES.encodeWithTag(writer, 2, value.tag_name);
            // Unknown fields go last, after the known tags, whatever order they had in the
            // original input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public TagInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1 at the end of the delimited region; if a tag appears
            // twice, the setter keeps the later value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.tag_id(BYTES.decode(reader)); break;
                    case 2: builder.tag_name(BYTES.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // kept, rather than dropped.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public TagInfo redact(TagInfo value) {
            // Redaction only clears unknown fields; tag_id and tag_name are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
