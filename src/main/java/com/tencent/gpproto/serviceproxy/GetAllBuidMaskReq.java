/*
 * Protocol-buffer request built on the Wire runtime, carrying a required unsigned 64-bit uin and
 * an optional unsigned 32-bit clienttype. Values are gathered in Builder, whose build() fails when
 * uin is null; the nested adapter's decode reads tags 1 and 2 into a Builder and finishes through
 * the same build(). A null clienttype means the field is absent, so it is left out of the encoded
 * bytes, the size, the hash and the text form. Tags it does not recognise are kept as unknown
 * bytes and written back on encode.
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

public final class GetAllBuidMaskReq extends Message<GetAllBuidMaskReq, GetAllBuidMaskReq.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<GetAllBuidMaskReq> ADAPTER = new ProtoAdapter_GetAllBuidMaskReq();

    /**
     * Proto default for uin; build() never substitutes it, so uin must always be set explicitly.
     */
    public static final Long DEFAULT_UIN = Long.valueOf(0L);

    /**
     * Proto default for clienttype; an unset clienttype stays null in the built message instead of
     * taking this value.
     */
    public static final Integer DEFAULT_CLIENTTYPE = Integer.valueOf(0);

    /**
     * 请求者的uin
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long uin;

    /**
     * 发起请求的客户端类型
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer clienttype;

    public GetAllBuidMaskReq(Long uin, Integer clienttype) {
        this(uin, clienttype, ByteString.EMPTY);
    }

    public GetAllBuidMaskReq(Long uin, Integer clienttype, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.clienttype = clienttype;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.clienttype = clienttype;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetAllBuidMaskReq)) return false;
        GetAllBuidMaskReq o = (GetAllBuidMaskReq) other;
        // uin is dereferenced directly, relying on build() having rejected a null uin; clienttype
        // may be null and goes through Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && uin.equals(o.uin)
                && Internal.equals(clienttype, o.clienttype);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not computed yet; with
        // unknown-field hash h, uin 7 and no clienttype the result is (h*37+7)*37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uin.hashCode();
            result = result * 37 + (clienttype != null ? clienttype.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // uin is always appended, which gives the leading comma and space that replace(0, 2, ...)
        // turns into the class name, e.g. GetAllBuidMaskReq{uin=7}.
        builder.append(", uin=").append(uin);
        if (clienttype != null) builder.append(", clienttype=").append(clienttype);
        return builder.replace(0, 2, "GetAllBuidMaskReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetAllBuidMaskReq, Builder> {
        public Long uin;

        public Integer clienttype;

        public Builder() {
        }

        /**
         * 请求者的uin
         */
        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        /**
         * 发起请求的客户端类型
         */
        public Builder clienttype(Integer clienttype) {
            this.clienttype = clienttype;
            return this;
        }

        @Override
        public GetAllBuidMaskReq build() {
            // Only uin is required; a request without clienttype is accepted.
            if (uin == null) {
                throw Internal.missingRequiredFields(uin, "uin");
            }
            return new GetAllBuidMaskReq(uin, clienttype, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetAllBuidMaskReq extends ProtoAdapter<GetAllBuidMaskReq> {
        ProtoAdapter_GetAllBuidMaskReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetAllBuidMaskReq.class);
        }

        @Override
        public int encodedSize(GetAllBuidMaskReq value) {
            // UINT64 writes uin as a varint, so a small uin such as 7 takes one byte plus a
            // one-byte tag; a null clienttype adds nothing, matching encode().
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
                    + (value.clienttype != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.clienttype) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetAllBuidMaskReq value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
            if (value.clienttype != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.clienttype);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetAllBuidMaskReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // UINT64 values above Long.MAX_VALUE arrive as negative Longs, e.g.
                    // 18446744073709551615 reads as -1; if the tag appears twice, only the last
                    // value is kept.
                    case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.clienttype(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // stored as unknown fields for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Fails if tag 1 never appeared on the wire.
            return builder.build();
        }

        @Override
        public GetAllBuidMaskReq redact(GetAllBuidMaskReq value) {
            // With no field marked redacted, redaction only strips the unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
