/*
 * Chainable builder for GameTimeAppSetWxInfoRsp. The copy constructor seeds both fields from an
 * existing response, or leaves them null when given null, and build() validates before
 * constructing.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppSetWxInfoRsp$Builder extends Message.Builder<GameTimeAppSetWxInfoRsp> {
    public ByteString uuid;
    public Integer result;

    public GameTimeAppSetWxInfoRsp$Builder() {
    }

    public GameTimeAppSetWxInfoRsp$Builder(GameTimeAppSetWxInfoRsp message) {
        super(message);
        if (message == null) {
            return;
        }
        this.uuid = message.uuid;
        this.result = message.result;
    }

    public GameTimeAppSetWxInfoRsp$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public GameTimeAppSetWxInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public GameTimeAppSetWxInfoRsp build() {
        // uuid and result are both required, so building with either one unset throws rather than
        // returning a response.
        checkRequiredFields();
        return new GameTimeAppSetWxInfoRsp(this);
    }
}
