/*
 * Immutable response carrying one required UINT32 result. Equality compares that field, and the
 * hash is the field's own hash, cached after first use.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetAllBuidMaskRsp extends Message
{
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
	public final Integer result;

	public SetAllBuidMaskRsp(final Integer result)
	{
		this.result = result;
	}

	/**
	 * Reached from the builder's build(), which is in this package.
	 */
	SetAllBuidMaskRsp(final SetAllBuidMaskRsp$Builder builder)
	{
		this(builder.result);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object obj)
	{
		// The comparison is null-tolerant, so two responses that both have a null result are
		// equal.
		return obj == this || obj instanceof SetAllBuidMaskRsp && equals(result, ((SetAllBuidMaskRsp)obj).result);
	}

	@Override
	public int hashCode()
	{
		int i = hashCode;
		if (i == 0)
		{
			// The hash is simply result's value, so result 5 hashes to 5. A null or zero result
			// gives 0, which leaves the cache looking empty, so the hash is recomputed on every
			// call.
			if (result != null)
			{
				i = result.hashCode();
			}
			else
			{
				i = 0;
			}
			hashCode = i;
		}
		return i;
	}
}
