/*
 * Immutable Wire message holding a user uin, user name and uid, plus a gift_id, gift_num,
 * gift_type, popularity, give_time and a privilege byte blob. It is built either from
 * GiveFreeGiftInfo$Builder or from the nine-argument constructor, whose parameters follow tags 1
 * to 9 rather than the field declaration order. Equality and hashing cover all nine fields, and
 * the hash is kept in the inherited hashCode field after the first nonzero result.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GiveFreeGiftInfo extends Message {

    /**
     * Defaults are zero or an empty ByteString. Neither constructor applies them, so unset fields
     * stay null in the instance.
     */
    public static final Integer DEFAULT_GIFT_ID;
    public static final Integer DEFAULT_GIFT_NUM;
    public static final Integer DEFAULT_GIFT_TYPE;
    public static final Integer DEFAULT_GIVE_TIME;
    public static final ByteString DEFAULT_PRIVILEGE_BUF;
    public static final Integer DEFAULT_POPULARITY;
    public static final ByteString DEFAULT_UID = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;
    public static final Long DEFAULT_USER_UIN;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer gift_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer gift_num;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer gift_type;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer give_time;
    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString privilege_buf;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer popularity;
    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString uid;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString user_name;
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long user_uin;

    /**
     * setBuilder must follow the this(...) call, which Java requires to come first. It carries
     * over the builder's unknown fields after the declared fields are set.
     */
    GiveFreeGiftInfo(GiveFreeGiftInfo$Builder builder) {
        this(builder.user_uin, builder.user_name, builder.gift_id, builder.gift_num, builder.popularity, builder.give_time, builder.gift_type, builder.privilege_buf, builder.uid);
        setBuilder(builder);
    }

    public GiveFreeGiftInfo(Long user_uin, ByteString user_name, Integer gift_id, Integer gift_num, Integer popularity, Integer give_time, Integer gift_type, ByteString privilege_buf, ByteString uid) {
        this.user_uin = user_uin;
        this.user_name = user_name;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.popularity = popularity;
        this.give_time = give_time;
        this.gift_type = gift_type;
        this.privilege_buf = privilege_buf;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        GiveFreeGiftInfo other;
        if (obj == this) {
            return true;
        }
        if (obj instanceof GiveFreeGiftInfo) {
            other = (GiveFreeGiftInfo) obj;
            // Fields are compared in tag order, and the && chain stops at the first mismatch.
            // Unknown fields play no part.
            if (equals(this.user_uin, other.user_uin) && equals(this.user_name, other.user_name) && equals(this.gift_id, other.gift_id) && equals(this.gift_num, other.gift_num) && equals(this.popularity, other.popularity) && equals(this.give_time, other.give_time) && equals(this.gift_type, other.gift_type) && equals(this.privilege_buf, other.privilege_buf) && equals(this.uid, other.uid)) {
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
        // Each field's hash is scaled by 37 once for every later field, so user_uin is multiplied
        // by 37 eight times and uid is added unscaled, and int overflow wraps silently. With only
        // uid set, the result is just uid.hashCode().
        if (this.user_uin != null) {
            i2 = this.user_uin.hashCode();
        } else {
            i2 = 0;
        }
        i2 = i2 * 37;
        // There is no else branch: i still holds the cached value, which is 0 at this point, so a
        // null user_name adds 0 like the other null fields.
        if (this.user_name != null) {
            i = this.user_name.hashCode();
        }
        i = (i + i2) * 37;
        if (this.gift_id != null) {
            i2 = this.gift_id.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.gift_num != null) {
            i2 = this.gift_num.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.popularity != null) {
            i2 = this.popularity.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.give_time != null) {
            i2 = this.give_time.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.gift_type != null) {
            i2 = this.gift_type.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.privilege_buf != null) {
            i2 = this.privilege_buf.hashCode();
        } else {
            i2 = 0;
        }
        // The roles of i and i2 swap here so that the last step can add uid's hash without a
        // further multiply.
        i2 = (i + i2) * 37;
        if (this.uid != null) {
            i = this.uid.hashCode();
        } else {
            i = 0;
        }
        this.hashCode = i2 + i;
        return this.hashCode;
    }

    static {
        // One boxed zero is shared by all five UINT32 defaults, while DEFAULT_UID and
        // DEFAULT_USER_NAME are set at their declarations instead.
        DEFAULT_USER_UIN = Long.valueOf(0);
        Integer valueOf = Integer.valueOf(0);
        DEFAULT_GIFT_ID = valueOf;
        DEFAULT_GIFT_NUM = valueOf;
        DEFAULT_POPULARITY = valueOf;
        DEFAULT_GIVE_TIME = valueOf;
        DEFAULT_GIFT_TYPE = valueOf;
        DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
    }
}
