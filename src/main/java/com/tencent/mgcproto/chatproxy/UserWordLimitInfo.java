/*
 * Immutable Wire message with ten optional per-user fields: two are encoded as uint64 in a Long
 * and eight as uint32 in an Integer, with null meaning absent. Construction goes through the
 * positional constructor, either directly or via UserWordLimitInfo$Builder.build, after which the
 * builder is handed to the Wire base class. equals and hashCode walk the fields in tag order, and
 * the hash is cached in the base class after its first nonzero computation.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class UserWordLimitInfo extends Message {
    /**
     * Zero fallbacks for readers. The constructors never put them in place, so a null field stays
     * null and is not equal to an explicit 0.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_ENTER_ROOM_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_FORBIT_SEND_PIC = Integer.valueOf(0);
    public static final Integer DEFAULT_FORBIT_SEND_WORD = Integer.valueOf(0);
    public static final Integer DEFAULT_LAST_SEND_PIC_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_LAST_SYS_FORBIT_WORD_TIME = Integer.valueOf(0);
    public static final Long DEFAULT_LAST_WORD_TICK = Long.valueOf(0);
    public static final Integer DEFAULT_LAST_WORD_TIME = Integer.valueOf(0);
    public static final Long DEFAULT_UIN = Long.valueOf(0);
    public static final Integer DEFAULT_USER_TYPE = Integer.valueOf(0);
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer enter_room_time;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer forbit_send_pic;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer forbit_send_word;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer last_send_pic_time;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer last_sys_forbit_word_time;
    /**
     * UINT64 tags map to Long, so a value of 2^63 or more on the wire reads back negative.
     * Likewise, uint32 fields above 2147483647 read back as negative Integers.
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT64)
    public final Long last_word_tick;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer last_word_time;
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer user_type;

    /**
     * Parameters follow tags 1 to 10. uin and last_word_tick are the two Long positions, while the
     * eight Integer slots can be swapped among themselves without a compile error.
     */
    public UserWordLimitInfo(Long uin, Integer user_type, Integer client_type, Integer enter_room_time, Integer forbit_send_word, Integer last_word_time, Long last_word_tick, Integer forbit_send_pic, Integer last_send_pic_time, Integer last_sys_forbit_word_time) {
        this.uin = uin;
        this.user_type = user_type;
        this.client_type = client_type;
        this.enter_room_time = enter_room_time;
        this.forbit_send_word = forbit_send_word;
        this.last_word_time = last_word_time;
        this.last_word_tick = last_word_tick;
        this.forbit_send_pic = forbit_send_pic;
        this.last_send_pic_time = last_send_pic_time;
        this.last_sys_forbit_word_time = last_sys_forbit_word_time;
    }

    /**
     * Used by build; setBuilder lets the Wire base class take the builder's unknown fields.
     */
    UserWordLimitInfo(UserWordLimitInfo$Builder builder) {
        this(builder.uin, builder.user_type, builder.client_type, builder.enter_room_time, builder.forbit_send_word, builder.last_word_time, builder.last_word_tick, builder.forbit_send_pic, builder.last_send_pic_time, builder.last_sys_forbit_word_time);
        setBuilder(builder);
    }

    /**
     * Equal only when all ten fields match under the base class's null-safe two-argument equals;
     * two nulls count as equal.
     */
    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserWordLimitInfo)) {
            return false;
        }
        UserWordLimitInfo o = (UserWordLimitInfo) other;
        if (!(equals(this.uin, o.uin) && equals(this.user_type, o.user_type) && equals(this.client_type, o.client_type) && equals(this.enter_room_time, o.enter_room_time) && equals(this.forbit_send_word, o.forbit_send_word) && equals(this.last_word_time, o.last_word_time) && equals(this.last_word_tick, o.last_word_tick) && equals(this.forbit_send_pic, o.forbit_send_pic) && equals(this.last_send_pic_time, o.last_send_pic_time) && equals(this.last_sys_forbit_word_time, o.last_sys_forbit_word_time))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Long.hashCode folds the high and low 32 bits with XOR. For example, uin 3
            // contributes 3, and uin 2^32 contributes 1.
            result = this.uin != null ? this.uin.hashCode() : 0;
            result = (result * 37) + (this.user_type != null ? this.user_type.hashCode() : 0);
            result = (result * 37) + (this.client_type != null ? this.client_type.hashCode() : 0);
            result = (result * 37) + (this.enter_room_time != null ? this.enter_room_time.hashCode() : 0);
            result = (result * 37) + (this.forbit_send_word != null ? this.forbit_send_word.hashCode() : 0);
            result = (result * 37) + (this.last_word_time != null ? this.last_word_time.hashCode() : 0);
            result = (result * 37) + (this.last_word_tick != null ? this.last_word_tick.hashCode() : 0);
            result = (result * 37) + (this.forbit_send_pic != null ? this.forbit_send_pic.hashCode() : 0);
            result = (result * 37) + (this.last_send_pic_time != null ? this.last_send_pic_time.hashCode() : 0);
            result = (result * 37) + (this.last_sys_forbit_word_time != null ? this.last_sys_forbit_word_time.hashCode() : 0);
            // A zero total, such as when every field is null, is never cached and so is recomputed
            // on each call.
            this.hashCode = result;
        }
        return result;
    }
}
