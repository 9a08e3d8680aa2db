/*
 * Immutable login request for the Wire runtime with three required fields: a UINT32 sign_type and
 * the byte buffers st_buf and cipher_buf. It is created by the public constructor or through
 * STLoginReq$Builder, whose build() rejects missing fields first. equals compares all three
 * fields. hashCode folds them together with a factor of 37 and caches the result in the base-class
 * field.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class STLoginReq extends Message
{

	public static final Integer DEFAULT_SIGN_TYPE = Integer.valueOf(0);
	public static final ByteString DEFAULT_ST_BUF = ByteString.EMPTY;
	public static final ByteString DEFAULT_CIPHER_BUF = ByteString.EMPTY;
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
	public final Integer sign_type;
	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
	public final ByteString st_buf;
	@ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
	public final ByteString cipher_buf;

	public STLoginReq(final Integer signType, final ByteString stBuf, final ByteString cipherBuf)
	{
		this.sign_type = signType;
		this.st_buf = stBuf;
		this.cipher_buf = cipherBuf;
	}

	STLoginReq(final STLoginReq$Builder stLoginReqBuilder)
	{
		this(stLoginReqBuilder.sign_type, stLoginReqBuilder.st_buf, stLoginReqBuilder.cipher_buf);
		setBuilder(stLoginReqBuilder);
	}

	@Override
	public boolean equals(final Object obj)
	{
		boolean equals = true;
		if (obj != this)
		{
			if (!(obj instanceof STLoginReq))
			{
				equals = false;
			}
			else
			{
				STLoginReq stLoginReq = (STLoginReq) obj;
				// Fields are compared in order and the first mismatch decides the result. Two
				// nulls count as equal.
				if (!equals(this.sign_type, stLoginReq.sign_type) || !equals(this.st_buf, stLoginReq.st_buf) || !equals(this.cipher_buf, stLoginReq.cipher_buf))
				{
					equals = false;
				}
			}
		}
		return equals;
	}

	@Override
	public int hashCode()
	{
		// result starts at 0 and is overwritten only by a non-null cipher_buf, so it ends up as
		// the last field's contribution.
		int result = 0;
		if (this.hashCode == 0)
		{
			int hashCode;
			if (this.sign_type != null)
			{
				hashCode = this.sign_type.hashCode();
			}
			else
			{
				hashCode = 0;
			}
			hashCode *= 37;
			int i;
			if (this.st_buf != null)
			{
				i = this.st_buf.hashCode();
			}
			else
			{
				i = 0;
			}
			hashCode = (hashCode + i) * 37;
			if (this.cipher_buf != null)
			{
				result = this.cipher_buf.hashCode();
			}
			this.hashCode = result + hashCode;
			// The local hashCode is scoped to this block, so the return below reads the base-class
			// field. That field now holds the new value, or the earlier cached value when the
			// block was skipped. Example: sign_type 1 with both buffers null gives (1*37 + 0)*37 +
			// 0 = 1369.
			hashCode = this.hashCode;
		}
		return hashCode;
	}

}
