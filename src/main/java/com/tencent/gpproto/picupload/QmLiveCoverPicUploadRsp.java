/*
 * Holds the reply to a live-cover picture upload: a required int32 result code and optional errmsg
 * and url byte fields, all immutable. Builder collects the fields and refuses to build without
 * result. The private adapter sizes, encodes and decodes tags 1 to 3, and carries any other tag
 * through as unknown fields. equals, hashCode, toString and the adapter each list the same fields,
 * so a new field must be added to all of them together.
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

public final class QmLiveCoverPicUploadRsp extends Message<QmLiveCoverPicUploadRsp, QmLiveCoverPicUploadRsp.Builder> {
    public static final ProtoAdapter<QmLiveCoverPicUploadRsp> ADAPTER = new QmLiveCoverPicUploadRspAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * These are the proto defaults, but the constructor never applies them, so an absent errmsg or
     * url stays null and readers must fall back to these values themselves.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

    public static final ByteString DEFAULT_URL = ByteString.EMPTY;

    /**
     * A negative code is written as a sign-extended varint of ten bytes; a non-negative one takes
     * at most five.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString errmsg;

    /**
     * 上传后的url
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString url;

    public QmLiveCoverPicUploadRsp(Integer result, ByteString errmsg, ByteString url) {
        this(result, errmsg, url, ByteString.EMPTY);
    }

    /**
     * unknownFields keeps tags this class does not define, so they survive a decode and re-encode.
     */
    public QmLiveCoverPicUploadRsp(Integer result, ByteString errmsg, ByteString url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.errmsg = errmsg;
        this.url = url;
    }

    @Override
    public Builder newBuilder() {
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
        if (!(other instanceof QmLiveCoverPicUploadRsp)) return false;
        QmLiveCoverPicUploadRsp o = (QmLiveCoverPicUploadRsp) other;
        // result is compared with a plain equals because build() never leaves it null;
        // Internal.equals accepts null on either side for the optional fields.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(errmsg, o.errmsg)
                && Internal.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose hash is truly 0 recomputes it on each call.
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
        // Each part begins with ", ", and result is always present, so replacing the first two
        // characters turns that separator into the class name: result 0 alone gives
        // QmLiveCoverPicUploadRsp{result=0}.
        return builder.replace(0, 2, "QmLiveCoverPicUploadRsp{").append('}').toString();
    }

    private static final class QmLiveCoverPicUploadRspAdapter extends ProtoAdapter<QmLiveCoverPicUploadRsp> {
        QmLiveCoverPicUploadRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, QmLiveCoverPicUploadRsp.class);
        }

        @Override
        public int encodedSize(QmLiveCoverPicUploadRsp value) {
            // Must match the bytes encode writes: result 0 costs a tag byte and a varint byte, and
            // a 5-byte url adds a tag byte, a length byte and 5 bytes, 9 in all.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.result)
                    + (value.errmsg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.errmsg) : 0)
                    + (value.url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.url) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QmLiveCoverPicUploadRsp value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.result);
            if (value.errmsg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.errmsg);
            if (value.url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.url);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QmLiveCoverPicUploadRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; a tag seen twice is set again, so the
            // last value wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.errmsg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.url(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Other tags are read with the raw adapter for their wire type and kept,
                        // so encode writes them back out after the known fields.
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
        public QmLiveCoverPicUploadRsp redact(QmLiveCoverPicUploadRsp value) {
            Builder builder = value.newBuilder();
            // Only the unknown fields are dropped; no declared field is marked redacted.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<QmLiveCoverPicUploadRsp, Builder> {
        public Integer result;

        public ByteString errmsg;

        public ByteString url;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder errmsg(ByteString errmsg) {
            this.errmsg = errmsg;
            return this;
        }

        /**
         * 上传后的url
         */
        public Builder url(ByteString url) {
            this.url = url;
            return this;
        }

        @Override
        public QmLiveCoverPicUploadRsp build() {
            if (result == null) {
                // errmsg and url may remain null, but a missing result makes both build() and
                // decode fail.
                throw Internal.missingRequiredFields(result, "result");
            }
            return new QmLiveCoverPicUploadRsp(result, errmsg, url, super.buildUnknownFields());
        }
    }
}
