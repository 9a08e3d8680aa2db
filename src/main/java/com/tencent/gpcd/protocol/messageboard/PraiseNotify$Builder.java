/*
 * Collects the five optional fields of a praise notification, op_uuid, video_uuid, praise_type,
 * vid and gameid, and builds an immutable PraiseNotify. Any field may reach the message as null.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class PraiseNotify$Builder extends Message.Builder<PraiseNotify> {

    public String op_uuid;
    public String video_uuid;
    public Integer praise_type;
    public String vid;
    public Integer gameid;

    public PraiseNotify$Builder() {
    }

    /**
     * Starts from an existing notification so that single fields can be changed. A null
     * notification leaves all five fields unset.
     */
    public PraiseNotify$Builder(PraiseNotify message) {
        super(message);
        if (message != null) {
            this.op_uuid = message.op_uuid;
            this.video_uuid = message.video_uuid;
            this.praise_type = message.praise_type;
            this.vid = message.vid;
            this.gameid = message.gameid;
        }
    }

    /**
     * op_uuid
     */
    public PraiseNotify$Builder op_uuid(String op_uuid) {
        this.op_uuid = op_uuid;
        return this;
    }

    /**
     * 被点赞uuid
     */
    public PraiseNotify$Builder video_uuid(String video_uuid) {
        this.video_uuid = video_uuid;
        return this;
    }

    /**
     * 点赞类型
     */
    public PraiseNotify$Builder praise_type(Integer praise_type) {
        this.praise_type = praise_type;
        return this;
    }

    /**
     * 点赞对应的vid
     */
    public PraiseNotify$Builder vid(String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * 游戏id
     */
    public PraiseNotify$Builder gameid(Integer gameid) {
        this.gameid = gameid;
        return this;
    }

    /**
     * No field is REQUIRED, so nothing is validated. A builder with nothing set yields a message
     * whose fields are all null.
     */
    public PraiseNotify build() {
        return new PraiseNotify(this);
    }
}
