/*
 * Collects the twelve field values of a SetHeroTimePraiseEvent one setter at a time and turns them
 * into an immutable message. Each setter stores its argument and returns the same builder, so
 * calls chain in any order. The copy constructor seeds every field from an existing message, so
 * that message can be edited and rebuilt. build() must come last, since only it enforces the
 * required fields.
 */
package com.tencent.gpcd.protocol.messageboard;

/**
 * Fields are public and mutable, and each holds null until it is set. Their order here differs
 * from tag order, so the copy constructor and the message constructor name each field explicitly.
 */
public final class SetHeroTimePraiseEvent$Builder extends com.squareup.wire.Message.Builder<SetHeroTimePraiseEvent> {
    public Integer area_id;
    public Integer client_type;
    public Integer game_id;
    public Integer open_appid;
    public Integer praise_total_num;
    public Integer praise_type;
    public Integer req_source;
    public String set_uuid;
    public String syb_id;
    public String video_id;
    public String video_uuid;
    public Long video_uin;

    public SetHeroTimePraiseEvent$Builder() {
    }

    public SetHeroTimePraiseEvent$Builder(SetHeroTimePraiseEvent message) {
        // Wire's base builder carries over the source message's unknown fields. A null message
        // leaves every field null, the same as the no-argument constructor.
        super(message);
        if (message != null) {
            this.video_id = message.video_id;
            this.video_uuid = message.video_uuid;
            this.set_uuid = message.set_uuid;
            this.open_appid = message.open_appid;
            this.client_type = message.client_type;
            this.area_id = message.area_id;
            this.praise_total_num = message.praise_total_num;
            this.praise_type = message.praise_type;
            this.req_source = message.req_source;
            this.syb_id = message.syb_id;
            this.game_id = message.game_id;
            this.video_uin = message.video_uin;
        }
    }

    public SetHeroTimePraiseEvent$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder video_uuid(String video_uuid) {
        this.video_uuid = video_uuid;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder set_uuid(String set_uuid) {
        this.set_uuid = set_uuid;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder open_appid(Integer open_appid) {
        this.open_appid = open_appid;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder praise_total_num(Integer praise_total_num) {
        this.praise_total_num = praise_total_num;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder praise_type(Integer praise_type) {
        this.praise_type = praise_type;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder req_source(Integer req_source) {
        this.req_source = req_source;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder syb_id(String syb_id) {
        this.syb_id = syb_id;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public SetHeroTimePraiseEvent$Builder video_uin(Long video_uin) {
        this.video_uin = video_uin;
        return this;
    }

    @Override
    public SetHeroTimePraiseEvent build() {
        // Wire rejects the build here if any field the message labels REQUIRED is still null:
        // video_id, video_uuid, open_appid, client_type, area_id and praise_total_num. The other
        // six fields may stay null.
        checkRequiredFields();
        return new SetHeroTimePraiseEvent(this);
    }
}
