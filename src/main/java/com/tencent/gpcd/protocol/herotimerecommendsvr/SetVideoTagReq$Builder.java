/*
 * Builder for a tagging request that applies one tag id to a list of video ids within a game.
 * build() enforces the two required ids and hands the list to the immutable message.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class SetVideoTagReq$Builder extends Message.Builder<SetVideoTagReq> {

    public Integer game_id;

    public List<ByteString> vid;

    public Integer tag_id;

    public SetVideoTagReq$Builder() {
    }

    public SetVideoTagReq$Builder(SetVideoTagReq message) {
        super(message);
        if (message == null) return;
        this.game_id = message.game_id;
        // Copied into a fresh list so later edits through this builder cannot touch the source
        // message's list.
        this.vid = message.vid == null ? null : new java.util.ArrayList<>(message.vid);
        this.tag_id = message.tag_id;
    }

    /**
     * 游戏id
     */
    public SetVideoTagReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * 视频id列表
     */
    public SetVideoTagReq$Builder vid(List<ByteString> vid) {
        // Rejects a list that contains null elements; a null list itself is accepted.
        this.vid = checkForNulls(vid);
        return this;
    }

    /**
     * 标签id
     */
    public SetVideoTagReq$Builder tag_id(Integer tag_id) {
        this.tag_id = tag_id;
        return this;
    }

    @Override
    public SetVideoTagReq build() {
        // Fails when game_id or tag_id is null; an empty or null vid list still passes because
        // repeated fields are not required.
        checkRequiredFields();
        return new SetVideoTagReq(this);
    }
}
