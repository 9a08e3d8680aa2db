/*
 * Immutable Wire message holding a required roomid plus uuid, op_uuid, client_type, gameid, two
 * nicknames, a reason code and bytes, and society_id. It is created through
 * AddForbidWordUserReq$Builder or the public constructor. Wire encodes and decodes it from the
 * @ProtoField tags, and equals and hashCode work over all ten fields, with the hash cached after
 * first use.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AddForbidWordUserReq extends Message
{

    /**
     * These defaults are not substituted by the constructor. Unset fields stay null, and readers
     * must apply the constants themselves.
     */
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
    public static final String DEFAULT_UUID = "";
    public static final String DEFAULT_OP_UUID = "";
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_GAMEID = Integer.valueOf(0);
    public static final ByteString DEFAULT_OP_NICK = ByteString.EMPTY;
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final Integer DEFAULT_REASON = Integer.valueOf(0);
    public static final ByteString DEFAULT_REASON_STR = ByteString.EMPTY;
    public static final String DEFAULT_SOCIETY_ID = "";
    /**
     * REQUIRED is checked only in the builder's build, while the public constructor accepts null.
     * UINT32 values above 2147483647 appear negative in this Integer.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer roomid;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String op_uuid;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer gameid;
    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString op_nick;
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString nick;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer reason;
    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString reason_str;
    /**
     * Tag 10 carries society_id here, whereas the channel request uses tag 10 for reason_str. The
     * same tag number therefore means different fields in the two messages.
     */
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String society_id;

    /**
     * Stores the arguments unchanged, nulls included.
     */
    public AddForbidWordUserReq(Integer roomid, String uuid, String op_uuid, Integer client_type, Integer gameid, ByteString op_nick, ByteString nick, Integer reason, ByteString reason_str, String society_id)
    {
        this.roomid = roomid;
        this.uuid = uuid;
        this.op_uuid = op_uuid;
        this.client_type = client_type;
        this.gameid = gameid;
        this.op_nick = op_nick;
        this.nick = nick;
        this.reason = reason;
        this.reason_str = reason_str;
        this.society_id = society_id;
    }

    AddForbidWordUserReq(AddForbidWordUserReq$Builder builder)
    {
        this(builder.roomid, builder.uuid, builder.op_uuid, builder.client_type, builder.gameid, builder.op_nick, builder.nick, builder.reason, builder.reason_str, builder.society_id);
        // Copies any unknown fields kept by the builder onto this message, so encoding writes them
        // back out.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof AddForbidWordUserReq))
        {
            return false;
        } else
        {
            AddForbidWordUserReq other = (AddForbidWordUserReq)obj;
            // Each comparison is null-safe, and the chain stops at the first field that differs.
            // Unknown fields are ignored.
            return equals(roomid, other.roomid) && equals(uuid, other.uuid) && equals(op_uuid, other.op_uuid) && equals(client_type, other.client_type) && equals(gameid, other.gameid) && equals(op_nick, other.op_nick) && equals(nick, other.nick) && equals(reason, other.reason) && equals(reason_str, other.reason_str) && equals(society_id, other.society_id);
        }
    }

    @Override
    public int hashCode()
    {
        // 0 doubles as the "not computed" marker, so a true hash of 0 is recomputed each time.
        int result = hashCode;
        if(result == 0)
        {
            // Nulls contribute 0 but still receive the later multiplications by 37. With only
            // roomid=1 set, the hash is 37^9 in wrapping int arithmetic.
            result = roomid == null ? 0 : roomid.hashCode();
            result = result * 37 + (uuid == null ? 0 : uuid.hashCode());
            result = result * 37 + (op_uuid == null ? 0 : op_uuid.hashCode());
            result = result * 37 + (client_type == null ? 0 : client_type.hashCode());
            result = result * 37 + (gameid == null ? 0 : gameid.hashCode());
            result = result * 37 + (op_nick == null ? 0 : op_nick.hashCode());
            result = result * 37 + (nick == null ? 0 : nick.hashCode());
            result = result * 37 + (reason == null ? 0 : reason.hashCode());
            result = result * 37 + (reason_str == null ? 0 : reason_str.hashCode());
            result = result * 37 + (society_id == null ? 0 : society_id.hashCode());
            hashCode = result;
        }
        return result;
    }
}
