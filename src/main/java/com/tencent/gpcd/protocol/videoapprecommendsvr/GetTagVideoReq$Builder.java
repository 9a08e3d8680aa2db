/*
 * Mutable builder for GetTagVideoReq with six fields, one of them the repeated video_info_fields
 * list. Values go in through the chaining setters or the copy constructor, and build() turns them
 * into an immutable message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetTagVideoReq$Builder extends Message.Builder<GetTagVideoReq>
{
	public ByteString user_id;
	public Integer num;
	public Integer from;
	public Integer tag_id;
	public List<Integer> video_info_fields;
	public Integer mobile_type;

	public GetTagVideoReq$Builder()
	{
	}

	/**
	 * The list is copied into a fresh ArrayList, so later edits made through this builder cannot
	 * reach req's list. A null list stays null.
	 */
	public GetTagVideoReq$Builder(GetTagVideoReq req)
	{
		super(req);
		if (req != null)
		{
			this.user_id = req.user_id;
			this.num = req.num;
			this.from = req.from;
			this.tag_id = req.tag_id;
			this.video_info_fields = req.video_info_fields == null ? null : new java.util.ArrayList<>(req.video_info_fields);
			this.mobile_type = req.mobile_type;
		}
	}

	@Override
	public GetTagVideoReq build()
	{
		return new GetTagVideoReq(this);
	}

	public GetTagVideoReq$Builder from(Integer from)
	{
		this.from = from;
		return this;
	}

	public GetTagVideoReq$Builder mobile_type(Integer mobile_type)
	{
		this.mobile_type = mobile_type;
		return this;
	}

	public GetTagVideoReq$Builder num(Integer num)
	{
		this.num = num;
		return this;
	}

	public GetTagVideoReq$Builder tag_id(Integer tag_id)
	{
		this.tag_id = tag_id;
		return this;
	}

	public GetTagVideoReq$Builder user_id(ByteString user_id)
	{
		this.user_id = user_id;
		return this;
	}

	/**
	 * Runs the list through Wire's checkForNulls before storing it. The message constructor takes
	 * its own immutable copy at build() time.
	 */
	public GetTagVideoReq$Builder video_info_fields(List<Integer> list)
	{
		this.video_info_fields = checkForNulls(list);
		return this;
	}
}
