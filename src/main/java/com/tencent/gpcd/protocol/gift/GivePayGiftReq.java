/*
 * Represents one paid-gift request as an immutable Wire protocol-buffer message with seventeen
 * fields, each tagged by @ProtoField so Wire's reflection can encode and decode it. Requests are
 * made through GivePayGiftReq$Builder, whose build() goes through the package-private constructor,
 * or directly through the public all-fields constructor. equals and hashCode both walk the same
 * seventeen fields in declaration order, and the hash is cached in a field inherited from Message.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GivePayGiftReq extends Message {

    /**
     * The constructors never fall back on these values, so an absent field stays null in the
     * object.
     */
    public static final Long DEFAULT_UIN = 0L;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUB_ROOM_ID = 0;
    public static final Integer DEFAULT_TYPE = 0;
    public static final Integer DEFAULT_GIFT_ID = 0;
    public static final Integer DEFAULT_GIFT_NUM = 0;
    public static final Integer DEFAULT_STYLE = 0;
    public static final ByteString DEFAULT_MESSAGE = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_RACE_ID = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_PAY_TYPE = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;

    /**
     * uin travels as an unsigned 64-bit varint but is held in a signed Long, so values of 2^63 and
     * above appear negative in Java.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;

    /**
     * The same holds for the UINT32 fields: a wire value of 4294967295 reads back as Integer -1.
     * Tags 1 through 17 must stay unchanged for peers to decode the request.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer room_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer sub_room_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer type;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer gift_id;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer gift_num;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer style;

    /**
     * Text-like fields such as message, user_name and anchor_name are raw bytes; no encoding is
     * chosen here.
     */
    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString message;

    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString user_name;

    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer source;

    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer race_id;

    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 14, type = Message.Datatype.BYTES)
    public final ByteString anchor_name;

    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer pay_type;

    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer client_type;

    /**
     * privilege_buf is an opaque byte payload that this class passes through unchanged.
     */
    @ProtoField(tag = 17, type = Message.Datatype.BYTES)
    public final ByteString privilege_buf;

    /**
     * Arguments are stored exactly as passed, nulls included; the builder constructor relies on
     * this positional order.
     */
    public GivePayGiftReq(Long uin, Integer room_id, Integer sub_room_id, Integer type, Integer gift_id, Integer gift_num, Integer style, ByteString message, ByteString user_name, Integer source, Integer race_id, Integer area_id, Integer game_id, ByteString anchor_name, Integer pay_type, Integer client_type, ByteString privilege_buf) {
        this.uin = uin;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.type = type;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.style = style;
        this.message = message;
        this.user_name = user_name;
        this.source = source;
        this.race_id = race_id;
        this.area_id = area_id;
        this.game_id = game_id;
        this.anchor_name = anchor_name;
        this.pay_type = pay_type;
        this.client_type = client_type;
        this.privilege_buf = privilege_buf;
    }

    /**
     * After copying the builder's seventeen values, setBuilder lets Wire's Message take over state
     * held in the builder base class, such as unknown fields.
     */
    GivePayGiftReq(GivePayGiftReq$Builder builder) {
        this(builder.uin, builder.room_id, builder.sub_room_id, builder.type, builder.gift_id, builder.gift_num, builder.style, builder.message, builder.user_name, builder.source, builder.race_id, builder.area_id, builder.game_id, builder.anchor_name, builder.pay_type, builder.client_type, builder.privilege_buf);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GivePayGiftReq)) {
            return false;
        }
        GivePayGiftReq o = (GivePayGiftReq) other;
        // Uses the inherited null-tolerant two-argument equals for each field and returns false at
        // the first difference; the instanceof check also rejects null.
        return equals(this.uin, o.uin) && equals(this.room_id, o.room_id) && equals(this.sub_room_id, o.sub_room_id) && equals(this.type, o.type) && equals(this.gift_id, o.gift_id) && equals(this.gift_num, o.gift_num) && equals(this.style, o.style) && equals(this.message, o.message) && equals(this.user_name, o.user_name) && equals(this.source, o.source) && equals(this.race_id, o.race_id) && equals(this.area_id, o.area_id) && equals(this.game_id, o.game_id) && equals(this.anchor_name, o.anchor_name) && equals(this.pay_type, o.pay_type) && equals(this.client_type, o.client_type) && equals(this.privilege_buf, o.privilege_buf);
    }

    public int hashCode() {
        // 0 in the inherited cache field means not yet computed; because all fields are final, a
        // stored value stays valid.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // The running hash is multiplied by 37 before each later field is added, with null
            // counting as 0 and int overflow wrapping. For a request with only client_type set to
            // 2, all earlier steps give 0, client_type gives 2 and the privilege_buf step turns it
            // into 74.
            hashCode = this.uin != null ? this.uin.hashCode() : 0;
            hashCode = hashCode * 37 + (this.room_id != null ? this.room_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.sub_room_id != null ? this.sub_room_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.type != null ? this.type.hashCode() : 0);
            hashCode = hashCode * 37 + (this.gift_id != null ? this.gift_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.gift_num != null ? this.gift_num.hashCode() : 0);
            hashCode = hashCode * 37 + (this.style != null ? this.style.hashCode() : 0);
            hashCode = hashCode * 37 + (this.message != null ? this.message.hashCode() : 0);
            hashCode = hashCode * 37 + (this.user_name != null ? this.user_name.hashCode() : 0);
            hashCode = hashCode * 37 + (this.source != null ? this.source.hashCode() : 0);
            hashCode = hashCode * 37 + (this.race_id != null ? this.race_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            hashCode = hashCode * 37 + (this.anchor_name != null ? this.anchor_name.hashCode() : 0);
            hashCode = hashCode * 37 + (this.pay_type != null ? this.pay_type.hashCode() : 0);
            hashCode = hashCode * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            hashCode = hashCode * 37 + (this.privilege_buf != null ? this.privilege_buf.hashCode() : 0);
            // A total of 0, for example when every field is null, is stored but cannot be told
            // apart from the uncomputed state, so it is recomputed on each call.
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
