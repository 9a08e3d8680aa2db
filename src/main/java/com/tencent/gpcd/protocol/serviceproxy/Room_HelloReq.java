/*
 * Describes a per-room hello message as an immutable Wire protobuf message. roomid, sub_roomid and
 * cur_time are REQUIRED, while uuid, gameid, client_type and source_type are optional. Values flow
 * from the Builder's chained setters into build(), which checks the three required fields, then
 * into the package-private constructor. The public constructor takes all seven values without
 * checking. Equality and the cached hash both walk the fields in tag order.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Room_HelloReq extends Message
{
	/**
	 * uuid defaults to an empty String because this message carries uuid as a protobuf string,
	 * whereas Room_EnterReq and ReportEvent carry it as bytes.
	 */
	public static final String DEFAULT_UUID		 = "";
	public static final Integer DEFAULT_ROOMID		 = Integer.valueOf(0);
	public static final Integer DEFAULT_SUB_ROOMID		 = Integer.valueOf(0);
	public static final Integer DEFAULT_CUR_TIME		 = Integer.valueOf(0);
	public static final Integer DEFAULT_GAMEID		 = Integer.valueOf(0);
	public static final Integer DEFAULT_CLIENT_TYPE		 = Integer.valueOf(0);
	public static final Integer DEFAULT_SOURCE_TYPE		 = Integer.valueOf(0);
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer roomid;
	/**
	 * Unlike Room_EnterReq, sub_roomid is REQUIRED here, so build() fails if it is null.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer sub_roomid;
	/**
	 * cur_time is an unsigned 32-bit value held in a signed Integer, so values past 2147483647
	 * read back negative.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer cur_time;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String uuid;
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer gameid;
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer client_type;
	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer source_type;

	public Room_HelloReq(Integer roomid, Integer sub_roomid, Integer cur_time, String uuid, Integer gameid, Integer client_type, Integer source_type)
	{
		this.roomid = roomid;
		this.sub_roomid = sub_roomid;
		this.cur_time = cur_time;
		this.uuid = uuid;
		this.gameid = gameid;
		this.client_type = client_type;
		this.source_type = source_type;
	}

	Room_HelloReq(Builder builder)
	{
		this(builder.roomid, builder.sub_roomid, builder.cur_time, builder.uuid, builder.gameid, builder.client_type, builder.source_type);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this) {
		    return true;
		}
		if(!(obj instanceof Room_HelloReq)) {
			return false;
		}
		Room_HelloReq other = (Room_HelloReq) obj;
		// The comparison stops at the first differing field, and the instanceof test rejects null
		// and any other message type.
		return equals(roomid, other.roomid) && 
				equals(sub_roomid, other.sub_roomid) && 
				equals(cur_time, other.cur_time) && 
				equals(uuid, other.uuid) && 
				equals(gameid, other.gameid) && 
				equals(client_type, other.client_type) && 
				equals(source_type, other.source_type);
	}	
	
	public int hashCode()
	{
	    // The hash is cached in the inherited field, where zero marks it unset. Each step
	    // multiplies the running value by 37 and adds the next field's hash, with null adding 0.
	    int hashCode = this.hashCode;
	    if (hashCode == 0) {
		    hashCode = (roomid != null ? roomid.hashCode() : 0);
		hashCode = hashCode*37 + ((sub_roomid != null ? sub_roomid.hashCode() : 0));
		hashCode = hashCode*37 + ((cur_time != null ? cur_time.hashCode() : 0));
		hashCode = hashCode*37 + ((uuid != null ? uuid.hashCode() : 0));
		hashCode = hashCode*37 + ((gameid != null ? gameid.hashCode() : 0));
		hashCode = hashCode*37 + ((client_type != null ? client_type.hashCode() : 0));
		hashCode = hashCode*37 + ((source_type != null ? source_type.hashCode() : 0));
		this.hashCode = hashCode;
	}
	return hashCode;
	}
	
	public static final class Builder extends Message.Builder<Room_HelloReq> 
	{
		public Integer roomid;
		public Integer sub_roomid;
		public Integer cur_time;
		public String uuid;
		public Integer gameid;
		public Integer client_type;
		public Integer source_type;

		public Builder() 
		{
		}

		/**
		 * Copies all seven fields so the message can be edited and rebuilt. A null message leaves
		 * the builder empty.
		 */
		public Builder(Room_HelloReq message)
		{
			super(message);
			if (message == null)
				return;
			this.roomid = message.roomid;
			this.sub_roomid = message.sub_roomid;
			this.cur_time = message.cur_time;
			this.uuid = message.uuid;
			this.gameid = message.gameid;
			this.client_type = message.client_type;
			this.source_type = message.source_type;
		}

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
		
		public Builder cur_time(Integer cur_time)
		{
			this.cur_time=cur_time;
			return this;
		}
		
		public Builder uuid(String uuid)
		{
			this.uuid=uuid;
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
		
		@Override
		public Room_HelloReq build()
		{
			// Throws if roomid, sub_roomid or cur_time is still null; the other four fields may
			// remain unset.
			checkRequiredFields();
			return new Room_HelloReq(this);
		}
		
	}
}
