/*
 * Defines an immutable Wire protobuf request holding two optional uint32 fields, index (tag 1) and
 * num (tag 2), each null when unset. It is created through the Builder or the constructors and is
 * converted to and from bytes by the nested adapter behind ADAPTER. Decoding fills a Builder and
 * builds. Encoding writes the set fields in tag order and then any preserved unknown fields.
 */
package com.tencent.gpproto.wgvideolivesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetGameListReq extends Message<GetGameListReq, GetGameListReq.Builder> {
    public static final ProtoAdapter<GetGameListReq> ADAPTER = new ProtoAdapter_GetGameListReq();

    /**
     * 起始偏移
     */
    public static final Integer DEFAULT_INDEX = 0;

    /**
     * 数量
     */
    public static final Integer DEFAULT_NUM = 0;

    private static final long serialVersionUID = 0L;

    /**
     * 起始偏移
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer index;

    /**
     * 数量
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer num;

    public GetGameListReq(Integer index, Integer num) {
        // Starts with no unknown fields; the three-argument form is what build() and decoding use.
        this(index, num, ByteString.EMPTY);
    }

    public GetGameListReq(Integer index, Integer num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.index = index;
        this.num = num;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.index = index;
        builder.num = num;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetGameListReq)) return false;
        GetGameListReq o = (GetGameListReq) other;
        // Preserved unknown fields count toward equality alongside index and num.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(index, o.index)
                && Internal.equals(num, o.num);
    }

    @Override
    public int hashCode() {
        // Zero marks the cached hash as uncomputed, so it is recomputed until a non-zero value is
        // stored.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (index != null ? index.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (index != null) builder.append(", index=").append(index);
        if (num != null) builder.append(", num=").append(num);
        // For index=3 and num unset, the builder holds ", index=3", the leading separator is
        // replaced, and the result is GetGameListReq{index=3}.
        return builder.replace(0, 2, "GetGameListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetGameListReq, Builder> {
        public Integer index;

        public Integer num;

        public Builder() {
        }

        /**
         * 起始偏移
         */
        public Builder index(Integer index) {
            this.index = index;
            return this;
        }

        /**
         * 数量
         */
        public Builder num(Integer num) {
            this.num = num;
            return this;
        }

        @Override
        public GetGameListReq build() {
            return new GetGameListReq(index, num, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetGameListReq extends ProtoAdapter<GetGameListReq> {
        ProtoAdapter_GetGameListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetGameListReq.class);
        }

        @Override
        public int encodedSize(GetGameListReq value) {
            // Has to match encode byte for byte; index=1 and num=20 each take a one-byte tag and a
            // one-byte varint, 4 bytes in total.
            return (value.index != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.index) : 0)
                    + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetGameListReq value) throws IOException {
            if (value.index != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.index);
            if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetGameListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Each known tag is routed to its builder setter, and a repeated tag keeps the last
            // value read.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unknown tags are kept raw with their wire type, so a message from a
                        // newer schema round-trips without loss.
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
        public GetGameListReq redact(GetGameListReq value) {
            // With no redacted fields, only the unknown fields are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
