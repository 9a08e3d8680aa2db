/*
 * Defines a Wire message with a single optional unsigned 32-bit field, together with its Builder
 * and its ProtoAdapter. No field is required, so build never throws and any builder state, even an
 * empty one, yields a message. decode copies tag 1 into the builder and keeps every other tag as
 * an unknown field, which encode writes back after result and redact strips.
 */
package com.tencent.gpproto.conviprank;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PayGiftNoticeRsp extends Message<PayGiftNoticeRsp, PayGiftNoticeRsp.Builder> {
    public static final ProtoAdapter<PayGiftNoticeRsp> ADAPTER = new PayGiftNoticeRspAdapter();
    private static final long serialVersionUID = 0;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    /**
     * result stays null when tag 1 is absent from the input, rather than taking DEFAULT_RESULT; a
     * wire value of 4294967295 reads back as -1.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
    public final Integer result;

    public static final class Builder extends com.squareup.wire.Message.Builder<PayGiftNoticeRsp, Builder> {
        public Integer result;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * There is no check here, so a null result gives a message whose encoding holds only its
         * unknown fields.
         */
        public PayGiftNoticeRsp build() {
            return new PayGiftNoticeRsp(this.result, super.buildUnknownFields());
        }
    }

    private static final class PayGiftNoticeRspAdapter extends ProtoAdapter<PayGiftNoticeRsp> {
        PayGiftNoticeRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, PayGiftNoticeRsp.class);
        }

        /**
         * With result = 3 and no unknown fields, the total is 2: one key byte for tag 1 plus one
         * varint byte for the value. With result null, only the unknown-field length is counted.
         */
        public int encodedSize(PayGiftNoticeRsp payGiftNoticeRsp) {
            int i = 0;
            if (payGiftNoticeRsp.result != null) {
                i = ProtoAdapter.UINT32.encodedSizeWithTag(1, payGiftNoticeRsp.result);
            }
            return i + payGiftNoticeRsp.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, PayGiftNoticeRsp payGiftNoticeRsp) throws IOException {
            // Uses the same null test as encodedSize so the two always cover the same bytes.
            if (payGiftNoticeRsp.result != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 1, payGiftNoticeRsp.result);
            }
            protoWriter.writeBytes(payGiftNoticeRsp.unknownFields());
        }

        public PayGiftNoticeRsp decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // Reads until nextTag returns -1; if tag 1 repeats, the last value read overwrites
            // earlier ones.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    protoReader.endMessage(beginMessage);
                    return builder.build();
                } else if (nextTag != 1) {
                    // Any tag other than 1 is read with the raw adapter for its wire type and
                    // kept, so it survives a decode-then-encode round trip.
                    FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                    builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                } else {
                    builder.result(ProtoAdapter.UINT32.decode(protoReader));
                }
            }
        }

        /**
         * Only unknown fields are cleared; result is kept as it is.
         */
        public PayGiftNoticeRsp redact(PayGiftNoticeRsp payGiftNoticeRsp) {
            Builder newBuilder = payGiftNoticeRsp.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public PayGiftNoticeRsp(Integer result) {
        this(result, ByteString.EMPTY);
    }

    public PayGiftNoticeRsp(Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * result is compared with Internal.equals, so two messages with null results and equal unknown
     * fields are equal.
     */
    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayGiftNoticeRsp)) {
            return false;
        }
        PayGiftNoticeRsp payGiftNoticeRsp = (PayGiftNoticeRsp) obj;
        if (!(unknownFields().equals(payGiftNoticeRsp.unknownFields()) && Internal.equals(this.result, payGiftNoticeRsp.result))) {
            equal = false;
        }
        return equal;
    }

    /**
     * Computes unknownFields hash times 37 plus the result hash, using 0 for a null result. The
     * value is cached in the inherited field, where 0 means not yet computed.
     */
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode;
        i = unknownFields().hashCode() * 37;
        if (this.result != null) {
            hashCode = this.result.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode += i;
        this.hashCode = hashCode;
        return hashCode;
    }

    /**
     * With result = 3 the buffer holds ", result=3" and replace turns it into
     * "PayGiftNoticeRsp{result=3}". With result null the buffer is empty, the end index is clamped
     * to 0, and the output is "PayGiftNoticeRsp{}".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.result != null) {
            stringBuilder.append(", result=");
            stringBuilder.append(this.result);
        }
        StringBuilder replace = stringBuilder.replace(0, 2, "PayGiftNoticeRsp{");
        replace.append('}');
        return replace.toString();
    }
}
