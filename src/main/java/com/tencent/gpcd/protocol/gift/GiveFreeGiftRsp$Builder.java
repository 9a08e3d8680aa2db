/*
 * Builder for GiveFreeGiftRsp. Its chained setters fill five fields, and its build() enforces the
 * message's one required field.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class GiveFreeGiftRsp$Builder extends Message.Builder<GiveFreeGiftRsp> {
    public Integer gift_num;
    public Integer result;
    public Integer room_id;
    public Integer sub_room_id;
    public Long uin;

    public GiveFreeGiftRsp$Builder() {
    }

    /**
     * Copies result, uin, room_id, sub_room_id and gift_num from an existing response. A null
     * response gives an empty builder.
     */
    public GiveFreeGiftRsp$Builder(GiveFreeGiftRsp giveFreeGiftRsp) {
        super(giveFreeGiftRsp);
        if (giveFreeGiftRsp != null) {
            this.result = giveFreeGiftRsp.result;
            this.uin = giveFreeGiftRsp.uin;
            this.room_id = giveFreeGiftRsp.room_id;
            this.sub_room_id = giveFreeGiftRsp.sub_room_id;
            this.gift_num = giveFreeGiftRsp.gift_num;
        }
    }

    public GiveFreeGiftRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GiveFreeGiftRsp$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public GiveFreeGiftRsp$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public GiveFreeGiftRsp$Builder sub_room_id(Integer sub_room_id) {
        this.sub_room_id = sub_room_id;
        return this;
    }

    public GiveFreeGiftRsp$Builder gift_num(Integer gift_num) {
        this.gift_num = gift_num;
        return this;
    }

    @Override
    public GiveFreeGiftRsp build() {
        // checkRequiredFields runs before construction, so a builder whose result is still null is
        // rejected instead of producing a message missing its required tag 1.
        checkRequiredFields();
        return new GiveFreeGiftRsp(this);
    }
}
