/*
 * Wire protobuf message for a response holding one required uint32 field, result, under tag 1. The
 * Builder's build() throws when result is null. ADAPTER decodes by collecting tags into a Builder
 * and calling build(), so bytes without tag 1 fail to decode. Unrecognised tags are kept as
 * unknown fields and written back after result on encode.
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

public final class WGVideoSetVSignUserRsp extends Message<WGVideoSetVSignUserRsp, WGVideoSetVSignUserRsp.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<WGVideoSetVSignUserRsp> ADAPTER;

    /**
     * The Builder and the decoder do not fall back to this value, so an unset result still makes
     * build() throw.
     */
    public static final Integer DEFAULT_RESULT = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    public WGVideoSetVSignUserRsp(Integer result) {
        this(result, ByteString.EMPTY);
    }

    /**
     * result is not null-checked here, but equals, hashCode and the adapter all dereference it.
     */
    public WGVideoSetVSignUserRsp(Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WGVideoSetVSignUserRsp)) return false;
        WGVideoSetVSignUserRsp o = (WGVideoSetVSignUserRsp) other;
        // Equality also requires identical unknown-field bytes.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // this.result is needed because the local variable result shadows the field.
            result = result * 37 + this.result.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        // Drops the leading ", " so that result=0 prints as WGVideoSetVSignUserRsp{result=0}.
        return builder.replace(0, 2, "WGVideoSetVSignUserRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WGVideoSetVSignUserRsp, Builder> {
        public Integer result;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        @Override
        public WGVideoSetVSignUserRsp build() {
            // Internal.missingRequiredFields builds the exception naming the null field, and
            // build() throws it.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new WGVideoSetVSignUserRsp(result, super.buildUnknownFields());
        }
    }

    private static final class VSignUserRspAdapter extends ProtoAdapter<WGVideoSetVSignUserRsp> {
        VSignUserRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoSetVSignUserRsp.class);
        }

        @Override
        public int encodedSize(WGVideoSetVSignUserRsp value) {
            // For result=0 this is one key byte plus a one-byte varint, 2 bytes, plus the length
            // of any unknown fields.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoSetVSignUserRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoSetVSignUserRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of the message, after which endMessage must get the
            // token from beginMessage.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Tags other than 1 are decoded raw by their wire encoding and kept rather
                        // than discarded.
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
        public WGVideoSetVSignUserRsp redact(WGVideoSetVSignUserRsp value) {
            // result is not redacted, so only unknown fields are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    static {
        ADAPTER = new VSignUserRspAdapter();
    }
}
