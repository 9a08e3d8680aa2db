/*
 * Wire protobuf message holding one optional unsigned 32-bit result (tag 1) plus unrecognised
 * fields kept as raw bytes. It is immutable; newBuilder() copies the result and the unknown bytes
 * into a Builder, and build() makes a new instance from them. The nested adapter sizes, writes and
 * reads the message: encode writes result only when it is non-null, then the saved unknown bytes,
 * and decode fills a Builder until the message bounds end.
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

public final class BroadCastTriggerRsp extends Message<BroadCastTriggerRsp, BroadCastTriggerRsp.Builder> {
    public static final ProtoAdapter<BroadCastTriggerRsp> ADAPTER = new BroadCastTriggerRspAdapter();

    /**
     * Zero default for result; a message decoded without tag 1 keeps result null, while an
     * explicit 0 is encoded and comes back as 0 after a round trip.
     */
    public static final Integer DEFAULT_RESULT = 0;


    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer result;

    public BroadCastTriggerRsp(Integer result) {
        this(result, ByteString.EMPTY);
    }

    public BroadCastTriggerRsp(Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // UINT32 maps to a signed Java int, so wire values of 2^31 and above show up here as
        // negative numbers.
        this.result = result;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BroadCastTriggerRsp)) return false;
        BroadCastTriggerRsp o = (BroadCastTriggerRsp) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // Lazily cached in Message's hashCode field, where 0 means not yet computed; a hash that
        // is genuinely 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.result != null) builder.append(", result=").append(this.result);
        // When result is null nothing is appended, and replace on the empty builder still yields
        // BroadCastTriggerRsp{}.
        return builder.replace(0, 2, "BroadCastTriggerRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BroadCastTriggerRsp, Builder> {
        public Integer result;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        @Override
        public BroadCastTriggerRsp build() {
            return new BroadCastTriggerRsp(result, super.buildUnknownFields());
        }
    }

    private static final class BroadCastTriggerRspAdapter extends ProtoAdapter<BroadCastTriggerRsp> {
        BroadCastTriggerRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, BroadCastTriggerRsp.class);
        }

        @Override
        public int encodedSize(BroadCastTriggerRsp value) {
            // A null result costs 0 bytes; for example, result 5 takes 2 bytes: one tag byte
            // (field 1, varint) and one value byte.
            return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, BroadCastTriggerRsp value) throws IOException {
            if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            // Unknown bytes are written after the known field, exactly as they were stored.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public BroadCastTriggerRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads until nextTag() returns -1 at this message's end; if tag 1 occurs twice, the
            // later value wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read by its wire type and kept, so it survives a
                        // decode and encode round trip.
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
        public BroadCastTriggerRsp redact(BroadCastTriggerRsp value) {
            Builder builder = value.newBuilder();
            // result is not marked as redacted in its WireField, so only the unknown bytes are
            // dropped.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
