/*
 * Mutable, chainable holder for the eight PraiseInfo fields. Each fluent setter assigns one field
 * and returns the same builder, and build then produces an immutable PraiseInfo from the current
 * values. The copy constructor seeds a builder from an existing message so a changed copy can be
 * made. Any field left unset stays null in the built message. build checks no fields, because
 * PraiseInfo marks none as required.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PraiseInfo$Builder
extends Message.Builder<PraiseInfo>
{
    public String vid;
    public String sender_icon;
    public ByteString sender_nick;
    public String sender_userid;
    public Integer userid_type;
    public Integer client_type;
    public Integer praise_time;
    public Integer gameid;
    
    public PraiseInfo$Builder()
    {
    }
    
    /**
     * Passing null gives a builder with every field null, the same as the no-argument constructor.
     * Otherwise each field is copied by reference, which shares only immutable String, ByteString
     * and Integer values.
     */
    public PraiseInfo$Builder(PraiseInfo message)
    {
        super(message);
        if(message == null) return;
        this.vid = message.vid;
        this.sender_icon = message.sender_icon;
        this.sender_nick = message.sender_nick;
        this.sender_userid = message.sender_userid;
        this.userid_type = message.userid_type;
        this.client_type = message.client_type;
        this.praise_time = message.praise_time;
        this.gameid = message.gameid;
    }
    
    public PraiseInfo$Builder vid(String vid)
    {
        this.vid = vid;
        return this;
    }
    
    public PraiseInfo$Builder sender_icon(String sender_icon)
    {
        this.sender_icon = sender_icon;
        return this;
    }
    
    public PraiseInfo$Builder sender_nick(ByteString sender_nick)
    {
        this.sender_nick = sender_nick;
        return this;
    }
    
    public PraiseInfo$Builder sender_userid(String sender_userid)
    {
        this.sender_userid = sender_userid;
        return this;
    }
    
    public PraiseInfo$Builder userid_type(Integer userid_type)
    {
        this.userid_type = userid_type;
        return this;
    }
    
    public PraiseInfo$Builder client_type(Integer client_type)
    {
        this.client_type = client_type;
        return this;
    }
    
    public PraiseInfo$Builder praise_time(Integer praise_time)
    {
        this.praise_time = praise_time;
        return this;
    }
    
    public PraiseInfo$Builder gameid(Integer gameid)
    {
        this.gameid = gameid;
        return this;
    }
    
    @Override
    public PraiseInfo build()
    {
        // Takes a snapshot of the builder's fields at this moment, so later setter calls on the
        // same builder do not change an already built message.
        return new PraiseInfo(this);
    }
}
