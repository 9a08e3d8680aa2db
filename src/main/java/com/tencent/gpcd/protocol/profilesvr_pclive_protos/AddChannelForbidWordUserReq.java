/*
 * Immutable Wire protobuf message carrying roomid, channel_ower_uuid, uuid, op_uuid, client_type,
 * gameid, two nicknames and a reason as both a code and bytes. Instances come from the public
 * all-arguments constructor or from AddChannelForbidWordUserReq$Builder.build. Wire uses the
 * @ProtoField tags to encode and decode the fields. equals and hashCode cover the same ten fields,
 * and the hash is cached in the inherited hashCode field after its first computation.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AddChannelForbidWordUserReq extends Message
{

    /**
     * The DEFAULT_ constants are not applied by this class. Unset fields stay null, so readers
     * must fall back to these values themselves.
     */
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
    public static final String DEFAULT_CHANNEL_OWER_UUID = "";
    public static final String DEFAULT_UUID = "";
    public static final String DEFAULT_OP_UUID = "";
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_GAMEID = Integer.valueOf(0);
    public static final ByteString DEFAULT_OP_NICK = ByteString.EMPTY;
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final Integer DEFAULT_REASON = Integer.valueOf(0);
    public static final ByteString DEFAULT_REASON_STR = ByteString.EMPTY;
    /**
     * Tag numbers, not declaration order, define the encoded form, so changing one breaks
     * agreement with peers using the same schema. UINT32 is held in a signed Integer, so values
     * above 2147483647 read as negative in Java.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer roomid;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String channel_ower_uuid;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String op_uuid;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer gameid;
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString op_nick;
    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString nick;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer reason;
    @ProtoField(tag = 10, type = Message.Datatype.BYTES)
    public final ByteString reason_str;

    /**
     * Stores every argument as given, nulls included, with no validation.
     */
    public AddChannelForbidWordUserReq(Integer roomid, String channel_ower_uuid, String uuid, String op_uuid, Integer client_type, Integer gameid, ByteString op_nick, ByteString nick, Integer reason, ByteString reason_str)
    {
        this.roomid = roomid;
        this.channel_ower_uuid = channel_ower_uuid;
        this.uuid = uuid;
        this.op_uuid = op_uuid;
        this.client_type = client_type;
        this.gameid = gameid;
        this.op_nick = op_nick;
        this.nick = nick;
        this.reason = reason;
        this.reason_str = reason_str;
    }

    AddChannelForbidWordUserReq(AddChannelForbidWordUserReq$Builder builder)
    {
        this(builder.roomid, builder.channel_ower_uuid, builder.uuid, builder.op_uuid, builder.client_type, builder.gameid, builder.op_nick, builder.nick, builder.reason, builder.reason_str);
        // setBuilder copies any unknown fields the builder holds onto this message, so they are
        // written out again when the message is encoded.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof AddChannelForbidWordUserReq))
        {
            return false;
        } else
        {
            AddChannelForbidWordUserReq other = (AddChannelForbidWordUserReq)obj;
            // Message.equals is null-safe, so two null fields count as equal. Unknown fields are
            // not compared.
            return equals(roomid, other.roomid) && equals(channel_ower_uuid, other.channel_ower_uuid) && equals(uuid, other.uuid) && equals(op_uuid, other.op_uuid) && equals(client_type, other.client_type) && equals(gameid, other.gameid) && equals(op_nick, other.op_nick) && equals(nick, other.nick) && equals(reason, other.reason) && equals(reason_str, other.reason_str);
        }
    }

    @Override
    public int hashCode()
    {
        // A cached value of 0 means the hash is not yet computed. A message whose real hash is 0
        // is therefore recomputed on every call.
        int result = hashCode;
        if(result == 0)
        {
            // A null field adds 0 but is still multiplied by 37, so field position matters. With
            // only roomid=1 set, the result is 37^9 wrapped to 32 bits.
            result = roomid == null ? 0 : roomid.hashCode();
            result = result * 37 + (channel_ower_uuid == null ? 0 : channel_ower_uuid.hashCode());
            result = result * 37 + (uuid == null ? 0 : uuid.hashCode());
            result = result * 37 + (op_uuid == null ? 0 : op_uuid.hashCode());
            result = result * 37 + (client_type == null ? 0 : client_type.hashCode());
            result = result * 37 + (gameid == null ? 0 : gameid.hashCode());
            result = result * 37 + (op_nick == null ? 0 : op_nick.hashCode());
            result = result * 37 + (nick == null ? 0 : nick.hashCode());
            result = result * 37 + (reason == null ? 0 : reason.hashCode());
            result = result * 37 + (reason_str == null ? 0 : reason_str.hashCode());
            // All fields are final, so the cached value can never go stale.
            hashCode = result;
        }
        return result;
    }
}
