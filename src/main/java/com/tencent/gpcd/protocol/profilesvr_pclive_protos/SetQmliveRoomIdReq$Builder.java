/*
 * Collects the six values of a SetQmliveRoomIdReq in mutable public fields and turns them into the
 * immutable message. A builder starts empty or as a copy of an existing message. Each setter
 * stores its argument and returns the same builder, so calls can be chained. build checks the
 * required field and then hands the builder itself to the message's package-private constructor,
 * which reads the fields back out.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetQmliveRoomIdReq$Builder extends Message.Builder<SetQmliveRoomIdReq> {
    public ByteString user_id;
    public Integer account_type;
    public Integer client_type;
    public Integer source_type;
    public Integer area_id;
    public Integer game_id;

    public SetQmliveRoomIdReq$Builder() {
    }

    /**
     * A null message leaves every field null; otherwise each field is copied by reference, which
     * is fine because ByteString and Integer are immutable, and super also takes over the
     * message's unknown fields.
     */
    public SetQmliveRoomIdReq$Builder(SetQmliveRoomIdReq message) {
        super(message);
        if(message != null) {
            this.user_id = message.user_id;
            this.account_type = message.account_type;
            this.client_type = message.client_type;
            this.source_type = message.source_type;
            this.area_id = message.area_id;
            this.game_id = message.game_id;
        }

    }

    /**
     * Setters store the argument unchecked, so passing null here clears user_id and makes the next
     * build fail.
     */
    public SetQmliveRoomIdReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public SetQmliveRoomIdReq$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public SetQmliveRoomIdReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public SetQmliveRoomIdReq$Builder source_type(Integer source_type) {
        this.source_type = source_type;
        return this;
    }

    public SetQmliveRoomIdReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public SetQmliveRoomIdReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public SetQmliveRoomIdReq build() {
        // user_id is the REQUIRED field of SetQmliveRoomIdReq, so a builder whose user_id is still
        // null fails here instead of yielding a message without it.
        this.checkRequiredFields();
        return new SetQmliveRoomIdReq(this);
    }
}
