/*
 * Immutable Wire protobuf message with two REQUIRED unsigned counts, min_num and max_num, optional
 * GIF bytes, and two nested FlashEffect messages. Builder gathers the five values. build() checks
 * that both counts are present, then passes everything through the package-private constructor.
 * Nothing here compares min_num with max_num, so any pairing of the two is accepted. GiftInfo
 * holds these messages in its repeated gift_effect_list.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GiftEffect extends Message {
    public static final Integer DEFAULT_MIN_NUM = 0;
    public static final Integer DEFAULT_MAX_NUM = 0;
    public static final ByteString DEFAULT_GIF_EFFECT = ByteString.EMPTY;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer min_num;
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer max_num;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString gif_effect;
    /**
     * With no type attribute the field is a nested message. FlashEffect is encoded as an embedded
     * message under tag 4, and tag 5 uses the same type.
     */
    @ProtoField(tag = 4)
    public final FlashEffect flash_effect;
    @ProtoField(tag = 5)
    public final FlashEffect fullscreen_effect;
    /**
     * The public constructor performs no required-field check, so a message with null min_num or
     * max_num can be made here without going through build().
     */
    public GiftEffect(Integer min_num, Integer max_num, ByteString gif_effect, FlashEffect flash_effect, FlashEffect fullscreen_effect) {
        this.min_num = min_num;
        this.max_num = max_num;
        this.gif_effect = gif_effect;
        this.flash_effect = flash_effect;
        this.fullscreen_effect = fullscreen_effect;
    }
    GiftEffect(Builder builder) {
        // Arguments must follow the constructor's parameter order. Swapping min_num and max_num
        // would still compile and silently exchange the two counts.
        this(builder.min_num, builder.max_num, builder.gif_effect, builder.flash_effect, builder.fullscreen_effect);
        setBuilder(builder);
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GiftEffect)) return false;
        GiftEffect other = (GiftEffect) o;
        return equals(min_num, other.min_num)
                && equals(max_num, other.max_num)
                && equals(gif_effect, other.gif_effect)
                && equals(flash_effect, other.flash_effect)
                && equals(fullscreen_effect, other.fullscreen_effect);
    }
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = min_num != null ? min_num.hashCode() : 0;
            result = result * 37 + (max_num != null ? max_num.hashCode() : 0);
            result = result * 37 + (gif_effect != null ? gif_effect.hashCode() : 0);
            result = result * 37 + (flash_effect != null ? flash_effect.hashCode() : 0);
            result = result * 37 + (fullscreen_effect != null ? fullscreen_effect.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    public static final class Builder extends Message.Builder<GiftEffect> {
        public Integer min_num;
        public Integer max_num;
        public ByteString gif_effect;
        public FlashEffect flash_effect;
        public FlashEffect fullscreen_effect;
        public Builder() {
        }
        /**
         * Copies every field from an existing effect so it can be edited into a new one. The
         * FlashEffect objects are assigned by reference, not copied.
         */
        public Builder(GiftEffect message) {
            super(message);
            if (message == null) return;
            this.min_num = message.min_num;
            this.max_num = message.max_num;
            this.gif_effect = message.gif_effect;
            this.flash_effect = message.flash_effect;
            this.fullscreen_effect = message.fullscreen_effect;
        }
        public Builder min_num(Integer min_num) {
            this.min_num = min_num;
            return this;
        }
        public Builder max_num(Integer max_num) {
            this.max_num = max_num;
            return this;
        }
        public Builder gif_effect(ByteString gif_effect) {
            this.gif_effect = gif_effect;
            return this;
        }
        public Builder flash_effect(FlashEffect flash_effect) {
            this.flash_effect = flash_effect;
            return this;
        }
        public Builder fullscreen_effect(FlashEffect fullscreen_effect) {
            this.fullscreen_effect = fullscreen_effect;
            return this;
        }
        @Override
        public GiftEffect build() {
            // Throws IllegalStateException when min_num or max_num is null. The three effect
            // fields may be left unset.
            checkRequiredFields();
            return new GiftEffect(this);
        }
    }
}
