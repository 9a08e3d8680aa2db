/*
 * Carries the uuid bytes and numeric result of a set-user-info response through chained setters,
 * optionally copied from an existing response. build() returns the immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppSetUserInfoRsp$Builder extends Message.Builder<GameTimeAppSetUserInfoRsp> {

    public ByteString uuid;
    public Integer result;

    public GameTimeAppSetUserInfoRsp$Builder() {
    }

    public GameTimeAppSetUserInfoRsp$Builder(GameTimeAppSetUserInfoRsp message) {
        super(message);
        // A null source leaves both fields null.
        if (message == null) return;
        this.uuid = message.uuid;
        this.result = message.result;
    }

    public GameTimeAppSetUserInfoRsp$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public GameTimeAppSetUserInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public GameTimeAppSetUserInfoRsp build() {
        // Throws if uuid or result is still null, since both are required.
        checkRequiredFields();
        return new GameTimeAppSetUserInfoRsp(this);
    }

}
