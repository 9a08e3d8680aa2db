/*
 * Holds a request made only of a list of unsigned 32-bit channel ids, and converts it to and from
 * protocol buffer wire format with the Wire library. The message is immutable; the nested Builder
 * gathers ids and build() produces each instance. The private adapter writes the list under tag 1
 * followed by any preserved unknown bytes, and decode() appends one id per tag-1 occurrence before
 * building.
 */
package com.tencent.gpproto.wgvideomanagesvr;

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

    public static final ProtoAdapter<GetUserInfoReq> ADAPTER = new ProtoAdapter_GetUserInfoReq();
    private static final long serialVersionUID = 0L;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public final List<Integer> channel_id;

    public GetUserInfoReq(List<Integer> channel_id) {
        this(channel_id, ByteString.EMPTY);
    }

    public GetUserInfoReq(List<Integer> channel_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The list is stored unmodifiable, so hashCode and toString use it with no null check, and
        // an empty list means no ids were sent.
        this.channel_id = Internal.immutableCopyOf("channel_id", channel_id);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.channel_id = Internal.copyOf("channel_id", channel_id);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserInfoReq)) return false;
        GetUserInfoReq o = (GetUserInfoReq) other;
        return unknownFields().equals(o.unknownFields())
                && channel_id.equals(o.channel_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Equal lists with different unknown bytes give different hashes, matching equals,
            // which also compares unknown fields.
            result = result * 37 + channel_id.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With no ids the buffer stays empty, the replace range is clipped to length 0, and the
        // result is "GetUserInfoReq{}".
        if (!channel_id.isEmpty()) builder.append(", channel_id=").append(channel_id);
        return builder.replace(0, 2, "GetUserInfoReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetUserInfoReq, Builder> {
        public List<Integer> channel_id;

        public Builder() {
            channel_id = Internal.newMutableList();
        }

        public Builder channel_id(List<Integer> channel_id) {
            // Null ids are rejected, but the list is kept by reference, so the caller's later
            // edits still reach this builder.
            Internal.checkElementsNotNull(channel_id);
            this.channel_id = channel_id;
            return this;
        }

        @Override
        public GetUserInfoReq build() {
            return new GetUserInfoReq(channel_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetUserInfoReq extends ProtoAdapter<GetUserInfoReq> {
        ProtoAdapter_GetUserInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserInfoReq.class);
        }

        @Override
        public int encodedSize(GetUserInfoReq value) {
            // Only the list and the unknown bytes make up the size, and it must match what
            // encode() writes for the length prefix to be correct.
            return ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(1, value.channel_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetUserInfoReq value) throws IOException {
            ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 1, value.channel_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetUserInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Each tag-1 occurrence adds ids in arrival order, and duplicate ids are
                        // kept.
                        builder.channel_id.add(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Tags other than 1 are kept as unknown fields with their peeked encoding,
                        // so they are written back on encode.
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetUserInfoReq redact(GetUserInfoReq value) {
            // Ids are left as they are; only the unknown bytes are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

}
