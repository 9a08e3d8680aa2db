/*
 * Wire protobuf message carrying a repeated list of OnlineAnchor entries (tag 1) and an optional
 * unsigned 32-bit source (tag 2), plus any unrecognised fields kept as raw bytes. Instances are
 * immutable; changes go through newBuilder(), which copies the list into a mutable Builder, and
 * build(), which copies it back into an immutable list. The nested adapter converts the message to
 * and from bytes: decode fills a Builder tag by tag, encode writes fields in tag order followed by
 * the saved unknown bytes, and redact drops unknown fields and redacts each anchor.
 */
package com.tencent.gpproto.conviprank;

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

public final class BroadCastTriggerReq extends Message<BroadCastTriggerReq, BroadCastTriggerReq.Builder> {
    /**
     * Shared codec, also handed to the Message superclass, so that serialisation of this type goes
     * through the adapter below.
     */
    public static final ProtoAdapter<BroadCastTriggerReq> ADAPTER = new BroadCastTriggerReqAdapter();

    /**
     * Zero default for source; decode leaves source null when tag 2 is absent, and a non-null 0 is
     * still written, so null and 0 stay distinct.
     */
    public static final Integer DEFAULT_SOURCE = 0;


    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.tencent.gpproto.conviprank.OnlineAnchor#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public final List<OnlineAnchor> anchor_uin_list;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer source;

    public BroadCastTriggerReq(List<OnlineAnchor> anchor_uin_list, Integer source) {
        this(anchor_uin_list, source, ByteString.EMPTY);
    }

    public BroadCastTriggerReq(List<OnlineAnchor> anchor_uin_list, Integer source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The list is copied into an immutable one, so later edits to the list that was passed in
        // do not reach this message.
        this.anchor_uin_list = Internal.immutableCopyOf("anchor_uin_list", anchor_uin_list);
        this.source = source;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // A mutable copy, so edits on the builder never touch this message's list.
        builder.anchor_uin_list = Internal.copyOf("anchor_uin_list", this.anchor_uin_list);
        builder.source = this.source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BroadCastTriggerReq)) return false;
        BroadCastTriggerReq o = (BroadCastTriggerReq) other;
        return unknownFields().equals(o.unknownFields())
                && this.anchor_uin_list.equals(o.anchor_uin_list)
                && Internal.equals(this.source, o.source);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field from Message where 0 means not yet computed; a hash that
        // really comes out as 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.anchor_uin_list.hashCode();
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.anchor_uin_list.isEmpty()) builder.append(", anchor_uin_list=").append(this.anchor_uin_list);
        if (this.source != null) builder.append(", source=").append(this.source);
        // Every part starts with ", ", and replace(0, 2, ...) swaps the first separator for the
        // header; with no fields set the builder is empty and the result is BroadCastTriggerReq{}.
        return builder.replace(0, 2, "BroadCastTriggerReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BroadCastTriggerReq, Builder> {
        public List<OnlineAnchor> anchor_uin_list;

        public Integer source;

        public Builder() {
            // Starts empty rather than null, so decode can append with add() directly.
            anchor_uin_list = Internal.newMutableList();
        }

        public Builder anchor_uin_list(List<OnlineAnchor> anchor_uin_list) {
            // Rejects null elements up front; the list is kept by reference until build() copies
            // it.
            Internal.checkElementsNotNull(anchor_uin_list);
            this.anchor_uin_list = anchor_uin_list;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public BroadCastTriggerReq build() {
            return new BroadCastTriggerReq(anchor_uin_list, source, super.buildUnknownFields());
        }
    }

    private static final class BroadCastTriggerReqAdapter extends ProtoAdapter<BroadCastTriggerReq> {
        BroadCastTriggerReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, BroadCastTriggerReq.class);
        }

        @Override
        public int encodedSize(BroadCastTriggerReq value) {
            // Each anchor is sized as its own tag-1 length-delimited record, so an empty list adds
            // 0 bytes; source counts only when non-null.
            return OnlineAnchor.ADAPTER.asRepeated().encodedSizeWithTag(1, value.anchor_uin_list)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.source) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, BroadCastTriggerReq value) throws IOException {
            OnlineAnchor.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.anchor_uin_list);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.source);
            // Unknown fields go last, after the known tags, in the byte form they were read in.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public BroadCastTriggerReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of the bounds opened by beginMessage();
            // endMessage(token) must follow to close them.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 record appends one anchor in wire order; if tag 2 occurs more
                    // than once, the later value wins.
                    case 1: builder.anchor_uin_list.add(OnlineAnchor.ADAPTER.decode(reader)); break;
                    case 2: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // stored so that encode can write them back.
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
        public BroadCastTriggerReq redact(BroadCastTriggerReq value) {
            Builder builder = value.newBuilder();
            // Each anchor is redacted through its own adapter and unknown bytes are dropped;
            // source is kept as is.
            Internal.redactElements(builder.anchor_uin_list, OnlineAnchor.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
