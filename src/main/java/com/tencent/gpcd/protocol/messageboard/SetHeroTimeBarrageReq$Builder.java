/*
 * Collects the ten fields of a SetHeroTimeBarrageReq one setter at a time and turns them into the
 * immutable message. Each setter stores its value as passed and returns the builder, so calls can
 * be chained. build() checks the required fields and then hands the builder to the message's
 * package-private constructor, which reads every public field here. A builder can also start from
 * an existing request to produce an edited copy.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetHeroTimeBarrageReq$Builder extends Message.Builder<SetHeroTimeBarrageReq>
{
    /**
     * Fields stay null until set, and null means the field is absent. open_appid, content and
     * video_id must be non-null before build().
     */
    public Integer board_area_id;
    public Integer client_type;
    public String content;
    public Integer game_id;
    public Integer open_appid;
    public Integer req_source;
    public String syb_id;
    public Integer uin;
    public ByteString uuid;
    public String video_id;

    public SetHeroTimeBarrageReq$Builder()
    {
    }

    public SetHeroTimeBarrageReq$Builder(SetHeroTimeBarrageReq setHeroTimeBarrageReq)
    {
        super(setHeroTimeBarrageReq);
        // A null source returns right after the base constructor, leaving an empty builder with
        // every field null.
        if (setHeroTimeBarrageReq == null)
            return;
        this.uin = setHeroTimeBarrageReq.uin;
        this.board_area_id = setHeroTimeBarrageReq.board_area_id;
        this.open_appid = setHeroTimeBarrageReq.open_appid;
        this.content = setHeroTimeBarrageReq.content;
        this.video_id = setHeroTimeBarrageReq.video_id;
        this.req_source = setHeroTimeBarrageReq.req_source;
        this.syb_id = setHeroTimeBarrageReq.syb_id;
        this.game_id = setHeroTimeBarrageReq.game_id;
        this.uuid = setHeroTimeBarrageReq.uuid;
        this.client_type = setHeroTimeBarrageReq.client_type;
    }

    public SetHeroTimeBarrageReq build()
    {
        // Throws if any field marked REQUIRED in the message (open_appid, content, video_id) is
        // still null, so no message is created without them.
        checkRequiredFields();
        return new SetHeroTimeBarrageReq(this);
    }

    public SetHeroTimeBarrageReq$Builder client_type(Integer client_type)
    {
        this.client_type = client_type;
        return this;
    }

    public SetHeroTimeBarrageReq$Builder content(String content)
    {
        this.content = content;
        return this;
    }

    public SetHeroTimeBarrageReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    public SetHeroTimeBarrageReq$Builder open_appid(Integer open_appid)
    {
        this.open_appid = open_appid;
        return this;
    }

    public SetHeroTimeBarrageReq$Builder req_source(Integer req_source)
    {
        this.req_source = req_source;
        return this;
    }

    public SetHeroTimeBarrageReq$Builder syb_id(String syb_id)
    {
        this.syb_id = syb_id;
        return this;
    }

    public SetHeroTimeBarrageReq$Builder uin(Integer uin)
    {
        this.uin = uin;
        return this;
    }

    public SetHeroTimeBarrageReq$Builder uuid(ByteString uuid)
    {
        this.uuid = uuid;
        return this;
    }

    public SetHeroTimeBarrageReq$Builder video_id(String video_id)
    {
        this.video_id = video_id;
        return this;
    }
}
