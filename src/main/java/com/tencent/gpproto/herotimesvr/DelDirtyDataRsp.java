/*
 * Holds a protobuf response with two required fields, an unsigned 32-bit result and an unsigned
 * 64-bit user_uin, and converts it to and from the wire format through the nested adapter.
 * Decoding reads tags into a Builder whose build() throws unless both fields arrived. Encoding
 * writes tag 1, then tag 2, then any unknown fields kept from decoding. Because both fields are
 * required, encoding, equality and hashing never skip a field.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DelDirtyDataRsp extends Message<DelDirtyDataRsp, DelDirtyDataRsp.Builder> {
    public static final ProtoAdapter<DelDirtyDataRsp> ADAPTER;
    public static final Integer DEFAULT_RESULT;
    public static final Long DEFAULT_USER_UIN;
    private static final long serialVersionUID = 0;
    /**
     * Unsigned on the wire but stored in a signed Integer or Long, so a decoded value above the
     * signed maximum appears negative.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 2)
    public final Long user_uin;

    private static final class DelDirtyDataRspAdapter extends ProtoAdapter<DelDirtyDataRsp> {
        DelDirtyDataRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, DelDirtyDataRsp.class);
        }

        /**
         * Example: result 0 and user_uin 300, with no unknowns, take 1+1 and 1+2 bytes, so 5 in
         * total.
         */
        public int encodedSize(DelDirtyDataRsp value) {
            return (ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, DelDirtyDataRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
            // Appends fields that were not recognised during decoding, so they survive a round
            // trip.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Loops until nextTag() returns -1. The final else branch handles tag 2, and a repeated
         * tag keeps the last value read.
         */
        public DelDirtyDataRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int i = reader.nextTag();
                if (i == -1) {
                    break;
                } else if (i == 1) {
                    builder.result(ProtoAdapter.UINT32.decode(reader));
                } else if (i != 2) {
                    // Any tag other than 1 or 2 is stored raw with its peeked encoding.
                    FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                    builder.addUnknownField(i, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                } else {
                    builder.user_uin(ProtoAdapter.UINT64.decode(reader));
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Only unknown fields are removed; result and user_uin are kept because neither is marked
         * as redacted.
         */
        public DelDirtyDataRsp redact(DelDirtyDataRsp value) {
            Builder newBuilder = value.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<DelDirtyDataRsp, Builder> {
        public Integer result;
        public Long user_uin;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public DelDirtyDataRsp build() {
            // Reports all missing required fields in one exception.
            if (this.result == null || this.user_uin == null) {
                throw Internal.missingRequiredFields(this.result, "result", this.user_uin, "user_uin");
            }
            return new DelDirtyDataRsp(this.result, this.user_uin, super.buildUnknownFields());
        }
    }

    static {
        ADAPTER = new DelDirtyDataRspAdapter();
        DEFAULT_RESULT = Integer.valueOf(0);
        DEFAULT_USER_UIN = Long.valueOf(0);
    }

    public DelDirtyDataRsp(Integer result, Long user_uin) {
        this(result, user_uin, ByteString.EMPTY);
    }

    public DelDirtyDataRsp(Integer result, Long user_uin, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.user_uin = user_uin;
    }

    /**
     * Copies both fields and the unknown bytes, so an unchanged rebuild equals this message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.user_uin = this.user_uin;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DelDirtyDataRsp)) {
            return false;
        }
        DelDirtyDataRsp o = (DelDirtyDataRsp) other;
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && this.user_uin.equals(o.user_uin)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 marks the inherited cache as empty, so a real hash of 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Combines the unknown fields, result and user_uin with factor 37.
        result = ((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37;
        result = result + this.user_uin.hashCode();
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        builder.append(", user_uin=").append(this.user_uin);
        // Swaps the leading ", " for the class header, giving for example
        // DelDirtyDataRsp{result=0, user_uin=300}.
        return builder.replace(0, 2, "DelDirtyDataRsp{").append('}').toString();
    }
}
