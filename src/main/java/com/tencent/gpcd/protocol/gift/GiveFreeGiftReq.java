/*
 * Immutable Wire request holding a uin, room_id, sub_room_id, gift_num, source, user_name,
 * privilege_buf, game_id, gift_id, gift_type and uid, with tags 1 to 11. Instances come from
 * GiveFreeGiftReq$Builder.build() or from the eleven-argument public constructor, whose parameter
 * order is tag order. equals and hashCode cover all eleven fields, and the hash is kept in the
 * inherited hashCode field after the first nonzero result.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GiveFreeGiftReq extends Message {

    /**
     * These zero and empty defaults are not used by the constructors, so a field left unset stays
     * null.
     */
    public static final Integer DEFAULT_GAME_ID;
    public static final Integer DEFAULT_GIFT_ID;
    public static final Integer DEFAULT_GIFT_NUM;
    public static final Integer DEFAULT_GIFT_TYPE;
    public static final ByteString DEFAULT_PRIVILEGE_BUF;
    public static final Integer DEFAULT_ROOM_ID;
    public static final Integer DEFAULT_SOURCE;
    public static final Integer DEFAULT_SUB_ROOM_ID;
    public static final ByteString DEFAULT_UID = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_NAME;
    public static final Long DEFAULT_UIN;
    /**
     * Fields are declared alphabetically, but the wire tag fixes the encoding, so renumbering a
     * tag changes the wire format.
     */
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer gift_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer gift_num;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer gift_type;
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString privilege_buf;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer room_id;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer source;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer sub_room_id;
    @ProtoField(tag = 11, type = Message.Datatype.BYTES)
    public final ByteString uid;
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;
    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString user_name;

    /**
     * Delegates to the field constructor first and then calls setBuilder. The Java rule that
     * this(...) comes first forces this order.
     */
    GiveFreeGiftReq(GiveFreeGiftReq$Builder builder) {
        this(builder.uin, builder.room_id, builder.sub_room_id, builder.gift_num, builder.source, builder.user_name, builder.privilege_buf, builder.game_id, builder.gift_id, builder.gift_type, builder.uid);
        setBuilder(builder);
    }

    /**
     * Stores the arguments as given, with no null checks, since no field of this message is
     * labelled required.
     */
    public GiveFreeGiftReq(Long uin, Integer room_id, Integer sub_room_id, Integer gift_num, Integer source, ByteString user_name, ByteString privilege_buf, Integer game_id, Integer gift_id, Integer gift_type, ByteString uid) {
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
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        GiveFreeGiftReq other;
        if (obj == this) {
            return true;
        }
        if (obj instanceof GiveFreeGiftReq) {
            other = (GiveFreeGiftReq) obj;
            // All eleven fields are compared in tag order, stopping at the first mismatch. Unknown
            // fields are ignored.
            if (equals(this.uin, other.uin) && equals(this.room_id, other.room_id) && equals(this.sub_room_id, other.sub_room_id) && equals(this.gift_num, other.gift_num) && equals(this.source, other.source) && equals(this.user_name, other.user_name) && equals(this.privilege_buf, other.privilege_buf) && equals(this.game_id, other.game_id) && equals(this.gift_id, other.gift_id) && equals(this.gift_type, other.gift_type) && equals(this.uid, other.uid)) {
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
        // A value of 0 marks the cache as empty, so a request whose fields all hash to 0, such as
        // one with every field null, is rehashed on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int i2;
        // uin is scaled by 37 ten times and uid is added unscaled. For example, a request with
        // only gift_type = 1 hashes to 37, and one with only uid set hashes to uid.hashCode().
        if (this.uin != null) {
            i2 = this.uin.hashCode();
        } else {
            i2 = 0;
        }
        i2 = i2 * 37;
        if (this.room_id != null) {
            i = this.room_id.hashCode();
        } else {
            i = 0;
        }
        i = (i + i2) * 37;
        if (this.sub_room_id != null) {
            i2 = this.sub_room_id.hashCode();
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
        if (this.source != null) {
            i2 = this.source.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.user_name != null) {
            i2 = this.user_name.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.privilege_buf != null) {
            i2 = this.privilege_buf.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.game_id != null) {
            i2 = this.game_id.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.gift_id != null) {
            i2 = this.gift_id.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 37;
        if (this.gift_type != null) {
            i2 = this.gift_type.hashCode();
        } else {
            i2 = 0;
        }
        // From here on, i2 holds the running total and i holds the uid hash, so uid is added last
        // without a multiply.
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
        // A single boxed zero backs all seven UINT32 defaults. DEFAULT_UID is the only default set
        // at its declaration.
        DEFAULT_UIN = Long.valueOf(0);
        Integer valueOf = Integer.valueOf(0);
        DEFAULT_ROOM_ID = valueOf;
        DEFAULT_SUB_ROOM_ID = valueOf;
        DEFAULT_GIFT_NUM = valueOf;
        DEFAULT_SOURCE = valueOf;
        DEFAULT_USER_NAME = ByteString.EMPTY;
        DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
        DEFAULT_GAME_ID = valueOf;
        DEFAULT_GIFT_ID = valueOf;
        DEFAULT_GIFT_TYPE = valueOf;
    }
}
