/*
 * Immutable Wire message with a required result at tag 1 and optional uin, room_id, sub_room_id
 * and gift_num at tags 2 to 5. Only the builder path checks that result is set. equals and
 * hashCode cover all five fields, and the hash is kept in the inherited hashCode field once it is
 * nonzero.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GiveFreeGiftRsp extends Message {

    public static final Integer DEFAULT_GIFT_NUM;
    public static final Integer DEFAULT_RESULT;
    public static final Integer DEFAULT_ROOM_ID;
    public static final Integer DEFAULT_SUB_ROOM_ID;
    public static final Long DEFAULT_UIN;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer gift_num;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer room_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer sub_room_id;
    /**
     * This REQUIRED label on result is what checkRequiredFields in the builder tests.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.UINT64)
    public final Long uin;

    GiveFreeGiftRsp(GiveFreeGiftRsp$Builder builder) {
        this(builder.result, builder.uin, builder.room_id, builder.sub_room_id, builder.gift_num);
        setBuilder(builder);
    }

    /**
     * Assigns the arguments unchecked, so a null result is possible through this constructor.
     */
    public GiveFreeGiftRsp(Integer result, Long uin, Integer room_id, Integer sub_room_id, Integer gift_num) {
        this.result = result;
        this.uin = uin;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.gift_num = gift_num;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        GiveFreeGiftRsp other;
        if (obj == this) {
            return true;
        }
        if (obj instanceof GiveFreeGiftRsp) {
            other = (GiveFreeGiftRsp) obj;
            // Fields are compared in tag order, and unknown fields are ignored.
            if (equals(this.result, other.result) && equals(this.uin, other.uin) && equals(this.room_id, other.room_id) && equals(this.sub_room_id, other.sub_room_id) && equals(this.gift_num, other.gift_num)) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int i2;
        // result is scaled by 37 four times and gift_num is added unscaled. A response with only
        // result = 1 hashes to 37^4 = 1874161, and one with only gift_num set hashes to
        // gift_num.hashCode().
        if (this.result != null) {
            i2 = this.result.hashCode();
        } else {
            i2 = 0;
        }
        i2 = i2 * 37;
        if (this.uin != null) {
            i = this.uin.hashCode();
        } else {
            i = 0;
        }
        i = (i + i2) * 37;
        if (this.room_id != null) {
            i2 = this.room_id.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.sub_room_id != null) {
            i2 = this.sub_room_id.hashCode();
        } else {
            i2 = 0;
        }
        i2 = (i + i2) * 37;
        if (this.gift_num != null) {
            i = this.gift_num.hashCode();
        } else {
            i = 0;
        }
        this.hashCode = i2 + i;
        return this.hashCode;
    }

    static {
        // valueOf is reassigned to a second Integer.valueOf(0), which returns the same cached
        // instance, so all four UINT32 defaults share one object.
        Integer valueOf = Integer.valueOf(0);
        DEFAULT_RESULT = valueOf;
        DEFAULT_UIN = Long.valueOf(0);
        valueOf = Integer.valueOf(0);
        DEFAULT_ROOM_ID = valueOf;
        DEFAULT_SUB_ROOM_ID = valueOf;
        DEFAULT_GIFT_NUM = valueOf;
    }
}
