/*
 * Immutable request message with six optional fields: a room number, the channel owner, target and
 * operator UUID strings, a client type and a game id. The ProtoField annotations map these fields
 * to tags 1 to 6 for Wire to encode and decode. Instances come either from the public constructor
 * or from the builder, whose build hands every field to the package-private constructor. Equality
 * compares all six fields, and the hash is computed once and cached.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class DelChannelForbidWordUserReq extends Message
{
	/**
	 * The constructors never apply these DEFAULT_ constants, so a field that was never set stays
	 * null rather than taking its DEFAULT_ value.
	 */
	public static final Integer	DEFAULT_ROOMID				   = Integer.valueOf(0);

	/**
	 * 频道拥有者的uuid
	 */
	public static final String	DEFAULT_CHANNEL_OWER_UUID	   = "";
	/**
	 * 需要被屏蔽的UUID
	 */
	public static final String	DEFAULT_UUID				   = "";
	/**
	 * 操作者的UUID
	 */
	public static final String	DEFAULT_OP_UUID				   = "";
	/**
	 * 客户端平台类型
	 */
	public static final Integer	DEFAULT_CLIENT_TYPE			   = Integer.valueOf(0);
	/**
	 * 游戏类型id
	 */
	public static final Integer	DEFAULT_GAMEID				   = Integer.valueOf(0);

	/**
	 * UINT32 values are held in a signed Integer, so a wire value above 2147483647 shows up as a
	 * negative number in Java.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer		roomid;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String			channel_ower_uuid;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String			uuid;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String			op_uuid;

	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer		client_type;

	@ProtoField(tag = 6, type = Datatype.UINT32)
	public final Integer		gameid;

	public DelChannelForbidWordUserReq(final Integer roomid,
			final String channel_ower_uuid, final String uuid,
			final String op_uuid, final Integer client_type,
			final Integer gameid)
	{
		this.roomid = roomid;
		this.channel_ower_uuid = channel_ower_uuid;
		this.uuid = uuid;
		this.op_uuid = op_uuid;
		this.client_type = client_type;
		this.gameid = gameid;
	}

	DelChannelForbidWordUserReq(
			final DelChannelForbidWordUserReq$Builder builder)
	{
		this(builder.roomid, builder.channel_ower_uuid, builder.uuid,
				builder.op_uuid, builder.client_type, builder.gameid);
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(final Object other)
	{
		if (other == this)
		{
			return true;
		}
		if (!(other instanceof DelChannelForbidWordUserReq))
		{
			return false;
		}
		final DelChannelForbidWordUserReq o = (DelChannelForbidWordUserReq) other;
		// Each field goes through the base class's null-aware equals in declaration order, and the
		// chain stops at the first mismatch.
		return this.equals(this.roomid, o.roomid)
				&& this.equals(this.channel_ower_uuid, o.channel_ower_uuid)
				&& this.equals(this.uuid, o.uuid)
				&& this.equals(this.op_uuid, o.op_uuid)
				&& this.equals(this.client_type, o.client_type)
				&& this.equals(this.gameid, o.gameid);
	}

	@Override
	public int hashCode()
	{
		// A cached hash of 0 means not yet computed, so a message whose hash really is 0 is
		// recomputed on every call. Example: roomid 5 with every other field null gives 5 × 37^5 =
		// 346719785.
		int result = this.hashCode;
		if (result == 0)
		{
			result = roomid != null ? roomid.hashCode() : 0;
			result = result * 37
					+ (channel_ower_uuid != null ? channel_ower_uuid.hashCode()
							: 0);
			result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
			result = result * 37 + (op_uuid != null ? op_uuid.hashCode() : 0);
			result = result * 37
					+ (client_type != null ? client_type.hashCode() : 0);
			result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}
