/*
 * Assembles the praise state of one video from a required video id and praised flag plus an
 * optional total count and game id. build() validates the fields before constructing the immutable
 * HeroTimePraiseInfo.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class HeroTimePraiseInfo$Builder extends Message.Builder<HeroTimePraiseInfo> {

    public String video_id;
    public Integer is_praise;
    public Integer praise_total_num;
    public Integer game_id;

    public HeroTimePraiseInfo$Builder() {
    }

    /**
     * Copies all four fields from an existing record. A null record leaves them all unset.
     */
    public HeroTimePraiseInfo$Builder(HeroTimePraiseInfo message) {
        super(message);
        if (message != null) {
            this.video_id = message.video_id;
            this.is_praise = message.is_praise;
            this.praise_total_num = message.praise_total_num;
            this.game_id = message.game_id;
        }
    }

    /**
     * 视频id
     */
    public HeroTimePraiseInfo$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    /**
     * 是否已经赞过
     */
    public HeroTimePraiseInfo$Builder is_praise(Integer is_praise) {
        this.is_praise = is_praise;
        return this;
    }

    /**
     * 点赞数量
     */
    public HeroTimePraiseInfo$Builder praise_total_num(Integer praise_total_num) {
        this.praise_total_num = praise_total_num;
        return this;
    }

    /**
     * 游戏id
     */
    public HeroTimePraiseInfo$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * Throws from checkRequiredFields if video_id or is_praise is still null. praise_total_num and
     * game_id may stay null.
     */
    public com.tencent.gpcd.protocol.messageboard.HeroTimePraiseInfo build() {
        checkRequiredFields();
        return new com.tencent.gpcd.protocol.messageboard.HeroTimePraiseInfo(this);
    }
}
