/*
 * Chainable builder for VideoBarrageData. Each setter stores one field and returns this, and build
 * wraps the current values in an immutable message. The copy constructor starts from an existing
 * message so selected fields can be changed. build performs no required-field check because
 * VideoBarrageData declares none, so any unset field ends up null.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class VideoBarrageData$Builder
extends Message.Builder<VideoBarrageData>
{
    public Integer uin;
    public ByteString content;
    public Integer store_sec;
    public Long store_usec;
    public Integer req_source;
    public Integer game_id;
    public String uuid;
    public Integer client_type;
    
    public VideoBarrageData$Builder()
    {
    }
    
    /**
     * A null source leaves every field null. Otherwise fields are copied by reference, sharing
     * only immutable values.
     */
    public VideoBarrageData$Builder(VideoBarrageData message)
    {
        super(message);
        if(message == null) return;
        this.uin = message.uin;
        this.content = message.content;
        this.store_sec = message.store_sec;
        this.store_usec = message.store_usec;
        this.req_source = message.req_source;
        this.game_id = message.game_id;
        this.uuid = message.uuid;
        this.client_type = message.client_type;
    }
    
    public VideoBarrageData$Builder uin(Integer uin)
    {
        this.uin = uin;
        return this;
    }
    
    public VideoBarrageData$Builder content(ByteString content)
    {
        this.content = content;
        return this;
    }
    
    public VideoBarrageData$Builder store_sec(Integer store_sec)
    {
        this.store_sec = store_sec;
        return this;
    }
    
    /**
     * store_usec is a Long because the message declares it UINT64, while store_sec is an Integer
     * for UINT32.
     */
    public VideoBarrageData$Builder store_usec(Long store_usec)
    {
        this.store_usec = store_usec;
        return this;
    }
    
    public VideoBarrageData$Builder req_source(Integer req_source)
    {
        this.req_source = req_source;
        return this;
    }
    
    public VideoBarrageData$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }
    
    public VideoBarrageData$Builder uuid(String uuid)
    {
        this.uuid = uuid;
        return this;
    }
    
    public VideoBarrageData$Builder client_type(Integer client_type)
    {
        this.client_type = client_type;
        return this;
    }
    
    @Override
    public VideoBarrageData build()
    {
        return new VideoBarrageData(this);
    }
}
