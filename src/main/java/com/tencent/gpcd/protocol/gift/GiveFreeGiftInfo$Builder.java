/*
 * Mutable builder for GiveFreeGiftInfo. Callers set fields directly or through chained setters,
 * and then build() hands the whole builder to the message's package-private constructor, which
 * reads every field from it.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GiveFreeGiftInfo$Builder extends Message.Builder<GiveFreeGiftInfo> {
    public Integer gift_id;
    public Integer gift_num;
    public Integer gift_type;
    public Integer give_time;
    public ByteString privilege_buf;
    public Integer popularity;
    public ByteString uid;
    public ByteString user_name;
    public Long user_uin;

    public GiveFreeGiftInfo$Builder() {
    }

    /**
     * Seeds a builder from an existing message so it can be edited into a new one. A null message
     * yields an empty builder with all fields null.
     */
    public GiveFreeGiftInfo$Builder(GiveFreeGiftInfo giveFreeGiftInfo) {
        super(giveFreeGiftInfo);
        if (giveFreeGiftInfo != null) {
            this.user_uin = giveFreeGiftInfo.user_uin;
            this.user_name = giveFreeGiftInfo.user_name;
            this.gift_id = giveFreeGiftInfo.gift_id;
            this.gift_num = giveFreeGiftInfo.gift_num;
            this.popularity = giveFreeGiftInfo.popularity;
            this.give_time = giveFreeGiftInfo.give_time;
            this.gift_type = giveFreeGiftInfo.gift_type;
            this.privilege_buf = giveFreeGiftInfo.privilege_buf;
            this.uid = giveFreeGiftInfo.uid;
        }
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained. A field left null stays null in the built message.
     */
    public GiveFreeGiftInfo$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GiveFreeGiftInfo$Builder user_name(ByteString user_name) {
        this.user_name = user_name;
        return this;
    }

    public GiveFreeGiftInfo$Builder gift_id(Integer gift_id) {
        this.gift_id = gift_id;
        return this;
    }

    public GiveFreeGiftInfo$Builder gift_num(Integer gift_num) {
        this.gift_num = gift_num;
        return this;
    }

    public GiveFreeGiftInfo$Builder popularity(Integer popularity) {
        this.popularity = popularity;
        return this;
    }

    public GiveFreeGiftInfo$Builder give_time(Integer give_time) {
        this.give_time = give_time;
        return this;
    }

    public GiveFreeGiftInfo$Builder gift_type(Integer gift_type) {
        this.gift_type = gift_type;
        return this;
    }

    public GiveFreeGiftInfo$Builder privilege_buf(ByteString privilege_buf) {
        this.privilege_buf = privilege_buf;
        return this;
    }

    public GiveFreeGiftInfo$Builder uid(ByteString uid) {
        this.uid = uid;
        return this;
    }

    /**
     * No required-field check runs here, because every field of GiveFreeGiftInfo is optional. An
     * empty builder therefore builds a message with all nine fields null.
     */
    @Override
    public GiveFreeGiftInfo build() {
        return new GiveFreeGiftInfo(this);
    }
}
