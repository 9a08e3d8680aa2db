/*
 * Holds the uuid bytes for a GameTimeAppGetFirstLoginTimeReq and builds the request only after
 * Wire checks its required field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

/**
 * Builder for GameTimeAppGetFirstLoginTimeReq; build() fails while uuid is unset.
 */
public final class GameTimeAppGetFirstLoginTimeReq$Builder extends Message.Builder<GameTimeAppGetFirstLoginTimeReq> {
    public ByteString uuid;

    public GameTimeAppGetFirstLoginTimeReq$Builder() {
    }

    public GameTimeAppGetFirstLoginTimeReq$Builder(GameTimeAppGetFirstLoginTimeReq message) {
        super(message);
        if (message != null) {
            // okio ByteString values are immutable, so sharing this reference with the source
            // message cannot let either one change the other.
            this.uuid = message.uuid;
        }
    }

    public GameTimeAppGetFirstLoginTimeReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public GameTimeAppGetFirstLoginTimeReq build() {
        // Throws IllegalStateException while uuid is null.
        checkRequiredFields();
        return new GameTimeAppGetFirstLoginTimeReq(this);
    }
}
