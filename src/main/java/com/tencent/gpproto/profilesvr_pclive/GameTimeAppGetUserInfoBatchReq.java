/*
 * Represents a batch request carrying an ordered list of byte-string ids as a Wire protobuf
 * message with one repeated field. Builder collects ids in a mutable list, and the constructor
 * stores an immutable copy, so the message does not change after construction. ADAPTER writes each
 * id as its own tag-1 field and decodes by appending them back in order.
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

public final class GameTimeAppGetUserInfoBatchReq extends Message<GameTimeAppGetUserInfoBatchReq, GameTimeAppGetUserInfoBatchReq.Builder> {
    public static final ProtoAdapter<GameTimeAppGetUserInfoBatchReq> ADAPTER = new UserInfoBatchReqAdapter();

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REPEATED
    )
    public final List<ByteString> ids;

    public GameTimeAppGetUserInfoBatchReq(List<ByteString> ids) {
        this(ids, ByteString.EMPTY);
    }

    public GameTimeAppGetUserInfoBatchReq(List<ByteString> ids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The immutable copy means later changes to the caller's list or to a builder's list do
        // not reach this message.
        this.ids = Internal.immutableCopyOf("ids", ids);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder a mutable copy so adding to builder.ids cannot alter this message.
        builder.ids = Internal.copyOf("ids", ids);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppGetUserInfoBatchReq)) return false;
        GameTimeAppGetUserInfoBatchReq o = (GameTimeAppGetUserInfoBatchReq) other;
        // Unknown fields count toward equality, and list equality compares ids element by element
        // in order.
        return Internal.equals(unknownFields(), o.unknownFields())
                && ids.equals(o.ids);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + ids.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With no ids the StringBuilder stays empty and replace(0, 2, ...) clamps to its length,
        // giving GameTimeAppGetUserInfoBatchReq{}; otherwise the leading ", " is overwritten.
        if (!ids.isEmpty()) builder.append(", ids=").append(ids);
        return builder.replace(0, 2, "GameTimeAppGetUserInfoBatchReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GameTimeAppGetUserInfoBatchReq, Builder> {
        public List<ByteString> ids;

        public Builder() {
            // Starts with an empty mutable list so decode can add to it directly and build() works
            // when no ids were set.
            ids = Internal.newMutableList();
        }

        public Builder ids(List<ByteString> ids) {
            // Rejects null elements up front; the list is kept by reference, so the caller's own
            // list is what build() later copies.
            Internal.checkElementsNotNull(ids);
            this.ids = ids;
            return this;
        }

        @Override
        public GameTimeAppGetUserInfoBatchReq build() {
            return new GameTimeAppGetUserInfoBatchReq(ids, super.buildUnknownFields());
        }
    }

    private static final class UserInfoBatchReqAdapter extends ProtoAdapter<GameTimeAppGetUserInfoBatchReq> {
        UserInfoBatchReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppGetUserInfoBatchReq.class);
        }

        @Override
        public int encodedSize(GameTimeAppGetUserInfoBatchReq value) {
            // Each id carries its own key, so two 3-byte ids cost 2 × (1 key + 1 length + 3) = 10
            // bytes, and an empty list adds 0.
            return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.ids)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GameTimeAppGetUserInfoBatchReq value) throws IOException {
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.ids);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GameTimeAppGetUserInfoBatchReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Every tag-1 occurrence appends one element, so wire order is kept and
                    // duplicate ids are preserved.
                    case 1: builder.ids.add(ProtoAdapter.BYTES.decode(reader)); break;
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
        public GameTimeAppGetUserInfoBatchReq redact(GameTimeAppGetUserInfoBatchReq value) {
            // No field is marked for redaction, so only the unknown fields are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
