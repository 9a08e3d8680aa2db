/*
 * Immutable response message, paired by name with DelChannelForbidWordUserReq, with a required
 * UINT32 result at tag 1 and an optional byte-string err_msg at tag 2. The required check runs
 * only on the builder path, and the public constructor accepts a null result without complaint.
 * Equality and the cached hash both cover the two fields in that order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class DelChannelForbidWordUserRsp extends Message
{
	public static final Integer		DEFAULT_RESULT	  = Integer.valueOf(0);
	/**
	 * The constructor leaves an unset err_msg null rather than substituting this empty ByteString.
	 */
	public static final ByteString	DEFAULT_ERR_MSG	  = ByteString.EMPTY;

	@ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT32)
	public final Integer			result;

	@ProtoField(tag = 2, type = Datatype.BYTES)
	public final ByteString			err_msg;

	public DelChannelForbidWordUserRsp(final Integer result,
			final ByteString err_msg)
	{
		this.result = result;
		this.err_msg = err_msg;
	}

	DelChannelForbidWordUserRsp(
			final DelChannelForbidWordUserRsp$Builder builder)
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
		if (!(other instanceof DelChannelForbidWordUserRsp))
		{
			return false;
		}
		final DelChannelForbidWordUserRsp o = (DelChannelForbidWordUserRsp) other;
		return this.equals(this.result, o.result)
				&& this.equals(this.err_msg, o.err_msg);
	}

	@Override
	public int hashCode()
	{
		int result = this.hashCode;
		if (result == 0)
		{
			// Example: result 1 with a null err_msg hashes to 1 × 37 + 0 = 37.
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37
					+ (this.err_msg != null ? this.err_msg.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}
