/*
 * Immutable login-content message pairing a required UINT32 uin (tag 1) with a required bytes
 * field machinecode (tag 2). The builder enforces both fields, but the public constructor accepts
 * nulls. Equality and the cached hash both depend only on these two fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class STLoginContent extends Message
{
	public static final Integer DEFAULT_UIN = Integer.valueOf(0);
	/**
	 * This constant is for callers to use when machinecode is absent. The field itself is never
	 * set from it here.
	 */
	public static final ByteString DEFAULT_MACHINECODE = ByteString.EMPTY;
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
	public final Integer uin;
	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
	public final ByteString machinecode;

	public STLoginContent(final Integer uin, final ByteString machinecode)
	{
		this.uin = uin;
		this.machinecode = machinecode;
	}

	STLoginContent(final STLoginContent$Builder builder)
	{
		this(builder.uin, builder.machinecode);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object obj)
	{
		boolean flag = true;
		if (obj != this)
		{
			if (!(obj instanceof STLoginContent))
			{
				flag = false;
			}
			else
			{
				final STLoginContent stLoginContent = (STLoginContent) obj;
				// ByteString equality compares content, so two messages holding different
				// ByteString objects with the same bytes are equal.
				if (!equals(uin, stLoginContent.uin) || !equals(machinecode, stLoginContent.machinecode))
				{
					flag = false;
				}

			}
		}
		return flag;
	}

	@Override
	public int hashCode()
	{
		int result = this.hashCode;
		if (result == 0)
		{
			int hashCode = 0;
			if (uin != null)
			{
				hashCode = uin.hashCode();
			}
			// The hash is uin*37 plus machinecode's content hash, with 0 for a null field.
			// Example: uin 3 with a null machinecode gives 111.
			final int i = hashCode * 37;
			if (machinecode != null)
			{
				result = machinecode.hashCode();
			}
			hashCode = result + i;
			result = hashCode;
			this.hashCode = result;
		}
		return result;
	}
}
