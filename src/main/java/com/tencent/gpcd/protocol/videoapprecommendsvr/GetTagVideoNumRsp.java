/*
 * Immutable Wire protobuf message with a uint32 result (tag 1), a bytes err_msg (tag 2) and a
 * uint32 total_num (tag 3). It is built directly or through GetTagVideoNumRsp$Builder. Equality
 * covers all three fields, and the hash is computed once and stored in the inherited hashCode
 * field.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetTagVideoNumRsp extends Message
{
	/**
	 * These defaults are not applied by either constructor, so unset fields remain null.
	 */
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
	public static final Integer DEFAULT_TOTAL_NUM = Integer.valueOf(0);

	/**
	 * As uint32 in an Integer, a value of 2147483648 or more shows up negative.
	 */
	@ProtoField(tag=1, type=Message.Datatype.UINT32)
	public final Integer result;

	@ProtoField(tag=2, type=Message.Datatype.BYTES)
	public final ByteString err_msg;

	@ProtoField(tag=3, type=Message.Datatype.UINT32)
	public final Integer total_num;

	public GetTagVideoNumRsp(Integer result, ByteString err_msg, Integer total_num)
	{
		this.result = result;
		this.err_msg = err_msg;
		this.total_num = total_num;
	}

	GetTagVideoNumRsp(GetTagVideoNumRsp$Builder builder)
	{
		this(builder.result, builder.err_msg, builder.total_num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == this)
			return true;
		if (!(other instanceof GetTagVideoNumRsp))
			return false;
		GetTagVideoNumRsp rsp = (GetTagVideoNumRsp)other;
		return equals(this.result, rsp.result) && equals(this.err_msg, rsp.err_msg) && equals(this.total_num, rsp.total_num);
	}

	@Override
	public int hashCode()
	{
		// Zero marks "not computed yet". For result 1, err_msg null and total_num 3, the steps are
		// 1, then 1*37+0 = 37, then 37*37+3 = 1372.
		int hash = this.hashCode;
		if (hash == 0)
		{
			hash = this.result != null ? this.result.hashCode() : 0;
			hash = hash * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
			hash = hash * 37 + (this.total_num != null ? this.total_num.hashCode() : 0);
			this.hashCode = hash;
		}
		return hash;
	}
}
