/*
 * Builder for SetAllBuidMaskReq. Chained setters record settype, uin and clienttype, and build()
 * validates them and creates the request.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class SetAllBuidMaskReq$Builder extends Message.Builder<SetAllBuidMaskReq>
{

	public Integer settype;
	public Long uin;
	public Integer clienttype;

	public SetAllBuidMaskReq$Builder()
	{
	}

	/**
	 * Copies the three fields of an existing request. A null request leaves them all null.
	 */
	public SetAllBuidMaskReq$Builder(SetAllBuidMaskReq req)
	{
		super(req);
		if (req != null)
		{
			settype = req.settype;
			uin = req.uin;
			clienttype = req.clienttype;
		}
	}

	public final SetAllBuidMaskReq$Builder settype(Integer settype)
	{
		this.settype = settype;
		return this;
	}

	public final SetAllBuidMaskReq$Builder uin(Long uin)
	{
		this.uin = uin;
		return this;
	}

	public final SetAllBuidMaskReq$Builder clienttype(Integer clienttype)
	{
		this.clienttype = clienttype;
		return this;
	}

	@Override
	public final SetAllBuidMaskReq build()
	{
		// settype and uin are REQUIRED and cause a failure here when null. clienttype may be
		// omitted.
		checkRequiredFields();
		return new SetAllBuidMaskReq(this);
	}
}
