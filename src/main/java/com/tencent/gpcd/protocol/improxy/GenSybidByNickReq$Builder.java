/*
 * Builder for GenSybidByNickReq: three chaining setters store uin, nick and appid, and build()
 * checks required fields before constructing the message. Seeding the builder from an existing
 * message copies all three values.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

public final class GenSybidByNickReq$Builder extends Message.Builder<GenSybidByNickReq> {

    public Long uin;

    public String nick;

    public Integer appid;

    public GenSybidByNickReq$Builder() {
    }

    public GenSybidByNickReq$Builder(GenSybidByNickReq message) {
        super(message);
        if (message == null) return;
        this.uin = message.uin;
        this.nick = message.nick;
        this.appid = message.appid;
    }

    public GenSybidByNickReq$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public GenSybidByNickReq$Builder nick(String nick) {
        this.nick = nick;
        return this;
    }

    public GenSybidByNickReq$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    @Override
    public GenSybidByNickReq build() {
        // uin and nick are REQUIRED, so the build fails if either is null; appid may be left
        // unset.
        checkRequiredFields();
        return new GenSybidByNickReq(this);
    }
}
