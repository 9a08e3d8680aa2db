/*
 * Immutable login response with a required UINT32 result and survive_time (tags 1 and 2) and an
 * optional UINT32 hello_time (tag 3). The builder checks the required pair, but the public
 * constructor does not. equals compares the three fields, and hashCode derives a value from them
 * once and caches it.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class STLoginRsp extends Message
{
	/**
	 * These zero defaults are for callers to use when a field is absent. Unset fields stay null in
	 * the message itself.
	 */
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final Integer DEFAULT_SURVIVE_TIME = Integer.valueOf(0);
	public static final Integer DEFAULT_HELLO_TIME = Integer.valueOf(0);
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
	public final Integer result;
	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
	public final Integer survive_time;
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer hello_time;

	public STLoginRsp(final Integer result, final Integer surviveTime, final Integer helloTime)
	{
		this.result = result;
		this.survive_time = surviveTime;
		this.hello_time = helloTime;
	}

	STLoginRsp(final STLoginRsp$Builder loginRspBuilder)
	{
		this(loginRspBuilder.result, loginRspBuilder.survive_time, loginRspBuilder.hello_time);
		setBuilder(loginRspBuilder);
	}

	@Override
	public boolean equals(final Object obj)
	{
		boolean flag = true;
		if (obj != this)
		{
			if (!(obj instanceof STLoginRsp))
			{
				flag = false;
			}
			else
			{
				final STLoginRsp stLoginRsp = (STLoginRsp) obj;
				if (!equals(result, stLoginRsp.result) || !equals(survive_time, stLoginRsp.survive_time) || !equals(hello_time, stLoginRsp.hello_time))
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
		// A cached 0 means the hash has not been computed. The local hashCode therefore enters the
		// block as 0 and serves as hello_time's contribution when hello_time is null.
		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			int result = 0;
			if (this.result != null)
			{
				result = this.result.hashCode();
			}
			final int i = result * 37;
			int survive_time;
			if (this.survive_time != null)
			{
				survive_time = this.survive_time.hashCode();
			}
			else
			{
				survive_time = 0;
			}
			// Example: result 1, survive_time 2 and a null hello_time give (1*37 + 2)*37 + 0 =
			// 1443.
			final int j = (i + survive_time) * 37;
			if (hello_time != null)
			{
				hashCode = hello_time.hashCode();
			}
			result = hashCode + j;
			hashCode = result;
			this.hashCode = hashCode;
		}
		return hashCode;
	}
}
