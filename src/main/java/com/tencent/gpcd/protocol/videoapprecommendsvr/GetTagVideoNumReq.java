/*
 * Immutable Wire protobuf message holding a bytes user_id (tag 1) and two uint32 fields, tag_id
 * (tag 2) and mobile_type (tag 3). Instances come from the public constructor or from
 * GetTagVideoNumReq$Builder.build(). equals compares all three fields, and hashCode caches its
 * result in the hashCode field inherited from Message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetTagVideoNumReq extends Message
{
	/**
	 * The constructors never substitute these DEFAULT_ values, so a field left unset stays null.
	 */
	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_TAG_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_MOBILE_TYPE = Integer.valueOf(0);

	@ProtoField(tag = 1, type = Message.Datatype.BYTES)
	public final ByteString user_id;

	/**
	 * A uint32 is held in a signed Integer, so values above 2147483647 read as negatives; for
	 * example, 4294967295 reads as -1.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer tag_id;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer mobile_type;

	public GetTagVideoNumReq(ByteString user_id, Integer tag_id, Integer mobile_type)
	{
		this.user_id = user_id;
		this.tag_id = tag_id;
		this.mobile_type = mobile_type;
	}

	GetTagVideoNumReq(GetTagVideoNumReq$Builder builder)
	{
		this(builder.user_id, builder.tag_id, builder.mobile_type);
		// Passes the builder to the Wire base class so it can carry over state it keeps there.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == this)
			return true;
		if (!(other instanceof GetTagVideoNumReq))
			return false;
		GetTagVideoNumReq req = (GetTagVideoNumReq)other;
		return equals(this.user_id, req.user_id) && equals(this.tag_id, req.tag_id) && equals(this.mobile_type, req.mobile_type);
	}

	@Override
	public int hashCode()
	{
		// A cached value of 0 means the hash is not yet computed. For example, user_id null,
		// tag_id 5 and mobile_type 2 give 0, then 5, then 5*37+2 = 187. A real hash of 0 is
		// recomputed on every call.
		int hash = this.hashCode;
		if (hash == 0)
		{
			hash = this.user_id != null ? this.user_id.hashCode() : 0;
			hash = hash * 37 + (this.tag_id != null ? this.tag_id.hashCode() : 0);
			hash = hash * 37 + (this.mobile_type != null ? this.mobile_type.hashCode() : 0);
			this.hashCode = hash;
		}
		return hash;
	}
}
