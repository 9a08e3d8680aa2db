/*
 * Immutable record for one forbidden user. It holds the target UUID, room, forbid_time, a reason
 * code with optional reason text, the operator UUID, and both nicknames as raw bytes, under tags 1
 * to 8. Every field is optional, so any of them may be null after construction or decoding.
 * Equality and the cached hash cover the eight fields in declaration order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ForbidWordUserInfo extends Message
{
	public static final String		DEFAULT_UUID		 = "";
	public static final Integer		DEFAULT_ROOMID		 = Integer.valueOf(0);
	public static final Integer		DEFAULT_FORBID_TIME	 = Integer.valueOf(0);
	/**
	 * @see com.tencent.gpcd.protocol.profilesvr_pclive_protos.ForbidWordReason
	 */
	public static final Integer		DEFAULT_REASON		 = Integer
																 .valueOf(0);
	public static final ByteString	DEFAULT_REASON_STR	 = ByteString.EMPTY;
	public static final String		DEFAULT_OP_UUID		 = "";
	public static final ByteString	DEFAULT_NICK		 = ByteString.EMPTY;
	public static final ByteString	DEFAULT_OP_NICK		 = ByteString.EMPTY;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String				uuid;

	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer			roomid;

	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer			forbid_time;

	/**
	 * Held as an Integer rather than a ForbidWordReason, so decoding accepts any number, and the
	 * default 0 matches no enum constant.
	 */
	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer			reason;

	/**
	 * reason_str, nick and op_nick stay undecoded ByteString values. Their ByteString.EMPTY
	 * defaults are not substituted by the constructor, so an unset one stays null.
	 */
	@ProtoField(tag = 5, type = Datatype.BYTES)
	public final ByteString			reason_str;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public final String				op_uuid;

	@ProtoField(tag = 7, type = Datatype.BYTES)
	public final ByteString			nick;

	@ProtoField(tag = 8, type = Datatype.BYTES)
	public final ByteString			op_nick;

	public ForbidWordUserInfo(final String uuid, final Integer roomid,
			final Integer forbid_time, final Integer reason,
			final ByteString reason_str, final String op_uuid,
			final ByteString nick, final ByteString op_nick)
	{
		this.uuid = uuid;
		this.roomid = roomid;
		this.forbid_time = forbid_time;
		this.reason = reason;
		this.reason_str = reason_str;
		this.op_uuid = op_uuid;
		this.nick = nick;
		this.op_nick = op_nick;
	}

	ForbidWordUserInfo(final ForbidWordUserInfo$Builder builder)
	{
		this(builder.uuid, builder.roomid, builder.forbid_time, builder.reason,
				builder.reason_str, builder.op_uuid, builder.nick,
				builder.op_nick);
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(final Object other)
	{
		if (other == this)
		{
			return true;
		}
		if (!(other instanceof ForbidWordUserInfo))
		{
			return false;
		}
		final ForbidWordUserInfo o = (ForbidWordUserInfo) other;
		// Null-aware comparison that stops at the first differing field.
		return this.equals(this.uuid, o.uuid)
				&& this.equals(this.roomid, o.roomid)
				&& this.equals(this.forbid_time, o.forbid_time)
				&& this.equals(this.reason, o.reason)
				&& this.equals(this.reason_str, o.reason_str)
				&& this.equals(this.op_uuid, o.op_uuid)
				&& this.equals(this.nick, o.nick)
				&& this.equals(this.op_nick, o.op_nick);
	}

	@Override
	public int hashCode()
	{
		// 0 means not yet computed. int arithmetic wraps silently: with only roomid 1 set, the
		// hash is 37^6 = 2565726409, which wraps to -1729240887.
		int result = this.hashCode;
		if (result == 0)
		{
			result = uuid != null ? uuid.hashCode() : 0;
			result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
			result = result * 37
					+ (forbid_time != null ? forbid_time.hashCode() : 0);
			result = result * 37 + (reason != null ? reason.hashCode() : 0);
			result = result * 37
					+ (reason_str != null ? reason_str.hashCode() : 0);
			result = result * 37 + (op_uuid != null ? op_uuid.hashCode() : 0);
			result = result * 37 + (nick != null ? nick.hashCode() : 0);
			result = result * 37 + (op_nick != null ? op_nick.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}
