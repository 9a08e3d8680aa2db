/*
 * Mutable, chainable builder for SetBarrageReq. Each setter stores one field and returns this, and
 * build turns the collected values into an immutable request. The copy constructor starts from an
 * existing request so a variant can be made without restating every field. Unset fields stay null,
 * but build validates the required ones before constructing.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetBarrageReq$Builder
extends Message.Builder<SetBarrageReq>
{
    public Long uin;
    public String uuid;
    public ByteString content;
    public String video_id;
    public Integer req_source;
    public Integer game_id;
    public Integer client_type;
    public Integer board_area_id;
    public Integer open_appid;
    
    public SetBarrageReq$Builder()
    {
    }
    
    /**
     * A null source returns early and leaves every field null. Otherwise fields are copied by
     * reference, which shares only immutable values.
     */
    public SetBarrageReq$Builder(SetBarrageReq message)
    {
        super(message);
        if(message == null) return;
        this.uin = message.uin;
        this.uuid = message.uuid;
        this.content = message.content;
        this.video_id = message.video_id;
        this.req_source = message.req_source;
        this.game_id = message.game_id;
        this.client_type = message.client_type;
        this.board_area_id = message.board_area_id;
        this.open_appid = message.open_appid;
    }
    
    public SetBarrageReq$Builder uin(Long uin)
    {
        this.uin = uin;
        return this;
    }
    
    public SetBarrageReq$Builder uuid(String uuid)
    {
        this.uuid = uuid;
        return this;
    }
    
    public SetBarrageReq$Builder content(ByteString content)
    {
        this.content = content;
        return this;
    }
    
    public SetBarrageReq$Builder video_id(String video_id)
    {
        this.video_id = video_id;
        return this;
    }
    
    public SetBarrageReq$Builder req_source(Integer req_source)
    {
        this.req_source = req_source;
        return this;
    }
    
    public SetBarrageReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }
    
    public SetBarrageReq$Builder client_type(Integer client_type)
    {
        this.client_type = client_type;
        return this;
    }
    
    public SetBarrageReq$Builder board_area_id(Integer board_area_id)
    {
        this.board_area_id = board_area_id;
        return this;
    }
    
    public SetBarrageReq$Builder open_appid(Integer open_appid)
    {
        this.open_appid = open_appid;
        return this;
    }
    
    @Override
    public SetBarrageReq build()
    {
        // Must run before the constructor. content, video_id and open_appid are REQUIRED in
        // SetBarrageReq, and Wire's check rejects a builder in which any of them is still null
        // instead of producing an incomplete request.
        this.checkRequiredFields();
        return new SetBarrageReq(this);
    }
}
