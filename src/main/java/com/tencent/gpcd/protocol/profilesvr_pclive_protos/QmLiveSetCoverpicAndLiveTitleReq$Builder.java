/*
 * Collects the four fields of a set-cover-and-title request through chainable setters and turns
 * them into an immutable message. build() checks required fields first, so uuid must be set before
 * calling it, while title, cover_pic_url and game_id may stay null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveSetCoverpicAndLiveTitleReq$Builder extends Message.Builder<QmLiveSetCoverpicAndLiveTitleReq> {
    public ByteString cover_pic_url;
    public Integer game_id;
    public ByteString title;
    public ByteString uuid;

    public QmLiveSetCoverpicAndLiveTitleReq$Builder() {
    }

    /**
     * Copies every field from an existing message so a caller can change one and rebuild; a null
     * message leaves all fields null.
     */
    public QmLiveSetCoverpicAndLiveTitleReq$Builder(QmLiveSetCoverpicAndLiveTitleReq message) {
        super(message);
        if (message != null) {
            this.uuid = message.uuid;
            this.title = message.title;
            this.cover_pic_url = message.cover_pic_url;
            this.game_id = message.game_id;
        }
    }

    public QmLiveSetCoverpicAndLiveTitleReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public QmLiveSetCoverpicAndLiveTitleReq$Builder title(ByteString title) {
        this.title = title;
        return this;
    }

    public QmLiveSetCoverpicAndLiveTitleReq$Builder cover_pic_url(ByteString cover_pic_url) {
        this.cover_pic_url = cover_pic_url;
        return this;
    }

    public QmLiveSetCoverpicAndLiveTitleReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public QmLiveSetCoverpicAndLiveTitleReq build() {
        // Throws IllegalStateException when uuid, the only REQUIRED field, is still null, so no
        // message is created without it.
        checkRequiredFields();
        return new QmLiveSetCoverpicAndLiveTitleReq(this);
    }
}
