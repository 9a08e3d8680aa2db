/*
 * Mutable builder for GiveFreeGiftReq with one public field per message field. Chained setters
 * fill it, and build() passes it to the message's package-private constructor, which reads all
 * eleven fields at once.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GiveFreeGiftReq$Builder extends Message.Builder<GiveFreeGiftReq> {
    public Integer game_id;
    public Integer gift_id;
    public Integer gift_num;
    public Integer gift_type;
    public ByteString privilege_buf;
    public Integer room_id;
    public Integer source;
    public Integer sub_room_id;
    public ByteString uid;
    public Long uin;
    public ByteString user_name;

    public GiveFreeGiftReq$Builder() {
    }

    /**
     * Copies all eleven fields from an existing request so a caller can change a few and build a
     * new one. Passing null leaves every field null.
     */
    public GiveFreeGiftReq$Builder(GiveFreeGiftReq giveFreeGiftReq) {
        super(giveFreeGiftReq);
        if (giveFreeGiftReq != null) {
            this.uin = giveFreeGiftReq.uin;
            this.room_id = giveFreeGiftReq.room_id;
            this.sub_room_id = giveFreeGiftReq.sub_room_id;
            this.gift_num = giveFreeGiftReq.gift_num;
            this.source = giveFreeGiftReq.source;
            this.user_name = giveFreeGiftReq.user_name;
            this.privilege_buf = giveFreeGiftReq.privilege_buf;
            this.game_id = giveFreeGiftReq.game_id;
            this.gift_id = giveFreeGiftReq.gift_id;
            this.gift_type = giveFreeGiftReq.gift_type;
            this.uid = giveFreeGiftReq.uid;
        }
    }

    /**
     * Setters assign without validation, null included, and return this for chaining. The order of
     * setter calls does not matter, since nothing is read until build().
     */
    public GiveFreeGiftReq$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public GiveFreeGiftReq$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public GiveFreeGiftReq$Builder sub_room_id(Integer sub_room_id) {
        this.sub_room_id = sub_room_id;
        return this;
    }

    public GiveFreeGiftReq$Builder gift_num(Integer gift_num) {
        this.gift_num = gift_num;
        return this;
    }

    public GiveFreeGiftReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public GiveFreeGiftReq$Builder user_name(ByteString user_name) {
        this.user_name = user_name;
        return this;
    }

    public GiveFreeGiftReq$Builder privilege_buf(ByteString privilege_buf) {
        this.privilege_buf = privilege_buf;
        return this;
    }

    public GiveFreeGiftReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GiveFreeGiftReq$Builder gift_id(Integer gift_id) {
        this.gift_id = gift_id;
        return this;
    }

    public GiveFreeGiftReq$Builder gift_type(Integer gift_type) {
        this.gift_type = gift_type;
        return this;
    }

    public GiveFreeGiftReq$Builder uid(ByteString uid) {
        this.uid = uid;
        return this;
    }

    /**
     * Every field of GiveFreeGiftReq is optional and no checkRequiredFields call is made, so this
     * never rejects a builder. Unset fields arrive in the message as null.
     */
    @Override
    public GiveFreeGiftReq build() {
        return new GiveFreeGiftReq(this);
    }
}
