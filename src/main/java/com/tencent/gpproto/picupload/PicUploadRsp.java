/*
 * Models the reply to a picture upload as an immutable protobuf message with a required int32
 * result and optional byte fields errmsg and url. Instances come either from the Builder, which
 * will not build without result, or from ADAPTER. ADAPTER's decode feeds wire tags into a Builder,
 * and its encode writes tags 1 to 3 in order, followed by any unknown fields kept from decoding. A
 * null errmsg or url is skipped by encode, encodedSize and toString alike, so those three must
 * change together.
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

public final class PicUploadRsp extends Message<PicUploadRsp, PicUploadRsp.Builder> {
    public static final ProtoAdapter<PicUploadRsp> ADAPTER = new ProtoAdapter_PicUploadRsp();

    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

    public static final ByteString DEFAULT_URL = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

     /* 错误码 */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /* 错误描述 */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString errmsg;

    /* 图片url */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString url;

    public PicUploadRsp(Integer result, ByteString errmsg, ByteString url) {
        this(result, errmsg, url, ByteString.EMPTY);
    }

    /**
     * unknownFields holds the raw bytes of tags this class does not model, so they survive a
     * decode and re-encode; nothing here checks for null, so callers bypassing Builder must supply
     * a non-null result.
     */
    public PicUploadRsp(Integer result, ByteString errmsg, ByteString url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.errmsg = errmsg;
        this.url = url;
    }

    @Override
    public Builder newBuilder() {
        // Copies the current values and unknown fields into a fresh Builder; since ByteString is
        // immutable, edits on the builder leave this instance unchanged.
        Builder builder = new Builder();
        builder.result = result;
        builder.errmsg = errmsg;
        builder.url = url;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PicUploadRsp)) return false;
        PicUploadRsp o = (PicUploadRsp) other;
        // result is compared with equals directly because build guarantees it is non-null, while
        // errmsg and url go through Internal.equals since either may be null.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(errmsg, o.errmsg)
                && Internal.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; each
        // field folds in as result * 37 + h, with a null optional field counting as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (errmsg != null) builder.append(", errmsg=").append(errmsg);
        if (url != null) builder.append(", url=").append(url);
        // Every part starts with ", " and the first two characters are then swapped for the class
        // name, so result 0 with both optional fields null yields PicUploadRsp{result=0}.
        return builder.replace(0, 2, "PicUploadRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PicUploadRsp, Builder> {
        public Integer result;

        public ByteString errmsg;

        public ByteString url;

        public Builder() {
        }

        /**
         * 错误码
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * 错误描述
         */
        public Builder errmsg(ByteString errmsg) {
            this.errmsg = errmsg;
            return this;
        }

        /**
         * 图片url
         */
        public Builder url(ByteString url) {
            this.url = url;
            return this;
        }

        @Override
        public PicUploadRsp build() {
            // Only result is required; errmsg and url may stay null and are then left out of the
            // encoded bytes.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new PicUploadRsp(result, errmsg, url, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PicUploadRsp extends ProtoAdapter<PicUploadRsp> {
        ProtoAdapter_PicUploadRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, PicUploadRsp.class);
        }

        @Override
        public int encodedSize(PicUploadRsp value) {
            // Must equal what encode writes: result 0 costs two bytes (key and value), and an
            // absent errmsg or url costs nothing.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.result)
                    + (value.errmsg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.errmsg) : 0)
                    + (value.url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.url) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PicUploadRsp value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.result);
            if (value.errmsg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.errmsg);
            if (value.url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.url);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PicUploadRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the message opened by beginMessage is used up; a repeated
            // tag overwrites the earlier value through the setter.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.errmsg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.url(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Tags other than 1 to 3 are read with the raw adapter for their wire
                        // encoding and stored on the builder, so encode can write them back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws through build if tag 1 never appeared in the input.
            return builder.build();
        }

        @Override
        public PicUploadRsp redact(PicUploadRsp value) {
            Builder builder = value.newBuilder();
            // Strips only unknown fields; result, errmsg and url pass through unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
