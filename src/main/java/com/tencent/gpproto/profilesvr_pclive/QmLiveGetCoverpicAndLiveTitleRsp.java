/*
 * Defines an immutable protobuf response message on the Wire runtime with a required unsigned
 * result (tag 1) and byte-string uuid (tag 2), plus optional byte-string title (tag 3) and
 * cover_pic_url (tag 4). The Builder collects fields from callers or from ADAPTER.decode, and
 * build() fails unless result and uuid are set. The optional fields may stay null, and every
 * member treats null as absent: encode and encodedSize skip them, equals and hashCode use
 * null-safe forms, and toString leaves them out. newBuilder() and redact() reuse the same Builder
 * path to produce modified copies.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QmLiveGetCoverpicAndLiveTitleRsp extends Message<QmLiveGetCoverpicAndLiveTitleRsp, QmLiveGetCoverpicAndLiveTitleRsp.Builder> {
    /**
     * Stateless codec shared by all instances and handed to the superclass by each constructor.
     */
    public static final ProtoAdapter<QmLiveGetCoverpicAndLiveTitleRsp> ADAPTER = new RspAdapter();

    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    /**
     * These defaults are not applied anywhere in this class; an absent title or cover_pic_url
     * stays null instead of becoming empty bytes.
     */
    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;

    public static final ByteString DEFAULT_COVER_PIC_URL = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    /**
     * Required unsigned 32-bit varint stored in a signed Integer, so values above
     * Integer.MAX_VALUE read as negative; build() guarantees it is non-null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 2)
    public final ByteString uuid;

    /**
     * Optional: null means the tag was absent or never set, which is distinct from a present but
     * empty value.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString cover_pic_url;

    public QmLiveGetCoverpicAndLiveTitleRsp(Integer result, ByteString uuid, ByteString title, ByteString cover_pic_url) {
        // Shortcut for a message with no unknown fields; no null checks happen in either
        // constructor.
        this(result, uuid, title, cover_pic_url, ByteString.EMPTY);
    }

    public QmLiveGetCoverpicAndLiveTitleRsp(Integer result, ByteString uuid, ByteString title, ByteString cover_pic_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.uuid = uuid;
        this.title = title;
        this.cover_pic_url = cover_pic_url;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.uuid = uuid;
        builder.title = title;
        builder.cover_pic_url = cover_pic_url;
        // Copying unknown fields keeps tags this class does not model when a changed copy is built
        // and encoded.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QmLiveGetCoverpicAndLiveTitleRsp)) return false;
        QmLiveGetCoverpicAndLiveTitleRsp o = (QmLiveGetCoverpicAndLiveTitleRsp) other;
        // The required fields are dereferenced directly, while Internal.equals treats two nulls as
        // equal for the optional ones.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && uuid.equals(o.uuid)
                && Internal.equals(title, o.title)
                && Internal.equals(cover_pic_url, o.cover_pic_url);
    }

    @Override
    public int hashCode() {
        // The local variable result shadows the field, so the field is read through this.result;
        // the value is cached with 0 meaning not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + uuid.hashCode();
            // A null optional field contributes 0, the same as a present field whose own hash is
            // 0. Example: prior value 10 and a null title give 10*37+0 = 370.
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (cover_pic_url != null ? cover_pic_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        builder.append(", uuid=").append(uuid);
        // Absent optional fields are omitted, giving e.g.
        // QmLiveGetCoverpicAndLiveTitleRsp{result=0, uuid=...} when neither title nor
        // cover_pic_url is set.
        if (title != null) builder.append(", title=").append(title);
        if (cover_pic_url != null) builder.append(", cover_pic_url=").append(cover_pic_url);
        return builder.replace(0, 2, "QmLiveGetCoverpicAndLiveTitleRsp{").append('}').toString();
    }

    private static final class RspAdapter extends ProtoAdapter<QmLiveGetCoverpicAndLiveTitleRsp> {
        RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, QmLiveGetCoverpicAndLiveTitleRsp.class);
        }

        @Override
        public int encodedSize(QmLiveGetCoverpicAndLiveTitleRsp value) {
            // Null optional fields add 0 bytes, matching encode. Example: result 0 costs 2 bytes
            // (tag + one-byte varint), an 8-byte uuid 10, a 20-byte title 22, no cover_pic_url 0,
            // totalling 34 plus unknown-field bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.uuid)
                    + (value.title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.title) : 0)
                    + (value.cover_pic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.cover_pic_url) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QmLiveGetCoverpicAndLiveTitleRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.uuid);
            // Writing only non-null optional fields means an absent title is still absent after
            // decoding, not a present empty value.
            if (value.title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.title);
            if (value.cover_pic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.cover_pic_url);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QmLiveGetCoverpicAndLiveTitleRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields may arrive in any order until nextTag() returns -1; a repeated tag overwrites
            // the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.title(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.cover_pic_url(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Unknown tags are decoded with the raw adapter for their wire type and
                        // kept on the Builder for later re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws through build() if result or uuid never appeared; a missing title or
            // cover_pic_url is allowed.
            return builder.build();
        }

        @Override
        public QmLiveGetCoverpicAndLiveTitleRsp redact(QmLiveGetCoverpicAndLiveTitleRsp value) {
            Builder builder = value.newBuilder();
            // Nothing is marked for redaction, so the copy differs only by having no unknown
            // fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable accumulator used by callers and by decode(); fields may be set in any order, and a
     * setter called twice keeps the last value.
     */
    public static final class Builder extends Message.Builder<QmLiveGetCoverpicAndLiveTitleRsp, Builder> {
        public Integer result;

        public ByteString uuid;

        public ByteString title;

        public ByteString cover_pic_url;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder title(ByteString title) {
            this.title = title;
            return this;
        }

        public Builder cover_pic_url(ByteString cover_pic_url) {
            this.cover_pic_url = cover_pic_url;
            return this;
        }

        @Override
        public QmLiveGetCoverpicAndLiveTitleRsp build() {
            if (result == null || uuid == null) {
                // Only the two required fields are checked; the exception lists whichever of them
                // is null.
                throw Internal.missingRequiredFields(result, "result", uuid, "uuid");
            }
            // Optional fields pass through as null when they were never set.
            return new QmLiveGetCoverpicAndLiveTitleRsp(result, uuid, title, cover_pic_url, super.buildUnknownFields());
        }
    }
}
