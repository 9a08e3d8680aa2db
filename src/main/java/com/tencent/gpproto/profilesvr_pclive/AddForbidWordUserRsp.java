/*
 * Defines the reply message with a required numeric result (tag 1) and an optional byte-string
 * err_msg (tag 2), and converts it to and from protobuf bytes with Wire. Decoding fills a Builder
 * and calls build(), which fails when result is absent. encode writes result, then err_msg if it
 * is non-null, then any unknown-field bytes kept from an earlier decode. encodedSize mirrors those
 * null checks so the two agree.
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

public final class AddForbidWordUserRsp extends Message<AddForbidWordUserRsp, AddForbidWordUserRsp.Builder> {
    public static final ProtoAdapter<AddForbidWordUserRsp> ADAPTER = new ProtoAdapter_AddForbidWordUserRsp();

    private static final long serialVersionUID = 0L;

    /**
     * decode leaves absent fields null rather than filling in these defaults. An err_msg of
     * ByteString.EMPTY is still written as tag 2 with length 0, while a null err_msg writes
     * nothing.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 成功或者失败
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * Kept as raw bytes, with no character decoding on read or write.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    public AddForbidWordUserRsp(Integer result, ByteString err_msg) {
        this(result, err_msg, ByteString.EMPTY);
    }

    public AddForbidWordUserRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddForbidWordUserRsp)) return false;
        AddForbidWordUserRsp o = (AddForbidWordUserRsp) other;
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // The local result shadows the field, so the field is reached as this.result. The hash is
        // cached in the inherited hashCode, with 0 meaning not yet computed. Example:
        // unknown-field hash u, result 1 and err_msg null give (u*37+1)*37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg!=null?err_msg.hashCode():0) ;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // result is always appended, so the leading ", " removed by replace(0, 2, ...) is always
        // there. Example: result 0 with err_msg null gives AddForbidWordUserRsp{result=0}.
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        return builder.replace(0, 2, "AddForbidWordUserRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<AddForbidWordUserRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public Builder() {
        }

        /**
         * 成功或者失败
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public AddForbidWordUserRsp build() {
            // Only result is required. err_msg may stay null, and encode then leaves it out.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new AddForbidWordUserRsp(result, err_msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_AddForbidWordUserRsp extends ProtoAdapter<AddForbidWordUserRsp> {
        ProtoAdapter_AddForbidWordUserRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, AddForbidWordUserRsp.class);
        }

        @Override
        public int encodedSize(AddForbidWordUserRsp value) {
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AddForbidWordUserRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AddForbidWordUserRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Tags other than 1 and 2 are stored as unknown fields, and a repeated tag keeps its
            // last value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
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
        public AddForbidWordUserRsp redact(AddForbidWordUserRsp value) {
            // No field is marked redacted, so redaction only strips the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
