/*
 * Mutable builder that collects the six fields of a DelChannelForbidWordUserReq and turns them
 * into the immutable message. Fields can be assigned directly or through the chainable setters.
 * Each setter stores its argument unchanged, null included, and returns this. build calls no
 * checkRequiredFields, which matches a message that declares no required field, so even an empty
 * builder yields a message whose six fields are all null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class DelChannelForbidWordUserReq$Builder extends
		Message.Builder<DelChannelForbidWordUserReq>
{
	public Integer	roomid;

	/**
	 * 频道拥有者的uuid
	 */
	public String	channel_ower_uuid;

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

	public DelChannelForbidWordUserReq$Builder()
	{
	}

	public DelChannelForbidWordUserReq$Builder(
			final DelChannelForbidWordUserReq message)
	{
		// The message goes to the base builder before the null check, so a null source still gives
		// an empty builder with every field null.
		super(message);
		if (message == null)
		{
			return;
		}
		this.roomid = message.roomid;
		this.channel_ower_uuid = message.channel_ower_uuid;
		this.uuid = message.uuid;
		this.op_uuid = message.op_uuid;
		this.client_type = message.client_type;
		this.gameid = message.gameid;
	}

	public DelChannelForbidWordUserReq$Builder roomid(final Integer roomid)
	{
		this.roomid = roomid;
		return this;
	}

	public DelChannelForbidWordUserReq$Builder channel_ower_uuid(
			final String channel_ower_uuid)
	{
		this.channel_ower_uuid = channel_ower_uuid;
		return this;
	}

	public DelChannelForbidWordUserReq$Builder uuid(final String uuid)
	{
		this.uuid = uuid;
		return this;
	}

	public DelChannelForbidWordUserReq$Builder op_uuid(final String op_uuid)
	{
		this.op_uuid = op_uuid;
		return this;
	}

	public DelChannelForbidWordUserReq$Builder client_type(
			final Integer client_type)
	{
		this.client_type = client_type;
		return this;
	}

	public DelChannelForbidWordUserReq$Builder gameid(final Integer gameid)
	{
		this.gameid = gameid;
		return this;
	}

	@Override
	public DelChannelForbidWordUserReq build()
	{
		return new DelChannelForbidWordUserReq(this);
	}
}
