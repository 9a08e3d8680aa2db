/*
 * Carries a room-entry request as an immutable Wire protobuf message in which roomid, uuid and
 * nick are REQUIRED and the other five fields are optional. A Builder gathers values through
 * chained setters. build() checks the three required fields, then calls the package-private
 * constructor, which copies the builder's fields and registers the builder. Equality and hashing
 * cover all eight fields in tag order, and the hash is cached after its first non-zero result.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class Room_EnterReq extends Message
{
	/**
	 * These are the protobuf zero values for each field. The constructors never apply them, so
	 * optional fields left unset remain null.
	 */
	public static final Integer DEFAULT_ROOMID		 = Integer.valueOf(0);
	public static final Integer DEFAULT_SUB_ROOMID		 = Integer.valueOf(0);
	public static final ByteString DEFAULT_UUID		 = ByteString.EMPTY;
	public static final ByteString DEFAULT_NICK		 = ByteString.EMPTY;
	public static final Integer DEFAULT_GAMEID		 = Integer.valueOf(0);
	public static final Integer DEFAULT_CLIENT_TYPE		 = Integer.valueOf(0);
	public static final Integer DEFAULT_SOURCE_TYPE		 = Integer.valueOf(0);
	public static final Integer DEFAULT_LIVE_TYPE		 = Integer.valueOf(0);
	/**
	 * Because roomid, uuid and nick are REQUIRED, a Builder missing any of the three fails in
	 * build(). uuid and nick are raw bytes rather than strings, so any text encoding is left to
	 * whoever fills them.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer roomid;
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer sub_roomid;
	@ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString uuid;
	@ProtoField(tag = 4, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString nick;
	/**
	 * UINT32 fields sit in a signed Integer, so values above 2147483647 come back negative.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer gameid;
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer client_type;
	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer source_type;
	@ProtoField(tag = 8, type = Message.Datatype.UINT32)
	public final Integer live_type;

	/**
	 * Direct construction skips the required-field check that build() performs.
	 */
	public Room_EnterReq(Integer roomid, Integer sub_roomid, ByteString uuid, ByteString nick, Integer gameid, Integer client_type, Integer source_type, Integer live_type)
	{
		this.roomid = roomid;
		this.sub_roomid = sub_roomid;
		this.uuid = uuid;
		this.nick = nick;
		this.gameid = gameid;
		this.client_type = client_type;
		this.source_type = source_type;
		this.live_type = live_type;
	}

	Room_EnterReq(Builder builder)
	{
		this(builder.roomid, builder.sub_roomid, builder.uuid, builder.nick, builder.gameid, builder.client_type, builder.source_type, builder.live_type);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this) {
		    return true;
		}
		if(!(obj instanceof Room_EnterReq)) {
			return false;
		}
		Room_EnterReq other = (Room_EnterReq) obj;
		return equals(roomid, other.roomid) && 
				equals(sub_roomid, other.sub_roomid) && 
				equals(uuid, other.uuid) && 
				equals(nick, other.nick) && 
				equals(gameid, other.gameid) && 
				equals(client_type, other.client_type) && 
				equals(source_type, other.source_type) && 
				equals(live_type, other.live_type);
	}	
	
	public int hashCode()
	{
	    int hashCode = this.hashCode;
	    if (hashCode == 0) {
		    // Worked example: with roomid = 5 and sub_roomid = 2, the first two steps give 5, then
		    // 5*37+2 = 187. Each later field multiplies by 37 and adds its own hash, with null
		    // adding 0.
		    hashCode = (roomid != null ? roomid.hashCode() : 0);
		hashCode = hashCode*37 + ((sub_roomid != null ? sub_roomid.hashCode() : 0));
		hashCode = hashCode*37 + ((uuid != null ? uuid.hashCode() : 0));
		hashCode = hashCode*37 + ((nick != null ? nick.hashCode() : 0));
		hashCode = hashCode*37 + ((gameid != null ? gameid.hashCode() : 0));
		hashCode = hashCode*37 + ((client_type != null ? client_type.hashCode() : 0));
		hashCode = hashCode*37 + ((source_type != null ? source_type.hashCode() : 0));
		hashCode = hashCode*37 + ((live_type != null ? live_type.hashCode() : 0));
		this.hashCode = hashCode;
	}
	return hashCode;
	}
	
	public static final class Builder extends Message.Builder<Room_EnterReq> 
	{
		public Integer roomid;
		public Integer sub_roomid;
		public ByteString uuid;
		public ByteString nick;
		public Integer gameid;
		public Integer client_type;
		public Integer source_type;
		public Integer live_type;

		public Builder() 
		{
		}

		/**
		 * Copies every field from the message so one or two can be replaced before building again.
		 * A null message gives an empty builder.
		 */
		public Builder(Room_EnterReq message)
		{
			super(message);
			if (message == null)
				return;
			this.roomid = message.roomid;
			this.sub_roomid = message.sub_roomid;
			this.uuid = message.uuid;
			this.nick = message.nick;
			this.gameid = message.gameid;
			this.client_type = message.client_type;
			this.source_type = message.source_type;
			this.live_type = message.live_type;
		}

		/**
		 * Setters only store the value and return this; nothing is checked until build().
		 */
		public Builder roomid(Integer roomid)
		{
			this.roomid=roomid;
			return this;
		}
		
		public Builder sub_roomid(Integer sub_roomid)
		{
			this.sub_roomid=sub_roomid;
			return this;
		}
		
		public Builder uuid(ByteString uuid)
		{
			this.uuid=uuid;
			return this;
		}
		
		public Builder nick(ByteString nick)
		{
			this.nick=nick;
			return this;
		}
		
		public Builder gameid(Integer gameid)
		{
			this.gameid=gameid;
			return this;
		}
		
		public Builder client_type(Integer client_type)
		{
			this.client_type=client_type;
			return this;
		}
		
		public Builder source_type(Integer source_type)
		{
			this.source_type=source_type;
			return this;
		}
		
		public Builder live_type(Integer live_type)
		{
			this.live_type=live_type;
			return this;
		}
		
		@Override
		public Room_EnterReq build()
		{
			// Throws if roomid, uuid or nick is null; the optional fields may stay null.
			checkRequiredFields();
			return new Room_EnterReq(this);
		}
		
	}
}
