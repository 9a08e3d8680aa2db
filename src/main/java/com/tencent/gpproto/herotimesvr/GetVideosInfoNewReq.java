/*
 * Defines an immutable Wire protobuf request that carries a repeated list of GameVidInfo entries
 * and two optional unsigned integers. None of its fields is required, so Builder.build always
 * succeeds and an empty payload decodes to a message with an empty list and null scalars. The
 * private adapter decodes by filling a Builder tag by tag and encodes fields in tag order.
 * Unrecognized tags are kept as unknown fields and written back after the known ones.
 */
package com.tencent.gpproto.herotimesvr;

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

public final class GetVideosInfoNewReq extends Message<GetVideosInfoNewReq, GetVideosInfoNewReq.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * Shared adapter, also handed to the Message base in the constructor so that base-class
     * serialization goes through it.
     */
    public static final ProtoAdapter<GetVideosInfoNewReq> ADAPTER = new GetVideosInfoNewReqAdapter();

    /**
     * Defaults are not applied by the shown code; a field missing from the wire stays null rather
     * than becoming 0.
     */
    public static final Integer DEFAULT_NEED_TAG = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    /**
     * Never null on a built message; an empty list contributes no bytes to the encoding.
     */
    @WireField(
            tag = 1,
            adapter = "com.tencent.gpproto.herotimesvr.GameVidInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<GameVidInfo> vid_list;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer need_tag;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    public GetVideosInfoNewReq(List<GameVidInfo> vid_list, Integer need_tag, Integer source) {
        this(vid_list, need_tag, source, ByteString.EMPTY);
    }

    public GetVideosInfoNewReq(List<GameVidInfo> vid_list, Integer need_tag, Integer source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // An immutable copy, so later edits to the caller's or the builder's list do not show
        // through this message.
        this.vid_list = Internal.immutableCopyOf("vid_list", vid_list);
        this.need_tag = need_tag;
        this.source = source;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // A mutable copy, so adding to the builder's list leaves this message unchanged.
        builder.vid_list = Internal.copyOf("vid_list", vid_list);
        builder.need_tag = need_tag;
        builder.source = source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetVideosInfoNewReq)) return false;
        GetVideosInfoNewReq o = (GetVideosInfoNewReq) other;
        // Unknown bytes count toward equality alongside the known fields.
        return unknownFields().equals(o.unknownFields())
                && vid_list.equals(o.vid_list)
                && Internal.equals(need_tag, o.need_tag)
                && Internal.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed; a real hash of 0
        // is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + vid_list.hashCode();
            result = result * 37 + (need_tag != null ? need_tag.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With nothing set the builder is still empty, and replace(0, 2, ...) on an empty buffer
        // just inserts the prefix, giving "GetVideosInfoNewReq{}".
        if (!vid_list.isEmpty()) builder.append(", vid_list=").append(vid_list);
        if (need_tag != null) builder.append(", need_tag=").append(need_tag);
        if (source != null) builder.append(", source=").append(source);
        return builder.replace(0, 2, "GetVideosInfoNewReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetVideosInfoNewReq, Builder> {
        public List<GameVidInfo> vid_list;

        public Integer need_tag;

        public Integer source;

        public Builder() {
            // Starts empty and mutable so decode can append list entries without a setter.
            vid_list = Internal.newMutableList();
        }

        /**
         * Null elements are rejected, but the list is kept by reference until build copies it.
         */
        public Builder vid_list(List<GameVidInfo> vid_list) {
            Internal.checkElementsNotNull(vid_list);
            this.vid_list = vid_list;
            return this;
        }

        public Builder need_tag(Integer need_tag) {
            this.need_tag = need_tag;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetVideosInfoNewReq build() {
            return new GetVideosInfoNewReq(vid_list, need_tag, source, super.buildUnknownFields());
        }
    }

    private static final class GetVideosInfoNewReqAdapter extends ProtoAdapter<GetVideosInfoNewReq> {
        GetVideosInfoNewReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetVideosInfoNewReq.class);
        }

        @Override
        public int encodedSize(GetVideosInfoNewReq value) {
            // Must match exactly what encode writes, including the unknown bytes; an empty
            // vid_list and null scalars each add 0.
            return GameVidInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.vid_list)
                    + (value.need_tag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.need_tag) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.source) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetVideosInfoNewReq value) throws IOException {
            // Each list element is written as its own tag-1 entry, which decode reads back one add
            // at a time.
            GameVidInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.vid_list);
            if (value.need_tag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.need_tag);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.source);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetVideosInfoNewReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag yields -1 once the bounds opened by beginMessage are used up, and endMessage
            // closes them with the same token.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.vid_list.add(GameVidInfo.ADAPTER.decode(reader)); break;
                    case 2: builder.need_tag(ProtoAdapter.UINT32.decode(reader)); break;
                    // A repeated scalar tag overwrites the earlier value, so the last occurrence
                    // wins.
                    case 3: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unknown tags are read with the raw adapter for their wire type and kept,
                        // so re-encoding writes them back.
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
        public GetVideosInfoNewReq redact(GetVideosInfoNewReq value) {
            Builder builder = value.newBuilder();
            // Each GameVidInfo is replaced by its redacted form, and unknown bytes are cleared,
            // since they cannot be inspected.
            Internal.redactElements(builder.vid_list, GameVidInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
