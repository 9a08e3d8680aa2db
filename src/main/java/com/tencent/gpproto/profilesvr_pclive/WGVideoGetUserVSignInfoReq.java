/*
 * Defines a protobuf request message, read and written through the Wire library, whose only field
 * is a repeated list of unsigned 64-bit ids under tag 1. An immutable value class is paired with a
 * Builder and a private adapter exposed as ADAPTER. Decoding appends each tag-1 value to the
 * builder's list and keeps unrecognised tags as unknown fields. Encoding writes each id with its
 * own tag, then the retained unknown bytes. No field is required, so an empty list builds and
 * encodes fine.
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
import java.util.List;

import okio.ByteString;

public final class WGVideoGetUserVSignInfoReq extends Message<WGVideoGetUserVSignInfoReq, WGVideoGetUserVSignInfoReq.Builder> {
    public static final ProtoAdapter<WGVideoGetUserVSignInfoReq> ADAPTER = new ProtoAdapter_WGVideoGetUserVSignInfoReq();

    private static final long serialVersionUID = 0L;

    /**
     * Values are held as Java Longs, so unsigned wire values at or above 2^63 appear negative.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REPEATED
    )
    public final List<Long> uins;

    public WGVideoGetUserVSignInfoReq(List<Long> uins) {
        this(uins, ByteString.EMPTY);
    }

    public WGVideoGetUserVSignInfoReq(List<Long> uins, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Stores an unmodifiable copy, so changing the caller's list later does not change this
        // request.
        this.uins = Internal.immutableCopyOf("uins", uins);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder a mutable copy so it can append without touching this instance.
        builder.uins = Internal.copyOf("uins", uins);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WGVideoGetUserVSignInfoReq)) return false;
        WGVideoGetUserVSignInfoReq o = (WGVideoGetUserVSignInfoReq) other;
        return unknownFields().equals(o.unknownFields())
                && uins.equals(o.uins);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uins.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!uins.isEmpty()) builder.append(", uins=").append(uins);
        // With no ids the buffer is empty; replace() then just inserts the prefix, giving
        // "WGVideoGetUserVSignInfoReq{}".
        return builder.replace(0, 2, "WGVideoGetUserVSignInfoReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WGVideoGetUserVSignInfoReq, Builder> {
        public List<Long> uins;

        public Builder() {
            uins = Internal.newMutableList();
        }

        /**
         * Keeps the caller's list reference after checking that it has no null elements; the copy
         * happens in the message constructor.
         */
        public Builder uins(List<Long> uins) {
            Internal.checkElementsNotNull(uins);
            this.uins = uins;
            return this;
        }

        @Override
        public WGVideoGetUserVSignInfoReq build() {
            // There is no required-field check, so build() succeeds even when no ids were added.
            return new WGVideoGetUserVSignInfoReq(uins, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_WGVideoGetUserVSignInfoReq extends ProtoAdapter<WGVideoGetUserVSignInfoReq> {
        ProtoAdapter_WGVideoGetUserVSignInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoGetUserVSignInfoReq.class);
        }

        @Override
        public int encodedSize(WGVideoGetUserVSignInfoReq value) {
            // Sums one tag plus varint per id; an empty list contributes 0 bytes.
            return ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(1, value.uins)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoGetUserVSignInfoReq value) throws IOException {
            ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, value.uins);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoGetUserVSignInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 occurrence adds one id to the end of the list, keeping wire
                    // order.
                    case 1: builder.uins.add(ProtoAdapter.UINT64.decode(reader)); break;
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
        public WGVideoGetUserVSignInfoReq redact(WGVideoGetUserVSignInfoReq value) {
            // Ids are not redacted; only the unknown fields are cleared.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
