/*
 * Immutable request message with the same room, target, operator, client type and game id fields
 * as DelChannelForbidWordUserReq. It has a society id in place of the channel owner, and roomid is
 * marked required. Wire encodes the fields under ProtoField tags 1 to 6, and those tags are
 * ordered differently from the channel request. Equality and the cached hash walk the fields in
 * declaration order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class DelForbidWordUserReq extends Message
{
	/**
	 * The constructors never apply these DEFAULT_ constants, so an unset field stays null.
	 */
	public static final Integer	DEFAULT_ROOMID		  = Integer.valueOf(0);
	/**
	 * 需要被屏蔽的UUID
	 */
	public static final String	DEFAULT_UUID		  = "";
	/**
	 * 操作者的UUID
	 */
	public static final String	DEFAULT_OP_UUID		  = "";
	/**
	 * 客户端平台类型
	 */
	public static final Integer	DEFAULT_CLIENT_TYPE	  = Integer.valueOf(0);
	/**
	 * 游戏类型id
	 */
	public static final Integer	DEFAULT_GAMEID		  = Integer.valueOf(0);
	/**
	 * 圈子id
	 */
	public static final String	DEFAULT_SOCIETY_ID	  = "";

	/**
	 * Required is enforced only through the builder's checkRequiredFields, and the public
	 * constructor below takes a null roomid without any check.
	 */
	@ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT32)
	public final Integer		roomid;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String			uuid;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String			op_uuid;

	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer		client_type;

	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer		gameid;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public final String			society_id;

	public DelForbidWordUserReq(final Integer roomid, final String uuid,
			final String op_uuid, final Integer client_type,
			final Integer gameid, final String society_id)
	{
		this.roomid = roomid;
		this.uuid = uuid;
		this.op_uuid = op_uuid;
		this.client_type = client_type;
		this.gameid = gameid;
		this.society_id = society_id;
	}

	DelForbidWordUserReq(final DelForbidWordUserReq$Builder builder)
	{
		this(builder.roomid, builder.uuid, builder.op_uuid,
				builder.client_type, builder.gameid, builder.society_id);
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(final Object other)
	{
		if (other == this)
		{
			return true;
		}
		if (!(other instanceof DelForbidWordUserReq))
		{
			return false;
		}
		final DelForbidWordUserReq o = (DelForbidWordUserReq) other;
		// Comparison is null-aware, treating two nulls as equal, and it stops at the first
		// differing field.
		return this.equals(this.roomid, o.roomid)
				&& this.equals(this.uuid, o.uuid)
				&& this.equals(this.op_uuid, o.op_uuid)
				&& this.equals(this.client_type, o.client_type)
				&& this.equals(this.gameid, o.gameid)
				&& this.equals(this.society_id, o.society_id);
	}

	@Override
	public int hashCode()
	{
		// A hash of 0 doubles as not yet computed. Example: roomid 2 with all other fields null
		// gives 2 × 37^5 = 138687914.
		int result = this.hashCode;
		if (result == 0)
		{
			result = roomid != null ? roomid.hashCode() : 0;
			result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
			result = result * 37 + (op_uuid != null ? op_uuid.hashCode() : 0);
			result = result * 37
					+ (client_type != null ? client_type.hashCode() : 0);
			result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
			result = result * 37
					+ (society_id != null ? society_id.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}
