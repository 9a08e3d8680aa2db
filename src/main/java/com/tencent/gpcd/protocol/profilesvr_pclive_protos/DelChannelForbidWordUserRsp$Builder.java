/*
 * Builder for DelChannelForbidWordUserRsp that holds a numeric result and a raw-byte error
 * message. build runs Wire's checkRequiredFields first, which fails while the required result is
 * still null, so result must be set before build.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class DelChannelForbidWordUserRsp$Builder extends
		Message.Builder<DelChannelForbidWordUserRsp>
{
	public Integer		result;

	public ByteString	err_msg;

	public DelChannelForbidWordUserRsp$Builder()
	{
	}

	public DelChannelForbidWordUserRsp$Builder(
			final DelChannelForbidWordUserRsp message)
	{
		// A null message leaves both result and err_msg null.
		super(message);
		if (message == null)
		{
			return;
		}
		this.result = message.result;
		this.err_msg = message.err_msg;
	}

	public DelChannelForbidWordUserRsp$Builder result(final Integer result)
	{
		this.result = result;
		return this;
	}

	public DelChannelForbidWordUserRsp$Builder err_msg(final ByteString err_msg)
	{
		this.err_msg = err_msg;
		return this;
	}

	@Override
	public DelChannelForbidWordUserRsp build()
	{
		checkRequiredFields();
		return new DelChannelForbidWordUserRsp(this);
	}
}
