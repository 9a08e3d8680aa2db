/*
 * Immutable Wire protobuf message describing one gift. It has five REQUIRED fields (id, name
 * bytes, price, display type, timestamp) and eleven optional ones, including icons, a comment, a
 * resource pack and two repeated lists of GiftEffect and SpecialNumber messages. Callers fill a
 * Builder and call build(), which checks the required fields and then runs the package-private
 * constructor. The public constructor skips that check. Both lists pass through immutableCopyOf on
 * the way in, and the copying Builder constructor takes fresh copies with copyOf. Text-like fields
 * stay raw ByteString, so decoding them is left to callers.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GiftInfo extends Message {
    public static final Integer DEFAULT_GIFT_ID = 0;
    public static final ByteString DEFAULT_GIFT_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_PRICE = 0;
    public static final Integer DEFAULT_DISPLAY_TYPE = 0;
    public static final Integer DEFAULT_TIMESTAMP = 0;
    public static final Integer DEFAULT_GIFT_TYPE = 0;
    public static final Integer DEFAULT_DEFAULT_NUM = 0;
    public static final Integer DEFAULT_PRIORITY = 0;
    public static final ByteString DEFAULT_SMALL_ICON = ByteString.EMPTY;
    public static final ByteString DEFAULT_BIG_ICON = ByteString.EMPTY;
    public static final ByteString DEFAULT_COMMENT = ByteString.EMPTY;
    /**
     * Unlike the scalar defaults, these are shared Collections.emptyList() instances, which throw
     * on any attempt to add or set elements.
     */
    public static final List<GiftEffect> DEFAULT_GIFT_EFFECT_LIST = Collections.emptyList();
    public static final List<SpecialNumber> DEFAULT_SPECIAL_NUM_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_RESOURCE_PACK = ByteString.EMPTY;
    public static final Integer DEFAULT_STYLE = 0;
    public static final Integer DEFAULT_SPEED = 0;
    /**
     * 礼物ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer gift_id;
    /**
     * 礼物名称
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
    public final ByteString gift_name;
    /**
     * 礼物价格
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer price;
    /**
     * 动效类型
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer display_type;
    /**
     * timestamp is the fifth REQUIRED field. All five must be non-null for build() to succeed.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.UINT32)
    public final Integer timestamp;
    /**
     * 礼物种类
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer gift_type;
    /**
     * 礼物默认数量
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer default_num;
    /**
     * 礼物优先级
     */
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer priority;
    /**
     * 礼物小图标
     */
    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString small_icon;
    /**
     * 礼物大图标
     */
    @ProtoField(tag = 10, type = Message.Datatype.BYTES)
    public final ByteString big_icon;
    /**
     * The name, icons, comment and resource pack are all raw bytes. No character encoding is
     * applied anywhere in this class.
     */
    @ProtoField(tag = 11, type = Message.Datatype.BYTES)
    public final ByteString comment;
    /**
     * REPEATED fields are not subject to the required-field check, so build() accepts a gift with
     * no effects or special numbers.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 12, messageType = GiftEffect.class)
    public final List<GiftEffect> gift_effect_list;
    @ProtoField(label = Message.Label.REPEATED, tag = 13, messageType = SpecialNumber.class)
    public final List<SpecialNumber> special_num_list;
    @ProtoField(tag = 14, type = Message.Datatype.BYTES)
    public final ByteString resource_pack;
    /**
     * style and speed are unsigned on the wire but held as signed Integer, so values above
     * 2147483647 read as negatives.
     */
    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer style;
    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer speed;
    /**
     * Takes all sixteen values positionally and runs no required-field check. Neighbouring Integer
     * parameters such as price and display_type share a type, so passing them in the wrong order
     * compiles without warning.
     */
    public GiftInfo(Integer gift_id, ByteString gift_name, Integer price, Integer display_type, Integer timestamp, Integer gift_type, Integer default_num, Integer priority, ByteString small_icon, ByteString big_icon, ByteString comment, List<GiftEffect> gift_effect_list, List<SpecialNumber> special_num_list, ByteString resource_pack, Integer style, Integer speed) {
        this.gift_id = gift_id;
        this.gift_name = gift_name;
        this.price = price;
        this.display_type = display_type;
        this.timestamp = timestamp;
        this.gift_type = gift_type;
        this.default_num = default_num;
        this.priority = priority;
        this.small_icon = small_icon;
        this.big_icon = big_icon;
        this.comment = comment;
        // The lists are stored through immutableCopyOf, so the message keeps an unmodifiable list
        // rather than the caller's own list object.
        this.gift_effect_list = immutableCopyOf(gift_effect_list);
        this.special_num_list = immutableCopyOf(special_num_list);
        this.resource_pack = resource_pack;
        this.style = style;
        this.speed = speed;
    }
    GiftInfo(Builder builder) {
        // Arguments must track the public constructor's sixteen parameters exactly. Several
        // adjacent ones share a type, so a misordering would still compile.
        this(builder.gift_id, builder.gift_name, builder.price, builder.display_type, builder.timestamp, builder.gift_type, builder.default_num, builder.priority, builder.small_icon, builder.big_icon, builder.comment, builder.gift_effect_list, builder.special_num_list, builder.resource_pack, builder.style, builder.speed);
        // Moves unknown fields gathered by the builder onto the message, so they are kept when it
        // is encoded again.
        setBuilder(builder);
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GiftInfo)) return false;
        GiftInfo other = (GiftInfo) o;
        // List fields are compared by List equality, which depends on order. Two gifts with the
        // same effects listed in a different order are therefore not equal.
        return equals(gift_id, other.gift_id)
                && equals(gift_name, other.gift_name)
                && equals(price, other.price)
                && equals(display_type, other.display_type)
                && equals(timestamp, other.timestamp)
                && equals(gift_type, other.gift_type)
                && equals(default_num, other.default_num)
                && equals(priority, other.priority)
                && equals(small_icon, other.small_icon)
                && equals(big_icon, other.big_icon)
                && equals(comment, other.comment)
                && equals(gift_effect_list, other.gift_effect_list)
                && equals(special_num_list, other.special_num_list)
                && equals(resource_pack, other.resource_pack)
                && equals(style, other.style)
                && equals(speed, other.speed);
    }
    @Override
    public int hashCode() {
        // The hash is cached in the base class field, where 0 means "not yet computed". After
        // sixteen steps the first field has been multiplied by 37 fifteen times, so the int
        // arithmetic overflows and wraps, which is harmless for a hash.
        int result = hashCode;
        if (result == 0) {
            result = gift_id != null ? gift_id.hashCode() : 0;
            result = result * 37 + (gift_name != null ? gift_name.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (display_type != null ? display_type.hashCode() : 0);
            result = result * 37 + (timestamp != null ? timestamp.hashCode() : 0);
            result = result * 37 + (gift_type != null ? gift_type.hashCode() : 0);
            result = result * 37 + (default_num != null ? default_num.hashCode() : 0);
            result = result * 37 + (priority != null ? priority.hashCode() : 0);
            result = result * 37 + (small_icon != null ? small_icon.hashCode() : 0);
            result = result * 37 + (big_icon != null ? big_icon.hashCode() : 0);
            result = result * 37 + (comment != null ? comment.hashCode() : 0);
            // Null lists contribute 1 while null scalar fields contribute 0, so the two kinds of
            // missing value do not hash alike.
            result = result * 37 + (gift_effect_list != null ? gift_effect_list.hashCode() : 1);
            result = result * 37 + (special_num_list != null ? special_num_list.hashCode() : 1);
            result = result * 37 + (resource_pack != null ? resource_pack.hashCode() : 0);
            result = result * 37 + (style != null ? style.hashCode() : 0);
            result = result * 37 + (speed != null ? speed.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    public static final class Builder extends Message.Builder<GiftInfo> {
        public Integer gift_id;
        public ByteString gift_name;
        public Integer price;
        public Integer display_type;
        public Integer timestamp;
        public Integer gift_type;
        public Integer default_num;
        public Integer priority;
        public ByteString small_icon;
        public ByteString big_icon;
        public ByteString comment;
        public List<GiftEffect> gift_effect_list;
        public List<SpecialNumber> special_num_list;
        public ByteString resource_pack;
        public Integer style;
        public Integer speed;
        public Builder() {
        }
        /**
         * Scalars and ByteStrings are shared by reference, which is fine because Integer and okio
         * ByteString are immutable. The two lists are duplicated with copyOf, so appending to the
         * builder's list leaves the source message unchanged.
         */
        public Builder(GiftInfo message) {
            super(message);
            if (message == null) return;
            this.gift_id = message.gift_id;
            this.gift_name = message.gift_name;
            this.price = message.price;
            this.display_type = message.display_type;
            this.timestamp = message.timestamp;
            this.gift_type = message.gift_type;
            this.default_num = message.default_num;
            this.priority = message.priority;
            this.small_icon = message.small_icon;
            this.big_icon = message.big_icon;
            this.comment = message.comment;
            this.gift_effect_list = GiftInfo.copyOf(message.gift_effect_list);
            this.special_num_list = GiftInfo.copyOf(message.special_num_list);
            this.resource_pack = message.resource_pack;
            this.style = message.style;
            this.speed = message.speed;
        }
        /**
         * 礼物ID
         */
        public Builder gift_id(Integer gift_id) {
            this.gift_id = gift_id;
            return this;
        }
        /**
         * 礼物名称
         */
        public Builder gift_name(ByteString gift_name) {
            this.gift_name = gift_name;
            return this;
        }
        /**
         * 礼物价格
         */
        public Builder price(Integer price) {
            this.price = price;
            return this;
        }
        /**
         * 动效类型
         */
        public Builder display_type(Integer display_type) {
            this.display_type = display_type;
            return this;
        }
        public Builder timestamp(Integer timestamp) {
            this.timestamp = timestamp;
            return this;
        }
        /**
         * 礼物种类
         */
        public Builder gift_type(Integer gift_type) {
            this.gift_type = gift_type;
            return this;
        }
        /**
         * 礼物默认数量
         */
        public Builder default_num(Integer default_num) {
            this.default_num = default_num;
            return this;
        }
        /**
         * 礼物优先级
         */
        public Builder priority(Integer priority) {
            this.priority = priority;
            return this;
        }
        /**
         * 礼物小图标
         */
        public Builder small_icon(ByteString small_icon) {
            this.small_icon = small_icon;
            return this;
        }
        /**
         * 礼物大图标
         */
        public Builder big_icon(ByteString big_icon) {
            this.big_icon = big_icon;
            return this;
        }
        public Builder comment(ByteString comment) {
            this.comment = comment;
            return this;
        }
        public Builder gift_effect_list(List<GiftEffect> gift_effect_list) {
            // checkForNulls throws NullPointerException as soon as a list holding a null element
            // is set, not at build time. The list object itself is kept by reference until build()
            // copies it.
            this.gift_effect_list = checkForNulls(gift_effect_list);
            return this;
        }
        public Builder special_num_list(List<SpecialNumber> special_num_list) {
            // Same element check as gift_effect_list. A list passed to two builders is shared
            // between them until each is built.
            this.special_num_list = checkForNulls(special_num_list);
            return this;
        }
        public Builder resource_pack(ByteString resource_pack) {
            this.resource_pack = resource_pack;
            return this;
        }
        public Builder style(Integer style) {
            this.style = style;
            return this;
        }
        public Builder speed(Integer speed) {
            this.speed = speed;
            return this;
        }
        @Override
        public GiftInfo build() {
            // Throws IllegalStateException if any of the five required fields is null. The
            // optional fields and both lists are never checked.
            checkRequiredFields();
            return new GiftInfo(this);
        }
    }
}
