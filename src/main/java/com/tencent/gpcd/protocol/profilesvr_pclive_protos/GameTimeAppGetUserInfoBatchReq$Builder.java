/*
 * Gathers a batch of ids as byte strings for a GameTimeAppGetUserInfoBatchReq; build() takes the
 * list as it stands, whether it is null, empty or filled.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 * Builder for GameTimeAppGetUserInfoBatchReq.
 */
public final class GameTimeAppGetUserInfoBatchReq$Builder extends Message.Builder<GameTimeAppGetUserInfoBatchReq> {
    public List<ByteString> ids;

    public GameTimeAppGetUserInfoBatchReq$Builder() {
    }

    public GameTimeAppGetUserInfoBatchReq$Builder(GameTimeAppGetUserInfoBatchReq message) {
        super(message);
        if (message != null) {
            // A new ArrayList keeps builder edits from touching the source message's ids; a null
            // list carries over as null.
            this.ids = message.ids == null ? null : new java.util.ArrayList<>(message.ids);
        }
    }

    public GameTimeAppGetUserInfoBatchReq$Builder ids(List<ByteString> ids) {
        // Rejects the whole list with NullPointerException if any element is null, and leaves the
        // stored list unchanged.
        this.ids = checkForNulls(ids);
        return this;
    }

    @Override
    public GameTimeAppGetUserInfoBatchReq build() {
        return new GameTimeAppGetUserInfoBatchReq(this);
    }
}
