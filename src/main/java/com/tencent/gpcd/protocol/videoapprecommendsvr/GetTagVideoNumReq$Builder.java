/*
 * Mutable builder for GetTagVideoNumReq. Callers set user_id, tag_id and mobile_type through the
 * chaining setters, or seed them from an existing message. They then call build(), which hands
 * this builder to the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetTagVideoNumReq$Builder extends Message.Builder<GetTagVideoNumReq>
{
	public ByteString user_id;
	public Integer tag_id;
	public Integer mobile_type;

	public GetTagVideoNumReq$Builder()
	{
	}

	/**
	 * Copies all three fields from req. When req is null, they stay null, just as with the
	 * no-argument constructor.
	 */
	public GetTagVideoNumReq$Builder(GetTagVideoNumReq req)
	{
		super(req);
		if (req != null)
		{
			this.user_id = req.user_id;
			this.tag_id = req.tag_id;
			this.mobile_type = req.mobile_type;
		}
	}

	@Override
	public GetTagVideoNumReq build()
	{
		return new GetTagVideoNumReq(this);
	}

	public GetTagVideoNumReq$Builder mobile_type(Integer mobile_type)
	{
		this.mobile_type = mobile_type;
		return this;
	}

	public GetTagVideoNumReq$Builder tag_id(Integer tag_id)
	{
		this.tag_id = tag_id;
		return this;
	}

	public GetTagVideoNumReq$Builder user_id(ByteString user_id)
	{
		this.user_id = user_id;
		return this;
	}
}
