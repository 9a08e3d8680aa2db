/*
 * Immutable Wire message holding a required uint32 result code (tag 1) and an optional byte-string
 * error message (tag 2). Instances come from the public constructor or from
 * ReleaseSubChannelIDRsp$Builder; equality compares both fields, and the hash is computed once and
 * cached.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ReleaseSubChannelIDRsp extends Message
{
	/**
	 * The constructor does not apply these defaults, so an unset field stays null in the message.
	 */
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
	@ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer result;
	@ProtoField(tag=2, type=Message.Datatype.BYTES)
	public final ByteString err_msg;
	
	public ReleaseSubChannelIDRsp(Integer result, ByteString err_msg)
	{
		this.result = result;
		this.err_msg = err_msg;
	}
	
	ReleaseSubChannelIDRsp(ReleaseSubChannelIDRsp$Builder builder)
	{
		this(builder.result, builder.err_msg);
		setBuilder(builder);
	}
	@Override
	public boolean equals(Object other)
	{
		if (other == this) {
			return true;
		}
		if (!(other instanceof ReleaseSubChannelIDRsp)) {
			return false;
		}
		ReleaseSubChannelIDRsp o = (ReleaseSubChannelIDRsp)other;
		return (equals(this.result, o.result)) && (equals(this.err_msg, o.err_msg));
	}
	@Override
	public int hashCode()
	{
		// The hash is cached in Message.hashCode, with 0 meaning not yet computed; for example,
		// result 0 with no err_msg yields 0, so that message recomputes its hash on every call.
		int result = this.hashCode;
		if (result == 0)
		{
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}
