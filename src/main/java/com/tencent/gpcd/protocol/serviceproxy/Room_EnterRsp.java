/*
 * Represents the reply to a room-entry request as an immutable Wire protobuf message: a REQUIRED
 * result code, optional error text, and the room and sub-room ids. It is made either through its
 * Builder, whose build() rejects a missing result, or through the public constructor, which does
 * no check. equals and hashCode span all four fields in tag order.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Room_EnterRsp extends Message
{
	public static final String DEFAULT_ERRMSG		 = "";
	public static final Integer DEFAULT_RESULT		 = Integer.valueOf(0);
	public static final Integer DEFAULT_ROOMID		 = Integer.valueOf(0);
	public static final Integer DEFAULT_SUB_ROOMID		 = Integer.valueOf(0);
	/**
	 * result is the only REQUIRED field. errMsg is a protobuf string, unlike the byte fields of
	 * the request.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String errMsg;
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer roomid;
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer sub_roomid;

	public Room_EnterRsp(Integer result, String errMsg, Integer roomid, Integer sub_roomid)
	{
		this.result = result;
		this.errMsg = errMsg;
		this.roomid = roomid;
		this.sub_roomid = sub_roomid;
	}

	Room_EnterRsp(Builder builder)
	{
		// Forwards the builder's four fields in tag order, then registers the builder with
		// setBuilder.
		this(builder.result, builder.errMsg, builder.roomid, builder.sub_roomid);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this) {
		    return true;
		}
		if(!(obj instanceof Room_EnterRsp)) {
			return false;
		}
		Room_EnterRsp other = (Room_EnterRsp) obj;
		return equals(result, other.result) && 
				equals(errMsg, other.errMsg) && 
				equals(roomid, other.roomid) && 
				equals(sub_roomid, other.sub_roomid);
	}	
	
	public int hashCode()
	{
	    int hashCode = this.hashCode;
	    if (hashCode == 0) {
		    // Worked example: with result = 1 and the other three fields null, the hash runs 1,
		    // 37, 1369, 50653. A combined value of 0 is never cached and is recomputed on each
		    // call.
		    hashCode = (result != null ? result.hashCode() : 0);
		hashCode = hashCode*37 + ((errMsg != null ? errMsg.hashCode() : 0));
		hashCode = hashCode*37 + ((roomid != null ? roomid.hashCode() : 0));
		hashCode = hashCode*37 + ((sub_roomid != null ? sub_roomid.hashCode() : 0));
		this.hashCode = hashCode;
	}
	return hashCode;
	}
	
	public static final class Builder extends Message.Builder<Room_EnterRsp> 
	{
		public Integer result;
		public String errMsg;
		public Integer roomid;
		public Integer sub_roomid;

		public Builder() 
		{
		}

		/**
		 * Copies all four fields so the reply can be changed and rebuilt. A null message leaves
		 * them null.
		 */
		public Builder(Room_EnterRsp message)
		{
			super(message);
			if (message == null)
				return;
			this.result = message.result;
			this.errMsg = message.errMsg;
			this.roomid = message.roomid;
			this.sub_roomid = message.sub_roomid;
		}

		public Builder result(Integer result)
		{
			this.result=result;
			return this;
		}
		
		public Builder errMsg(String errMsg)
		{
			this.errMsg=errMsg;
			return this;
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
		
		@Override
		public Room_EnterRsp build()
		{
			// Throws when result is still null.
			checkRequiredFields();
			return new Room_EnterRsp(this);
		}
		
	}
}
