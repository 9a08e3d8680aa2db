/*
 * Mutable builder for FriendUserInfo: callers either start empty or copy an existing message, set
 * any of the thirteen public fields directly or through the chained setters, and call build() to
 * get the immutable message. Every setter stores its argument as given, null included, and returns
 * this so calls can be chained. Nothing is validated, since FriendUserInfo marks none of its
 * fields REQUIRED.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class FriendUserInfo$Builder extends Message.Builder<FriendUserInfo> {
    /**
     * Public fields start null; a null left here becomes a null field on the built message, not
     * one of the DEFAULT_ constants.
     */
    public ByteString nick;
    public ByteString signature;
    public Integer birth_year;
    public Integer city;
    public Integer city_zone;
    public Integer country;
    public Integer gender;
    public Integer birth_month;
    public Integer birth_day;
    public Integer logo_time_stamp;
    public Integer user_logo_time_stamp;
    public Integer province;
    public Long user_id;

    public FriendUserInfo$Builder() {
    }

    /**
     * Copy constructor: super(message) hands the message to the Message.Builder base first, then
     * each field is taken by reference, which is enough because ByteString and boxed numbers are
     * immutable.
     */
    public FriendUserInfo$Builder(FriendUserInfo message) {
        super(message);
        // A null message leaves every field null, the same state the no-argument constructor
        // gives.
        if (message != null) {
            this.user_id = message.user_id;
            this.nick = message.nick;
            this.gender = message.gender;
            this.logo_time_stamp = message.logo_time_stamp;
            this.user_logo_time_stamp = message.user_logo_time_stamp;
            this.signature = message.signature;
            this.birth_year = message.birth_year;
            this.birth_month = message.birth_month;
            this.birth_day = message.birth_day;
            this.country = message.country;
            this.province = message.province;
            this.city = message.city;
            this.city_zone = message.city_zone;
        }
    }

    public FriendUserInfo$Builder user_id(Long o_user_id) {
        this.user_id = o_user_id;
        return this;
    }

    public FriendUserInfo$Builder nick(ByteString o_nick) {
        this.nick = o_nick;
        return this;
    }

    public FriendUserInfo$Builder gender(Integer o_gender) {
        this.gender = o_gender;
        return this;
    }

    public FriendUserInfo$Builder logo_time_stamp(Integer o_logo_time_stamp) {
        this.logo_time_stamp = o_logo_time_stamp;
        return this;
    }

    public FriendUserInfo$Builder user_logo_time_stamp(Integer o_user_logo_time_stamp) {
        this.user_logo_time_stamp = o_user_logo_time_stamp;
        return this;
    }

    public FriendUserInfo$Builder signature(ByteString o_signature) {
        this.signature = o_signature;
        return this;
    }

    public FriendUserInfo$Builder birth_year(Integer o_birth_year) {
        this.birth_year = o_birth_year;
        return this;
    }

    public FriendUserInfo$Builder birth_month(Integer o_birth_month) {
        this.birth_month = o_birth_month;
        return this;
    }

    public FriendUserInfo$Builder birth_day(Integer o_birth_day) {
        this.birth_day = o_birth_day;
        return this;
    }

    public FriendUserInfo$Builder country(Integer o_country) {
        this.country = o_country;
        return this;
    }

    public FriendUserInfo$Builder province(Integer o_province) {
        this.province = o_province;
        return this;
    }

    public FriendUserInfo$Builder city(Integer o_city) {
        this.city = o_city;
        return this;
    }

    public FriendUserInfo$Builder city_zone(Integer o_city_zone) {
        this.city_zone = o_city_zone;
        return this;
    }

    /**
     * No checkRequiredFields call is made because no field is required; each call creates a new
     * message from the current field values, so the builder can keep being changed and reused
     * afterward.
     */
    @Override
    public FriendUserInfo build() {
        return new FriendUserInfo(this);
    }
}
