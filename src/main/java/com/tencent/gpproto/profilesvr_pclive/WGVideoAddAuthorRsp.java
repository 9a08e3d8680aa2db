/*
 * Carries a reply made of a required unsigned result number and a required byte-string id as an
 * immutable Wire protobuf message. Values reach the Builder either from the caller or from the
 * adapter's decode loop. build() throws unless both are set, so every instance from either path
 * has both non-null. The adapter writes result as tag 1, then id as tag 2, then any unknown tags
 * kept from decoding.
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

public final class WGVideoAddAuthorRsp extends Message<WGVideoAddAuthorRsp, WGVideoAddAuthorRsp.Builder> {
    public static final ProtoAdapter<WGVideoAddAuthorRsp> ADAPTER = new ProtoAdapter_WGVideoAddAuthorRsp();

    private static final long serialVersionUID = 0L;

    /**
     * These are protobuf defaults only: build() never substitutes them, so leaving result or id
     * unset is an error rather than yielding 0 or empty.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ID = ByteString.EMPTY;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString id;

    public WGVideoAddAuthorRsp(Integer result, ByteString id) {
        this(result, id, ByteString.EMPTY);
    }

    /**
     * Keeps the values unchecked; the required-field check lives only in Builder.build().
     */
    public WGVideoAddAuthorRsp(Integer result, ByteString id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.id = id;
    }

    /**
     * The returned Builder holds copies of both fields and the unknown bytes; changing it leaves
     * this message as it was.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.id = id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WGVideoAddAuthorRsp)) return false;
        WGVideoAddAuthorRsp o = (WGVideoAddAuthorRsp) other;
        // Both required fields are compared directly, relying on build() having made them
        // non-null; unknown-field bytes must match too.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && id.equals(o.id);
    }

    @Override
    public int hashCode() {
        // The local named result shadows the field, which is why this.result is used below; the
        // sum is cached in the inherited field and recomputed only while it is zero.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + id.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        builder.append(", id=").append(id);
        return builder.replace(0, 2, "WGVideoAddAuthorRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WGVideoAddAuthorRsp, Builder> {
        public Integer result;

        public ByteString id;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder id(ByteString id) {
            this.id = id;
            return this;
        }

        @Override
        public WGVideoAddAuthorRsp build() {
            // One check covers both fields, so a single exception names every missing one; if
            // result is set but id is not, only "id" is reported.
            if (result == null || id == null) {
                throw Internal.missingRequiredFields(result, "result", id, "id");
            }
            return new WGVideoAddAuthorRsp(result, id, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_WGVideoAddAuthorRsp extends ProtoAdapter<WGVideoAddAuthorRsp> {
        ProtoAdapter_WGVideoAddAuthorRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoAddAuthorRsp.class);
        }

        @Override
        public int encodedSize(WGVideoAddAuthorRsp value) {
            // Both tags always count because both are required, plus the unknown-field bytes; the
            // total must equal what encode writes.
            return UINT32.encodedSizeWithTag(1, value.result)
                    + BYTES.encodedSizeWithTag(2, value.id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoAddAuthorRsp value) throws IOException {
            // The order is fixed as tag 1, tag 2, then unknown fields, matching the size sum
            // above.
            UINT32.encodeWithTag(writer, 1, value.result);
            BYTES.encodeWithTag(writer, 2, value.id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoAddAuthorRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tags until nextTag returns -1 at this message's end; a repeated tag overwrites
            // the earlier value in the Builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(UINT32.decode(reader)); break;
                    case 2: builder.id(BYTES.decode(reader)); break;
                    default: {
                        // Any other tag is decoded with the raw adapter for its wire type and
                        // stored for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() throws here if the input lacked tag 1 or tag 2.
            return builder.build();
        }

        @Override
        public WGVideoAddAuthorRsp redact(WGVideoAddAuthorRsp value) {
            Builder builder = value.newBuilder();
            // Drops only the unknown fields; result and id both survive, so the rebuilt message
            // passes the required check.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
