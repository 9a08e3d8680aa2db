/*
 * Immutable Wire response message with a required uint32 result (tag 1) and an optional
 * byte-string error message (tag 2). It is created through SetChannelIDRsp$Builder or the public
 * constructor, compares both fields, and caches its hash.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetChannelIDRsp extends Message
{
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
	@ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer result;
	@ProtoField(tag=2, type=Message.Datatype.BYTES)
	public final ByteString err_msg;
	
	/**
	 * No validation happens here; a null result is accepted, and only the builder path checks it.
	 */
	public SetChannelIDRsp(Integer result, ByteString err_msg)
	{
		this.result = result;
		this.err_msg = err_msg;
	}
	
	SetChannelIDRsp(SetChannelIDRsp$Builder builder)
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
		if (!(other instanceof SetChannelIDRsp)) {
			return false;
		}
		SetChannelIDRsp o = (SetChannelIDRsp)other;
		return (equals(this.result, o.result)) && (equals(this.err_msg, o.err_msg));
	}
	@Override
	public int hashCode()
	{
		// A cached value of 0 means not yet computed, so a message whose hash really is 0
		// recomputes it on every call.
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
