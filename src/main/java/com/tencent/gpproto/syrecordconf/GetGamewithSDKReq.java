/*
 * Defines a Wire protobuf request message with an optional bytes field user_id (tag 1) and an
 * optional uint32 field source (tag 2). Instances are immutable and are built either directly or
 * through the nested Builder. The nested adapter turns them into wire bytes and back. Unrecognised
 * tags read during decoding are kept as unknown fields, so re-encoding a decoded message writes
 * them out again.
 */
package com.tencent.gpproto.syrecordconf;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetGamewithSDKReq extends Message<GetGamewithSDKReq, GetGamewithSDKReq.Builder> {
    /**
     * Shared codec for this type; it is passed to the superclass in the constructor so the base
     * Message can serialise itself through it.
     */
    public static final ProtoAdapter<GetGamewithSDKReq> ADAPTER = new ReqAdapter();

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_SOURCE = 0;

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    /**
     * Convenience form with no unknown fields; either argument may be null, and a null field is
     * left out of the encoding.
     */
    public GetGamewithSDKReq(ByteString user_id, Integer source) {
        this(user_id, source, ByteString.EMPTY);
    }

    public GetGamewithSDKReq(ByteString user_id, Integer source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_id = user_id;
        this.source = source;
    }

    /**
     * Copies the field values and unknown fields into a fresh Builder, so changing the builder
     * never alters this immutable instance.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_id = user_id;
        builder.source = source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetGamewithSDKReq)) return false;
        GetGamewithSDKReq o = (GetGamewithSDKReq) other;
        // Unknown fields take part in equality, so two messages with the same user_id and source
        // can still differ if one was decoded with extra tags.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose hash really is 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (source != null) builder.append(", source=").append(source);
        // Every part starts with ", ", and replacing the first two characters turns that into the
        // header. For example, with only source=5 set, ", source=5" becomes
        // "GetGamewithSDKReq{source=5}"; with both fields null, the empty buffer gives
        // "GetGamewithSDKReq{}".
        return builder.replace(0, 2, "GetGamewithSDKReq{").append('}').toString();
    }

    private static final class ReqAdapter extends ProtoAdapter<GetGamewithSDKReq> {
        ReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetGamewithSDKReq.class);
        }

        @Override
        public int encodedSize(GetGamewithSDKReq value) {
            // Null fields add nothing. For example, a 3-byte user_id takes 1 tag byte, 1 length
            // byte and 3 data bytes, 5 in all, and source=5 takes 1 tag byte and 1 varint byte, so
            // the total is 7 plus the raw unknown bytes.
            return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.source) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetGamewithSDKReq value) throws IOException {
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.source);
            // Unknown fields are written as the raw bytes they were read as, after the known
            // fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetGamewithSDKReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bounds, which beginMessage set up;
            // endMessage must then be called with the same token. If a tag repeats, the builder
            // keeps the last value read.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire type, so unknown
                        // data is kept rather than skipped.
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
        public GetGamewithSDKReq redact(GetGamewithSDKReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetGamewithSDKReq, Builder> {
        public ByteString user_id;

        public Integer source;

        public Builder() {
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetGamewithSDKReq build() {
            // Nothing is required here, so build never fails, even when both fields are unset.
            return new GetGamewithSDKReq(user_id, source, super.buildUnknownFields());
        }
    }
}
