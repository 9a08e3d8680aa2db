/*
 * Mutable builder for AddForbidWordUserReq, the variant that carries society_id instead of
 * channel_ower_uuid. Start empty or from an existing message, set fields with the chained setters
 * in any order, then call build. build checks the required field and passes this builder to the
 * message constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AddForbidWordUserReq$Builder extends Message.Builder<AddForbidWordUserReq>
{

    /**
     * Public so the message constructor can read them, and unset fields remain null.
     */
    public Integer roomid;
    public String uuid;
    public String op_uuid;
    public Integer client_type;
    public Integer gameid;
    public ByteString op_nick;
    public ByteString nick;
    public Integer reason;
    public ByteString reason_str;
    public String society_id;

    public AddForbidWordUserReq$Builder()
    {
    }

    public AddForbidWordUserReq$Builder(AddForbidWordUserReq message)
    {
        // The base constructor runs first. A null message returns early with every field still
        // null.
        super(message);
        if(message == null)
        {
            return;
        } else
        {
            // Only references are copied, and all field types are immutable, so later setter calls
            // never change the source message.
            roomid = message.roomid;
            uuid = message.uuid;
            op_uuid = message.op_uuid;
            client_type = message.client_type;
            gameid = message.gameid;
            op_nick = message.op_nick;
            nick = message.nick;
            reason = message.reason;
            reason_str = message.reason_str;
            society_id = message.society_id;
            return;
        }
    }

    /**
     * Each setter replaces one field, takes null to clear it, and returns this for chaining.
     */
    public AddForbidWordUserReq$Builder roomid(Integer roomid)
    {
        this.roomid = roomid;
        return this;
    }

    public AddForbidWordUserReq$Builder uuid(String uuid)
    {
        this.uuid = uuid;
        return this;
    }

    public AddForbidWordUserReq$Builder op_uuid(String op_uuid)
    {
        this.op_uuid = op_uuid;
        return this;
    }

    public AddForbidWordUserReq$Builder client_type(Integer client_type)
    {
        this.client_type = client_type;
        return this;
    }

    public AddForbidWordUserReq$Builder gameid(Integer gameid)
    {
        this.gameid = gameid;
        return this;
    }

    public AddForbidWordUserReq$Builder op_nick(ByteString op_nick)
    {
        this.op_nick = op_nick;
        return this;
    }

    public AddForbidWordUserReq$Builder nick(ByteString nick)
    {
        this.nick = nick;
        return this;
    }

    public AddForbidWordUserReq$Builder reason(Integer reason)
    {
        this.reason = reason;
        return this;
    }

    public AddForbidWordUserReq$Builder reason_str(ByteString reason_str)
    {
        this.reason_str = reason_str;
        return this;
    }

    public AddForbidWordUserReq$Builder society_id(String society_id)
    {
        this.society_id = society_id;
        return this;
    }

    @Override
    public AddForbidWordUserReq build()
    {
        // roomid is this message's only REQUIRED field, so build throws IllegalStateException
        // while it is null. Every other field may be left unset.
        checkRequiredFields();
        return new AddForbidWordUserReq(this);
    }
}
