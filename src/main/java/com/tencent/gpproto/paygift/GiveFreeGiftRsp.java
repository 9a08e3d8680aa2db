/*
 * Defines the immutable protobuf reply to a free-gift request: a required result code plus an
 * optional user id and popularity value, with its Wire serialization. RspAdapter encodes and
 * decodes it the same way the request adapter does, preserving unknown tags. The difference is
 * that result is required. Builder.build throws if result is unset, so a decoded message lacking
 * tag 1 fails, while equals, hashCode, toString and encode read result without a null check.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GiveFreeGiftRsp extends Message<GiveFreeGiftRsp, GiveFreeGiftRsp.Builder> {
    private static final long serialVersionUID = 0;

    public static final ProtoAdapter<GiveFreeGiftRsp> ADAPTER = new RspAdapter();

    /**
     * Decoding does not apply these defaults; an absent optional field stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_POPULARITY = 0;

    /**
     * REQUIRED makes the generated build() reject a missing result. As a UINT32 in a signed
     * Integer, wire values above 2147483647 appear negative.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer popularity;

    public GiveFreeGiftRsp(Integer result, Long uin, Integer popularity) {
        this(result, uin, popularity, ByteString.EMPTY);
    }

    /**
     * Stores the values as given; the null check on result happens only in Builder.build, not
     * here.
     */
    public GiveFreeGiftRsp(Integer result, Long uin, Integer popularity, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.uin = uin;
        this.popularity = popularity;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.uin = uin;
        builder.popularity = popularity;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GiveFreeGiftRsp)) return false;
        GiveFreeGiftRsp o = (GiveFreeGiftRsp) other;
        // result is compared with its own equals, which assumes a non-null result as produced by
        // build(). The optional fields go through the null-tolerant Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(uin, o.uin)
                && Internal.equals(popularity, o.popularity);
    }

    @Override
    public int hashCode() {
        // The local variable shadows the result field, hence this.result below. A cached value of
        // 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (popularity != null ? popularity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // result is always appended, so the buffer always starts with ", result=", and replace(0,
        // 2, ...) turns it into "GiveFreeGiftRsp{result=...".
        builder.append(", result=").append(result);
        if (uin != null) builder.append(", uin=").append(uin);
        if (popularity != null) builder.append(", popularity=").append(popularity);
        return builder.replace(0, 2, "GiveFreeGiftRsp{").append('}').toString();
    }

    private static final class RspAdapter extends ProtoAdapter<GiveFreeGiftRsp> {
        RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GiveFreeGiftRsp.class);
        }

        @Override
        public int encodedSize(GiveFreeGiftRsp value) {
            // result is always counted because it is always written. The optional fields add size
            // only when non-null, matching encode byte for byte.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.uin) : 0)
                    + (value.popularity != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.popularity) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GiveFreeGiftRsp value) throws IOException {
            // Tag 1 is written unconditionally, then the optional tags in ascending order, then
            // the unknown-field bytes.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.uin);
            if (value.popularity != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.popularity);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GiveFreeGiftRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads until nextTag returns -1. A repeated tag overwrites the earlier value, and
            // unknown tags are kept as raw fields.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 3: builder.popularity(ProtoAdapter.UINT32.decode(reader)); break;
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
        public GiveFreeGiftRsp redact(GiveFreeGiftRsp value) {
            // Only unknown fields are dropped; result, uin and popularity are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GiveFreeGiftRsp, Builder> {
        public Integer result;

        public Long uin;

        public Integer popularity;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder popularity(Integer popularity) {
            this.popularity = popularity;
            return this;
        }

        @Override
        public GiveFreeGiftRsp build() {
            // This check makes decoding bytes without tag 1 throw the exception built by
            // Internal.missingRequiredFields instead of returning a message with a null result.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GiveFreeGiftRsp(result, uin, popularity, buildUnknownFields());
        }
    }
}
