/*
 * An immutable praise notification with five optional fields: strings op_uuid, video_uuid and vid
 * at tags 1, 2 and 4, and UINT32 praise_type and gameid at tags 3 and 5. Instances come either
 * from PraiseNotify$Builder, which also hands over its unknown fields, or from the public
 * constructor. equals compares the same five fields that hashCode folds, so the two agree on which
 * fields matter.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class PraiseNotify extends Message {

    /**
     * The constructors never apply these constants. An unset field stays null, and only that null
     * tells it apart from an explicit empty string or 0.
     */
    public static final String DEFAULT_OP_UUID           = "";
    public static final String DEFAULT_VID               = "";
    public static final String DEFAULT_VIDEO_UUID        = "";
    public static final Integer DEFAULT_PRAISE_TYPE      = Integer.valueOf(0);
    public static final Integer DEFAULT_GAMEID           = Integer.valueOf(0);

    /**
     * op_uuid
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String op_uuid;

    /**
     * 被点赞uuid
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String video_uuid;

    /**
     * 点赞类型
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer praise_type;

    /**
     * 点赞对应的vid
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String vid;

    /**
     * 游戏id
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer gameid;

    PraiseNotify(PraiseNotify$Builder builder) {
        this(builder.op_uuid, builder.video_uuid, builder.praise_type, builder.vid, builder.gameid);
        setBuilder(builder);
    }

    public PraiseNotify(String op_uuid, String video_uuid, Integer praise_type, String vid, Integer gameid) {
        this.op_uuid = op_uuid;
        this.video_uuid = video_uuid;
        this.praise_type = praise_type;
        this.vid = vid;
        this.gameid = gameid;
    }

    /**
     * Compares field by field with null-safe checks, so two notifications with every field null
     * are equal.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof PraiseNotify)) {
            return false;
        } else {
            PraiseNotify notify = (PraiseNotify)object;
            return equals(this.op_uuid, notify.op_uuid) && equals(this.video_uuid, notify.video_uuid) &&
                    equals(this.praise_type, notify.praise_type) && equals(this.vid, notify.vid) &&
                    equals(this.gameid, notify.gameid);
        }
    }

    /**
     * Uses multiplier 37 across the five fields and caches the result in the inherited hashCode
     * field once it is non-zero. For example, with only praise_type 1 set, the fold gives 1, then
     * 37, then 1369.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = (this.op_uuid != null ? this.op_uuid.hashCode() : 0);
            result = result * 37 + (this.video_uuid != null ? this.video_uuid.hashCode() : 0);
            result = result * 37 + (this.praise_type != null ? this.praise_type.hashCode() : 0);
            result = result * 37 + (this.vid != null ? this.vid.hashCode() : 0);
            result = result * 37 + (this.gameid != null ? this.gameid.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
