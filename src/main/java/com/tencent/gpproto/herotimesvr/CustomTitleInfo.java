/*
 * Holds a protobuf message with a required byte-string title, an optional byte-string style and an
 * optional unsigned 32-bit type, and converts it to and from the wire format through the nested
 * adapter. Decoding reads tags into a Builder, and that Builder's build() rejects a missing title.
 * Encoding writes tags 1, 2 and 3 in that order, then any unknown fields kept from decoding.
 * Messages are immutable: to change one, call newBuilder(), edit the copy, then call build().
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class CustomTitleInfo extends Message<CustomTitleInfo, CustomTitleInfo.Builder> {
    /**
     * One shared codec. The constructor passes it to the superclass, and the static block assigns
     * it during class initialisation, before any instance exists.
     */
    public static final ProtoAdapter<CustomTitleInfo> ADAPTER;
    /**
     * Schema defaults. Nothing in this class substitutes them for null fields, so an absent style
     * or type stays null.
     */
    public static final ByteString DEFAULT_STYLE;
    public static final ByteString DEFAULT_TITLE;
    public static final Integer DEFAULT_TYPE;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString title;
    /**
     * Unsigned on the wire but held in a signed Integer, so a decoded value above 2147483647
     * appears negative.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer type;

    private static final class CustomTitleInfoAdapter extends ProtoAdapter<CustomTitleInfo> {
        CustomTitleInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, CustomTitleInfo.class);
        }

        /**
         * Adds up each present field's key, length and payload bytes, plus the raw unknown bytes,
         * and must match what encode() writes. Example: a 5-byte title and type 3, with no style
         * or unknowns, give 1 key + 1 length + 5 = 7 bytes, plus 1 key + 1 varint = 2 bytes, so 9
         * in total.
         */
        public int encodedSize(CustomTitleInfo value) {
            int i;
            int encodedSizeWithTag = ProtoAdapter.BYTES.encodedSizeWithTag(1, value.title);
            if (value.style != null) {
                i = ProtoAdapter.BYTES.encodedSizeWithTag(2, value.style);
            } else {
                i = 0;
            }
            encodedSizeWithTag = (encodedSizeWithTag + i) + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type) : 0);
            return encodedSizeWithTag + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CustomTitleInfo value) throws IOException {
            // Title is written unconditionally because build() never yields a null title.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.title);
            if (value.style != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.style);
            }
            if (value.type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
            }
            // Re-emits fields that were not recognised during decoding, so a decode-then-encode
            // round trip keeps them.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads until nextTag() returns -1 at the end of this message. A repeated tag overwrites
         * the earlier value, and a missing title makes build() throw.
         */
        public CustomTitleInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int i = reader.nextTag();
                if (i == -1) {
                    break;
                } else if (i == 1) {
                    builder.title(ProtoAdapter.BYTES.decode(reader));
                } else if (i == 2) {
                    builder.style(ProtoAdapter.BYTES.decode(reader));
                } else if (i != 3) {
                    // Any other tag is kept as raw bytes in its peeked encoding rather than
                    // dropped.
                    FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                    builder.addUnknownField(i, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                } else {
                    builder.type(ProtoAdapter.UINT32.decode(reader));
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Keeps every known field and strips only the unknown ones, since no field here is marked
         * as redacted.
         */
        public CustomTitleInfo redact(CustomTitleInfo value) {
            Builder newBuilder = value.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<CustomTitleInfo, Builder> {
        public ByteString style;
        public ByteString title;
        public Integer type;

        public Builder title(ByteString title) {
            this.title = title;
            return this;
        }

        public Builder style(ByteString style) {
            this.style = style;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        /**
         * Only title is checked; style and type may stay null.
         */
        public CustomTitleInfo build() {
            if (this.title != null) {
                return new CustomTitleInfo(this.title, this.style, this.type, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.title, "title");
        }
    }

    static {
        ADAPTER = new CustomTitleInfoAdapter();
        DEFAULT_STYLE = ByteString.EMPTY;
        DEFAULT_TYPE = Integer.valueOf(0);
        DEFAULT_TITLE = ByteString.EMPTY;
    }

    public CustomTitleInfo(ByteString title, ByteString style, Integer type) {
        this(title, style, type, ByteString.EMPTY);
    }

    public CustomTitleInfo(ByteString title, ByteString style, Integer type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.style = style;
        this.type = type;
    }

    /**
     * Copies every field and the unknown bytes, so building the copy unchanged gives an equal
     * message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.title = this.title;
        builder.style = this.style;
        builder.type = this.type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CustomTitleInfo)) {
            return false;
        }
        CustomTitleInfo o = (CustomTitleInfo) other;
        // Title is compared directly because it is required, while style and type go through a
        // null-tolerant comparison.
        if (unknownFields().equals(o.unknownFields()) && this.title.equals(o.title) && Internal.equals(this.style, o.style) && Internal.equals(this.type, o.type)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // message whose hash really is 0 recomputes it on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds in the unknown fields, title, style and type with factor 37, using 0 for a null
        // optional field.
        result = ((unknownFields().hashCode() * 37) + this.title.hashCode()) * 37;
        int hashCode = (this.style != null ? this.style.hashCode() : 0) + result;
        result = hashCode * 37;
        if (this.type != null) {
            i = this.type.hashCode();
        }
        result = result + i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", title=").append(this.title);
        if (this.style != null) {
            builder.append(", style=").append(this.style);
        }
        if (this.type != null) {
            builder.append(", type=").append(this.type);
        }
        // Each part starts with ", ". Replacing the first two characters with the class header
        // gives, for example, CustomTitleInfo{title=..., type=3}.
        return builder.replace(0, 2, "CustomTitleInfo{").append('}').toString();
    }
}
