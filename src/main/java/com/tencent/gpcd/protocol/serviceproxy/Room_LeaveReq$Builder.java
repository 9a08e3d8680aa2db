/*
 * Collects the six fields of a room-leave request through chained setters, each returning the same
 * builder, and turns them into an immutable Room_LeaveReq when build() is called last.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class Room_LeaveReq$Builder extends Message.Builder<Room_LeaveReq>
{
	public Integer roomid;
	public Integer sub_roomid;
	public String uuid;
	public Integer gameid;
	public Integer client_type;
	public Integer source_type;

	public Room_LeaveReq$Builder()
	{
	}

	/**
	 * Copies every field of an existing request so that a changed copy can be built. A null
	 * request leaves all fields null, just as the no-argument constructor does.
	 */
	public Room_LeaveReq$Builder(final Room_LeaveReq roomLeaveReq)
	{
		super(roomLeaveReq);
		if (roomLeaveReq != null)
		{
			roomid = roomLeaveReq.roomid;
			sub_roomid = roomLeaveReq.sub_roomid;
			uuid = roomLeaveReq.uuid;
			gameid = roomLeaveReq.gameid;
			client_type = roomLeaveReq.client_type;
			source_type = roomLeaveReq.source_type;
		}

	}

	public final Room_LeaveReq$Builder roomid(final Integer roomid)
	{
		this.roomid = roomid;
		return this;
	}

	public final Room_LeaveReq$Builder sub_roomid(final Integer sub_roomid)
	{
		this.sub_roomid = sub_roomid;
		return this;
	}

	public final Room_LeaveReq$Builder uuid(final String uuid)
	{
		this.uuid = uuid;
		return this;
	}

	public final Room_LeaveReq$Builder gameid(final Integer gameid)
	{
		this.gameid = gameid;
		return this;
	}

	public final Room_LeaveReq$Builder client_type(final Integer client_type)
	{
		this.client_type = client_type;
		return this;
	}

	public final Room_LeaveReq$Builder source_type(final Integer source_type)
	{
		this.source_type = source_type;
		return this;
	}

	@Override
	public final Room_LeaveReq build()
	{
		// Throws before construction when roomid or sub_roomid is still null, since Room_LeaveReq
		// marks those two fields REQUIRED. The other four fields may stay null.
		checkRequiredFields();
		return new Room_LeaveReq(this);
	}
}
