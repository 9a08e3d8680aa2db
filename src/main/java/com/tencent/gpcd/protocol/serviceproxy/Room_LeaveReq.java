/*
 * Immutable room-leave request for the Wire protobuf runtime, whose annotations give each field
 * its tag and wire type; roomid and sub_roomid are required and the rest are optional. Instances
 * come from the public constructor, which checks nothing, or from Room_LeaveReq$Builder.build(),
 * which first rejects missing required fields. equals and hashCode both cover all six fields, and
 * the hash is computed once and kept in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class Room_LeaveReq extends Message
{

	/**
	 * These defaults are for readers to fall back on when a field is absent. The fields are never
	 * filled from them here, so an unset field stays null.
	 */
	public static final String DEFAULT_UUID = "";
	public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
	public static final Integer DEFAULT_SUB_ROOMID = Integer.valueOf(0);
	public static final Integer DEFAULT_GAMEID = Integer.valueOf(0);
	public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_SOURCE_TYPE = Integer.valueOf(0);
	/**
	 * UINT32 values are held in Integer, so a value above Integer.MAX_VALUE shows up as a negative
	 * number.
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
	public final Integer roomid;
	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
	public final Integer sub_roomid;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String uuid;
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer gameid;
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer client_type;
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer source_type;

	public Room_LeaveReq(final Integer roomid, final Integer subRoomID, final String uuid, final Integer gameid, final Integer clientType, final Integer sourceType)
	{
		this.roomid = roomid;
		this.sub_roomid = subRoomID;
		this.uuid = uuid;
		this.gameid = gameid;
		this.client_type = clientType;
		this.source_type = sourceType;
	}

	/**
	 * Package-private, so only code in this package, such as the builder's build(), can create a
	 * request this way. It runs after any required-field check.
	 */
	Room_LeaveReq(final Room_LeaveReq$Builder roomLeaveReqBuilder)
	{
		this(roomLeaveReqBuilder.roomid, roomLeaveReqBuilder.sub_roomid, roomLeaveReqBuilder.uuid, roomLeaveReqBuilder.gameid, roomLeaveReqBuilder.client_type, roomLeaveReqBuilder.source_type);
		setBuilder(roomLeaveReqBuilder);
	}

	@Override
	public boolean equals(final Object obj)
	{
		boolean flag = true;
		if (obj != this)
		{
			if (!(obj instanceof Room_LeaveReq))
			{
				flag = false;
			}
			else
			{
				final Room_LeaveReq roomLeaveReq = (Room_LeaveReq) obj;
				// The base-class equals(a, b) treats two nulls as equal, so a field left unset on
				// both sides does not make the messages differ. The first field that differs makes
				// the result false.
				if (!equals(roomid, roomLeaveReq.roomid)
						|| !equals(sub_roomid, roomLeaveReq.sub_roomid)
						|| !equals(uuid, roomLeaveReq.uuid)
						|| !equals(gameid, roomLeaveReq.gameid)
						|| !equals(client_type, roomLeaveReq.client_type)
						|| !equals(source_type, roomLeaveReq.source_type))
				{
					flag = false;
				}

			}
		}
		return flag;
	}

	@Override
	public int hashCode()
	{
		// Zero in the cached field means the hash has not been computed yet. A message whose hash
		// really sums to zero is therefore recomputed on every call.
		int result = this.hashCode;
		if (result == 0)
		{
			// Each field adds its hash, or 0 when null, and the running total is multiplied by 37
			// before the next field is added, in declaration order. Example: roomid 5, sub_roomid
			// 2 and all others null gives 187*37^4 = 350468107. Larger sums wrap around in int
			// arithmetic without error.
			int hashCode = 0;
			if (roomid != null)
			{
				hashCode = roomid.hashCode();
			}
			int roomidPart = hashCode * 37;
			int subRoomidHash;
			if (sub_roomid != null)
			{
				subRoomidHash = sub_roomid.hashCode();
			}
			else
			{
				subRoomidHash = 0;
			}
			int subRoomidPart = (roomidPart + subRoomidHash) * 37;
			int uuidHash;
			if (uuid != null)
			{
				uuidHash = uuid.hashCode();
			}
			else
			{
				uuidHash = 0;
			}
			int uuidPart = (subRoomidPart + uuidHash) * 37;
			int gameidHash;
			if (gameid != null)
			{
				gameidHash = gameid.hashCode();
			}
			else
			{
				gameidHash = 0;
			}
			int gameidPart = (uuidPart + gameidHash) * 37;
			int clientTypeHash;
			if (client_type != null)
			{
				clientTypeHash = client_type.hashCode();
			}
			else
			{
				clientTypeHash = 0;
			}
			int clientTypePart = (gameidPart + clientTypeHash) * 37;
			// result is still 0 here because this branch is only entered when it is 0. A null
			// source_type therefore adds 0 without needing an else branch.
			if (source_type != null)
			{
				result = source_type.hashCode();
			}
			hashCode = clientTypePart + result;
			result = hashCode;
			this.hashCode = result;
		}
		return result;
	}

}
