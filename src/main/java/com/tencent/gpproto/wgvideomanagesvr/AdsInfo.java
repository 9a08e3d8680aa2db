/*
 * Defines an immutable Wire protobuf message with four optional fields: an unsigned 32-bit id and
 * three raw byte fields. Decoding runs through the nested adapter, which fills a Builder tag by
 * tag and then calls build(). Encoding reads the message's public final fields back out in tag
 * order. Any field may be null, meaning it is absent on the wire, and unrecognized tags are kept
 * as unknown fields so they survive a decode and re-encode.
 */
package com.tencent.gpproto.wgvideomanagesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AdsInfo extends Message<AdsInfo, AdsInfo.Builder> {
    public static final ProtoAdapter<AdsInfo> ADAPTER = new ProtoAdapter_AdsInfo();

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are not applied anywhere in this class: an absent field stays null
     * after decode or build, so callers who want 0 or an empty ByteString must substitute these
     * themselves.
     */
    public static final Integer DEFAULT_ID = 0;

    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;

    public static final ByteString DEFAULT_COVER_URL = ByteString.EMPTY;

    public static final ByteString DEFAULT_JUMP_URL = ByteString.EMPTY;

    /**
     * The field is carried in a signed Integer although the wire type is uint32, so wire values
     * above 2147483647 surface as negative numbers; for example, 4294967295 reads back as -1.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString title;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString cover_url;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString jump_url;

    public AdsInfo(Integer id, ByteString title, ByteString cover_url, ByteString jump_url) {
        this(id, title, cover_url, jump_url, ByteString.EMPTY);
    }

    public AdsInfo(Integer id, ByteString title, ByteString cover_url, ByteString jump_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
        this.title = title;
        this.cover_url = cover_url;
        this.jump_url = jump_url;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field plus the unknown-field bytes, so calling build() on an unmodified
        // builder yields a message equal to this one.
        Builder builder = new Builder();
        builder.id = id;
        builder.title = title;
        builder.cover_url = cover_url;
        builder.jump_url = jump_url;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AdsInfo)) return false;
        AdsInfo o = (AdsInfo) other;
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognized tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(id, o.id)
                && Internal.equals(title, o.title)
                && Internal.equals(cover_url, o.cover_url)
                && Internal.equals(jump_url, o.jump_url);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the base-class field, where 0 means not yet computed. A message whose
        // hash happens to be 0 is recomputed on every call, which still gives the same answer
        // since all fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (cover_url != null ? cover_url.hashCode() : 0);
            result = result * 37 + (jump_url != null ? jump_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (id != null) builder.append(", id=").append(id);
        if (title != null) builder.append(", title=").append(title);
        if (cover_url != null) builder.append(", cover_url=").append(cover_url);
        if (jump_url != null) builder.append(", jump_url=").append(jump_url);
        // Every segment starts with ", ", and the first two characters are swapped for the class
        // prefix; with all fields null the builder is empty, replace clamps the range, and the
        // result is AdsInfo{}.
        return builder.replace(0, 2, "AdsInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_AdsInfo extends ProtoAdapter<AdsInfo> {
        ProtoAdapter_AdsInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, AdsInfo.class);
        }

        @Override
        public int encodedSize(AdsInfo value) {
            // Must count exactly the bytes that encode writes: each present field adds its tag,
            // length and payload, null fields add nothing, and the raw unknown-field bytes are
            // added as they are.
            return (value.id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id) : 0)
                    + (value.title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.title) : 0)
                    + (value.cover_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.cover_url) : 0)
                    + (value.jump_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.jump_url) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AdsInfo value) throws IOException {
            if (value.id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
            if (value.title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.title);
            if (value.cover_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cover_url);
            if (value.jump_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.jump_url);
            // Unknown fields go after the known ones, already in wire form, so a decoded message
            // re-emits them unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AdsInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes; if a tag appears twice, the
            // setter runs twice and the later value wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.title(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.cover_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.jump_url(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Unrecognized tags are read according to their wire encoding and kept on
                        // the builder rather than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public AdsInfo redact(AdsInfo value) {
            // No field here is marked redacted, so redaction only strips unknown fields and keeps
            // id, title and both URLs.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<AdsInfo, Builder> {
        public Integer id;

        public ByteString title;

        public ByteString cover_url;

        public ByteString jump_url;

        public Builder() {
        }

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public Builder title(ByteString title) {
            this.title = title;
            return this;
        }

        public Builder cover_url(ByteString cover_url) {
            this.cover_url = cover_url;
            return this;
        }

        public Builder jump_url(ByteString jump_url) {
            this.jump_url = jump_url;
            return this;
        }

        @Override
        public AdsInfo build() {
            // No field is required, so this never rejects input; nulls pass straight through to
            // the message.
            return new AdsInfo(id, title, cover_url, jump_url, super.buildUnknownFields());
        }
    }
}
