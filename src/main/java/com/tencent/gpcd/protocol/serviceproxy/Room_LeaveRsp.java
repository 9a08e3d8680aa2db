/*
 * Immutable response to a room-leave request, mapped by Wire annotations to a required UINT32
 * result (tag 1) and an optional string errMsg (tag 2). Equality compares both fields with
 * null-tolerant checks. The hash combines both fields once and is then cached.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class Room_LeaveRsp extends Message
{
	public static final String DEFAULT_ERRMSG = "";
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
	public final Integer result;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String errMsg;

	public Room_LeaveRsp(final Integer result, final String errMsg)
	{
		this.result = result;
		this.errMsg = errMsg;
	}

	Room_LeaveRsp(final Room_LeaveRsp$Builder room_LeaveRspBuilder)
	{
		this(room_LeaveRspBuilder.result, room_LeaveRspBuilder.errMsg);
		setBuilder(room_LeaveRspBuilder);
	}

	@Override
	public boolean equals(final Object obj)
	{
		boolean flag = true;
		if (obj != this)
		{
			if (!(obj instanceof Room_LeaveRsp))
			{
				flag = false;
			}
			else
			{
				final Room_LeaveRsp room_LeaveRsp = (Room_LeaveRsp) obj;
				if (!equals(result, room_LeaveRsp.result) || !equals(errMsg, room_LeaveRsp.errMsg))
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
		// The local result serves as the cached value. When errMsg is null it also serves as
		// errMsg's contribution, since it is still 0 inside this branch.
		int result = this.hashCode;
		if (result == 0)
		{
			int hashCode = 0;
			if (this.result != null)
			{
				hashCode = this.result.hashCode();
			}
			// Example: result 1 with a null errMsg gives 1*37 + 0 = 37. That value is stored, so
			// later calls return it directly.
			final int i = hashCode * 37;
			if (errMsg != null)
			{
				result = errMsg.hashCode();
			}
			hashCode = result + i;
			result = hashCode;
			this.hashCode = result;
		}
		return result;
	}
}
