/*
 * An immutable video reference with a required string video id at tag 1 and an optional UINT32
 * game id and area id at tags 2 and 3. It is built through ReqVideoInfo$Builder, which validates
 * video_id and passes along unknown fields, or through the public constructor, which stores its
 * arguments unchecked. equals and hashCode use only the three declared fields.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ReqVideoInfo extends Message {

    public static final String DEFAULT_VIDEO_ID = "";
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);

    /**
     * 视频id
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.STRING)
    public final String video_id;

    /**
     * 游戏id
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * 领域id
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer area_id;

    ReqVideoInfo(ReqVideoInfo$Builder builder) {
        this(builder.video_id, builder.game_id, builder.area_id);
        setBuilder(builder);
    }

    /**
     * Direct construction skips the required-field check, so video_id may be null here.
     */
    public ReqVideoInfo(String video_id, Integer game_id, Integer area_id) {
        this.video_id = video_id;
        this.game_id = game_id;
        this.area_id = area_id;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof ReqVideoInfo)) {
            return false;
        } else {
            ReqVideoInfo response = (ReqVideoInfo)object;
            return equals(this.video_id, response.video_id) && equals(this.game_id, response.game_id) && equals(this.area_id, response.area_id);
        }
    }

    /**
     * For example, video_id "" (hash 0), game_id 3 and area_id 2 give (0*37+3)*37+2 = 113. The
     * result is cached once it is non-zero.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = (this.video_id != null ? this.video_id.hashCode() : 0);
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            result = result * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
