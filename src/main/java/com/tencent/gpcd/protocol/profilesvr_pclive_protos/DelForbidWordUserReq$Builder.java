/*
 * Builder for DelForbidWordUserReq that gathers a room number, target and operator UUIDs, a client
 * type, a game id and a society id string. Each setter stores its argument as given and returns
 * this for chaining. build calls checkRequiredFields before constructing. Because roomid is the
 * message's one required field, build fails while roomid is null even if every other field is set.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class DelForbidWordUserReq$Builder extends
		Message.Builder<DelForbidWordUserReq>
{
	public Integer	roomid;

	/**
	 * 需要被屏蔽的UUID
	 */
	public String	uuid;

	/**
	 * 操作者的UUID
	 */
	public String	op_uuid;

	/**
	 * 客户端平台类型
	 */
	public Integer	client_type;

	/**
	 * 游戏类型id
	 */
	public Integer	gameid;

	/**
	 * 圈子id
	 */
	public String	society_id;

	public DelForbidWordUserReq$Builder()
	{
	}

	public DelForbidWordUserReq$Builder(final DelForbidWordUserReq message)
	{
		// Copies are by reference, and builder and message can share them because String and
		// Integer are immutable.
		super(message);
		if (message == null)
		{
			return;
		}
		this.roomid = message.roomid;
		this.uuid = message.uuid;
		this.op_uuid = message.op_uuid;
		this.client_type = message.client_type;
		this.gameid = message.gameid;
		this.society_id = message.society_id;
	}

	public DelForbidWordUserReq$Builder roomid(final Integer roomid)
	{
		this.roomid = roomid;
		return this;
	}

	public DelForbidWordUserReq$Builder uuid(final String uuid)
	{
		this.uuid = uuid;
		return this;
	}

	public DelForbidWordUserReq$Builder op_uuid(final String op_uuid)
	{
		this.op_uuid = op_uuid;
		return this;
	}

	public DelForbidWordUserReq$Builder client_type(final Integer client_type)
	{
		this.client_type = client_type;
		return this;
	}

	public DelForbidWordUserReq$Builder gameid(final Integer gameid)
	{
		this.gameid = gameid;
		return this;
	}

	public DelForbidWordUserReq$Builder society_id(final String society_id)
	{
		this.society_id = society_id;
		return this;
	}

	@Override
	public DelForbidWordUserReq build()
	{
		checkRequiredFields();
		return new DelForbidWordUserReq(this);
	}
}
