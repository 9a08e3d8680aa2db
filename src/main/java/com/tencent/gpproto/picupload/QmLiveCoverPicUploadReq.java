/*
 * Models a request to upload a cover picture as an immutable protobuf message whose eight fields
 * are all required. The byte strings are uuid, qt_token, md5, ext and picname, and the unsigned
 * 32-bit values are file_size, width and height. A Builder collects the values, and its build
 * throws unless every one is set, so equals, hashCode and toString use each field without null
 * checks. ADAPTER encodes tags 1, 2 and 4 to 9 in that order and then any unknown fields. Its
 * decode routes tags into a Builder and keeps unrecognized ones, so a tag-3 value, which has no
 * field here, travels as an unknown field.
 */
package com.tencent.gpproto.picupload;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QmLiveCoverPicUploadReq extends Message<QmLiveCoverPicUploadReq, QmLiveCoverPicUploadReq.Builder> {
    public static final ProtoAdapter<QmLiveCoverPicUploadReq> ADAPTER = new ProtoAdapter_QmLiveCoverPicUploadReq();

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_QT_TOKEN = ByteString.EMPTY;

    public static final ByteString DEFAULT_MD5 = ByteString.EMPTY;

    public static final Integer DEFAULT_FILE_SIZE = 0;

    public static final Integer DEFAULT_WIDTH = 0;

    public static final Integer DEFAULT_HEIGHT = 0;

    public static final ByteString DEFAULT_EXT = ByteString.EMPTY;

    public static final ByteString DEFAULT_PICNAME = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

     /* 用户唯一标识 */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString uuid;

    /* 用户token */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString qt_token;

    /* 文件md5 */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString md5;

    /* 文件大小 */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer file_size;

    /* 图片宽度 */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer width;

    /* 图片高度 */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer height;

    /* 图片扩展名 */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString ext;

    /* 图片名 */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString picname;

    public QmLiveCoverPicUploadReq(ByteString uuid, ByteString qt_token, ByteString md5, Integer file_size, Integer width, Integer height, ByteString ext, ByteString picname) {
        this(uuid, qt_token, md5, file_size, width, height, ext, picname, ByteString.EMPTY);
    }

    /**
     * Nothing here checks for null; only build enforces the required fields, so a direct caller
     * passing a null field makes later equals and hashCode calls throw.
     */
    public QmLiveCoverPicUploadReq(ByteString uuid, ByteString qt_token, ByteString md5, Integer file_size, Integer width, Integer height, ByteString ext, ByteString picname, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.qt_token = qt_token;
        this.md5 = md5;
        this.file_size = file_size;
        this.width = width;
        this.height = height;
        this.ext = ext;
        this.picname = picname;
    }

    @Override
    public Builder newBuilder() {
        // Copies all eight values and the unknown fields into a new Builder, leaving this
        // immutable instance untouched.
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.qt_token = qt_token;
        builder.md5 = md5;
        builder.file_size = file_size;
        builder.width = width;
        builder.height = height;
        builder.ext = ext;
        builder.picname = picname;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QmLiveCoverPicUploadReq)) return false;
        QmLiveCoverPicUploadReq o = (QmLiveCoverPicUploadReq) other;
        // Each field is compared with a direct equals call, which relies on every field being
        // non-null after build; unknown fields take part too, so two requests that differ only in
        // an unknown tag are unequal.
        return unknownFields().equals(o.unknownFields())
                && uuid.equals(o.uuid)
                && qt_token.equals(o.qt_token)
                && md5.equals(o.md5)
                && file_size.equals(o.file_size)
                && width.equals(o.width)
                && height.equals(o.height)
                && ext.equals(o.ext)
                && picname.equals(o.picname);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed; the fields fold
        // in as result * 37 + h in declaration order, after the unknown fields' hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uuid.hashCode();
            result = result * 37 + qt_token.hashCode();
            result = result * 37 + md5.hashCode();
            result = result * 37 + file_size.hashCode();
            result = result * 37 + width.hashCode();
            result = result * 37 + height.hashCode();
            result = result * 37 + ext.hashCode();
            result = result * 37 + picname.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(uuid);
        builder.append(", qt_token=").append(qt_token);
        builder.append(", md5=").append(md5);
        builder.append(", file_size=").append(file_size);
        builder.append(", width=").append(width);
        builder.append(", height=").append(height);
        builder.append(", ext=").append(ext);
        builder.append(", picname=").append(picname);
        // All eight fields are printed without null checks since none can be null; the leading ",
        // " of the first part is replaced by the class name and an opening brace.
        return builder.replace(0, 2, "QmLiveCoverPicUploadReq{").append('}').toString();
    }

    /**
     * Its public fields start as null and may be set directly or through the chained setters;
     * build is the only point where completeness is checked.
     */
    public static final class Builder extends Message.Builder<QmLiveCoverPicUploadReq, Builder> {
        public ByteString uuid;

        public ByteString qt_token;

        public ByteString md5;

        public Integer file_size;

        public Integer width;

        public Integer height;

        public ByteString ext;

        public ByteString picname;

        public Builder() {
        }

        /**
         * 用户唯一标识
         */
        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * 用户token
         */
        public Builder qt_token(ByteString qt_token) {
            this.qt_token = qt_token;
            return this;
        }

        /**
         * 文件md5
         */
        public Builder md5(ByteString md5) {
            this.md5 = md5;
            return this;
        }

        /**
         * 文件大小
         */
        public Builder file_size(Integer file_size) {
            this.file_size = file_size;
            return this;
        }

        /**
         * 图片宽度
         */
        public Builder width(Integer width) {
            this.width = width;
            return this;
        }

        /**
         * 图片高度
         */
        public Builder height(Integer height) {
            this.height = height;
            return this;
        }

        /**
         * 图片扩展名
         */
        public Builder ext(ByteString ext) {
            this.ext = ext;
            return this;
        }

        /**
         * 图片名
         */
        public Builder picname(ByteString picname) {
            this.picname = picname;
            return this;
        }

        @Override
        public QmLiveCoverPicUploadReq build() {
            // A single null field fails the whole build, even if the other seven are set.
            if (uuid == null
                    || qt_token == null
                    || md5 == null
                    || file_size == null
                    || width == null
                    || height == null
                    || ext == null
                    || picname == null) {
                // missingRequiredFields takes value-and-name pairs and names only the null ones,
                // so leaving just md5 unset reports md5 alone.
                throw Internal.missingRequiredFields(uuid, "uuid",
                        qt_token, "qt_token",
                        md5, "md5",
                        file_size, "file_size",
                        width, "width",
                        height, "height",
                        ext, "ext",
                        picname, "picname");
            }
            // buildUnknownFields hands over the unknown tags gathered by addUnknownField during
            // decode or copied in by newBuilder.
            return new QmLiveCoverPicUploadReq(uuid, qt_token, md5, file_size, width, height, ext, picname, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_QmLiveCoverPicUploadReq extends ProtoAdapter<QmLiveCoverPicUploadReq> {
        ProtoAdapter_QmLiveCoverPicUploadReq() {
            super(FieldEncoding.LENGTH_DELIMITED, QmLiveCoverPicUploadReq.class);
        }

        @Override
        public int encodedSize(QmLiveCoverPicUploadReq value) {
            // Each BYTES term is a one-byte key, a length varint and the payload, so a 16-byte
            // uuid costs 18 bytes. Each UINT32 term is a key plus a varint, so file_size 300 costs
            // 3 bytes. The total must match exactly what encode writes.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.qt_token)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.md5)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.file_size)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.width)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.height)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(8, value.ext)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(9, value.picname)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QmLiveCoverPicUploadReq value) throws IOException {
            // Fields go out in ascending tag order; no field carries tag 3, so nothing is written
            // between qt_token and md5.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.qt_token);
            ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.md5);
            // UINT32 writes the Java int as an unsigned varint, so a negative Integer such as -1
            // goes on the wire as 4294967295 and decodes back to -1.
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.file_size);
            ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.width);
            ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.height);
            ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.ext);
            ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.picname);
            // Unknown fields, including any tag-3 value picked up by decode, are appended verbatim
            // after the known tags.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QmLiveCoverPicUploadReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the message opened by beginMessage is used up; a tag seen
            // twice keeps its later value through the setter.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.qt_token(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.md5(ProtoAdapter.BYTES.decode(reader)); break;
                    case 5: builder.file_size(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.width(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.height(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.ext(ProtoAdapter.BYTES.decode(reader)); break;
                    case 9: builder.picname(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Unmatched tags, tag 3 among them, are read with the raw adapter for
                        // their wire encoding and kept on the builder for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // If any of the eight required tags was absent from the input, build throws here, so a
            // partial message never decodes.
            return builder.build();
        }

        @Override
        public QmLiveCoverPicUploadReq redact(QmLiveCoverPicUploadReq value) {
            // Only unknown fields are dropped, including a tag-3 value; the eight declared fields
            // are copied unchanged, and build rechecks them.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
