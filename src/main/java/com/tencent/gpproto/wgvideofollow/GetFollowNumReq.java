/*
 * Request message holding a repeated list of byte-string identifiers (tag 1) and an optional
 * uint32 source (tag 2), built on the Wire protobuf runtime. Instances are immutable and are made
 * either through the Builder or by ADAPTER.decode, which fills a Builder field by field and then
 * calls build. ADAPTER.encode writes the list elements, then source if set, then any unknown
 * fields kept from decoding. A decoded message therefore re-encodes without losing tags it did not
 * recognise, and newBuilder copies the state back into a Builder for edits.
 */
package com.tencent.gpproto.wgvideofollow;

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

public final class GetFollowNumReq extends Message<GetFollowNumReq, GetFollowNumReq.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Shared codec passed to every instance through the constructor; encoding, decoding, sizing
     * and redaction for this type all go through it.
     */
    public static final ProtoAdapter<GetFollowNumReq> ADAPTER = new ProtoAdapter_GetFollowNumReq();
    /**
     * Proto default for source; build does not substitute it, so an absent source stays null and
     * is omitted on encode.
     */
    public static final Integer DEFAULT_SOURCE = 0;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REPEATED
    )
    public final List<ByteString> user_id_list;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    public GetFollowNumReq(List<ByteString> user_id_list, Integer source) {
        this(user_id_list, source, ByteString.EMPTY);
    }

    public GetFollowNumReq(List<ByteString> user_id_list, Integer source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The list is copied into an immutable list, so later changes to the caller's or builder's
        // list do not reach this message.
        this.user_id_list = Internal.immutableCopyOf("user_id_list", user_id_list);
        this.source = source;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copied into a fresh mutable list so adding to the builder does not affect this immutable
        // instance.
        builder.user_id_list = Internal.copyOf("user_id_list", user_id_list);
        builder.source = source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetFollowNumReq)) return false;
        GetFollowNumReq o = (GetFollowNumReq) other;
        return unknownFields().equals(o.unknownFields())
                && user_id_list.equals(o.user_id_list)
                && Internal.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base class field, where 0 means not yet computed, so a message
        // whose hash really works out to 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + user_id_list.hashCode();
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!user_id_list.isEmpty()) builder.append(", user_id_list=").append(user_id_list);
        if (source != null) builder.append(", source=").append(source);
        // Each part starts with ", " and replace swaps those first two characters for the class
        // name: only source=3 gives "GetFollowNumReq{source=3}", and with nothing set the empty
        // builder becomes "GetFollowNumReq{}".
        return builder.replace(0, 2, "GetFollowNumReq{").append('}').toString();
    }

    private static final class ProtoAdapter_GetFollowNumReq extends ProtoAdapter<GetFollowNumReq> {
        ProtoAdapter_GetFollowNumReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetFollowNumReq.class);
        }

        @Override
        public int encodedSize(GetFollowNumReq value) {
            // Must add up to exactly what encode writes, since it sizes the length prefix when
            // this message is nested; an empty list contributes 0 bytes and a null source is
            // skipped just as in encode.
            return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.user_id_list)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.source) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetFollowNumReq value) throws IOException {
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.user_id_list);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.source);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetFollowNumReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes; each tag-1 occurrence appends
            // one element, so ids keep their wire order and duplicates are kept.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.user_id_list.add(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // stored so encode can write them back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the scope opened by beginMessage; the token must be the one it returned.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetFollowNumReq redact(GetFollowNumReq value) {
            // No field here is marked redacted, so redaction only drops the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetFollowNumReq, Builder> {
        public List<ByteString> user_id_list;

        public Integer source;

        public Builder() {
            user_id_list = Internal.newMutableList();
        }

        /**
         * Stores the caller's list itself without copying it; the copy is made when build runs.
         * Null elements are rejected here.
         */
        public Builder user_id_list(List<ByteString> user_id_list) {
            Internal.checkElementsNotNull(user_id_list);
            this.user_id_list = user_id_list;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetFollowNumReq build() {
            // Neither field is required, so build never throws for missing values; an unset source
            // stays null.
            return new GetFollowNumReq(user_id_list, source, super.buildUnknownFields());
        }
    }
}
