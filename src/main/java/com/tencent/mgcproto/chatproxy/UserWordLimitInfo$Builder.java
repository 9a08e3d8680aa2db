/*
 * Chainable, mutable builder for UserWordLimitInfo: each same-named method stores one of the ten
 * fields and returns this builder, and build turns the current values into an immutable message.
 * The copy constructor starts from an existing message, so a caller can change a single field, for
 * example last_word_time, and build a new message. Unset fields stay null through build.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

public final class UserWordLimitInfo$Builder extends Message.Builder<UserWordLimitInfo> {
    public Integer client_type;
    public Integer enter_room_time;
    public Integer forbit_send_pic;
    public Integer forbit_send_word;
    public Integer last_send_pic_time;
    public Integer last_sys_forbit_word_time;
    /**
     * uin and last_word_tick are Long, matching their UINT64 tags in the message; the other eight
     * fields are Integer.
     */
    public Long last_word_tick;
    public Integer last_word_time;
    public Long uin;
    public Integer user_type;

    public UserWordLimitInfo$Builder() {
    }

    /**
     * Null input leaves every field null. Otherwise each field is copied, and the super call hands
     * the message's unknown fields to the Wire base builder.
     */
    public UserWordLimitInfo$Builder(UserWordLimitInfo userWordLimitInfo) {
        super(userWordLimitInfo);
        if (userWordLimitInfo != null) {
            this.uin = userWordLimitInfo.uin;
            this.user_type = userWordLimitInfo.user_type;
            this.client_type = userWordLimitInfo.client_type;
            this.enter_room_time = userWordLimitInfo.enter_room_time;
            this.forbit_send_word = userWordLimitInfo.forbit_send_word;
            this.last_word_time = userWordLimitInfo.last_word_time;
            this.last_word_tick = userWordLimitInfo.last_word_tick;
            this.forbit_send_pic = userWordLimitInfo.forbit_send_pic;
            this.last_send_pic_time = userWordLimitInfo.last_send_pic_time;
            this.last_sys_forbit_word_time = userWordLimitInfo.last_sys_forbit_word_time;
        }
    }

    /**
     * Setters do no range or null checks, and a null marks the field as absent in the built
     * message.
     */
    public UserWordLimitInfo$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public UserWordLimitInfo$Builder enter_room_time(Integer enter_room_time) {
        this.enter_room_time = enter_room_time;
        return this;
    }

    public UserWordLimitInfo$Builder forbit_send_pic(Integer forbit_send_pic) {
        this.forbit_send_pic = forbit_send_pic;
        return this;
    }

    public UserWordLimitInfo$Builder forbit_send_word(Integer forbit_send_word) {
        this.forbit_send_word = forbit_send_word;
        return this;
    }

    public UserWordLimitInfo$Builder last_send_pic_time(Integer last_send_pic_time) {
        this.last_send_pic_time = last_send_pic_time;
        return this;
    }

    public UserWordLimitInfo$Builder last_sys_forbit_word_time(Integer last_sys_forbit_word_time) {
        this.last_sys_forbit_word_time = last_sys_forbit_word_time;
        return this;
    }

    public UserWordLimitInfo$Builder last_word_tick(Long last_word_tick) {
        this.last_word_tick = last_word_tick;
        return this;
    }

    public UserWordLimitInfo$Builder last_word_time(Integer last_word_time) {
        this.last_word_time = last_word_time;
        return this;
    }

    public UserWordLimitInfo$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public UserWordLimitInfo$Builder user_type(Integer user_type) {
        this.user_type = user_type;
        return this;
    }

    /**
     * Builds a new message on each call from the current field values. Later changes to the
     * builder do not reach messages already returned.
     */
    public UserWordLimitInfo build() {
        return new UserWordLimitInfo(this);
    }
}
