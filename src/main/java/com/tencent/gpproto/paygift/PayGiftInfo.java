/*
 * Defines an immutable protobuf message on the Square Wire runtime: a nested UserInfo and eighteen
 * byte-string and unsigned-integer fields under tags 1 to 18. Instances are made through the
 * nested Builder, whose build() hands every field and the collected unknown fields to the full
 * constructor; newBuilder() goes the other way to copy an instance with changes. The private
 * adapter turns instances into wire bytes and back: decode fills a Builder tag by tag, while
 * encodedSize and encode walk the same fields in tag order and skip nulls. Tags it does not know
 * are kept as unknown fields and written back out, so a decode followed by an encode keeps them.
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
 * Every field is final and may be null, and null means the field was absent on the wire; equals,
 * hashCode, toString, encodedSize and encode all check for null before touching a field.
 */
public final class PayGiftInfo extends Message<PayGiftInfo, PayGiftInfo.Builder> {
    /**
     * The constructor passes this adapter to the Message superclass, so serialization through the
     * base class runs through PayGiftInfoAdapter below.
     */
    public static final ProtoAdapter<PayGiftInfo> ADAPTER = new PayGiftInfoAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * Each DEFAULT_ constant is the zero or empty value of its field. The constructor, builder and
     * adapter never substitute them, so an absent field stays null and code reading a field must
     * handle null itself.
     */
    public static final ByteString DEFAULT_ORDER_ID = ByteString.EMPTY;

    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    public static final Long DEFAULT_UNION_UIN = 0L;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUB_ROOM_ID = 0;

    public static final Integer DEFAULT_GIFT_ID = 0;

    public static final Integer DEFAULT_GIFT_TYPE = 0;

    public static final Integer DEFAULT_GIFT_NUM = 0;

    public static final Integer DEFAULT_GIFT_PRICE = 0;

    public static final ByteString DEFAULT_MESSAGE = ByteString.EMPTY;

    public static final ByteString DEFAULT_CLIENT_IP = ByteString.EMPTY;

    public static final ByteString DEFAULT_SETTLE_INFO = ByteString.EMPTY;

    public static final Integer DEFAULT_GIVE_TIME = 0;

    public static final Integer DEFAULT_PAY_TYPE = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * 1 订单号 
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString order_id;

    /**
     * 2 送礼玩家信息 
     */
    @WireField(
            tag = 2,
            adapter = "com.tencent.gpproto.paygift.UserInfo#ADAPTER"
    )
    public final UserInfo user_info;

    /**
     * 3 主播 uin 
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long anchor_uin;

    /**
     * 4 主播所属联盟 
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long union_uin;

    /**
     * 5 赠送区域 
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer area_id;

    /**
     * 6 赠送房间 
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    /**
     * Tag 7 sits between room_id and gift_id in wire order. Like the other UINT32 fields it lands
     * in a Java Integer, so a wire value above 2147483647 reads back negative: 4294967295 becomes
     * -1.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sub_room_id;

    /**
     * 8 礼物id 
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_id;

    /**
     * 9 礼物类型 
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_type;

    /**
     * 10 礼物数量 
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_num;

    /**
     * 11 礼物价格 
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_price;

    /**
     * 12 礼物留言 
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString message;

    /**
     * 13 送礼时所在地址 
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString client_ip;

    /**
     * 14 结算信息 
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString settle_info;

    /**
     * 15 赠送礼物的秒数 
     */
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer give_time;

    /**
     * 16 使用的付费方式 
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer pay_type;

    /**
     * 17 赠礼端类型 
     */
    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    /**
     * 18 游戏id 
     */
    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    /**
     * Convenience form for new messages: it carries no unknown fields, so it delegates with
     * ByteString.EMPTY.
     */
    public PayGiftInfo(ByteString order_id, UserInfo user_info, Long anchor_uin, Long union_uin,
                       Integer area_id, Integer room_id, Integer sub_room_id, Integer gift_id,
                       Integer gift_type, Integer gift_num, Integer gift_price, ByteString message,
                       ByteString client_ip, ByteString settle_info, Integer give_time, Integer pay_type,
                       Integer client_type, Integer game_id) {
        this(order_id, user_info, anchor_uin, union_uin, area_id, room_id, sub_room_id, gift_id, gift_type, gift_num, gift_price, message, client_ip, settle_info, give_time, pay_type, client_type, game_id, ByteString.EMPTY);
    }

