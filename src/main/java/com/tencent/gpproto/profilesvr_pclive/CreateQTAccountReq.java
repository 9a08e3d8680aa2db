/*
 * Holds a request with one required unsigned 64-bit uin and converts it to and from protobuf bytes
 * through the Wire runtime. Messages are immutable. The nested Builder collects values, and
 * build() refuses to produce a message while uin is null. ADAPTER decodes by filling a Builder tag
 * by tag, keeps tags it does not recognise as unknown fields, and then calls build(), so a payload
 * that lacks tag 1 fails to decode.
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

public final class CreateQTAccountReq extends Message<CreateQTAccountReq, CreateQTAccountReq.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<CreateQTAccountReq> ADAPTER = new ProtoAdapter_CreateQTAccountReq();

    /**
     * Proto default for uin, exposed for callers; build() never substitutes it, so a null uin
     * still fails.
     */
    public static final Long DEFAULT_UIN = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long uin;

    public CreateQTAccountReq(Long uin) {
        this(uin, ByteString.EMPTY);
    }

    public CreateQTAccountReq(Long uin, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CreateQTAccountReq)) return false;
        CreateQTAccountReq o = (CreateQTAccountReq) other;
        return unknownFields().equals(o.unknownFields())
                && uin.equals(o.uin);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field in the Message base class where 0 means not yet computed, so a
        // message whose hash really is 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uin.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uin=").append(uin);
        // Each field is appended with a leading ", " and those first two characters are then
        // replaced by the class name, so uin=7 gives "CreateQTAccountReq{uin=7}".
        return builder.replace(0, 2, "CreateQTAccountReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CreateQTAccountReq, Builder> {
        public Long uin;


        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        @Override
        public CreateQTAccountReq build() {
            if (uin == null) {
                throw Internal.missingRequiredFields(uin, "uin");
            }
            return new CreateQTAccountReq(uin, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CreateQTAccountReq extends ProtoAdapter<CreateQTAccountReq> {
        ProtoAdapter_CreateQTAccountReq() {
            super(FieldEncoding.LENGTH_DELIMITED, CreateQTAccountReq.class);
        }

        @Override
        public int encodedSize(CreateQTAccountReq value) {
            // Size is the key byte plus the varint plus the raw unknown bytes; for uin=300 that is
            // 1 + 2 = 3 bytes.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CreateQTAccountReq value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
            // Unknown fields kept from decoding are written back after the known field, so they
            // survive a decode and encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CreateQTAccountReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes; endMessage then closes the
            // scope that beginMessage opened.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored in the builder rather than dropped.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public CreateQTAccountReq redact(CreateQTAccountReq value) {
            Builder builder = value.newBuilder();
            // Redaction here only drops unknown fields and leaves uin unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
