/*
 * Mutable builder for the cover-picture and live-title request, holding a uuid as bytes and a game
 * id. Setters chain and overwrite, and build() requires both values to be non-null before
 * constructing the immutable request.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveGetCoverpicAndLiveTitleReq$Builder extends Message.Builder<QmLiveGetCoverpicAndLiveTitleReq> {

    public ByteString uuid;

    public Integer game_id;

    public QmLiveGetCoverpicAndLiveTitleReq$Builder() {
    }

    /**
     * A null message gives an empty builder. Otherwise both values are copied by reference,
     * together with the unknown fields.
     */
    public QmLiveGetCoverpicAndLiveTitleReq$Builder(QmLiveGetCoverpicAndLiveTitleReq message) {
        super(message);
        if (message == null) return;
        this.uuid = message.uuid;
        this.game_id = message.game_id;
    }

    public QmLiveGetCoverpicAndLiveTitleReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public QmLiveGetCoverpicAndLiveTitleReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public QmLiveGetCoverpicAndLiveTitleReq build() {
        checkRequiredFields();
        return new QmLiveGetCoverpicAndLiveTitleReq(this);
    }
}
