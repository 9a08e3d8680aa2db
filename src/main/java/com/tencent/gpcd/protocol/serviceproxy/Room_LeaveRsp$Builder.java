/*
 * Mutable builder for Room_LeaveRsp. Chained setters fill result and errMsg, and build() turns
 * them into the immutable message.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class Room_LeaveRsp$Builder extends Message.Builder<Room_LeaveRsp>
{
	public Integer result;
	public String errMsg;

	public Room_LeaveRsp$Builder()
	{
	}

	/**
	 * Starts from an existing response's values. A null argument gives an empty builder.
	 */
	public Room_LeaveRsp$Builder(final Room_LeaveRsp room_LeaveRsp)
	{
		super(room_LeaveRsp);
		if (room_LeaveRsp != null)
		{
			result = room_LeaveRsp.result;
			errMsg = room_LeaveRsp.errMsg;
		}

	}

	public final Room_LeaveRsp$Builder result(final Integer result)
	{
		this.result = result;
		return this;
	}

	public final Room_LeaveRsp$Builder errMsg(final String errMsg)
	{
		this.errMsg = errMsg;
		return this;
	}

	@Override
	public final Room_LeaveRsp build()
	{
		// Fails when result, the only REQUIRED field, is null. errMsg may be left unset.
		checkRequiredFields();
		return new Room_LeaveRsp(this);
	}
}
