/*
 * Carries a request listing user identifiers as repeated unsigned 64-bit values under tag 1, with
 * unknown fields preserved. The message keeps an immutable copy of the list, while Builder holds a
 * mutable one. The decoder appends to that builder list once per tag-1 occurrence, and build()
 * hands the list to the constructor for copying. There are no required fields, so an empty list
 * still builds and encodes to just the unknown-field bytes.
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

public final class GetUserInfoReq extends Message<GetUserInfoReq, GetUserInfoReq.Builder> {
    public static final ProtoAdapter<GetUserInfoReq> ADAPTER = new UserInfoReqAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REPEATED
    )
    public final List<Long> uin;

    private static final long serialVersionUID = 0L;

    public GetUserInfoReq(List<Long> uin) {
        this(uin, ByteString.EMPTY);
    }

    public GetUserInfoReq(List<Long> uin, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Immutable copy, so later changes to the builder's list do not alter a built message.
        this.uin = Internal.immutableCopyOf("uin", uin);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the new builder its own mutable copy, so adding to it leaves this message's list
        // untouched.
        builder.uin = Internal.copyOf("uin", this.uin);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserInfoReq)) return false;
        GetUserInfoReq o = (GetUserInfoReq) other;
        return unknownFields().equals(o.unknownFields())
                && uin.equals(o.uin);
    }

    @Override
    public int hashCode() {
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
        // With no uin the buffer is empty, and replace(0, 2) on it simply inserts the prefix,
        // giving "GetUserInfoReq{}".
        if (!uin.isEmpty()) builder.append(", uin=").append(uin);
        return builder.replace(0, 2, "GetUserInfoReq{").append('}').toString();
    }

    private static final class UserInfoReqAdapter extends ProtoAdapter<GetUserInfoReq> {
        UserInfoReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserInfoReq.class);
        }

        @Override
        public int encodedSize(GetUserInfoReq value) {
            // The repeated adapter sizes every element together with its tag, so an empty list
            // contributes 0 bytes.
            return UINT64.asRepeated().encodedSizeWithTag(1, value.uin) +
                    value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetUserInfoReq value) throws IOException {
            UINT64.asRepeated().encodeWithTag(writer, 1, value.uin);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetUserInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Appends to the list created in the Builder constructor, so ids
                        // accumulate in wire order instead of replacing each other.
                        builder.uin.add(UINT64.decode(reader));
                        break;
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
        public GetUserInfoReq redact(GetUserInfoReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetUserInfoReq, Builder> {
        public List<Long> uin;

        public Builder() {
            // Starts with an empty mutable list so decode can add to it without a null check.
            uin = Internal.newMutableList();
        }

        public Builder uin(List<Long> uin) {
            // Rejects a list containing null elements up front; the list itself is stored as given
            // until build() copies it.
            Internal.checkElementsNotNull(uin);
            this.uin = uin;
            return this;
        }

        @Override
        public GetUserInfoReq build() {
            return new GetUserInfoReq(uin, super.buildUnknownFields());
        }

    }
}
