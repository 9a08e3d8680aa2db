/*
 * Mutable, chainable builder for GameTimeAppSetWxInfoReq. Callers set uuid and info, then build()
 * validates them and passes this builder to the message's package-private constructor, which
 * copies both fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppSetWxInfoReq$Builder extends Message.Builder<GameTimeAppSetWxInfoReq> {
    public ByteString uuid;
    public GameTimeAppUserInfo info;

    public GameTimeAppSetWxInfoReq$Builder() {
    }

    public GameTimeAppSetWxInfoReq$Builder(GameTimeAppSetWxInfoReq message) {
        super(message);
        if (message == null) {
            return;
        }
        this.uuid = message.uuid;
        this.info = message.info;
    }

    public GameTimeAppSetWxInfoReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public GameTimeAppSetWxInfoReq$Builder info(GameTimeAppUserInfo info) {
        this.info = info;
        return this;
    }

    @Override
    public GameTimeAppSetWxInfoReq build() {
        // Both fields are marked required in the message, so this throws from Wire while either is
        // still null, instead of producing a half-filled request.
        checkRequiredFields();
        return new GameTimeAppSetWxInfoReq(this);
    }
}