    /**
     * Stores references exactly as given, nulls included, with no validation or range checks;
     * parameter order must match the call in Builder.build().
     */
    public PayGiftInfo(ByteString order_id, UserInfo user_info, Long anchor_uin, Long union_uin, Integer area_id, Integer room_id, Integer sub_room_id, Integer gift_id, Integer gift_type, Integer gift_num, Integer gift_price, ByteString message, ByteString client_ip, ByteString settle_info, Integer give_time, Integer pay_type, Integer client_type, Integer game_id, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown-field bytes, which unknownFields()
        // later returns to equals, hashCode, newBuilder and encode.
        super(ADAPTER, unknownFields);
        this.order_id = order_id;
        this.user_info = user_info;
        this.anchor_uin = anchor_uin;
        this.union_uin = union_uin;
        this.area_id = area_id;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.gift_id = gift_id;
        this.gift_type = gift_type;
        this.gift_num = gift_num;
        this.gift_price = gift_price;
        this.message = message;
        this.client_ip = client_ip;
        this.settle_info = settle_info;
        this.give_time = give_time;
        this.pay_type = pay_type;
        this.client_type = client_type;
        this.game_id = game_id;
    }

    /**
     * Copies each field reference into a fresh Builder, so changing the builder never changes this
     * instance.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.order_id = order_id;
        builder.user_info = user_info;
        builder.anchor_uin = anchor_uin;
        builder.union_uin = union_uin;
        builder.area_id = area_id;
        builder.room_id = room_id;
        builder.sub_room_id = sub_room_id;
        builder.gift_id = gift_id;
        builder.gift_type = gift_type;
        builder.gift_num = gift_num;
        builder.gift_price = gift_price;
        builder.message = message;
        builder.client_ip = client_ip;
        builder.settle_info = settle_info;
        builder.give_time = give_time;
        builder.pay_type = pay_type;
        builder.client_type = client_type;
        builder.game_id = game_id;
        // Unknown fields are copied too, so a message decoded with newer tags keeps them after a
        // round trip through newBuilder().build().
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PayGiftInfo)) return false;
        PayGiftInfo o = (PayGiftInfo) other;
        // Unknown fields are compared first, so two messages with equal known fields but different
        // unknown bytes are unequal. Internal.equals treats two nulls as equal, but a null field
        // and one holding 0 are not, which matches the wire, where 0 is written and null is not.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(order_id, o.order_id)
                && Internal.equals(user_info, o.user_info)
                && Internal.equals(anchor_uin, o.anchor_uin)
                && Internal.equals(union_uin, o.union_uin)
                && Internal.equals(area_id, o.area_id)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(sub_room_id, o.sub_room_id)
                && Internal.equals(gift_id, o.gift_id)
                && Internal.equals(gift_type, o.gift_type)
                && Internal.equals(gift_num, o.gift_num)
                && Internal.equals(gift_price, o.gift_price)
                && Internal.equals(message, o.message)
                && Internal.equals(client_ip, o.client_ip)
                && Internal.equals(settle_info, o.settle_info)
                && Internal.equals(give_time, o.give_time)
                && Internal.equals(pay_type, o.pay_type)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        // hashCode is the transient cache field inherited from Message; 0 means not yet computed.
        int result = hashCode;
        // A result that itself comes out as 0 is never cached, so it is recomputed on each call;
        // the cache is valid only because every field is final.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // field order matters: two messages with gift_id 1, gift_type 2 and gift_id 2,
            // gift_type 1 hash differently. A null field adds 0.
            result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
            result = result * 37 + (user_info != null ? user_info.hashCode() : 0);
            result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
            result = result * 37 + (union_uin != null ? union_uin.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
            result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
            result = result * 37 + (gift_type != null ? gift_type.hashCode() : 0);
            result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
            result = result * 37 + (gift_price != null ? gift_price.hashCode() : 0);
            result = result * 37 + (message != null ? message.hashCode() : 0);
            result = result * 37 + (client_ip != null ? client_ip.hashCode() : 0);
            result = result * 37 + (settle_info != null ? settle_info.hashCode() : 0);
            result = result * 37 + (give_time != null ? give_time.hashCode() : 0);
            result = result * 37 + (pay_type != null ? pay_type.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            // Writing the shared cache without locking is harmless, since every thread computes
            // the same value from the same final fields.
            hashCode = result;
        }
        return result;
    }

    /**
     * Only non-null fields are printed, in tag order, each prefixed with a comma and a space.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (order_id != null) builder.append(", order_id=").append(order_id);
        if (user_info != null) builder.append(", user_info=").append(user_info);
        if (anchor_uin != null) builder.append(", anchor_uin=").append(anchor_uin);
        if (union_uin != null) builder.append(", union_uin=").append(union_uin);
        if (area_id != null) builder.append(", area_id=").append(area_id);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
        if (gift_id != null) builder.append(", gift_id=").append(gift_id);
        if (gift_type != null) builder.append(", gift_type=").append(gift_type);
        if (gift_num != null) builder.append(", gift_num=").append(gift_num);
        if (gift_price != null) builder.append(", gift_price=").append(gift_price);
        if (message != null) builder.append(", message=").append(message);
        if (client_ip != null) builder.append(", client_ip=").append(client_ip);
        if (settle_info != null) builder.append(", settle_info=").append(settle_info);
        if (give_time != null) builder.append(", give_time=").append(give_time);
        if (pay_type != null) builder.append(", pay_type=").append(pay_type);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        // The leading comma and space of the first printed field is replaced by the class name.
        // With only gift_id set to 5, ", gift_id=5" becomes "PayGiftInfo{gift_id=5}". With every
        // field null the buffer is empty, replace clamps its end to length 0, and the result is
        // "PayGiftInfo{}".
        return builder.replace(0, 2, "PayGiftInfo{").append('}').toString();
    }

    /**
     * Mutable holder used both by callers and by decode. Its public fields and fluent setters do
     * the same thing, and build() never checks for missing fields, so any combination of nulls
     * builds.
     */
    public static final class Builder extends Message.Builder<PayGiftInfo, Builder> {
        public ByteString order_id;

