/*
 * Holds one gift-giving request as an immutable protobuf message built on the Wire runtime, with
 * seventeen optional fields under tags 1 to 9 and 12 to 19. Callers fill a Builder and call
 * build(), or decode bytes through ADAPTER, which reads each tag into a fresh Builder and builds
 * from it. Encoding goes the other way: every non-null field is written with its tag, followed by
 * the retained unknown bytes. A null field means absent: encodedSize, encode, toString and
 * hashCode skip it, and equals compares it null-safely. Tags the adapter doesn't recognise travel
 * along as unknown fields, so a decode followed by an encode keeps them.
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

/**
 * Instances never change after construction, so the hash that hashCode computes once can be cached
 * in the hashCode field inherited from Message.
 */
public final class GivePayGiftForMidasReq extends Message<GivePayGiftForMidasReq, GivePayGiftForMidasReq.Builder> {
    /**
     * Shared, stateless codec for this type; the constructor passes it to the Message base, and
     * callers use it to size, encode, decode and redact instances.
     */
    public static final ProtoAdapter<GivePayGiftForMidasReq> ADAPTER = new GivePayGiftForMidasReqAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants give zero or empty values for the fields, but nothing in this class
     * puts them in place of null. An unset field stays null and is left off the wire rather than
     * written as 0.
     */
    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUB_ROOM_ID = 0;

    public static final Integer DEFAULT_TYPE = 0;

    public static final Integer DEFAULT_GIFT_ID = 0;

    public static final Integer DEFAULT_GIFT_NUM = 0;

    public static final Integer DEFAULT_STYLE = 0;

    public static final ByteString DEFAULT_MESSAGE = ByteString.EMPTY;

    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_PAY_TYPE = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;

    public static final ByteString DEFAULT_ANCHOR_UID = ByteString.EMPTY;

    /**
     * uin is the only 64-bit field. UINT64 writes it as an unsigned varint, so a negative Long is
     * read as a value at or above 2^63 and takes the full 10 bytes.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    /**
     * UINT32 fields carry unsigned 32-bit values in a signed Integer, so values above
     * Integer.MAX_VALUE appear negative. For example, 4294967295 on the wire decodes to -1, and -1
     * encodes back to the same five varint bytes.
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
    public final Integer type;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_id;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_num;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer style;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString message;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_name;

    /**
     * anchor_name has tag 14 but is declared between tags 9 and 12, so encode writes it before
     * area_id and game_id. decode accepts tags in any order, so this changes only the byte layout.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString anchor_name;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer area_id;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer pay_type;

    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString privilege_buf;

    /**
     * Nested message written length-delimited under tag 18; AccountInfo.ADAPTER does its sizing,
     * encoding, decoding and redaction.
     */
    @WireField(
            tag = 18,
            adapter = "com.tencent.gpproto.paygift.AccountInfo#ADAPTER"
    )
    public final AccountInfo account_info;

    @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString anchor_uid;

    /**
     * Convenience form for a message with no unknown fields: it passes ByteString.EMPTY and
     * otherwise matches the full constructor.
     */
    public GivePayGiftForMidasReq(Long uin, Integer room_id, Integer sub_room_id, Integer type, Integer gift_id, Integer gift_num, Integer style, ByteString message, ByteString user_name, ByteString anchor_name, Integer area_id, Integer game_id, Integer pay_type, Integer client_type, ByteString privilege_buf, AccountInfo account_info, ByteString anchor_uid) {
        this(uin, room_id, sub_room_id, type, gift_id, gift_num, style, message, user_name, anchor_name, area_id, game_id, pay_type, client_type, privilege_buf, account_info, anchor_uid, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given, with no null checks or defaulting, so any mix of absent
     * fields is accepted; both Builder.build() and the decoder end up here.
     */
    public GivePayGiftForMidasReq(Long uin, Integer room_id, Integer sub_room_id, Integer type, Integer gift_id, Integer gift_num, Integer style, ByteString message, ByteString user_name, ByteString anchor_name, Integer area_id, Integer game_id, Integer pay_type, Integer client_type, ByteString privilege_buf, AccountInfo account_info, ByteString anchor_uid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.type = type;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.style = style;
        this.message = message;
        this.user_name = user_name;
        this.anchor_name = anchor_name;
        this.area_id = area_id;
        this.game_id = game_id;
        this.pay_type = pay_type;
        this.client_type = client_type;
        this.privilege_buf = privilege_buf;
        this.account_info = account_info;
        this.anchor_uid = anchor_uid;
    }

    @Override
    public Builder newBuilder() {
        // Copies all seventeen fields and the unknown bytes, so calling build() on an untouched
        // copy yields a message equal to this one. Changing the builder afterwards can't touch
        // this instance, because its fields are final.
        Builder builder = new Builder();
        builder.uin = uin;
        builder.room_id = room_id;
        builder.sub_room_id = sub_room_id;
        builder.type = type;
        builder.gift_id = gift_id;
        builder.gift_num = gift_num;
        builder.style = style;
        builder.message = message;
        builder.user_name = user_name;
        builder.anchor_name = anchor_name;
        builder.area_id = area_id;
        builder.game_id = game_id;
        builder.pay_type = pay_type;
        builder.client_type = client_type;
        builder.privilege_buf = privilege_buf;
        builder.account_info = account_info;
        builder.anchor_uid = anchor_uid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GivePayGiftForMidasReq)) return false;
        GivePayGiftForMidasReq o = (GivePayGiftForMidasReq) other;
        // Unknown fields take part in the comparison, so two requests with identical known fields
        // but different unrecognised tags are not equal. Internal.equals counts two nulls as equal
        // and null against a value as different.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(uin, o.uin)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(sub_room_id, o.sub_room_id)
                && Internal.equals(type, o.type)
                && Internal.equals(gift_id, o.gift_id)
                && Internal.equals(gift_num, o.gift_num)
                && Internal.equals(style, o.style)
                && Internal.equals(message, o.message)
                && Internal.equals(user_name, o.user_name)
                && Internal.equals(anchor_name, o.anchor_name)
                && Internal.equals(area_id, o.area_id)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(pay_type, o.pay_type)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(privilege_buf, o.privilege_buf)
                && Internal.equals(account_info, o.account_info)
                && Internal.equals(anchor_uid, o.anchor_uid);
    }

