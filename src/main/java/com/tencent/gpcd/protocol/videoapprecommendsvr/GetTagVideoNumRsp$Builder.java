/*
 * Mutable builder for GetTagVideoNumRsp, holding result, err_msg and total_num. The chaining
 * setters or the copy constructor fill it, and build() passes it whole to the message's
 * package-private constructor.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetTagVideoNumRsp$Builder extends Message.Builder<GetTagVideoNumRsp>
{
	public Integer result;
	public ByteString err_msg;
	public Integer total_num;

	public GetTagVideoNumRsp$Builder()
	{
	}

	/**
	 * Takes every field from rsp, or leaves them all null when rsp is null.
	 */
	public GetTagVideoNumRsp$Builder(GetTagVideoNumRsp rsp)
	{
		super(rsp);
		if (rsp != null)
		{
			this.result = rsp.result;
			this.err_msg = rsp.err_msg;
			this.total_num = rsp.total_num;
		}

	}

	@Override
	public GetTagVideoNumRsp build()
	{
		return new GetTagVideoNumRsp(this);
	}

	public GetTagVideoNumRsp$Builder err_msg(ByteString err_msg)
	{
		this.err_msg = err_msg;
		return this;
	}

	public GetTagVideoNumRsp$Builder result(Integer result)
	{
		this.result = result;
		return this;
	}

	public GetTagVideoNumRsp$Builder total_num(Integer total_num)
	{
		this.total_num = total_num;
		return this;
	}
}