        public UserInfo user_info;

        public Long anchor_uin;

        public Long union_uin;

        public Integer area_id;

        public Integer room_id;

        public Integer sub_room_id;

        public Integer gift_id;

        public Integer gift_type;

        public Integer gift_num;

        public Integer gift_price;

        public ByteString message;

        public ByteString client_ip;

        public ByteString settle_info;

        public Integer give_time;

        public Integer pay_type;

        public Integer client_type;

        public Integer game_id;

        /**
         * Like every setter here it overwrites the previous value, so in decode a repeated tag
         * keeps only its last occurrence.
         */
        public Builder order_id(ByteString order_id) {
            this.order_id = order_id;
            return this;
        }

        public Builder user_info(UserInfo user_info) {
            this.user_info = user_info;
            return this;
        }

        public Builder anchor_uin(Long anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        public Builder union_uin(Long union_uin) {
            this.union_uin = union_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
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

        public Builder gift_type(Integer gift_type) {
            this.gift_type = gift_type;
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

        public Builder message(ByteString message) {
            this.message = message;
            return this;
        }

        public Builder client_ip(ByteString client_ip) {
            this.client_ip = client_ip;
            return this;
        }

        public Builder settle_info(ByteString settle_info) {
            this.settle_info = settle_info;
            return this;
        }

        public Builder give_time(Integer give_time) {
            this.give_time = give_time;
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

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        /**
         * buildUnknownFields() gathers whatever addUnknownField or addUnknownFields collected, or
         * an empty ByteString when nothing was added.
         */
        @Override
        public PayGiftInfo build() {
            return new PayGiftInfo(order_id, user_info, anchor_uin, union_uin, area_id, room_id, sub_room_id, gift_id, gift_type, gift_num, gift_price, message, client_ip, settle_info, give_time, pay_type, client_type, game_id, super.buildUnknownFields());
        }
    }

    /**
     * Wire encodes a message as length-delimited, so when another message nests this one the
     * writer needs encodedSize to write the length prefix before encode writes the body.
     */
    private static final class PayGiftInfoAdapter extends ProtoAdapter<PayGiftInfo> {
        PayGiftInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, PayGiftInfo.class);
        }

        @Override
        public int encodedSize(PayGiftInfo value) {
            // Must match encode exactly in tags, adapters and null checks, since a nesting message
            // writes this number as the length prefix; a field added to one and not the other
            // produces a corrupt prefix. Each present field adds its tag plus value, and unknown
            // fields add their raw byte count.
            return (value.order_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.order_id) : 0)
                    + (value.user_info != null ? UserInfo.ADAPTER.encodedSizeWithTag(2, value.user_info) : 0)
                    + (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.anchor_uin) : 0)
                    + (value.union_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(4, value.union_uin) : 0)
                    + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.area_id) : 0)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.room_id) : 0)
                    + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.sub_room_id) : 0)
                    + (value.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.gift_id) : 0)
                    + (value.gift_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.gift_type) : 0)
                    + (value.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.gift_num) : 0)
                    + (value.gift_price != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.gift_price) : 0)
                    + (value.message != null ? ProtoAdapter.BYTES.encodedSizeWithTag(12, value.message) : 0)
                    + (value.client_ip != null ? ProtoAdapter.BYTES.encodedSizeWithTag(13, value.client_ip) : 0)
                    + (value.settle_info != null ? ProtoAdapter.BYTES.encodedSizeWithTag(14, value.settle_info) : 0)
                    + (value.give_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.give_time) : 0)
                    + (value.pay_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(16, value.pay_type) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(17, value.client_type) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(18, value.game_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PayGiftInfo value) throws IOException {
            // Fields go out in ascending tag order with the same adapters named in the WireField
            // annotations; a null field writes nothing at all, not even a tag.
            if (value.order_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.order_id);
            // The nested message goes through UserInfo.ADAPTER, which writes its own length prefix
            // using its encodedSize.
            if (value.user_info != null) UserInfo.ADAPTER.encodeWithTag(writer, 2, value.user_info);
            if (value.anchor_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.anchor_uin);
            if (value.union_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.union_uin);
            if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.area_id);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.room_id);
            if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.sub_room_id);
            if (value.gift_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_id);
            if (value.gift_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.gift_type);
            if (value.gift_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.gift_num);
            if (value.gift_price != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.gift_price);
            if (value.message != null) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.message);
            if (value.client_ip != null) ProtoAdapter.BYTES.encodeWithTag(writer, 13, value.client_ip);
            if (value.settle_info != null) ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.settle_info);
            if (value.give_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.give_time);
            if (value.pay_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.pay_type);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.client_type);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.game_id);
            // Unknown fields are kept already encoded, tags included, so they are copied out as
            // raw bytes after the known fields.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads one message from the reader's current position, and works the same whether the
         * message is the top level or nested in another.
         */
        @Override
        public PayGiftInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage marks where this message ends and returns a token that endMessage must
            // get back; the two calls must stay paired, or reading a nested message would run into
            // the fields of its parent.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes, and fields may arrive in any
            // order. Each case reads the value with the adapter that matches the tag's wire type.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.order_id(ProtoAdapter.BYTES.decode(reader)); break;
                    // A second tag 2 replaces the earlier UserInfo instead of merging with it,
                    // because the setter overwrites.
                    case 2: builder.user_info(UserInfo.ADAPTER.decode(reader)); break;
                    case 3: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.union_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 5: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.gift_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 10: builder.gift_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 11: builder.gift_price(ProtoAdapter.UINT32.decode(reader)); break;
                    case 12: builder.message(ProtoAdapter.BYTES.decode(reader)); break;
                    case 13: builder.client_ip(ProtoAdapter.BYTES.decode(reader)); break;
                    case 14: builder.settle_info(ProtoAdapter.BYTES.decode(reader)); break;
                    case 15: builder.give_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 16: builder.pay_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 17: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 18: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    // A tag outside 1 to 18 is not dropped: its wire encoding is peeked, its value
                    // read with the matching raw adapter, and the result stored so encode can
                    // write it back.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Called after the loop so the reader returns to the enclosing message's position
            // before build() runs.
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Returns a copy safe for logging: no field here has redacted set in its WireField
         * annotation, so every scalar and byte-string field is kept as is.
         */
        @Override
        public PayGiftInfo redact(PayGiftInfo value) {
            Builder builder = value.newBuilder();
            // The nested UserInfo is redacted by its own adapter, so any redaction rules defined
            // there still apply inside this message.
            if (builder.user_info != null) builder.user_info = UserInfo.ADAPTER.redact(builder.user_info);
            // Unknown fields are dropped, since their content is not known and could not be
            // redacted field by field.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
