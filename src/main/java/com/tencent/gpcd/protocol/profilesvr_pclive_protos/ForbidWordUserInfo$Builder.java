/*
 * Builder for ForbidWordUserInfo with eight optional fields: user and operator UUID strings, a
 * room number, forbid_time, a numeric reason, and three raw-byte texts for the reason and the two
 * nicknames. Setters store values unchanged and return this. build skips checkRequiredFields
 * because no field is required, so even an empty builder builds.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ForbidWordUserInfo$Builder extends
		Message.Builder<ForbidWordUserInfo>
{
	public String		uuid;

	public Integer		roomid;

	public Integer		forbid_time;
	/**
	 * @see com.tencent.gpcd.protocol.profilesvr_pclive_protos.ForbidWordReason
	 */
	public Integer		reason;

	public ByteString	reason_str;

	public String		op_uuid;

	public ByteString	nick;

	public ByteString	op_nick;

	public ForbidWordUserInfo$Builder()
	{
	}

	public ForbidWordUserInfo$Builder(final ForbidWordUserInfo message)
	{
		// The copy is by reference, and sharing is fine because String, Integer and ByteString are
		// all immutable.
		super(message);
		if (message == null)
		{
			return;
		}
		this.uuid = message.uuid;
		this.roomid = message.roomid;
		this.forbid_time = message.forbid_time;
		this.reason = message.reason;
		this.reason_str = message.reason_str;
		this.op_uuid = message.op_uuid;
		this.nick = message.nick;
		this.op_nick = message.op_nick;
	}

	public ForbidWordUserInfo$Builder uuid(final String uuid)
	{
		this.uuid = uuid;
		return this;
	}

	public ForbidWordUserInfo$Builder roomid(final Integer roomid)
	{
		this.roomid = roomid;
		return this;
	}

	public ForbidWordUserInfo$Builder forbid_time(final Integer forbid_time)
	{
		this.forbid_time = forbid_time;
		return this;
	}

	/**
	 * @see com.tencent.gpcd.protocol.profilesvr_pclive_protos.ForbidWordReason
	 */
	public ForbidWordUserInfo$Builder reason(final Integer reason)
	{
		// Stored as a raw Integer, so a number matching no ForbidWordReason constant, such as the
		// default 0, is accepted unchecked.
		this.reason = reason;
		return this;
	}

	public ForbidWordUserInfo$Builder reason_str(final ByteString reason_str)
	{
		this.reason_str = reason_str;
		return this;
	}

	public ForbidWordUserInfo$Builder op_uuid(final String op_uuid)
	{
		this.op_uuid = op_uuid;
		return this;
	}

	public ForbidWordUserInfo$Builder nick(final ByteString nick)
	{
		this.nick = nick;
		return this;
	}

	public ForbidWordUserInfo$Builder op_nick(final ByteString op_nick)
	{
		this.op_nick = op_nick;
		return this;
	}

	@Override
	public ForbidWordUserInfo build()
	{
		return new ForbidWordUserInfo(this);
	}
}
