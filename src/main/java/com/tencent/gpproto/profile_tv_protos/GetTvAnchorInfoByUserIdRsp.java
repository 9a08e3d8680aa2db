/*
 * Holds a response message with a required unsigned result, an optional raw-bytes err_msg and an
 * optional nested TvAnchorInfo, and maps it to and from protocol buffers through Wire. Callers
 * build it with the Builder, whose build() fails when result is missing. Decoding fills the same
 * Builder, so a decoded response also always has a result. The adapter handles the nested
 * TvAnchorInfo by delegating sizing, writing, reading and redaction to TvAnchorInfo.ADAPTER. It
 * keeps unknown tags so that they re-encode unchanged.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetTvAnchorInfoByUserIdRsp extends Message<GetTvAnchorInfoByUserIdRsp, GetTvAnchorInfoByUserIdRsp.Builder> {
    private static final long serialVersionUID = 0L;
    public static final ProtoAdapter<GetTvAnchorInfoByUserIdRsp> ADAPTER = new ProtoAdapter_GetTvAnchorInfoByUserIdRsp();
    /**
     * Neither default is applied by build() or by decode; unset optional fields stay null and are
     * skipped when encoding.
     */
    public static final Integer DEFAULT_RESULT = 0;
    /**
     * err_msg stays as raw bytes, and nothing here decodes it into text.
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * This uint32 is held in a Java Integer, so wire values above Integer.MAX_VALUE come back
     * negative and must be read as unsigned.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED
    )
    public final Integer result;
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;
    @WireField(
        tag = 3,
        adapter = "com.tencent.gpproto.profile_tv_protos.TvAnchorInfo#ADAPTER"
    )
    public final TvAnchorInfo anchor_info;

    public GetTvAnchorInfoByUserIdRsp(Integer result, ByteString err_msg, TvAnchorInfo anchor_info) {
        this(result, err_msg, anchor_info, ByteString.EMPTY);
    }

    /**
     * Stores the fields as given without checks; only Builder.build() enforces that result is set.
     */
    public GetTvAnchorInfoByUserIdRsp(Integer result, ByteString err_msg, TvAnchorInfo anchor_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.anchor_info = anchor_info;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        builder.anchor_info = anchor_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTvAnchorInfoByUserIdRsp)) return false;
        GetTvAnchorInfoByUserIdRsp o = (GetTvAnchorInfoByUserIdRsp) other;
        // result is dereferenced directly and relies on being non-null, while err_msg and
        // anchor_info use the null-safe Internal.equals; unknown fields must match as well.
        return unknownFields().equals(o.unknownFields())
            && result.equals(o.result)
            && Internal.equals(err_msg, o.err_msg)
            && Internal.equals(anchor_info, o.anchor_info);
    }

    public int hashCode() {
        // The local named result shadows the field, which is why the field is read as this.result
        // below; the cache value 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (anchor_info != null ? anchor_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With result 0 and nothing else set, dropping the leading ", " gives
        // GetTvAnchorInfoByUserIdRsp{result=0}.
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        if (anchor_info != null) builder.append(", anchor_info=").append(anchor_info);
        return builder.replace(0, 2, "GetTvAnchorInfoByUserIdRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetTvAnchorInfoByUserIdRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public TvAnchorInfo anchor_info;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder anchor_info(TvAnchorInfo anchor_info) {
            this.anchor_info = anchor_info;
            return this;
        }

        public GetTvAnchorInfoByUserIdRsp build() {
            // result is the only required field, so build() cannot produce a response without it.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetTvAnchorInfoByUserIdRsp(result, err_msg, anchor_info, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetTvAnchorInfoByUserIdRsp extends ProtoAdapter<GetTvAnchorInfoByUserIdRsp> {
        ProtoAdapter_GetTvAnchorInfoByUserIdRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTvAnchorInfoByUserIdRsp.class);
        }

        @Override
        public int encodedSize(GetTvAnchorInfoByUserIdRsp value) {
            // For anchor_info, the nested adapter adds a tag byte and a length prefix around the
            // nested message's own size, and result 0 alone costs 1 tag byte + 1 varint byte = 2;
            // every term must match encode.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                + (value.anchor_info != null ? TvAnchorInfo.ADAPTER.encodedSizeWithTag(3, value.anchor_info) : 0)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTvAnchorInfoByUserIdRsp value) throws IOException {
            // Known fields are written in tag order and unknown fields last, which is the layout
            // encodedSize counts.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            if (value.anchor_info != null) TvAnchorInfo.ADAPTER.encodeWithTag(writer, 3, value.anchor_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTvAnchorInfoByUserIdRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    // TvAnchorInfo.ADAPTER reads only the nested length-delimited bytes; if tag 3
                    // appears twice, the later message replaces the earlier one instead of being
                    // merged into it.
                    case 3: builder.anchor_info(TvAnchorInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // Unknown tags are decoded by wire type and kept on the builder, so
                        // re-encoding preserves them.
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
        public GetTvAnchorInfoByUserIdRsp redact(GetTvAnchorInfoByUserIdRsp value) {
            Builder builder = value.newBuilder();
            // anchor_info goes through its own adapter's redact so its rules apply inside it,
            // while result and err_msg are copied unchanged.
            if (builder.anchor_info != null) builder.anchor_info = TvAnchorInfo.ADAPTER.redact(builder.anchor_info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
