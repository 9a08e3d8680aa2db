/*
 * Chainable builder for SetCustomTagReq. Callers fill fields, optionally seeded from an existing
 * request, and build() validates the required ones before handing this builder to the request's
 * package-private constructor.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetCustomTagReq$Builder extends Message.Builder<SetCustomTagReq>
{
	public Long			user_uin;
	public Integer		area_id;
	public ByteString		vid;
	public Integer		game_id;
	public Integer		type;
	public CustomTagInfo	custom_tag;

	public SetCustomTagReq$Builder()
	{
	}

	/**
	 * Copies each field by reference, so custom_tag and vid are the same instances as in message.
	 * With a null message every field stays unset.
	 */
	public SetCustomTagReq$Builder(SetCustomTagReq message)
	{
		super(message);
		if (message == null)
			return;
		this.user_uin = message.user_uin;
		this.area_id = message.area_id;
		this.vid = message.vid;
		this.game_id = message.game_id;
		this.type = message.type;
		this.custom_tag = message.custom_tag;
	}

	public SetCustomTagReq$Builder user_uin(Long user_uin)
	{
		this.user_uin = user_uin;
		return this;
	}

	public SetCustomTagReq$Builder area_id(Integer area_id)
	{
		this.area_id = area_id;
		return this;
	}

	public SetCustomTagReq$Builder vid(ByteString vid)
	{
		this.vid = vid;
		return this;
	}

	public SetCustomTagReq$Builder game_id(Integer game_id)
	{
		this.game_id = game_id;
		return this;
	}

	public SetCustomTagReq$Builder type(Integer type)
	{
		this.type = type;
		return this;
	}

	public SetCustomTagReq$Builder custom_tag(CustomTagInfo custom_tag)
	{
		this.custom_tag = custom_tag;
		return this;
	}

	@Override
	public SetCustomTagReq build()
	{
		// Throws if user_uin, area_id or vid is null, so all three must be set before build().
		checkRequiredFields();
		return new SetCustomTagReq(this);
	}
}
