/*
 * Immutable Wire protobuf message for a gift's animation: a gift id and a timestamp, both
 * REQUIRED, plus an optional display type. Builder collects the values field by field, and build()
 * checks that gift_id and timestamp are set. It then passes them to the package-private
 * constructor, which also hands the builder to setBuilder.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 礼物动效数据
 */
public final class GiftDisplayInfo extends Message {
    public static final Integer DEFAULT_GIFT_ID = 0;
    public static final Integer DEFAULT_TIMESTAMP = 0;
    public static final Integer DEFAULT_DISPLAY_TYPE = 0;
    /**
     * 礼物id
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer gift_id;
    /**
     * Like gift_id this is REQUIRED, so a builder missing either of the two cannot build.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer timestamp;
    /**
     * 动效类型
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer display_type;
    public GiftDisplayInfo(Integer gift_id, Integer timestamp, Integer display_type) {
        this.gift_id = gift_id;
        this.timestamp = timestamp;
        this.display_type = display_type;
    }
    GiftDisplayInfo(Builder builder) {
        this(builder.gift_id, builder.timestamp, builder.display_type);
        // setBuilder moves any unknown fields gathered by the builder onto the message, so they
        // are kept when the message is encoded again.
        setBuilder(builder);
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GiftDisplayInfo)) return false;
        GiftDisplayInfo other = (GiftDisplayInfo) o;
        // Each comparison uses the null-safe Message.equals helper, so two messages that both
        // leave display_type null still compare equal.
        return equals(gift_id, other.gift_id)
                && equals(timestamp, other.timestamp)
                && equals(display_type, other.display_type);
    }
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: gift_id 1, timestamp 2, display_type 3 gives (1*37+2)*37+3 = 1446, which is
            // then cached.
            result = gift_id != null ? gift_id.hashCode() : 0;
            result = result * 37 + (timestamp != null ? timestamp.hashCode() : 0);
            result = result * 37 + (display_type != null ? display_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    public static final class Builder extends Message.Builder<GiftDisplayInfo> {
        public Integer gift_id;
        public Integer timestamp;
        public Integer display_type;
        public Builder() {
        }
        public Builder(GiftDisplayInfo message) {
            super(message);
            if (message == null) return;
            this.gift_id = message.gift_id;
            this.timestamp = message.timestamp;
            this.display_type = message.display_type;
        }
        /**
         * 礼物id
         */
        public Builder gift_id(Integer gift_id) {
            this.gift_id = gift_id;
            return this;
        }
        public Builder timestamp(Integer timestamp) {
            this.timestamp = timestamp;
            return this;
        }
        /**
         * 动效类型
         */
        public Builder display_type(Integer display_type) {
            this.display_type = display_type;
            return this;
        }
        @Override
        public GiftDisplayInfo build() {
            // Throws IllegalStateException if gift_id or timestamp is null. display_type is not
            // checked.
            checkRequiredFields();
            return new GiftDisplayInfo(this);
        }
    }
}