    @Override
    public int hashCode() {
        // The cached field starts at 0, and 0 doubles as the "not yet computed" mark. If the
        // computed hash is itself 0, it is simply recomputed on each call with the same result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value r by 37 and adds the field's hash, with null
            // adding 0. A null uin gives r*37, and a uin of 5 gives r*37+5, since Long.hashCode(5)
            // is 5. Reordering these lines changes every hash but not equality.
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
            result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
            result = result * 37 + (style != null ? style.hashCode() : 0);
            result = result * 37 + (message != null ? message.hashCode() : 0);
            result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
            result = result * 37 + (anchor_name != null ? anchor_name.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (pay_type != null ? pay_type.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (privilege_buf != null ? privilege_buf.hashCode() : 0);
            result = result * 37 + (account_info != null ? account_info.hashCode() : 0);
            result = result * 37 + (anchor_uid != null ? anchor_uid.hashCode() : 0);
            // Threads racing here each compute the same value from final fields, so the cache ends
            // up holding that value whichever write lands last.
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", " separator, and the final replace
        // overwrites the first separator with the class name.
        StringBuilder builder = new StringBuilder();
        if (uin != null) builder.append(", uin=").append(uin);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
        if (type != null) builder.append(", type=").append(type);
        if (gift_id != null) builder.append(", gift_id=").append(gift_id);
        if (gift_num != null) builder.append(", gift_num=").append(gift_num);
        if (style != null) builder.append(", style=").append(style);
        if (message != null) builder.append(", message=").append(message);
        if (user_name != null) builder.append(", user_name=").append(user_name);
        if (anchor_name != null) builder.append(", anchor_name=").append(anchor_name);
        if (area_id != null) builder.append(", area_id=").append(area_id);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (pay_type != null) builder.append(", pay_type=").append(pay_type);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (privilege_buf != null) builder.append(", privilege_buf=").append(privilege_buf);
        if (account_info != null) builder.append(", account_info=").append(account_info);
        if (anchor_uid != null) builder.append(", anchor_uid=").append(anchor_uid);
        // Example: uin=5 and gift_num=2 build ", uin=5, gift_num=2", which becomes
        // "GivePayGiftForMidasReq{uin=5, gift_num=2}". With every field null the buffer is empty,
        // replace clamps its end to the length, and the result is "GivePayGiftForMidasReq{}".
        return builder.replace(0, 2, "GivePayGiftForMidasReq{").append('}').toString();
    }

    /**
     * Mutable counterpart of the message. Its public fields can be set directly or through the
     * chaining setters, and none of them check for null. build() captures the current values, so
     * one builder can produce several independent messages.
     */
    public static final class Builder extends Message.Builder<GivePayGiftForMidasReq, Builder> {
        public Long uin;

        public Integer room_id;

        public Integer sub_room_id;

        public Integer type;

        public Integer gift_id;

        public Integer gift_num;

        public Integer style;

        public ByteString message;

        public ByteString user_name;

        public ByteString anchor_name;

        public Integer area_id;

        public Integer game_id;

        public Integer pay_type;

        public Integer client_type;

        public ByteString privilege_buf;

        public AccountInfo account_info;

        public ByteString anchor_uid;

        public Builder() {
        }

        /**
         * Each setter replaces any earlier value and returns this, so calls can be chained; decode
         * relies on the replacement when a tag appears more than once.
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

        public Builder type(Integer type) {
            this.type = type;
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

        public Builder style(Integer style) {
            this.style = style;
            return this;
        }

        public Builder message(ByteString message) {
            this.message = message;
            return this;
        }

        public Builder user_name(ByteString user_name) {
            this.user_name = user_name;
            return this;
        }

        public Builder anchor_name(ByteString anchor_name) {
            this.anchor_name = anchor_name;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder pay_type(Integer pay_type) {
            this.pay_type = pay_type;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder privilege_buf(ByteString privilege_buf) {
            this.privilege_buf = privilege_buf;
            return this;
        }

        public Builder account_info(AccountInfo account_info) {
            this.account_info = account_info;
            return this;
        }

        public Builder anchor_uid(ByteString anchor_uid) {
            this.anchor_uid = anchor_uid;
            return this;
        }

        @Override
        public GivePayGiftForMidasReq build() {
            // buildUnknownFields gathers the bytes added through addUnknownField or
            // addUnknownFields, whether they came from newBuilder or from decode, and hands them
            // to the new message.
            return new GivePayGiftForMidasReq(uin, room_id, sub_room_id, type, gift_id, gift_num, style, message, user_name, anchor_name, area_id, game_id, pay_type, client_type, privilege_buf, account_info, anchor_uid, super.buildUnknownFields());
        }
    }

    private static final class GivePayGiftForMidasReqAdapter extends ProtoAdapter<GivePayGiftForMidasReq> {
        GivePayGiftForMidasReqAdapter() {
            // LENGTH_DELIMITED because a message nested in another is written as a length prefix
            // followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, GivePayGiftForMidasReq.class);
        }

        @Override
        public int encodedSize(GivePayGiftForMidasReq value) {
            // Must agree with encode field for field, because this total becomes the length prefix
            // when the message is nested. A field counted here but not written, or the reverse,
            // misaligns the surrounding message. Each term is key size plus value size. Tags up to
            // 15 take a one-byte key and tags 16 to 19 take two, so uin=300 costs 1+2=3 bytes and
            // client_type=1 costs 2+1=3 bytes.
            return (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin) : 0)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sub_room_id) : 0)
                    + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.type) : 0)
                    + (value.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gift_id) : 0)
                    + (value.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gift_num) : 0)
                    + (value.style != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.style) : 0)
                    + (value.message != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.message) : 0)
                    + (value.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.user_name) : 0)
                    + (value.anchor_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(14, value.anchor_name) : 0)
                    + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.area_id) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.game_id) : 0)
                    + (value.pay_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.pay_type) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(16, value.client_type) : 0)
                    + (value.privilege_buf != null ? ProtoAdapter.BYTES.encodedSizeWithTag(17, value.privilege_buf) : 0)
                    + (value.account_info != null ? AccountInfo.ADAPTER.encodedSizeWithTag(18, value.account_info) : 0)
                    + (value.anchor_uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(19, value.anchor_uid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GivePayGiftForMidasReq value) throws IOException {
            // Fields are written in declaration order, not tag order; readers must accept any
            // order, as decode below does.
            if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sub_room_id);
            if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type);
            if (value.gift_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gift_id);
            if (value.gift_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gift_num);
            if (value.style != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.style);
            if (value.message != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.message);
            if (value.user_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.user_name);
            if (value.anchor_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.anchor_name);
            if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.area_id);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.game_id);
            if (value.pay_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.pay_type);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.client_type);
            if (value.privilege_buf != null) ProtoAdapter.BYTES.encodeWithTag(writer, 17, value.privilege_buf);
            // Writes tag 18 with AccountInfo's encoded length first and then its bytes, so the
            // sizes from encodedSize above must match what its encode produces.
            if (value.account_info != null) AccountInfo.ADAPTER.encodeWithTag(writer, 18, value.account_info);
            if (value.anchor_uid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 19, value.anchor_uid);
            // Unknown bytes are written last and unchanged, so tags this class doesn't model
            // survive a decode-then-encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GivePayGiftForMidasReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage limits reading to this message's bytes and returns a token that
            // endMessage must receive. nextTag returns -1 once that limit is reached.
            long token = reader.beginMessage();
            // A field repeated in the input keeps only its last occurrence, because each setter
            // overwrites, and that includes account_info.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.gift_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.style(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.message(ProtoAdapter.BYTES.decode(reader)); break;
                    case 9: builder.user_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 12: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 13: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 14: builder.anchor_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 15: builder.pay_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 16: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 17: builder.privilege_buf(ProtoAdapter.BYTES.decode(reader)); break;
                    case 18: builder.account_info(AccountInfo.ADAPTER.decode(reader)); break;
                    case 19: builder.anchor_uid(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Any other tag, including 10 and 11, is read with the raw adapter for its
                        // wire type and stored on the builder. The value is therefore kept even
                        // though this class has no field for it.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Pairs with beginMessage and must run before building, so that when this message is
            // nested the reader returns to the outer message's limit.
            reader.endMessage(token);
            // Fields absent from the input stay null in the built message rather than taking the
            // DEFAULT_ values.
            return builder.build();
        }

        @Override
        public GivePayGiftForMidasReq redact(GivePayGiftForMidasReq value) {
            // Starts from a full copy, so every known field other than account_info keeps its
            // value unchanged.
            Builder builder = value.newBuilder();
            // AccountInfo's own adapter decides what inside it gets cleared; a null account_info
            // is left null.
            if (builder.account_info != null) builder.account_info = AccountInfo.ADAPTER.redact(builder.account_info);
            // Unknown fields are dropped entirely, so the redacted message encodes only the tags
            // this class knows.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
