/*
 * Immutable Wire protocol-buffer message holding fourteen room-level settings, each an optional
 * uint32 carried in a boxed Integer, where null means the field is absent. Instances come from the
 * public positional constructor or from RoomWordLimitInfo$Builder.build, which sends the builder's
 * fields through that same constructor and then hands the builder to the Wire base class. equals
 * compares all fields null-safely. hashCode folds them in the same order with a multiplier of 37
 * and caches the result in the base class's hashCode field, so later calls skip the work.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class RoomWordLimitInfo extends Message {
    /**
     * Zero fallbacks for readers of a null field. Neither constructor applies them, so an unset
     * field stays null, and a message built with roomid 0 is not equal to one with roomid unset.
     */
    public static final Integer DEFAULT_FORBIT_ALL_SEND_WORD = Integer.valueOf(0);
    public static final Integer DEFAULT_FORBIT_GUEST_FONT = Integer.valueOf(0);
    public static final Integer DEFAULT_FORBIT_GUEST_PIC = Integer.valueOf(0);
    public static final Integer DEFAULT_FORBIT_GUEST_ROOM_LINK = Integer.valueOf(0);
    public static final Integer DEFAULT_FORBIT_GUEST_SEND_WORD = Integer.valueOf(0);
    public static final Integer DEFAULT_FORBIT_OTHER_PIC = Integer.valueOf(0);
    public static final Integer DEFAULT_GUEST_ALLOW_WORD_ONLINE_MIN_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_GUEST_MAX_SEND_WORD_LEN = Integer.valueOf(0);
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
    public static final Integer DEFAULT_ROOM_MODE = Integer.valueOf(0);
    public static final Integer DEFAULT_ROOM_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_SEND_PIC_INTERVAL = Integer.valueOf(0);
    public static final Integer DEFAULT_SEND_WORD_TIMEGAP = Integer.valueOf(0);
    public static final Integer DEFAULT_USER_NUM = Integer.valueOf(0);
    /**
     * Tags fix each field's wire number and are independent of declaration order, so renumbering
     * one breaks compatibility with peers that encode the same schema. Because these UINT32 values
     * are held in a signed Integer, wire values above 2147483647 read back as negative numbers.
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer forbit_all_send_word;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer forbit_guest_font;
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer forbit_guest_pic;
    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer forbit_guest_room_link;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer forbit_guest_send_word;
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer forbit_other_pic;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer guest_allow_word_online_min_time;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer guest_max_send_word_len;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer roomid;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer room_mode;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer room_type;
    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer send_pic_interval;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer send_word_timegap;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer user_num;

    /**
     * Parameters run in tag order 1 to 14, not in the field declaration order above. Since every
     * parameter is an Integer, swapping two arguments still compiles and silently moves a value
     * into the wrong field.
     */
    public RoomWordLimitInfo(Integer roomid, Integer room_type, Integer room_mode, Integer user_num, Integer forbit_guest_send_word, Integer forbit_guest_font, Integer forbit_all_send_word, Integer send_word_timegap, Integer guest_max_send_word_len, Integer guest_allow_word_online_min_time, Integer forbit_guest_pic, Integer forbit_other_pic, Integer send_pic_interval, Integer forbit_guest_room_link) {
        this.roomid = roomid;
        this.room_type = room_type;
        this.room_mode = room_mode;
        this.user_num = user_num;
        this.forbit_guest_send_word = forbit_guest_send_word;
        this.forbit_guest_font = forbit_guest_font;
        this.forbit_all_send_word = forbit_all_send_word;
        this.send_word_timegap = send_word_timegap;
        this.guest_max_send_word_len = guest_max_send_word_len;
        this.guest_allow_word_online_min_time = guest_allow_word_online_min_time;
        this.forbit_guest_pic = forbit_guest_pic;
        this.forbit_other_pic = forbit_other_pic;
        this.send_pic_interval = send_pic_interval;
        this.forbit_guest_room_link = forbit_guest_room_link;
    }

    /**
     * Used by the builder's build method. setBuilder passes the builder to the Wire base class,
     * which takes over its unknown fields so they stay with the message.
     */
    RoomWordLimitInfo(RoomWordLimitInfo$Builder builder) {
        this(builder.roomid, builder.room_type, builder.room_mode, builder.user_num, builder.forbit_guest_send_word, builder.forbit_guest_font, builder.forbit_all_send_word, builder.send_word_timegap, builder.guest_max_send_word_len, builder.guest_allow_word_online_min_time, builder.forbit_guest_pic, builder.forbit_other_pic, builder.send_pic_interval, builder.forbit_guest_room_link);
        setBuilder(builder);
    }

    /**
     * Two messages are equal only when each of the fourteen fields matches. The two-argument
     * equals inherited from Message treats two nulls as equal and null against a value as unequal.
     */
    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof RoomWordLimitInfo)) {
            return false;
        }
        RoomWordLimitInfo o = (RoomWordLimitInfo) other;
        // The && chain stops at the first mismatching field, checking fields in tag order.
        if (!(equals(this.roomid, o.roomid) && equals(this.room_type, o.room_type) && equals(this.room_mode, o.room_mode) && equals(this.user_num, o.user_num) && equals(this.forbit_guest_send_word, o.forbit_guest_send_word) && equals(this.forbit_guest_font, o.forbit_guest_font) && equals(this.forbit_all_send_word, o.forbit_all_send_word) && equals(this.send_word_timegap, o.send_word_timegap) && equals(this.guest_max_send_word_len, o.guest_max_send_word_len) && equals(this.guest_allow_word_online_min_time, o.guest_allow_word_online_min_time) && equals(this.forbit_guest_pic, o.forbit_guest_pic) && equals(this.forbit_other_pic, o.forbit_other_pic) && equals(this.send_pic_interval, o.send_pic_interval) && equals(this.forbit_guest_room_link, o.forbit_guest_room_link))) {
            z = false;
        }
        return z;
    }

    /**
     * The base class's hashCode field starts at 0 and stands for "not yet computed". If every
     * field is null, the computed value is also 0, so such a message recomputes its hash on every
     * call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Worked start: with roomid 5 and room_type 2, the result is 5, then 5*37+2 = 187.
            // Each later field multiplies by 37 again and adds its own hash, with null counting as
            // 0, and int overflow simply wraps.
            result = this.roomid != null ? this.roomid.hashCode() : 0;
            result = (result * 37) + (this.room_type != null ? this.room_type.hashCode() : 0);
            result = (result * 37) + (this.room_mode != null ? this.room_mode.hashCode() : 0);
            result = (result * 37) + (this.user_num != null ? this.user_num.hashCode() : 0);
            result = (result * 37) + (this.forbit_guest_send_word != null ? this.forbit_guest_send_word.hashCode() : 0);
            result = (result * 37) + (this.forbit_guest_font != null ? this.forbit_guest_font.hashCode() : 0);
            result = (result * 37) + (this.forbit_all_send_word != null ? this.forbit_all_send_word.hashCode() : 0);
            result = (result * 37) + (this.send_word_timegap != null ? this.send_word_timegap.hashCode() : 0);
            result = (result * 37) + (this.guest_max_send_word_len != null ? this.guest_max_send_word_len.hashCode() : 0);
            result = (result * 37) + (this.guest_allow_word_online_min_time != null ? this.guest_allow_word_online_min_time.hashCode() : 0);
            result = (result * 37) + (this.forbit_guest_pic != null ? this.forbit_guest_pic.hashCode() : 0);
            result = (result * 37) + (this.forbit_other_pic != null ? this.forbit_other_pic.hashCode() : 0);
            result = (result * 37) + (this.send_pic_interval != null ? this.send_pic_interval.hashCode() : 0);
            result = (result * 37) + (this.forbit_guest_room_link != null ? this.forbit_guest_room_link.hashCode() : 0);
            // Caching is valid because every field is final and holds an immutable Integer.
            this.hashCode = result;
        }
        return result;
    }
}
