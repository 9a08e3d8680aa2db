/*
 * Holds a refund request made of a nested CommonParam, an order number as raw bytes and a refund
 * amount, and converts it to and from protobuf bytes with the Wire library. Values are assembled
 * in Builder, whose build() rejects any null field. The nested adapter decodes by filling a
 * Builder tag by tag and then calling that same build(). Encoding writes the three known fields by
 * tag and then any unknown fields kept from decoding, so a round trip keeps data this class does
 * not model.
 */
package com.tencent.gpproto.liveacct;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class RefundPayReq extends Message<RefundPayReq, RefundPayReq.Builder> {
    public static final ProtoAdapter<RefundPayReq> ADAPTER = new ProtoAdapter_RefundPayReq();

    private static final long serialVersionUID = 0L;

    /**
     * Neither build() nor decode() falls back to these defaults, so an absent order number or
     * amount still fails as missing.
     */
    public static final ByteString DEFAULT_BILLNO = ByteString.EMPTY;

    public static final Integer DEFAULT_AMOUNT = 0;

    /**
     * 通用请求头
     */
    @WireField(
            tag = 1,
            adapter = "com.tencent.gpproto.liveacct.CommonParam#ADAPTER",
            label = WireField.Label.REQUIRED
    )
    public final CommonParam common_param;

    /**
     * 订单号
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString billno;

    /**
     * 退还金额
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer amount;

    /**
     * Neither constructor checks for null, yet equals and hashCode dereference every field; only
     * build() guarantees non-null values.
     */
    public RefundPayReq(CommonParam common_param, ByteString billno, Integer amount) {
        this(common_param, billno, amount, ByteString.EMPTY);
    }

    public RefundPayReq(CommonParam common_param, ByteString billno, Integer amount, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.common_param = common_param;
        this.billno = billno;
        this.amount = amount;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.common_param = common_param;
        builder.billno = billno;
        builder.amount = amount;
        // Unknown fields are copied too, so calling build() on an untouched builder yields an
        // equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RefundPayReq)) return false;
        RefundPayReq o = (RefundPayReq) other;
        // Unknown fields take part in equality, so two requests with the same three values differ
        // if only one carries extra decoded tags.
        return unknownFields().equals(o.unknownFields())
                && common_param.equals(o.common_param)
                && billno.equals(o.billno)
                && amount.equals(o.amount);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
        // that happens to be 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + common_param.hashCode();
            result = result * 37 + billno.hashCode();
            result = result * 37 + amount.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", common_param=").append(common_param);
        builder.append(", billno=").append(billno);
        builder.append(", amount=").append(amount);
        // Each part starts with ", ", and replacing the first two characters with the prefix
        // gives, for example, "RefundPayReq{common_param=..., billno=..., amount=5}".
        return builder.replace(0, 2, "RefundPayReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RefundPayReq, Builder> {
        public CommonParam common_param;

        public ByteString billno;

        public Integer amount;

        public Builder() {
        }

        /**
         * 通用请求头
         */
        public Builder common_param(CommonParam common_param) {
            this.common_param = common_param;
            return this;
        }

        /**
         * 订单号
         */
        public Builder billno(ByteString billno) {
            this.billno = billno;
            return this;
        }

        /**
         * 退还金额
         */
        public Builder amount(Integer amount) {
            this.amount = amount;
            return this;
        }

        @Override
        public RefundPayReq build() {
            if (common_param == null
                    || billno == null
                    || amount == null) {
                // The exception names each field that is still null, for example only billno when
                // that setter was never called.
                throw Internal.missingRequiredFields(common_param, "common_param",
                        billno, "billno",
                        amount, "amount");
            }
            return new RefundPayReq(common_param, billno, amount, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_RefundPayReq extends ProtoAdapter<RefundPayReq> {
        ProtoAdapter_RefundPayReq() {
            super(FieldEncoding.LENGTH_DELIMITED, RefundPayReq.class);
        }

        @Override
        public int encodedSize(RefundPayReq value) {
            // The sum must match encode() byte for byte, because an enclosing message writes it as
            // the length prefix. For example, amount 300 costs one key byte plus two varint bytes,
            // 3 in all, and a 10-byte billno costs 1 key + 1 length + 10 = 12.
            return CommonParam.ADAPTER.encodedSizeWithTag(1, value.common_param)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.billno)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.amount)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, RefundPayReq value) throws IOException {
            CommonParam.ADAPTER.encodeWithTag(writer, 1, value.common_param);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.billno);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.amount);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RefundPayReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks this message's extent and must be passed to endMessage after the
            // loop; nextTag returns -1 once that extent is consumed.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.common_param(CommonParam.ADAPTER.decode(reader)); break;
                    case 2: builder.billno(ProtoAdapter.BYTES.decode(reader)); break;
                    // A tag seen twice overwrites the earlier value; a second common_param
                    // replaces the first rather than merging into it.
                    case 3: builder.amount(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // An unknown tag is read with the wire type found in the stream and stored
                        // with it, so encode() can write it back unchanged.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // A stream lacking any of the three tags makes build() throw here instead of returning
            // a partial request.
            return builder.build();
        }

        @Override
        public RefundPayReq redact(RefundPayReq value) {
            Builder builder = value.newBuilder();
            // Only the nested parameters are redacted, through their own adapter; billno and
            // amount pass through unchanged, while unknown fields are dropped next.
            builder.common_param = CommonParam.ADAPTER.redact(builder.common_param);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
