/*
 * Defines an immutable Wire protobuf message with eleven scalar fields, seven of them marked
 * required and four optional, along with its mutable Builder and a private ProtoAdapter that does
 * the wire work. Values are set through Builder's chained setters and turned into an instance by
 * build, which is the only place the required-field check happens. decode reads tags from a
 * ProtoReader into a fresh Builder and finishes with that same build call, so input missing a
 * required tag fails there. encode and encodedSize walk the fields in ascending tag order and must
 * agree on which fields they include. Unrecognized tags are carried as unknown fields through
 * decode, newBuilder, equals, hashCode and encode, and only redact drops them.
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

import okio.ByteString;

public final class PayGiftNotice extends Message<PayGiftNotice, PayGiftNotice.Builder> {
    /**
     * The single adapter instance that both constructors hand to Message, so every instance
     * encodes, decodes and redacts through PayGiftNoticeAdapter.
     */
    public static final ProtoAdapter<PayGiftNotice> ADAPTER = new PayGiftNoticeAdapter();
    private static final long serialVersionUID = 0;
    /**
     * The code below never substitutes these defaults, so an optional field absent from the input
     * stays null on the instance rather than taking one of these values.
     */
    public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0);
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_SUB_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_GIFT_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_GIFT_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_GIFT_PRICE = Integer.valueOf(0);
    public static final ByteString DEFAULT_GIFT_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_CHARM = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    /**
     * Tag 1 is encoded as an unsigned 64-bit varint but held in a signed Long, so wire values
     * above Long.MAX_VALUE read back as negative numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 1)
    public final Long anchor_uin;
    /**
     * Optional fields (charm, gift_name, sub_room_id, user_name) may be null; encode and
     * encodedSize skip them when null, and toString leaves them out.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 10)
    public final Integer charm;
    /**
     * UINT32 values are held in a signed Integer, so a wire value of 4294967295 reads back as -1
     * and writing -1 emits that same unsigned value.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 11)
    public final Integer game_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 6)
    public final Integer gift_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 9)
    public final ByteString gift_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 7)
    public final Integer gift_num;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 8)
    public final Integer gift_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 4)
    public final Integer room_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer sub_room_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 2)
    public final ByteString user_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString user_name;

    /**
     * Setters overwrite the previous value without any check and return the builder for chaining;
     * nothing is validated until build.
     */
    public static final class Builder extends Message.Builder<PayGiftNotice, Builder> {
        public Long anchor_uin;
        public Integer charm;
        public Integer game_id;
        public Integer gift_id;
        public ByteString gift_name;
        public Integer gift_num;
        public Integer gift_price;
        public Integer room_id;
        public Integer sub_room_id;
        public ByteString user_id;
        public ByteString user_name;

        public Builder anchor_uin(Long anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder user_name(ByteString user_name) {
            this.user_name = user_name;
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

        public Builder gift_price(Integer gift_price) {
            this.gift_price = gift_price;
            return this;
        }

        public Builder gift_name(ByteString gift_name) {
            this.gift_name = gift_name;
            return this;
        }

        public Builder charm(Integer charm) {
            this.charm = charm;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public PayGiftNotice build() {
            // Every required value is passed together with its name, so the thrown exception can
            // report which ones are missing. For example, a builder with only anchor_uin set fails
            // on the other six required fields, while null optional fields are accepted.
            if (this.anchor_uin == null || this.user_id == null || this.room_id == null || this.gift_id == null || this.gift_num == null || this.gift_price == null || this.game_id == null) {
                throw Internal.missingRequiredFields(this.anchor_uin, "anchor_uin", this.user_id, "user_id", this.room_id, "room_id", this.gift_id, "gift_id", this.gift_num, "gift_num", this.gift_price, "gift_price", this.game_id, "game_id");
            }
            // Arguments follow tag order 1 to 11, matching the constructor, with the unknown
            // fields gathered by addUnknownField appended last.
            return new PayGiftNotice(this.anchor_uin, this.user_id, this.user_name, this.room_id, this.sub_room_id, this.gift_id, this.gift_num, this.gift_price, this.gift_name, this.charm, this.game_id, super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED because this message, when embedded in another, is written as a
     * length-prefixed block of bytes.
     */
    private static final class PayGiftNoticeAdapter extends ProtoAdapter<PayGiftNotice> {
        PayGiftNoticeAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, PayGiftNotice.class);
        }

        /**
         * Sums the tagged size of each field: required fields are always counted, optional ones
         * add 0 when null, and the raw unknown-field bytes add their length as-is. It must include
         * exactly the fields encode writes, or a length prefix taken from it would not match the
         * bytes that follow.
         */
        public int encodedSize(PayGiftNotice payGiftNotice) {
            return ((((((((((ProtoAdapter.UINT64.encodedSizeWithTag(1, payGiftNotice.anchor_uin) + ProtoAdapter.BYTES.encodedSizeWithTag(2, payGiftNotice.user_id)) + (payGiftNotice.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, payGiftNotice.user_name) : 0)) + ProtoAdapter.UINT32.encodedSizeWithTag(4, payGiftNotice.room_id)) + (payGiftNotice.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, payGiftNotice.sub_room_id) : 0)) + ProtoAdapter.UINT32.encodedSizeWithTag(6, payGiftNotice.gift_id)) + ProtoAdapter.UINT32.encodedSizeWithTag(7, payGiftNotice.gift_num)) + ProtoAdapter.UINT32.encodedSizeWithTag(8, payGiftNotice.gift_price)) + (payGiftNotice.gift_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, payGiftNotice.gift_name) : 0)) + (payGiftNotice.charm != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, payGiftNotice.charm) : 0)) + ProtoAdapter.UINT32.encodedSizeWithTag(11, payGiftNotice.game_id)) + payGiftNotice.unknownFields().size();
        }

        /**
         * Writes known fields in ascending tag order, then the unknown-field bytes verbatim.
         * Re-encoding a decoded message therefore keeps tags this class does not know, though they
         * now come after the known ones.
         */
        public void encode(ProtoWriter protoWriter, PayGiftNotice payGiftNotice) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(protoWriter, 1, payGiftNotice.anchor_uin);
            ProtoAdapter.BYTES.encodeWithTag(protoWriter, 2, payGiftNotice.user_id);
            if (payGiftNotice.user_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 3, payGiftNotice.user_name);
            }
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 4, payGiftNotice.room_id);
            if (payGiftNotice.sub_room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 5, payGiftNotice.sub_room_id);
            }
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 6, payGiftNotice.gift_id);
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 7, payGiftNotice.gift_num);
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 8, payGiftNotice.gift_price);
            if (payGiftNotice.gift_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 9, payGiftNotice.gift_name);
            }
            if (payGiftNotice.charm != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 10, payGiftNotice.charm);
            }
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 11, payGiftNotice.game_id);
            protoWriter.writeBytes(payGiftNotice.unknownFields());
        }

        public PayGiftNotice decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed back to endMessage to close the same
            // nesting level; nextTag returns -1 once this message's bytes are used up.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    protoReader.endMessage(beginMessage);
                    // The required-field check runs here, so input lacking, say, tag 11 throws
                    // instead of returning a partly filled message.
                    return builder.build();
                }
                switch (nextTag) {
                    case 1:
                        // Each setter overwrites, so if a tag appears more than once in the input
                        // the last value read wins.
                        builder.anchor_uin(ProtoAdapter.UINT64.decode(protoReader));
                        break;
                    case 2:
                        builder.user_id(ProtoAdapter.BYTES.decode(protoReader));
                        break;
                    case 3:
                        builder.user_name(ProtoAdapter.BYTES.decode(protoReader));
                        break;
                    case 4:
                        builder.room_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 5:
                        builder.sub_room_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 6:
                        builder.gift_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 7:
                        builder.gift_num(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 8:
                        builder.gift_price(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 9:
                        builder.gift_name(ProtoAdapter.BYTES.decode(protoReader));
                        break;
                    case 10:
                        builder.charm(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 11:
                        builder.game_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    default:
                        // For an unrecognized tag, the peeked wire type picks the raw adapter that
                        // reads the value; the tag, encoding and value are then kept so encode can
                        // write them back.
                        FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                        break;
                }
            }
        }

        /**
         * No field here is marked for redaction, so redacting only clears unknown fields. The
         * rebuild goes through build, keeping the required-field check.
         */
        public PayGiftNotice redact(PayGiftNotice payGiftNotice) {
            Builder newBuilder = payGiftNotice.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Builds with no unknown fields. Neither constructor checks required fields; only
     * Builder.build does.
     */
    public PayGiftNotice(Long anchor_uin, ByteString user_id, ByteString user_name, Integer room_id, Integer sub_room_id, Integer gift_id, Integer gift_num, Integer gift_price, ByteString gift_name, Integer charm, Integer game_id) {
        this(anchor_uin, user_id, user_name, room_id, sub_room_id, gift_id, gift_num, gift_price, gift_name, charm, game_id, ByteString.EMPTY);
    }

    public PayGiftNotice(Long anchor_uin, ByteString user_id, ByteString user_name, Integer room_id, Integer sub_room_id, Integer gift_id, Integer gift_num, Integer gift_price, ByteString gift_name, Integer charm, Integer game_id, ByteString unknownFields) {
        // The superclass keeps ADAPTER and unknownFields, which encode, equals and hashCode later
        // read back through unknownFields().
        super(ADAPTER, unknownFields);
        this.anchor_uin = anchor_uin;
        this.user_id = user_id;
        this.user_name = user_name;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.gift_price = gift_price;
        this.gift_name = gift_name;
        this.charm = charm;
        this.game_id = game_id;
    }

    /**
     * Copies every field plus the unknown bytes into a new Builder, so editing it and calling
     * build yields a new message while this one stays unchanged.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.anchor_uin = this.anchor_uin;
        builder.user_id = this.user_id;
        builder.user_name = this.user_name;
        builder.room_id = this.room_id;
        builder.sub_room_id = this.sub_room_id;
        builder.gift_id = this.gift_id;
        builder.gift_num = this.gift_num;
        builder.gift_price = this.gift_price;
        builder.gift_name = this.gift_name;
        builder.charm = this.charm;
        builder.game_id = this.game_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayGiftNotice)) {
            return false;
        }
        PayGiftNotice payGiftNotice = (PayGiftNotice) obj;
        // Unknown fields are compared first. Required fields are then compared with equals
        // directly, and optional ones with Internal.equals, so two nulls count as equal.
        if (unknownFields().equals(payGiftNotice.unknownFields()) && this.anchor_uin.equals(payGiftNotice.anchor_uin) && this.user_id.equals(payGiftNotice.user_id) && Internal.equals(this.user_name, payGiftNotice.user_name) && this.room_id.equals(payGiftNotice.room_id) && Internal.equals(this.sub_room_id, payGiftNotice.sub_room_id) && this.gift_id.equals(payGiftNotice.gift_id) && this.gift_num.equals(payGiftNotice.gift_num) && this.gift_price.equals(payGiftNotice.gift_price) && Internal.equals(this.gift_name, payGiftNotice.gift_name) && Internal.equals(this.charm, payGiftNotice.charm) && this.game_id.equals(payGiftNotice.game_id)) {
            return true;
        }
        return false;
    }

    /**
     * Caches the result in the inherited hashCode field, using 0 to mean not yet computed, so a
     * hash that happens to be exactly 0 is recomputed on each call.
     */
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds fields in tag order as h = h * 37 + fieldHash, starting from the unknown-field
        // hash; null optional fields add 0, and int overflow simply wraps.
        i = ((((unknownFields().hashCode() * 37) + this.anchor_uin.hashCode()) * 37) + this.user_id.hashCode()) * 37;
        int i2 = 0;
        int hashCode = (i + (this.user_name != null ? this.user_name.hashCode() : 0)) * 37;
        i = (hashCode + this.room_id.hashCode()) * 37;
        if (this.sub_room_id != null) {
            i2 = this.sub_room_id.hashCode();
        }
        hashCode = (((i + i2) * 37) + this.gift_id.hashCode()) * 37;
        hashCode = (hashCode + this.gift_num.hashCode()) * 37;
        hashCode = (hashCode + this.gift_price.hashCode()) * 37;
        i = (hashCode + (this.gift_name != null ? this.gift_name.hashCode() : 0)) * 37;
        i2 = this.charm != null ? this.charm.hashCode() : 0;
        i2 = ((i + i2) * 37) + this.game_id.hashCode();
        this.hashCode = i2;
        return i2;
    }

    /**
     * Every piece is appended with a leading ", ", and replace(0, 2, ...) swaps the first
     * separator for the class name and brace. For example, ", anchor_uin=5, user_id=..." becomes
     * "PayGiftNotice{anchor_uin=5, user_id=...". anchor_uin is always appended first, so those two
     * characters are always the separator.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(", anchor_uin=");
        stringBuilder.append(this.anchor_uin);
        stringBuilder.append(", user_id=");
        stringBuilder.append(this.user_id);
        if (this.user_name != null) {
            stringBuilder.append(", user_name=");
            stringBuilder.append(this.user_name);
        }
        stringBuilder.append(", room_id=");
        stringBuilder.append(this.room_id);
        if (this.sub_room_id != null) {
            stringBuilder.append(", sub_room_id=");
            stringBuilder.append(this.sub_room_id);
        }
        stringBuilder.append(", gift_id=");
        stringBuilder.append(this.gift_id);
        stringBuilder.append(", gift_num=");
        stringBuilder.append(this.gift_num);
        stringBuilder.append(", gift_price=");
        stringBuilder.append(this.gift_price);
        if (this.gift_name != null) {
            stringBuilder.append(", gift_name=");
            stringBuilder.append(this.gift_name);
        }
        if (this.charm != null) {
            stringBuilder.append(", charm=");
            stringBuilder.append(this.charm);
        }
        stringBuilder.append(", game_id=");
        stringBuilder.append(this.game_id);
        StringBuilder replace = stringBuilder.replace(0, 2, "PayGiftNotice{");
        replace.append('}');
        return replace.toString();
    }
}
