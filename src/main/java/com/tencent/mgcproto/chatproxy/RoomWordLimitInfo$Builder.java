/*
 * Mutable, chainable holder for the fourteen fields of a RoomWordLimitInfo message. Callers set
 * fields through the same-named methods, each of which stores its argument and returns this
 * builder, then call build to get an immutable message. The copy constructor seeds every field
 * from an existing message, so one value can be changed without touching the rest. Fields left
 * unset stay null, and build passes them on as null rather than putting the zero defaults in their
 * place.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

public final class RoomWordLimitInfo$Builder extends Message.Builder<RoomWordLimitInfo> {
    /**
     * The public fields may be assigned directly instead of through the setters. Either way, they
     * are read by the package-private RoomWordLimitInfo constructor when build is called.
     */
    public Integer forbit_all_send_word;
    public Integer forbit_guest_font;
    public Integer forbit_guest_pic;
    public Integer forbit_guest_room_link;
    public Integer forbit_guest_send_word;
    public Integer forbit_other_pic;
    public Integer guest_allow_word_online_min_time;
    public Integer guest_max_send_word_len;
    public Integer roomid;
    public Integer room_mode;
    public Integer room_type;
    public Integer send_pic_interval;
    public Integer send_word_timegap;
    public Integer user_num;

    /**
     * Starts with every field null, so a message built straight away has no field set.
     */
    public RoomWordLimitInfo$Builder() {
    }

    /**
     * Copies each field from the given message; passing null gives the same empty builder as the
     * no-argument constructor. The super call lets the Wire base builder carry over the message's
     * unknown fields, which the assignments below do not touch.
     */
    public RoomWordLimitInfo$Builder(RoomWordLimitInfo roomWordLimitInfo) {
        super(roomWordLimitInfo);
        if (roomWordLimitInfo != null) {
            this.roomid = roomWordLimitInfo.roomid;
            this.room_type = roomWordLimitInfo.room_type;
            this.room_mode = roomWordLimitInfo.room_mode;
            this.user_num = roomWordLimitInfo.user_num;
            this.forbit_guest_send_word = roomWordLimitInfo.forbit_guest_send_word;
            this.forbit_guest_font = roomWordLimitInfo.forbit_guest_font;
            this.forbit_all_send_word = roomWordLimitInfo.forbit_all_send_word;
            this.send_word_timegap = roomWordLimitInfo.send_word_timegap;
            this.guest_max_send_word_len = roomWordLimitInfo.guest_max_send_word_len;
            this.guest_allow_word_online_min_time = roomWordLimitInfo.guest_allow_word_online_min_time;
            this.forbit_guest_pic = roomWordLimitInfo.forbit_guest_pic;
            this.forbit_other_pic = roomWordLimitInfo.forbit_other_pic;
            this.send_pic_interval = roomWordLimitInfo.send_pic_interval;
            this.forbit_guest_room_link = roomWordLimitInfo.forbit_guest_room_link;
        }
    }

    /**
     * Every setter stores its argument unchecked, null included, and returns this. Calls therefore
     * chain, as in new RoomWordLimitInfo$Builder().roomid(5).room_type(2).build().
     */
    public RoomWordLimitInfo$Builder forbit_all_send_word(Integer forbit_all_send_word) {
        this.forbit_all_send_word = forbit_all_send_word;
        return this;
    }

    public RoomWordLimitInfo$Builder forbit_guest_font(Integer forbit_guest_font) {
        this.forbit_guest_font = forbit_guest_font;
        return this;
    }

    public RoomWordLimitInfo$Builder forbit_guest_pic(Integer forbit_guest_pic) {
        this.forbit_guest_pic = forbit_guest_pic;
        return this;
    }

    public RoomWordLimitInfo$Builder forbit_guest_room_link(Integer forbit_guest_room_link) {
        this.forbit_guest_room_link = forbit_guest_room_link;
        return this;
    }

    public RoomWordLimitInfo$Builder forbit_guest_send_word(Integer forbit_guest_send_word) {
        this.forbit_guest_send_word = forbit_guest_send_word;
        return this;
    }

    public RoomWordLimitInfo$Builder forbit_other_pic(Integer forbit_other_pic) {
        this.forbit_other_pic = forbit_other_pic;
        return this;
    }

    public RoomWordLimitInfo$Builder guest_allow_word_online_min_time(Integer guest_allow_word_online_min_time) {
        this.guest_allow_word_online_min_time = guest_allow_word_online_min_time;
        return this;
    }

    public RoomWordLimitInfo$Builder guest_max_send_word_len(Integer guest_max_send_word_len) {
        this.guest_max_send_word_len = guest_max_send_word_len;
        return this;
    }

    public RoomWordLimitInfo$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public RoomWordLimitInfo$Builder room_mode(Integer room_mode) {
        this.room_mode = room_mode;
        return this;
    }

    public RoomWordLimitInfo$Builder room_type(Integer room_type) {
        this.room_type = room_type;
        return this;
    }

    public RoomWordLimitInfo$Builder send_pic_interval(Integer send_pic_interval) {
        this.send_pic_interval = send_pic_interval;
        return this;
    }

    public RoomWordLimitInfo$Builder send_word_timegap(Integer send_word_timegap) {
        this.send_word_timegap = send_word_timegap;
        return this;
    }

    public RoomWordLimitInfo$Builder user_num(Integer user_num) {
        this.user_num = user_num;
        return this;
    }

    /**
     * Each call creates a fresh message from the current field values, and the builder stays
     * usable afterwards. Later setter calls do not change messages already built, because the
     * values are copied into their final fields.
     */
    public RoomWordLimitInfo build() {
        return new RoomWordLimitInfo(this);
    }
}
