/*
 * Collects the three field values of a GameTimeAppModifyQqNickHistroy through chained setters and
 * turns them into an immutable message with build(). The fields may be copied from an existing
 * message, changed in any order, or set directly, since they are public.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GameTimeAppModifyQqNickHistroy$Builder extends Message.Builder<GameTimeAppModifyQqNickHistroy> {

    public Long uin;
    public Integer last_modify_timestamp;
    public Integer modify_time;

    public GameTimeAppModifyQqNickHistroy$Builder() {
    }

    public GameTimeAppModifyQqNickHistroy$Builder(GameTimeAppModifyQqNickHistroy message) {
        super(message);
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (message == null) return;
        this.uin = message.uin;
        this.last_modify_timestamp = message.last_modify_timestamp;
        this.modify_time = message.modify_time;
    }

    public GameTimeAppModifyQqNickHistroy$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public GameTimeAppModifyQqNickHistroy$Builder last_modify_timestamp(Integer last_modify_timestamp) {
        this.last_modify_timestamp = last_modify_timestamp;
        return this;
    }

    public GameTimeAppModifyQqNickHistroy$Builder modify_time(Integer modify_time) {
        this.modify_time = modify_time;
        return this;
    }

    @Override
    public GameTimeAppModifyQqNickHistroy build() {
        // Throws if uin, the one field the message marks as required, is still null. The two
        // optional fields may stay null.
        checkRequiredFields();
        return new GameTimeAppModifyQqNickHistroy(this);
    }

}
