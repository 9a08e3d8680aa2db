/*
 * Request message carrying a single gift identifier, with value equality and a lazily cached hash
 * over that one field.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * Wire message with one required uint32 field, gift_id at tag 1. Only a builder can route through
 * the builder's constructor, which keeps its unknown fields.
 */
public final class GiftInfoReq extends Message {

    public static final Integer DEFAULT_GIFT_ID = Integer.valueOf(0);

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer gift_id;

    public GiftInfoReq(Integer gift_id) {
        this.gift_id = gift_id;
    }

    GiftInfoReq(GiftInfoReq$Builder builder) {
        this(builder.gift_id);
        setBuilder(builder);
    }

    /**
     * Equality looks only at gift_id, so two requests that differ only in unknown fields still
     * compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GiftInfoReq) {
            return equals(this.gift_id, ((GiftInfoReq) obj).gift_id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash is not yet computed. Integer 0 and null both hash to
        // 0, so such requests recompute the hash on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int i2;
        if (this.gift_id != null) {
            i2 = this.gift_id.hashCode();
        } else {
            i2 = 0;
        }
        this.hashCode = i2;
        return i2;
    }
}
