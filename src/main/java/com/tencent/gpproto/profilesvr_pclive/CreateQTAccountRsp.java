/*
 * Holds a response with a required unsigned 32-bit result code and an optional raw-byte usernick,
 * and converts it to and from protobuf bytes through Wire. The nested Builder gathers the two
 * values, and build() throws if result is null, while usernick may stay null to mean absent.
 * ADAPTER encodes result, then usernick only when present, then any kept unknown bytes. Decoding
 * fills a Builder and ends in build(), so a payload without tag 1 is rejected.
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

public final class CreateQTAccountRsp extends Message<CreateQTAccountRsp, CreateQTAccountRsp.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<CreateQTAccountRsp> ADAPTER = new ProtoAdapter_CreateQTAccountRsp();

    /**
     * Proto defaults for callers; the builder never applies them, and a missing usernick stays
     * null rather than becoming empty bytes.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_USERNICK = ByteString.EMPTY;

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
    public final ByteString usernick;

    public CreateQTAccountRsp(Integer result, ByteString usernick) {
        this(result, usernick, ByteString.EMPTY);
    }

    public CreateQTAccountRsp(Integer result, ByteString usernick, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.usernick = usernick;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.usernick = usernick;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CreateQTAccountRsp)) return false;
        CreateQTAccountRsp o = (CreateQTAccountRsp) other;
        // result is compared directly because build() guarantees it is set, while usernick goes
        // through Internal.equals so two nulls count as equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(usernick, o.usernick);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // this.result is needed because the local variable result shadows the field inside
            // this method.
            result = result * 37 + this.result.hashCode();
            // A null usernick adds 0, so a message without a nick hashes the same on every call.
            result = result * 37 + (usernick != null ? usernick.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        // usernick is listed only when present, so a message with result=0 and no nick prints
        // "CreateQTAccountRsp{result=0}".
        if (usernick != null) builder.append(", usernick=").append(usernick);
        return builder.replace(0, 2, "CreateQTAccountRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CreateQTAccountRsp, Builder> {
        public Integer result;

        public ByteString usernick;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder usernick(ByteString usernick) {
            this.usernick = usernick;
            return this;
        }

        @Override
        public CreateQTAccountRsp build() {
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new CreateQTAccountRsp(result, usernick, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CreateQTAccountRsp extends ProtoAdapter<CreateQTAccountRsp> {
        ProtoAdapter_CreateQTAccountRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, CreateQTAccountRsp.class);
        }

        @Override
        public int encodedSize(CreateQTAccountRsp value) {
            // Absent nick adds 0; for result=0 and a five-byte nick the size is 2 for tag 1 plus 1
            // key, 1 length and 5 data bytes for tag 2, 9 in total.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.usernick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.usernick) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CreateQTAccountRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            // The null check keeps an absent nick off the wire entirely, which is how decoding
            // later sees it as absent.
            if (value.usernick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.usernick);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CreateQTAccountRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    // If a tag repeats in the input, the setter overwrites, so the last value read
                    // wins.
                    case 2: builder.usernick(ProtoAdapter.BYTES.decode(reader)); break;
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
        public CreateQTAccountRsp redact(CreateQTAccountRsp value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are removed; result and usernick pass through unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
