/*
 * Mutable builder that collects the ten fields of an AddChannelForbidWordUserReq and turns them
 * into the immutable message. A caller starts empty or copies an existing message, calls the
 * chained setters in any order, then calls build. build hands this builder to the message's
 * package-private constructor, which reads the public fields directly.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AddChannelForbidWordUserReq$Builder extends Message.Builder<AddChannelForbidWordUserReq>
{

    /**
     * Fields are public so the message constructor can read them, and any field left null stays
     * null in the built message.
     */
    public Integer roomid;
    public String channel_ower_uuid;
    public String uuid;
    public String op_uuid;
    public Integer client_type;
    public Integer gameid;
    public ByteString op_nick;
    public ByteString nick;
    public Integer reason;
    public ByteString reason_str;

    public AddChannelForbidWordUserReq$Builder()
    {
    }

    public AddChannelForbidWordUserReq$Builder(AddChannelForbidWordUserReq message)
    {
        // The Wire base constructor runs first. When message is null the early return below leaves
        // every field null, giving an empty builder.
        super(message);
        if(message == null)
        {
            return;
        } else
        {
            // Only references are copied. Integer, String and ByteString are immutable, so later
            // setter calls on this builder never alter the source message.
            roomid = message.roomid;
            channel_ower_uuid = message.channel_ower_uuid;
            uuid = message.uuid;
            op_uuid = message.op_uuid;
            client_type = message.client_type;
            gameid = message.gameid;
            op_nick = message.op_nick;
            nick = message.nick;
            reason = message.reason;
            reason_str = message.reason_str;
            return;
        }
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so calls chain,
     * e.g. new builder, then roomid(5), then uuid(u), then build().
     */
    public AddChannelForbidWordUserReq$Builder roomid(Integer roomid)
    {
        this.roomid = roomid;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder channel_ower_uuid(String channel_ower_uuid)
    {
        this.channel_ower_uuid = channel_ower_uuid;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder uuid(String uuid)
    {
        this.uuid = uuid;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder op_uuid(String op_uuid)
    {
        this.op_uuid = op_uuid;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder client_type(Integer client_type)
    {
        this.client_type = client_type;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder gameid(Integer gameid)
    {
        this.gameid = gameid;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder op_nick(ByteString op_nick)
    {
        this.op_nick = op_nick;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder nick(ByteString nick)
    {
        this.nick = nick;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder reason(Integer reason)
    {
        this.reason = reason;
        return this;
    }

    public AddChannelForbidWordUserReq$Builder reason_str(ByteString reason_str)
    {
        this.reason_str = reason_str;
        return this;
    }

    /**
     * No field of this message is marked REQUIRED, so build goes straight to the constructor and
     * never throws for unset fields.
     */
    @Override
    public AddChannelForbidWordUserReq build()
    {
        return new AddChannelForbidWordUserReq(this);
    }
}
