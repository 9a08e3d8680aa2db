/*
 * Chainable builder for SetCustomTagRsp, whose three fields are all REQUIRED. build() succeeds
 * only after result, user_uin and area_id are each set, either directly or copied from an existing
 * response.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class SetCustomTagRsp$Builder extends Message.Builder<SetCustomTagRsp>
{
	public Integer	result;
	public Long		user_uin;
	public Integer	area_id;

	public SetCustomTagRsp$Builder()
	{
	}

	/**
	 * A null message leaves all three fields unset, so build() would then throw.
	 */
	public SetCustomTagRsp$Builder(SetCustomTagRsp message)
	{
		super(message);
		if (message == null)
			return;
		this.result = message.result;
		this.user_uin = message.user_uin;
		this.area_id = message.area_id;
	}

	public SetCustomTagRsp$Builder result(Integer result)
	{
		this.result = result;
		return this;
	}

	public SetCustomTagRsp$Builder user_uin(Long user_uin)
	{
		this.user_uin = user_uin;
		return this;
	}

	public SetCustomTagRsp$Builder area_id(Integer area_id)
	{
		this.area_id = area_id;
		return this;
	}

	@Override
	public SetCustomTagRsp build()
	{
		checkRequiredFields();
		return new SetCustomTagRsp(this);
	}
}
