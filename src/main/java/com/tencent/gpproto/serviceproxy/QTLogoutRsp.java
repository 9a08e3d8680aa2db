/*
 * Holds a logout response made of a required unsigned 32-bit result code and an optional error
 * message, and converts it to and from the protobuf wire format through the Wire library. The
 * nested adapter writes tag 1, then tag 2 when errMsg is set, then the preserved unknown fields.
 * Decoding fills a Builder tag by tag and finishes with build, which rejects a message that lacks
 * result. newBuilder copies an instance back into a Builder so that an altered copy can be made,
 * and redact relies on it to drop the unknown fields.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QTLogoutRsp extends Message<QTLogoutRsp, QTLogoutRsp.Builder> {
    public static final ProtoAdapter<QTLogoutRsp> ADAPTER = new QTLogoutRspAdapter();
    public static final String DEFAULT_ERRMSG = "";
    public static final Integer DEFAULT_RESULT = 0;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String errMsg;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    public QTLogoutRsp(Integer result, String errMsg) {
        this(result, errMsg, ByteString.EMPTY);
    }

    /**
     * Keeping unknownFields lets fields with unrecognised tags from a decoded message be written
     * out again unchanged on the next encode.
     */
    public QTLogoutRsp(Integer result, String errMsg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.errMsg = errMsg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.errMsg = errMsg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QTLogoutRsp)) return false;
        QTLogoutRsp o = (QTLogoutRsp) other;
        // result is dereferenced directly, while errMsg goes through Internal.equals, which also
        // accepts two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(errMsg, o.errMsg);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, and 0 means not yet computed, so a
        // hash that really works out to 0 is recomputed on every call.
        int result1 = hashCode;
        if (result1 == 0) {
            result1 = unknownFields().hashCode();
            result1 = result1 * 37 + result.hashCode();
            result1 = result1 * 37 + (errMsg != null ? errMsg.hashCode() : 0);
            hashCode = result1;
        }
        return result1;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (errMsg != null) builder.append(", errMsg=").append(errMsg);
        // Every part starts with ", ", so replacing the first two characters adds the prefix;
        // result 5 with errMsg "x" gives QTLogoutRsp{result=5, errMsg=x}.
        return builder.replace(0, 2, "QTLogoutRsp{").append('}').toString();
    }

    private static final class QTLogoutRspAdapter extends ProtoAdapter<QTLogoutRsp> {
        QTLogoutRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, QTLogoutRsp.class);
        }

        @Override
        public int encodedSize(QTLogoutRsp value) {
            // The sum must equal the bytes encode writes, so a null errMsg adds nothing here, just
            // as encode skips it.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.errMsg != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.errMsg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QTLogoutRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.errMsg != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.errMsg);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QTLogoutRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; tags other than 1 and 2 are read with
            // their raw encoding and kept as unknown fields instead of being discarded.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.errMsg(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            // build throws here when tag 1 never appeared in the input.
            return builder.build();
        }

        @Override
        public QTLogoutRsp redact(QTLogoutRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<QTLogoutRsp, Builder> {
        public String errMsg;
        public Integer result;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder errMsg(String errMsg) {
            this.errMsg = errMsg;
            return this;
        }

        @Override
        public QTLogoutRsp build() {
            if (result == null) {
                // missingRequiredFields builds the exception that is thrown, naming result as the
                // absent field.
                throw Internal.missingRequiredFields(result, "result");
            }
            return new QTLogoutRsp(result, errMsg, super.buildUnknownFields());
        }
    }
}
