/*
 * Mutable builder for GetTagVideoRsp, including the repeated video_list of VideoDetail messages.
 * The copy constructor or the chaining setters fill it, and build() produces the immutable
 * message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetTagVideoRsp$Builder extends Message.Builder<GetTagVideoRsp>
{
	public Integer result;
	public ByteString err_msg;
	public List<VideoDetail> video_list;
	public Integer from;
	public Integer is_over;

	public GetTagVideoRsp$Builder()
	{
	}

	/**
	 * video_list is copied into a new ArrayList, so adding or removing entries here does not touch
	 * rsp. The VideoDetail elements themselves are shared, not copied.
	 */
	public GetTagVideoRsp$Builder(GetTagVideoRsp rsp)
	{
		super(rsp);
		if (rsp != null)
		{
			this.result = rsp.result;
			this.err_msg = rsp.err_msg;
			this.video_list = rsp.video_list == null ? null : new java.util.ArrayList<>(rsp.video_list);
			this.from = rsp.from;
			this.is_over = rsp.is_over;
		}
	}

	@Override
	public GetTagVideoRsp build()
	{
		return new GetTagVideoRsp(this);
	}

	public GetTagVideoRsp$Builder err_msg(ByteString err_msg)
	{
		this.err_msg = err_msg;
		return this;
	}

	public GetTagVideoRsp$Builder from(Integer from)
	{
		this.from = from;
		return this;
	}

	public GetTagVideoRsp$Builder is_over(Integer is_over)
	{
		this.is_over = is_over;
		return this;
	}

	public GetTagVideoRsp$Builder result(Integer result)
	{
		this.result = result;
		return this;
	}

	/**
	 * The list is checked with Wire's checkForNulls and then held until build() copies it.
	 */
	public GetTagVideoRsp$Builder video_list(List<VideoDetail> list)
	{
		this.video_list = checkForNulls(list);
		return this;
	}
}
