/*
 * Holds an immutable protobuf request carrying a repeated bytes field of user ids at tag 1, plus
 * unknown fields kept as raw bytes. The Builder starts with an empty mutable list; decoding
 * appends one element per occurrence of tag 1, and the constructor freezes the list into an
 * unmodifiable copy. The adapter writes each id as its own tagged bytes field, then the unknown
 * bytes.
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

public final class VrAppGetUserInfoBatchReq extends Message<VrAppGetUserInfoBatchReq, VrAppGetUserInfoBatchReq.Builder> {
    public static final ProtoAdapter<VrAppGetUserInfoBatchReq> ADAPTER = new VrAppGetUserInfoBatchReqAdapter();
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, tag = 1)
    public final List<ByteString> userid;

    public static final class Builder extends com.squareup.wire.Message.Builder<VrAppGetUserInfoBatchReq, Builder> {
        /**
         * Starts as an empty list rather than null so decode can append to it directly.
         */
        public List<ByteString> userid = Internal.newMutableList();

        public Builder userid(List<ByteString> userid) {
            // Rejects null elements before storing; the caller's list is kept by reference until
            // build copies it.
            Internal.checkElementsNotNull(userid);
            this.userid = userid;
            return this;
        }

        @Override
        public VrAppGetUserInfoBatchReq build() {
            // There are no required fields, so build never fails for missing data; an empty list
            // gives a message with no ids.
            return new VrAppGetUserInfoBatchReq(this.userid, super.buildUnknownFields());
        }
    }

    private static final class VrAppGetUserInfoBatchReqAdapter extends ProtoAdapter<VrAppGetUserInfoBatchReq> {
        VrAppGetUserInfoBatchReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, VrAppGetUserInfoBatchReq.class);
        }

        @Override
        public int encodedSize(VrAppGetUserInfoBatchReq value) {
            // Each element is sized separately as tag, length and bytes; two 4-byte ids give 2 ×
            // (1 + 1 + 4) = 12 bytes, and an empty list gives 0.
            return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.userid) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, VrAppGetUserInfoBatchReq value) throws IOException {
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.userid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public VrAppGetUserInfoBatchReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    case 1:
                        // Each occurrence of tag 1 appends one element, so input order and
                        // duplicates are kept.
                        builder.userid.add(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public VrAppGetUserInfoBatchReq redact(VrAppGetUserInfoBatchReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public VrAppGetUserInfoBatchReq(List<ByteString> userid) {
        this(userid, ByteString.EMPTY);
    }

    public VrAppGetUserInfoBatchReq(List<ByteString> userid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Copying into an unmodifiable list means later changes to the builder's list do not reach
        // the message.
        this.userid = Internal.immutableCopyOf("userid", userid);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // A fresh mutable copy is handed out because the message's own list cannot be modified.
        builder.userid = Internal.copyOf("userid", this.userid);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VrAppGetUserInfoBatchReq)) {
            return false;
        }
        VrAppGetUserInfoBatchReq o = (VrAppGetUserInfoBatchReq) other;
        if (unknownFields().equals(o.unknownFields()) && this.userid.equals(o.userid)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Cached after the first call; a 0 result is recomputed each time.
        result = (unknownFields().hashCode() * 37) + this.userid.hashCode();
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list appends nothing, and replace on the empty buffer then yields
        // VrAppGetUserInfoBatchReq{}.
        if (!this.userid.isEmpty()) {
            builder.append(", userid=").append(this.userid);
        }
        return builder.replace(0, 2, "VrAppGetUserInfoBatchReq{").append('}').toString();
    }
}
