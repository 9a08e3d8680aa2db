/*
 * Immutable protobuf message carrying a required tag_id (uint32, tag 1) and an optional style
 * (bytes, tag 2) and expire_time (uint32, tag 3), together with its Builder and Wire adapter.
 * decode turns bytes into an instance by feeding each tag into a Builder and calling build().
 * encode goes the other way, and encodedSize predicts the length of its output. build() is where
 * the lone required field is enforced, and equals, hashCode and toString dereference tag_id on
 * that basis. Tags the adapter does not know are carried along as unknown fields and written back
 * on encode.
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

public final class CustomTagInfo extends Message<CustomTagInfo, CustomTagInfo.Builder> {
    public static final ProtoAdapter<CustomTagInfo> ADAPTER = new CustomTagInfoAdapter();

    /**
     * Not applied by build or decode; absent optional fields stay null.
     */
    public static final Integer DEFAULT_EXPIRE_TIME = 0;

    public static final ByteString DEFAULT_STYLE = ByteString.EMPTY;

    public static final Integer DEFAULT_TAG_ID = 0;

    private static final long serialVersionUID = 0;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer expire_time;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString style;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final Integer tag_id;

    /**
     * Performs no null checks; a missing tag_id is only caught by Builder.build().
     */
    public CustomTagInfo(Integer tag_id2, ByteString style2, Integer expire_time2) {
        this(tag_id2, style2, expire_time2, ByteString.EMPTY);
    }

    public CustomTagInfo(Integer tag_id2, ByteString style2, Integer expire_time2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.tag_id = tag_id2;
        this.style = style2;
        this.expire_time = expire_time2;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.tag_id = this.tag_id;
        builder.style = this.style;
        builder.expire_time = this.expire_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CustomTagInfo)) {
            return false;
        }
        CustomTagInfo o = (CustomTagInfo) other;
        // tag_id is compared directly, the optional fields via Internal.equals, so two nulls count
        // as equal; differing unknown fields make messages unequal.
        if (unknownFields().equals(o.unknownFields()) && this.tag_id.equals(o.tag_id) && Internal.equals(this.style, o.style) && Internal.equals(this.expire_time, o.expire_time)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // Reuses the hash cached in the inherited field; 0 means not computed yet, so a true hash
        // of 0 is recomputed each time.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Computes (u*37 + tag_id)*37 + style from the component hashes, where u is the
        // unknown-field hash and a null style adds 0; expire_time is then folded in the same way.
        int result2 = (((unknownFields().hashCode() * 37) + this.tag_id.hashCode()) * 37) + (this.style != null ? this.style.hashCode() : 0);
        if (this.expire_time != null) {
            i = this.expire_time.hashCode();
        }
        int result3 = (result2 * 37) + i;
        this.hashCode = result3;
        return result3;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", tag_id=").append(this.tag_id);
        if (this.style != null) {
            builder.append(", style=").append(this.style);
        }
        if (this.expire_time != null) {
            builder.append(", expire_time=").append(this.expire_time);
        }
        // The leading ", " of the first entry is replaced by the class name, e.g.
        // CustomTagInfo{tag_id=7, expire_time=...}.
        return builder.replace(0, 2, "CustomTagInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CustomTagInfo, Builder> {
        public Integer expire_time;

        public ByteString style;

        public Integer tag_id;

        public Builder tag_id(Integer tag_id2) {
            this.tag_id = tag_id2;
            return this;
        }

        public Builder style(ByteString style2) {
            this.style = style2;
            return this;
        }

        public Builder expire_time(Integer expire_time2) {
            this.expire_time = expire_time2;
            return this;
        }

        public CustomTagInfo build() {
            // Only tag_id is required; if it is absent, the thrown exception names it.
            if (this.tag_id != null) {
                return new CustomTagInfo(this.tag_id, this.style, this.expire_time, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.tag_id, "tag_id");
        }
    }

    private static final class CustomTagInfoAdapter extends ProtoAdapter<CustomTagInfo> {
        CustomTagInfoAdapter() {
            // When nested inside another message, this one is written length-prefixed.
            super(FieldEncoding.LENGTH_DELIMITED, CustomTagInfo.class);
        }

        public int encodedSize(CustomTagInfo value) {
            // Worked size: tag_id 7 is 1 key byte + 1 varint byte = 2, and a 2-byte style adds 1 +
            // 1 + 2 = 4, giving 6 before expire_time and unknown fields. This total must match
            // what encode writes.
            int result = ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tag_id);
            int i = 0;
            int result2 = result + (value.style != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.style) : 0);
            if (value.expire_time != null) {
                i = ProtoAdapter.UINT32.encodedSizeWithTag(3, value.expire_time);
            }
            return result2 + i + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CustomTagInfo value) throws IOException {
            // tag_id is written unconditionally, the optional fields only when non-null, and
            // unknown bytes last.
            UINT32.encodeWithTag(writer, 1, value.tag_id);
            if (value.style != null) {
                BYTES.encodeWithTag(writer, 2, value.style);
            }
            if (value.expire_time != null) {
                UINT32.encodeWithTag(writer, 3, value.expire_time);
            }
            writer.writeBytes(value.unknownFields());
        }

        public CustomTagInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            // A repeated tag overwrites the earlier value.
                            builder.tag_id(UINT32.decode(reader));
                            break;
                        case 2:
                            builder.style(BYTES.decode(reader));
                            break;
                        case 3:
                            builder.expire_time(UINT32.decode(reader));
                            break;
                        default:
                            // Unknown tags are decoded by wire type and stored for later
                            // re-encoding.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    reader.endMessage(token);
                    // Throws if tag_id never appeared in the input.
                    return builder.build();
                }
            }
        }

        public CustomTagInfo redact(CustomTagInfo value) {
            // Drops only unknown fields; tag_id, style and expire_time are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
