/*
 * Defines a protobuf request message on the Wire runtime, with thirteen optional fields tagged 1
 * to 13 and a buffer that keeps unknown fields. Callers fill a Builder and call build(), or decode
 * bytes through ADAPTER, which reads each tag into a fresh Builder and builds at the end. Encoding
 * goes the other way: the adapter writes each non-null field in ascending tag order and then
 * appends the stored unknown bytes. encodedSize has to add up exactly the same pieces that encode
 * writes. newBuilder copies a message back into a Builder, so an edited copy can be made while the
 * original's final fields stay as they are.
 */
package com.tencent.gpproto.freegift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * A null field means the field is absent: it is skipped by encode, encodedSize and toString, and
 * it is compared as null by equals.
 */
public final class GiveFreeGiftReq extends Message<GiveFreeGiftReq, GiveFreeGiftReq.Builder> {
    /**
     * A single shared adapter. Every instance passes it to the Message constructor, and callers
     * use it to encode and decode.
     */
    public static final ProtoAdapter<GiveFreeGiftReq> ADAPTER = new ProtoAdapter_GiveFreeGiftReq();

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUB_ROOM_ID = 0;

    public static final Integer DEFAULT_GIFT_NUM = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_GIFT_ID = 0;

    public static final Integer DEFAULT_GIFT_TYPE = 0;

    public static final ByteString DEFAULT_UID = ByteString.EMPTY;

    public static final Integer DEFAULT_SUBGAME_ID = 0;

    public static final ByteString DEFAULT_ANCHOR_UID = ByteString.EMPTY;

    /**
     * Tag 1 is read and written as an unsigned 64-bit varint but held in a signed Long, so wire
     * values above Long.MAX_VALUE come back negative.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    /**
     * Tag 2 is an unsigned 32-bit varint held in a signed Integer. A wire value of 4294967295
     * decodes to -1, and every UINT32 field below behaves the same way.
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
    public final Integer gift_num;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    /**
     * Tag 6 holds raw length-delimited bytes. No charset is applied on either side, so any text
     * encoding is left to the caller.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_name;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString privilege_buf;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_id;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_type;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString uid;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer subgame_id;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString anchor_uid;

    /**
     * Builds a message with no unknown fields by passing ByteString.EMPTY as the last argument,
     * for code that creates messages directly instead of decoding them.
     */
    public GiveFreeGiftReq(Long uin, Integer room_id, Integer sub_room_id, Integer gift_num, Integer source, ByteString user_name, ByteString privilege_buf, Integer game_id, Integer gift_id, Integer gift_type, ByteString uid, Integer subgame_id, ByteString anchor_uid) {
        this(uin, room_id, sub_room_id, gift_num, source, user_name, privilege_buf, game_id, gift_id, gift_type, uid, subgame_id, anchor_uid, ByteString.EMPTY);
    }

    /**
     * Stores every argument by reference, with no null check and no substitution of the DEFAULT_
     * constants. A null argument therefore stays null and means the field is absent.
     */
    public GiveFreeGiftReq(Long uin, Integer room_id, Integer sub_room_id, Integer gift_num, Integer source, ByteString user_name, ByteString privilege_buf, Integer game_id, Integer gift_id, Integer gift_type, ByteString uid, Integer subgame_id, ByteString anchor_uid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.gift_num = gift_num;
        this.source = source;
        this.user_name = user_name;
        this.privilege_buf = privilege_buf;
        this.game_id = game_id;
        this.gift_id = gift_id;
        this.gift_type = gift_type;
        this.uid = uid;
        this.subgame_id = subgame_id;
        this.anchor_uid = anchor_uid;
    }

    /**
     * Copies each field reference and the unknown-field bytes into a new Builder. Calling build()
     * on it unchanged gives a message equal to this one.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.room_id = room_id;
        builder.sub_room_id = sub_room_id;
        builder.gift_num = gift_num;
        builder.source = source;
        builder.user_name = user_name;
        builder.privilege_buf = privilege_buf;
        builder.game_id = game_id;
        builder.gift_id = gift_id;
        builder.gift_type = gift_type;
        builder.uid = uid;
        builder.subgame_id = subgame_id;
        builder.anchor_uid = anchor_uid;
        // Without this copy, unknown fields picked up while decoding would be lost whenever a
        // message is rebuilt through its builder.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only if all thirteen fields and the unknown-field bytes match.
     * Internal.equals treats two nulls as equal, so two empty messages compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GiveFreeGiftReq)) return false;
        GiveFreeGiftReq o = (GiveFreeGiftReq) other;
        // Unknown fields are compared first. Two messages with the same known fields but different
        // unknown bytes are therefore not equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(uin, o.uin)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(sub_room_id, o.sub_room_id)
                && Internal.equals(gift_num, o.gift_num)
                && Internal.equals(source, o.source)
                && Internal.equals(user_name, o.user_name)
                && Internal.equals(privilege_buf, o.privilege_buf)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(gift_id, o.gift_id)
                && Internal.equals(gift_type, o.gift_type)
                && Internal.equals(uid, o.uid)
                && Internal.equals(subgame_id, o.subgame_id)
                && Internal.equals(anchor_uid, o.anchor_uid);
    }

    /**
     * The hash is computed lazily and cached in the hashCode field inherited from Message. This is
     * sound only because every field is final.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        // The value 0 marks "not yet computed". A message whose hash really comes out as 0 is
        // recomputed on every call, with the same result.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0,
            // so field order matters. Adding a field means extending this chain, equals and
            // toString together.
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
            result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
            result = result * 37 + (privilege_buf != null ? privilege_buf.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
            result = result * 37 + (gift_type != null ? gift_type.hashCode() : 0);
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + (subgame_id != null ? subgame_id.hashCode() : 0);
            result = result * 37 + (anchor_uid != null ? anchor_uid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Each non-null field is appended with a leading ", ", and null fields are left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uin != null) builder.append(", uin=").append(uin);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
        if (gift_num != null) builder.append(", gift_num=").append(gift_num);
        if (source != null) builder.append(", source=").append(source);
        if (user_name != null) builder.append(", user_name=").append(user_name);
        if (privilege_buf != null) builder.append(", privilege_buf=").append(privilege_buf);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (gift_id != null) builder.append(", gift_id=").append(gift_id);
        if (gift_type != null) builder.append(", gift_type=").append(gift_type);
        if (uid != null) builder.append(", uid=").append(uid);
        if (subgame_id != null) builder.append(", subgame_id=").append(subgame_id);
        if (anchor_uid != null) builder.append(", anchor_uid=").append(anchor_uid);
        // Replaces the first two characters, the leading ", ", with the class name and brace. With
        // only uin=5 set, ", uin=5" becomes "GiveFreeGiftReq{uin=5}". With every field null, the
        // empty text becomes "GiveFreeGiftReq{}", because replace clamps the end index to the
        // length.
        return builder.replace(0, 2, "GiveFreeGiftReq{").append('}').toString();
    }

    /**
     * A mutable holder with public fields and chaining setters. Nothing is checked before build(),
     * so any mix of null and set fields is allowed.
     */
    public static final class Builder extends Message.Builder<GiveFreeGiftReq, Builder> {
        public Long uin;

