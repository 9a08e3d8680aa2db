/*
 * Models a response with a required unsigned result, an optional room number and a list of
 * GiftDisplayInfo entries, as an immutable Wire protobuf message. Builder collects the values, and
 * build() rejects a missing result. ProtoAdapter_GetGiftListRsp writes tags 1 and 2, then one
 * tag-3 entry per list element through GiftDisplayInfo.ADAPTER, then unknown fields. Decoding
 * appends each tag-3 entry to the builder's list in wire order. Each nested entry goes through
 * GiftDisplayInfo's own decoding and required-field checks.
 */
package com.tencent.gpprotocol.giftinfo;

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

public final class GetGiftListRsp extends Message<GetGiftListRsp, GetGiftListRsp.Builder> {
    public static final ProtoAdapter<GetGiftListRsp> ADAPTER = new ProtoAdapter_GetGiftListRsp();
    private static final long serialVersionUID = 0;
    /**
     * Zero defaults for callers. build() leaves a null result or room_id as it is.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
            tag = 3,
            adapter = "com.tencent.gpprotocol.giftinfo.GiftDisplayInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<GiftDisplayInfo> gift_list;

    public GetGiftListRsp(Integer result, Integer room_id, List<GiftDisplayInfo> gift_list) {
        this(result, room_id, gift_list, ByteString.EMPTY);
    }

    public GetGiftListRsp(Integer result, Integer room_id, List<GiftDisplayInfo> gift_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.room_id = room_id;
        // Stores an unmodifiable copy, so later changes to the caller's or builder's list do not
        // reach this message.
        this.gift_list = Internal.immutableCopyOf("gift_list", gift_list);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.room_id = room_id;
        // A mutable copy lets the builder edit the list without touching this message's
        // unmodifiable one.
        builder.gift_list = Internal.copyOf("gift_list", gift_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetGiftListRsp)) return false;
        GetGiftListRsp o = (GetGiftListRsp) other;
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(room_id, o.room_id)
                && gift_list.equals(o.gift_list);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // The field is written as this.result because the local int result shadows it.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + gift_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        // An empty gift list is left out of the text, just like a null room_id.
        if (!gift_list.isEmpty()) builder.append(", gift_list=").append(gift_list);
        return builder.replace(0, 2, "GetGiftListRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetGiftListRsp, Builder> {
        public Integer result;

        public Integer room_id;

        public List<GiftDisplayInfo> gift_list;

        /**
         * Starts with an empty mutable list, so decode can append entries. An unset list builds as
         * empty, never null.
         */
        public Builder() {
            gift_list = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder gift_list(List<GiftDisplayInfo> gift_list) {
            // Throws if the list or any element is null. The list is kept by reference until
            // build() copies it.
            Internal.checkElementsNotNull(gift_list);
            this.gift_list = gift_list;
            return this;
        }

        public GetGiftListRsp build() {
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetGiftListRsp(result, room_id, gift_list, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetGiftListRsp extends ProtoAdapter<GetGiftListRsp> {
        ProtoAdapter_GetGiftListRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetGiftListRsp.class);
        }

        public int encodedSize(GetGiftListRsp value) {
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + GiftDisplayInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gift_list)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetGiftListRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            // Writes nothing for an empty list; each element gets its own tag 3.
            GiftDisplayInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gift_list);
            writer.writeBytes(value.unknownFields());
        }

        public GetGiftListRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        // Each occurrence of tag 3 adds one entry, so entries spread across the
                        // input are all kept in wire order. A nested entry lacking gift_id or
                        // timestamp makes this decode throw.
                        builder.gift_list.add(GiftDisplayInfo.ADAPTER.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        public GetGiftListRsp redact(GetGiftListRsp value) {
            Builder builder = value.newBuilder();
            // Replaces each entry with its redacted form, which strips the entries' unknown
            // fields. The response's own unknown fields are cleared afterwards.
            Internal.redactElements(builder.gift_list, GiftDisplayInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
