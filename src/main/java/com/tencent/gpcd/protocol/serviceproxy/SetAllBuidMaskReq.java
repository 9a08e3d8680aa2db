/*
 * Immutable request with a required UINT32 settype, a required UINT64 uin held as a Long, and an
 * optional UINT32 clienttype. It is built through SetAllBuidMaskReq$Builder or the unchecked
 * public constructor. equals and hashCode both cover all three fields, and the hash is cached
 * after first use.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetAllBuidMaskReq extends Message
{

	public static final Integer DEFAULT_SETTYPE = Integer.valueOf(0);
	public static final Long DEFAULT_UIN = Long.valueOf(0L);
	public static final Integer DEFAULT_CLIENTTYPE = Integer.valueOf(0);
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
	public final Integer settype;
	/**
	 * UINT64 is carried in a Long, so a value above Long.MAX_VALUE appears negative.
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT64)
	public final Long uin;
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer clienttype;

	public SetAllBuidMaskReq(Integer settype, Long uin, Integer clienttype)
	{
		this.settype = settype;
		this.uin = uin;
		this.clienttype = clienttype;
	}

	SetAllBuidMaskReq(SetAllBuidMaskReq$Builder builder)
	{
		this(builder.settype, builder.uin, builder.clienttype);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean flag = true;
		if (obj != this)
		{
			if (!(obj instanceof SetAllBuidMaskReq))
			{
				flag = false;
			}
			else
			{
				SetAllBuidMaskReq other = (SetAllBuidMaskReq) obj;
				if (!equals(settype, other.settype) || !equals(uin, other.uin) || !equals(clienttype, other.clienttype))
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
		int i = hashCode;
		if (i == 0)
		{
			int k = 0;
			if (settype != null)
			{
				k = settype.hashCode();
			}
			// Example: settype 1, uin 10 and a null clienttype give (1*37 + 10)*37 + 0 = 1739.
			// This holds because Long.hashCode of a small non-negative value equals the value
			// itself.
			k *= 37;
			int l;
			if (uin != null)
			{
				l = uin.hashCode();
			}
			else
			{
				l = 0;
			}
			i = (k + l) * 37;
			// k is reused for clienttype and must be reset to 0. Otherwise a null clienttype would
			// add the leftover settype product instead of nothing.
			k = 0;
			if (clienttype != null)
			{
				k = clienttype.hashCode();
			}
			i += k;
			hashCode = i;
		}
		return i;
	}

}