        public Integer room_id;

        public Integer sub_room_id;

        public Integer gift_num;

        public Integer source;

        public ByteString user_name;

        public ByteString privilege_buf;

        public Integer game_id;

        public Integer gift_id;

        public Integer gift_type;

        public ByteString uid;

        public Integer subgame_id;

        public ByteString anchor_uid;

        public Builder() {
        }

        /**
         * Each setter overwrites the previous value and returns this for chaining. decode relies
         * on this, so a tag that repeats on the wire keeps its last value.
         */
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

        public Builder privilege_buf(ByteString privilege_buf) {
            this.privilege_buf = privilege_buf;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder gift_id(Integer gift_id) {
            this.gift_id = gift_id;
            return this;
        }

        public Builder gift_type(Integer gift_type) {
            this.gift_type = gift_type;
            return this;
        }

        public Builder uid(ByteString uid) {
            this.uid = uid;
            return this;
        }

        public Builder subgame_id(Integer subgame_id) {
            this.subgame_id = subgame_id;
            return this;
        }

        public Builder anchor_uid(ByteString anchor_uid) {
            this.anchor_uid = anchor_uid;
            return this;
        }

        /**
         * Passes the unknown fields gathered through addUnknownField or addUnknownFields, so they
         * survive a decode and re-encode round trip.
         */
        @Override
        public GiveFreeGiftReq build() {
            return new GiveFreeGiftReq(uin, room_id, sub_room_id, gift_num, source, user_name, privilege_buf, game_id, gift_id, gift_type, uid, subgame_id, anchor_uid, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GiveFreeGiftReq extends ProtoAdapter<GiveFreeGiftReq> {
        ProtoAdapter_GiveFreeGiftReq() {
            // LENGTH_DELIMITED declares that, when nested inside another message, this one is
            // written as a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, GiveFreeGiftReq.class);
        }

        @Override
        public int encodedSize(GiveFreeGiftReq value) {
            // Sums tag-plus-value sizes for the non-null fields, then adds the raw unknown bytes.
            // The total has to equal what encode writes, since the writer's length prefixes depend
            // on it.
            return (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin) : 0)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sub_room_id) : 0)
                    + (value.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gift_num) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.source) : 0)
                    + (value.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.user_name) : 0)
                    + (value.privilege_buf != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.privilege_buf) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.game_id) : 0)
                    + (value.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.gift_id) : 0)
                    + (value.gift_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.gift_type) : 0)
                    + (value.uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.uid) : 0)
                    + (value.subgame_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.subgame_id) : 0)
                    + (value.anchor_uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(13, value.anchor_uid) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Writes the fields in ascending tag order and skips nulls. A field set to zero is still
         * written, because only null counts as absent here.
         */
        @Override
        public void encode(ProtoWriter writer, GiveFreeGiftReq value) throws IOException {
            if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sub_room_id);
            if (value.gift_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_num);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.source);
            if (value.user_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.user_name);
            if (value.privilege_buf != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.privilege_buf);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.game_id);
            if (value.gift_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.gift_id);
            if (value.gift_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.gift_type);
            if (value.uid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.uid);
            if (value.subgame_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.subgame_id);
            if (value.anchor_uid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 13, value.anchor_uid);
            // Unknown fields are written back as the raw bytes captured during decode, after all
            // known tags.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GiveFreeGiftReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage has to go back to endMessage, which uses it to close the
            // length-delimited span this message occupies.
            long token = reader.beginMessage();
            // nextTag returns -1 once the message's bytes are used up, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.gift_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.user_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 7: builder.privilege_buf(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 10: builder.gift_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 11: builder.uid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 12: builder.subgame_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 13: builder.anchor_uid(ProtoAdapter.BYTES.decode(reader)); break;
                    // For a tag outside 1 to 13, the next value is decoded by its wire encoding
                    // alone and kept as an unknown field instead of being dropped. encode can then
                    // write it back out.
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

        /**
         * Keeps all thirteen declared fields and drops only the unknown fields, because none of
         * the fields is marked for redaction.
         */
        @Override
        public GiveFreeGiftReq redact(GiveFreeGiftReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
