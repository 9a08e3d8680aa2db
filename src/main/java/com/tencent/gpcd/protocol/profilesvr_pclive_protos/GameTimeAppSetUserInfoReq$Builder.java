/*
 * Holds a raw-byte uuid and a nested GameTimeAppUserInfo until build() turns them into an
 * immutable set-user-info request. Both can be copied from an existing message. The copy
 * constructor and the setter keep the same info object rather than a copy of it.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppSetUserInfoReq$Builder extends Message.Builder<GameTimeAppSetUserInfoReq> {

    public ByteString uuid;
    public GameTimeAppUserInfo info;

    public GameTimeAppSetUserInfoReq$Builder() {
    }

    public GameTimeAppSetUserInfoReq$Builder(GameTimeAppSetUserInfoReq message) {
        super(message);
        if (message == null) return;
        this.uuid = message.uuid;
        this.info = message.info;
    }

    public GameTimeAppSetUserInfoReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public GameTimeAppSetUserInfoReq$Builder info(GameTimeAppUserInfo info) {
        this.info = info;
        return this;
    }

    @Override
    public GameTimeAppSetUserInfoReq build() {
        // Both fields are required, so this throws if either one is still null.
        checkRequiredFields();
        return new GameTimeAppSetUserInfoReq(this);
    }

}
