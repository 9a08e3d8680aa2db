/*
 * Collects the sixteen GivePayGiftInfo field values in mutable public fields so a message can be
 * put together step by step and then frozen with build(). Callers either start empty or seed every
 * field from an existing message. They then chain the setters, each of which stores one value and
 * returns the same builder, and finish with build(), whose message constructor reads these fields
 * directly. The builder keeps no history, so it can be edited and built again, giving a new
 * message each time.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GivePayGiftInfo$Builder extends Message.Builder<GivePayGiftInfo> {

    /**
     * Fields left null stay null in the built message; nothing here substitutes the DEFAULT_
     * constants, so an unset value and an explicit zero later compare as different.
     */
    public Long anchor_uin;
    public ByteString anchor_name;
    public Integer charm;
    public Long user_uin;
    public ByteString user_name;
    public Integer room_id;
    public Integer sub_room_id;
    public Integer type;
    public Integer gift_id;
    public Integer gift_num;
    public Integer style;
    public ByteString message;
    public Integer user_type;
    public ByteString gift_name;
    public ByteString privilege_buf;
    public ByteString uid;

    public GivePayGiftInfo$Builder() {
    }

    /**
     * Seeds a copy for editing: with a null message only the base builder is set up and every
     * field stays null. Otherwise each of the sixteen values is copied by reference, which
     * suffices because Long, Integer and ByteString values cannot be changed in place.
     */
    public GivePayGiftInfo$Builder(GivePayGiftInfo message) {
        super(message);
        if (message != null) {
            this.anchor_uin = message.anchor_uin;
            this.anchor_name = message.anchor_name;
            this.charm = message.charm;
            this.user_uin = message.user_uin;
            this.user_name = message.user_name;
            this.room_id = message.room_id;
            this.sub_room_id = message.sub_room_id;
            this.type = message.type;
            this.gift_id = message.gift_id;
            this.gift_num = message.gift_num;
            this.style = message.style;
            this.message = message.message;
            this.user_type = message.user_type;
            this.gift_name = message.gift_name;
            this.privilege_buf = message.privilege_buf;
            this.uid = message.uid;
        }
    }

    /**
     * Passing null clears the field again; every setter below behaves the same way and none
     * validates its argument.
     */
    public GivePayGiftInfo$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    public GivePayGiftInfo$Builder anchor_name(ByteString anchor_name) {
        this.anchor_name = anchor_name;
        return this;
    }

    public GivePayGiftInfo$Builder charm(Integer charm) {
        this.charm = charm;
        return this;
    }

    public GivePayGiftInfo$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GivePayGiftInfo$Builder user_name(ByteString user_name) {
        this.user_name = user_name;
        return this;
    }

    public GivePayGiftInfo$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public GivePayGiftInfo$Builder sub_room_id(Integer sub_room_id) {
        this.sub_room_id = sub_room_id;
        return this;
    }

    public GivePayGiftInfo$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public GivePayGiftInfo$Builder gift_id(Integer gift_id) {
        this.gift_id = gift_id;
        return this;
    }

    public GivePayGiftInfo$Builder gift_num(Integer gift_num) {
        this.gift_num = gift_num;
        return this;
    }

    public GivePayGiftInfo$Builder style(Integer style) {
        this.style = style;
        return this;
    }

    public GivePayGiftInfo$Builder message(ByteString message) {
        this.message = message;
        return this;
    }

    public GivePayGiftInfo$Builder user_type(Integer user_type) {
        this.user_type = user_type;
        return this;
    }

    public GivePayGiftInfo$Builder gift_name(ByteString gift_name) {
        this.gift_name = gift_name;
        return this;
    }

    public GivePayGiftInfo$Builder privilege_buf(ByteString privilege_buf) {
        this.privilege_buf = privilege_buf;
        return this;
    }

    public GivePayGiftInfo$Builder uid(ByteString uid) {
        this.uid = uid;
        return this;
    }

    /**
     * Performs no checks of its own; the builder stays usable afterwards, and later setter calls
     * do not alter a message already built because its fields are final copies of these
     * references.
     */
    public GivePayGiftInfo build() {
        return new GivePayGiftInfo(this);
    }
}
