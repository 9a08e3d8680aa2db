/*
 * Builder for STLoginRsp that gathers result, survive_time and hello_time through chained setters
 * before build() creates the message.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class STLoginRsp$Builder extends Message.Builder<STLoginRsp>
{
	public Integer result;
	public Integer survive_time;
	public Integer hello_time;

	public STLoginRsp$Builder()
	{
	}

	/**
	 * Copies all three values from an existing response. A null response means the builder starts
	 * empty.
	 */
	public STLoginRsp$Builder(final STLoginRsp stLoginRsp)
	{
		super(stLoginRsp);
		if (stLoginRsp != null)
		{
			result = stLoginRsp.result;
			survive_time = stLoginRsp.survive_time;
			hello_time = stLoginRsp.hello_time;
		}

	}

	public final STLoginRsp$Builder result(final Integer result)
	{
		this.result = result;
		return this;
	}

	public final STLoginRsp$Builder survive_time(final Integer surviveTime)
	{
		this.survive_time = surviveTime;
		return this;
	}

	public final STLoginRsp$Builder hello_time(final Integer helloTime)
	{
		this.hello_time = helloTime;
		return this;
	}

	@Override
	public final STLoginRsp build()
	{
		// result and survive_time are REQUIRED and make the build fail when null. hello_time is
		// optional and may stay null.
		checkRequiredFields();
		return new STLoginRsp(this);
	}
}
