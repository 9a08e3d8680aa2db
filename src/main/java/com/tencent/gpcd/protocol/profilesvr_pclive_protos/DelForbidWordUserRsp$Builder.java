/*
 * Builder for DelForbidWordUserRsp in which result and err_msg are set directly or through the
 * chaining setters. build runs checkRequiredFields, so it fails unless result is non-null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class DelForbidWordUserRsp$Builder extends
		Message.Builder<DelForbidWordUserRsp>
{
	public Integer		result;

	public ByteString	err_msg;

	public DelForbidWordUserRsp$Builder()
	{
	}

	public DelForbidWordUserRsp$Builder(final DelForbidWordUserRsp message)
	{
		// A null message gives an empty builder, and that builder still cannot build until result
		// is set.
		super(message);
		if (message == null)
		{
			return;
		}
		this.result = message.result;
		this.err_msg = message.err_msg;
	}

	public DelForbidWordUserRsp$Builder result(final Integer result)
	{
		this.result = result;
		return this;
	}

	public DelForbidWordUserRsp$Builder err_msg(final ByteString err_msg)
	{
		this.err_msg = err_msg;
		return this;
	}

	@Override
	public DelForbidWordUserRsp build()
	{
		checkRequiredFields();
		return new DelForbidWordUserRsp(this);
	}
}
