/*
 * Holds one immutable paid-gift record as a protocol-buffer message handled by the Wire library,
 * whose reflection reads the @ProtoField tags and types to encode and decode it. Instances come
 * either from the public all-fields constructor or from GivePayGiftInfo$Builder.build(), which
 * goes through the package-private builder constructor. Equality is value-based over all sixteen
 * declared fields. hashCode combines the same fields in the same order and caches the result in a
 * field inherited from Message.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GivePayGiftInfo extends Message {

    /**
     * The constructors never fall back on these values; a field that was not supplied stays null
     * in the object.
     */
    public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0);
    public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_CHARM = Integer.valueOf(0);
    public static final Long DEFAULT_USER_UIN = Long.valueOf(0);
    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_SUB_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_GIFT_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_GIFT_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_STYLE = Integer.valueOf(0);
    public static final ByteString DEFAULT_MESSAGE = ByteString.EMPTY;
    public static final Integer DEFAULT_USER_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_GIFT_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
    public static final ByteString DEFAULT_UID = ByteString.EMPTY;

    /**
     * Tag numbers and wire types fix the encoded form, so changing either breaks exchange with
     * peers using the same schema, while a Java field rename does not. Unsigned wire values land
     * in signed Long and Integer, so for example a uint32 of 4294967295 reads here as -1.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long anchor_uin;

    /**
     * BYTES fields keep raw bytes; no character set is applied here, so turning a name into text
     * is left to the caller.
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString anchor_name;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer charm;

    @ProtoField(tag = 4, type = Message.Datatype.UINT64)
    public final Long user_uin;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString user_name;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer room_id;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer sub_room_id;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer type;

    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer gift_id;

    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer gift_num;

    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer style;

    @ProtoField(tag = 12, type = Message.Datatype.BYTES)
    public final ByteString message;

    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer user_type;

    @ProtoField(tag = 14, type = Message.Datatype.BYTES)
    public final ByteString gift_name;

    @ProtoField(tag = 15, type = Message.Datatype.BYTES)
    public final ByteString privilege_buf;

    @ProtoField(tag = 16, type = Message.Datatype.BYTES)
    public final ByteString uid;

    /**
     * Stores arguments as given, with no null checks or copying; the builder constructor relies on
     * this positional order.
     */
    public GivePayGiftInfo(Long anchor_uin, ByteString anchor_name, Integer charm, Long user_uin, ByteString user_name, Integer room_id, Integer sub_room_id, Integer type, Integer gift_id, Integer gift_num, Integer style, ByteString message, Integer user_type, ByteString gift_name, ByteString privilege_buf, ByteString uid) {
        this.anchor_uin = anchor_uin;
        this.anchor_name = anchor_name;
        this.charm = charm;
        this.user_uin = user_uin;
        this.user_name = user_name;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.type = type;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.style = style;
        this.message = message;
        this.user_type = user_type;
        this.gift_name = gift_name;
        this.privilege_buf = privilege_buf;
        this.uid = uid;
    }

    /**
     * Delegates to the full constructor, then calls setBuilder, which in Wire's Message carries
     * state kept by the builder base class, such as unknown fields, onto the new message.
     */
    GivePayGiftInfo(GivePayGiftInfo$Builder builder) {
        this(builder.anchor_uin, builder.anchor_name, builder.charm, builder.user_uin, builder.user_name, builder.room_id, builder.sub_room_id, builder.type, builder.gift_id, builder.gift_num, builder.style, builder.message, builder.user_type, builder.gift_name, builder.privilege_buf, builder.uid);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GivePayGiftInfo)) {
            return false;
        }
        GivePayGiftInfo o = (GivePayGiftInfo) other;
        // Compares the sixteen declared fields through the inherited null-tolerant two-argument
        // equals, stopping at the first mismatch; state carried over by setBuilder is not
        // compared.
        return equals(this.anchor_uin, o.anchor_uin) && equals(this.anchor_name, o.anchor_name) && equals(this.charm, o.charm) && equals(this.user_uin, o.user_uin) && equals(this.user_name, o.user_name) && equals(this.room_id, o.room_id) && equals(this.sub_room_id, o.sub_room_id) && equals(this.type, o.type) && equals(this.gift_id, o.gift_id) && equals(this.gift_num, o.gift_num) && equals(this.style, o.style) && equals(this.message, o.message) && equals(this.user_type, o.user_type) && equals(this.gift_name, o.gift_name) && equals(this.privilege_buf, o.privilege_buf) && equals(this.uid, o.uid);
    }

    public int hashCode() {
        // The inherited hashCode field starts at 0, meaning not yet computed; since all fields are
        // final, a cached value never goes stale.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, null
            // counting as 0 and overflow wrapping. With only user_type set to 1, the first twelve
            // steps stay 0, user_type gives 1, then 37, 1369 and finally 50653.
            hashCode = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
            hashCode = hashCode * 37 + (this.anchor_name != null ? this.anchor_name.hashCode() : 0);
            hashCode = hashCode * 37 + (this.charm != null ? this.charm.hashCode() : 0);
            hashCode = hashCode * 37 + (this.user_uin != null ? this.user_uin.hashCode() : 0);
            hashCode = hashCode * 37 + (this.user_name != null ? this.user_name.hashCode() : 0);
            hashCode = hashCode * 37 + (this.room_id != null ? this.room_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.sub_room_id != null ? this.sub_room_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.type != null ? this.type.hashCode() : 0);
            hashCode = hashCode * 37 + (this.gift_id != null ? this.gift_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.gift_num != null ? this.gift_num.hashCode() : 0);
            hashCode = hashCode * 37 + (this.style != null ? this.style.hashCode() : 0);
            hashCode = hashCode * 37 + (this.message != null ? this.message.hashCode() : 0);
            hashCode = hashCode * 37 + (this.user_type != null ? this.user_type.hashCode() : 0);
            hashCode = hashCode * 37 + (this.gift_name != null ? this.gift_name.hashCode() : 0);
            hashCode = hashCode * 37 + (this.privilege_buf != null ? this.privilege_buf.hashCode() : 0);
            hashCode = hashCode * 37 + (this.uid != null ? this.uid.hashCode() : 0);
            // A result of 0, as for a message with every field null, is stored but still looks
            // uncomputed, so such messages recompute on every call.
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
