/*
 * Defines an immutable protobuf message of eight optional fields (a user id, room and sub-room
 * ids, gift id, count, source, raw user-name bytes and gift type) and its Wire serialization.
 * ReqAdapter writes each non-null field under its tag and appends any unknown fields. On decode it
 * fills a Builder tag by tag and keeps unrecognised tags as unknown fields, so they survive a
 * decode/encode round trip. The Builder is the only path decoding uses to create instances.
 * newBuilder copies an instance back into a Builder for edits.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GiveFreeGiftReq extends Message<GiveFreeGiftReq, GiveFreeGiftReq.Builder> {
    private static final long serialVersionUID = 0;

    /**
     * The single adapter instance is handed to the superclass constructor, which is how the
     * inherited encode/decode entry points of every instance reach ReqAdapter.
     */
    public static final ProtoAdapter<GiveFreeGiftReq> ADAPTER = new ReqAdapter();

    /**
     * Decoding leaves an absent field null rather than setting it to this or the other DEFAULT_
     * values; callers that want the default must substitute it themselves.
     */
    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUB_ROOM_ID = 0;

    public static final Integer DEFAULT_GIFT_ID = 0;

    public static final Integer DEFAULT_GIFT_NUM = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_GIFT_TYPE = 0;

    /**
     * Tag numbers and adapter types here fix the wire format and must stay in step with
     * ReqAdapter. UINT64 is carried in a signed Long, so values above Long.MAX_VALUE read back as
     * negative.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    /**
     * UINT32 is held in a signed Integer: a wire value of 4294967295 decodes to -1, and encoding
     * -1 writes 4294967295 back, so the bits round-trip even though the Java value looks negative.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sub_room_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_num;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    /**
     * Kept as raw bytes; no character set is applied when reading or writing.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_name;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_type;

    public GiveFreeGiftReq(Long uin, Integer room_id, Integer sub_room_id, Integer gift_id, Integer gift_num, Integer source, ByteString user_name, Integer gift_type) {
        // Passing ByteString.EMPTY means the message carries no unknown fields.
        this(uin, room_id, sub_room_id, gift_id, gift_num, source, user_name, gift_type, ByteString.EMPTY);
    }

    /**
     * Values are stored exactly as given, null included; nothing here checks them or fills in
     * defaults.
     */
    public GiveFreeGiftReq(Long uin, Integer room_id, Integer sub_room_id, Integer gift_id, Integer gift_num, Integer source, ByteString user_name, Integer gift_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.source = source;
        this.user_name = user_name;
        this.gift_type = gift_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.room_id = room_id;
        builder.sub_room_id = sub_room_id;
        builder.gift_id = gift_id;
        builder.gift_num = gift_num;
        builder.source = source;
        builder.user_name = user_name;
        builder.gift_type = gift_type;
        // Unknown fields are copied as well, so building an unchanged builder yields a message
        // equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GiveFreeGiftReq)) return false;
        GiveFreeGiftReq o = (GiveFreeGiftReq) other;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different leftover bytes are not equal. Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(uin, o.uin)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(sub_room_id, o.sub_room_id)
                && Internal.equals(gift_id, o.gift_id)
                && Internal.equals(gift_num, o.gift_num)
                && Internal.equals(source, o.source)
                && Internal.equals(user_name, o.user_name)
                && Internal.equals(gift_type, o.gift_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, which is safe because every field is
        // final. Zero means not yet computed, so a message whose hash happens to be 0 is
        // recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
            result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
            result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
            result = result * 37 + (gift_type != null ? gift_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each non-null field adds ", name=value". The first two characters are later overwritten,
        // which strips the leading ", ".
        StringBuilder builder = new StringBuilder();
        if (uin != null) builder.append(", uin=").append(uin);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
        if (gift_id != null) builder.append(", gift_id=").append(gift_id);
        if (gift_num != null) builder.append(", gift_num=").append(gift_num);
        if (source != null) builder.append(", source=").append(source);
        if (user_name != null) builder.append(", user_name=").append(user_name);
        if (gift_type != null) builder.append(", gift_type=").append(gift_type);
        // With uin=5 and gift_id=3 the buffer ", uin=5, gift_id=3" becomes "GiveFreeGiftReq{uin=5,
        // gift_id=3}". If all fields are null the buffer is empty, replace clamps its end index to
        // 0, and the result is "GiveFreeGiftReq{}".
        return builder.replace(0, 2, "GiveFreeGiftReq{").append('}').toString();
    }

    private static final class ReqAdapter extends ProtoAdapter<GiveFreeGiftReq> {
        ReqAdapter() {
            // LENGTH_DELIMITED declares that, when this message is nested in another, it is
            // written as a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, GiveFreeGiftReq.class);
        }

        @Override
        public int encodedSize(GiveFreeGiftReq value) {
            // Must equal exactly the number of bytes encode writes, because the length prefix for
            // a nested message comes from this sum. A null field contributes 0 here, just as
            // encode skips it.
            return (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin) : 0)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sub_room_id) : 0)
                    + (value.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gift_id) : 0)
                    + (value.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gift_num) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.source) : 0)
                    + (value.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.user_name) : 0)
                    + (value.gift_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.gift_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GiveFreeGiftReq value) throws IOException {
            // Fields are written in ascending tag order, each only when non-null. The
            // unknown-field bytes are appended last, unchanged.
            if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sub_room_id);
            if (value.gift_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_id);
            if (value.gift_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gift_num);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.source);
            if (value.user_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.user_name);
            if (value.gift_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GiveFreeGiftReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage after the loop, which
            // checks that the reader is at the end of this message.
            long token = reader.beginMessage();
            // nextTag returns -1 at the message end. A repeated tag calls the same setter again,
            // so the last value read wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.gift_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.user_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.gift_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read raw according to their wire encoding and
                        // stored on the builder, so re-encoding writes them back instead of losing
                        // them.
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
        public GiveFreeGiftReq redact(GiveFreeGiftReq value) {
            // Redaction only clears unknown fields; every known field, user_name included, is
            // kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable holder whose public fields can be set directly or through chained setters that
     * return this. It copies nothing, so a ByteString set here is shared with the built message.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<GiveFreeGiftReq, Builder> {
        public Long uin;

        public Integer room_id;

        public Integer sub_room_id;

        public Integer gift_id;

        public Integer gift_num;

        public Integer source;

        public ByteString user_name;

        public Integer gift_type;

        public Builder() {
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder sub_room_id(Integer sub_room_id) {
            this.sub_room_id = sub_room_id;
            return this;
        }

        public Builder gift_id(Integer gift_id) {
            this.gift_id = gift_id;
            return this;
        }

        public Builder gift_num(Integer gift_num) {
            this.gift_num = gift_num;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder user_name(ByteString user_name) {
            this.user_name = user_name;
            return this;
        }

        public Builder gift_type(Integer gift_type) {
            this.gift_type = gift_type;
            return this;
        }

        @Override
        public GiveFreeGiftReq build() {
            // No field is required, so build always succeeds and any field may be null in the
            // result.
            return new GiveFreeGiftReq(uin, room_id, sub_room_id, gift_id, gift_num, source, user_name, gift_type, buildUnknownFields());
        }
    }
}
