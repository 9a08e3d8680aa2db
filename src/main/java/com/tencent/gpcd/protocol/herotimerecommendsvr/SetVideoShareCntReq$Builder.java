/*
 * Assembles the four fields of a SetVideoShareCntReq through chainable setters. The copy
 * constructor starts from an existing message, or from nulls when it is given null, and build()
 * hands the fields to the package-private message constructor.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoShareCntReq$Builder extends Message.Builder<SetVideoShareCntReq> {

    public Integer game_id;
    public Integer area_id;
    public ByteString vid;
    public Integer share_cnt;

    public SetVideoShareCntReq$Builder() {
    }

    public SetVideoShareCntReq$Builder(SetVideoShareCntReq message) {
        super(message);
        if (message == null) return;
        this.game_id = message.game_id;
        this.area_id = message.area_id;
        this.vid = message.vid;
        this.share_cnt = message.share_cnt;
    }

    public SetVideoShareCntReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public SetVideoShareCntReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public SetVideoShareCntReq$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public SetVideoShareCntReq$Builder share_cnt(Integer share_cnt) {
        this.share_cnt = share_cnt;
        return this;
    }
    /**
     * Every field is required, so checkRequiredFields() rejects the build unless game_id, area_id,
     * vid and share_cnt are all non-null.
     */
    @Override
    public SetVideoShareCntReq build() {
        checkRequiredFields();
        return new SetVideoShareCntReq(this);
    }
}
