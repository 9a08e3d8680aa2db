/*
 * An immutable record of a video's praise state. It has a required string video id at tag 1, a
 * required UINT32 praised flag at tag 2, and an optional total praise count and game id at tags 3
 * and 4. Its builder enforces the two required fields and passes on unknown fields, while the
 * public constructor stores whatever it is given. equals and hashCode both walk the four fields in
 * tag order.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class HeroTimePraiseInfo extends Message {

    /**
     * The constructors do not apply these defaults, so callers reading an unset field see null.
     */
    public static final String DEFAULT_VIDEO_ID         = "";
    public static final Integer DEFAULT_IS_PRAISE       = Integer.valueOf(0);
    public static final Integer DEFAULT_PRAISE_TOTAL_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID         = Integer.valueOf(0);

    /**
     * 视频id
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.STRING)
    public final String video_id;

    /**
     * 是否已经赞过
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer is_praise;

    /**
     * 点赞数量
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer praise_total_num;

    /**
     * 游戏id
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer game_id;

    HeroTimePraiseInfo(HeroTimePraiseInfo$Builder builder) {
        this(builder.video_id, builder.is_praise, builder.praise_total_num, builder.game_id);
        setBuilder(builder);
    }

    /**
     * There is no required-field check here, so video_id or is_praise can be null when this
     * constructor is used directly.
     */
    public HeroTimePraiseInfo(String video_id, Integer is_praise, Integer praise_total_num, Integer game_id) {
        this.video_id = video_id;
        this.is_praise = is_praise;
        this.praise_total_num = praise_total_num;
        this.game_id = game_id;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof HeroTimePraiseInfo)) {
            return false;
        } else {
            HeroTimePraiseInfo response = (HeroTimePraiseInfo)object;
            return equals(this.video_id, response.video_id) && equals(this.is_praise, response.is_praise) && equals(this.praise_total_num, response.praise_total_num) && equals(this.game_id, response.game_id);
        }
    }

    /**
     * A four-step fold with multiplier 37 and wrapping int arithmetic, cached once it is non-zero.
     * For example, video_id "" (hash 0), is_praise 1 and the others null give ((0*37+1)*37+0)*37+0
     * = 1369.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = (this.video_id != null ? this.video_id.hashCode() : 0);
            result = result * 37 + (this.is_praise != null ? this.is_praise.hashCode() : 0);
            result = result * 37 + (this.praise_total_num != null ? this.praise_total_num.hashCode() : 0);
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
