/*
 * Immutable response message, paired by name with DelForbidWordUserReq, laid out like
 * DelChannelForbidWordUserRsp: a required UINT32 result at tag 1 and an optional err_msg at tag 2.
 * err_msg is declared BYTES rather than STRING, so this class does no text decoding and whoever
 * reads it has to turn the bytes into text.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class DelForbidWordUserRsp extends Message
{
	public static final Integer		DEFAULT_RESULT	  = Integer.valueOf(0);
	/**
	 * The constructor leaves an unset err_msg null rather than this empty default.
	 */
	public static final ByteString	DEFAULT_ERR_MSG	  = ByteString.EMPTY;

	@ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT32)
	public final Integer			result;

	@ProtoField(tag = 2, type = Datatype.BYTES)
	public final ByteString			err_msg;

	public DelForbidWordUserRsp(final Integer result, final ByteString err_msg)
	{
		this.result = result;
		this.err_msg = err_msg;
	}

	DelForbidWordUserRsp(final DelForbidWordUserRsp$Builder builder)
	{
		this(builder.result, builder.err_msg);
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(final Object other)
	{
		if (other == this)
		{
			return true;
		}
		if (!(other instanceof DelForbidWordUserRsp))
		{
			return false;
		}
		final DelForbidWordUserRsp o = (DelForbidWordUserRsp) other;
		// Compares result first, then err_msg, and both comparisons are null-aware.
		return this.equals(this.result, o.result)
				&& this.equals(this.err_msg, o.err_msg);
	}

	@Override
	public int hashCode()
	{
		int result = this.hashCode;
		if (result == 0)
		{
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37
					+ (this.err_msg != null ? this.err_msg.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}
