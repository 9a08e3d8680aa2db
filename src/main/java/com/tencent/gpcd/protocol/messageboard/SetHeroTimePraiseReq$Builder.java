/*
 * Mutable builder for a SetHeroTimePraiseReq. Callers set any of its seventeen fields through
 * chained setters, each of which stores its argument and returns this builder, and then call
 * build() to get the immutable request. The copy constructor seeds every field from an existing
 * request, so that request's values can be changed and rebuilt while the original's final fields
 * stay as they were.
 */
package com.tencent.gpcd.protocol.messageboard;

import okio.ByteString;

/**
 * Compared with the event builder, this one drops praise_total_num and adds session_id, event_id,
 * sender_icon, sender_nick, set_uin and set_openid.
 */
public final class SetHeroTimePraiseReq$Builder extends com.squareup.wire.Message.Builder<SetHeroTimePraiseReq> {
    public Integer area_id;
    public Integer client_type;
    public Integer event_id;
    public Integer game_id;
    public Integer open_appid;
    public Integer praise_type;
    public Integer req_source;
    public String session_id;
    public String set_openid;
    public String set_uuid;
    public Long set_uin;
    public String syb_id;
    public String video_id;
    public String video_uuid;
    public Long video_uin;
    public String sender_icon;
    /**
     * sender_nick holds raw bytes rather than a String, and nothing here fixes a character
     * encoding, so any conversion to text is left to the caller.
     */
    public ByteString sender_nick;

    public SetHeroTimePraiseReq$Builder() {
    }

    public SetHeroTimePraiseReq$Builder(SetHeroTimePraiseReq message) {
        // Wire's base builder carries over the source's unknown fields. For a null message every
        // field stays null, exactly as after the no-argument constructor.
        super(message);
        if (message != null) {
            this.video_id = message.video_id;
            this.video_uuid = message.video_uuid;
            this.set_uuid = message.set_uuid;
            this.open_appid = message.open_appid;
            this.client_type = message.client_type;
            this.area_id = message.area_id;
            this.praise_type = message.praise_type;
            this.session_id = message.session_id;
            this.event_id = message.event_id;
            this.req_source = message.req_source;
            this.syb_id = message.syb_id;
            this.game_id = message.game_id;
            this.video_uin = message.video_uin;
            this.sender_icon = message.sender_icon;
            this.sender_nick = message.sender_nick;
            this.set_uin = message.set_uin;
            this.set_openid = message.set_openid;
        }
    }

    /**
     * Every setter accepts null, which clears the field. Clearing a required field makes the later
     * build() fail.
     */
    public SetHeroTimePraiseReq$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    public SetHeroTimePraiseReq$Builder video_uuid(String video_uuid) {
        this.video_uuid = video_uuid;
        return this;
    }

    public SetHeroTimePraiseReq$Builder set_uuid(String set_uuid) {
        this.set_uuid = set_uuid;
        return this;
    }

    public SetHeroTimePraiseReq$Builder open_appid(Integer open_appid) {
        this.open_appid = open_appid;
        return this;
    }

    public SetHeroTimePraiseReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public SetHeroTimePraiseReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public SetHeroTimePraiseReq$Builder praise_type(Integer praise_type) {
        this.praise_type = praise_type;
        return this;
    }

    public SetHeroTimePraiseReq$Builder session_id(String session_id) {
        this.session_id = session_id;
        return this;
    }

    public SetHeroTimePraiseReq$Builder event_id(Integer event_id) {
        this.event_id = event_id;
        return this;
    }

    public SetHeroTimePraiseReq$Builder req_source(Integer req_source) {
        this.req_source = req_source;
        return this;
    }

    public SetHeroTimePraiseReq$Builder syb_id(String syb_id) {
        this.syb_id = syb_id;
        return this;
    }

    public SetHeroTimePraiseReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public SetHeroTimePraiseReq$Builder video_uin(Long video_uin) {
        this.video_uin = video_uin;
        return this;
    }

    public SetHeroTimePraiseReq$Builder sender_icon(String sender_icon) {
        this.sender_icon = sender_icon;
        return this;
    }

    /**
     * The ByteString is stored as given, so passing null clears the field.
     */
    public SetHeroTimePraiseReq$Builder sender_nick(ByteString sender_nick) {
        this.sender_nick = sender_nick;
        return this;
    }

    public SetHeroTimePraiseReq$Builder set_uin(Long set_uin) {
        this.set_uin = set_uin;
        return this;
    }

    public SetHeroTimePraiseReq$Builder set_openid(String set_openid) {
        this.set_openid = set_openid;
        return this;
    }

    @Override
    public SetHeroTimePraiseReq build() {
        // Wire refuses to build while any REQUIRED field is null: video_id, video_uuid,
        // open_appid, client_type and area_id. The remaining twelve fields are optional and may
        // stay null.
        checkRequiredFields();
        return new SetHeroTimePraiseReq(this);
    }
}
