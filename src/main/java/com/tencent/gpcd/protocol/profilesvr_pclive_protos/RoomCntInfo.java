/*
 * Immutable Wire message pairing a room id with a count, both required uint32 fields (tags 1 and
 * 2). Equality compares both fields; the hash combines them with multiplier 37 and is cached after
 * first use.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class RoomCntInfo extends Message
{
	public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
	public static final Integer DEFAULT_COUNT = Integer.valueOf(0);
	@ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer roomid;
	@ProtoField(tag=2, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer count;
	
	/**
	 * The public constructor does no required-field check; only the builder path validates.
	 */
	public RoomCntInfo(Integer roomid, Integer count)
	{
		this.roomid = roomid;
		this.count = count;
	}
	
	RoomCntInfo(RoomCntInfo$Builder builder)
	{
		this(builder.roomid, builder.count);
		setBuilder(builder);
	}
	@Override
	public boolean equals(Object other)
	{
		if (other == this) {
			return true;
		}
		if (!(other instanceof RoomCntInfo)) {
			return false;
		}
		RoomCntInfo o = (RoomCntInfo)other;
		return (equals(this.roomid, o.roomid)) && (equals(this.count, o.count));
	}
	@Override
	public int hashCode()
	{
		int result = this.hashCode;
		if (result == 0)
		{
			// Example: roomid 5 and count 3 give 5 * 37 + 3 = 188, since Integer.hashCode returns
			// the value itself.
			result = this.roomid != null ? this.roomid.hashCode() : 0;
			result = result * 37 + (this.count != null ? this.count.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}
