/*
 * Immutable Wire protobuf message with uint32 result (tag 1), bytes err_msg (tag 2), a repeated
 * embedded VideoDetail message list (tag 3) and uint32 from and is_over (tags 4 and 5). It is
 * built directly or from GetTagVideoRsp$Builder. equals and the cached hashCode both cover all
 * five fields.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetTagVideoRsp extends Message
{
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
	/**
	 * Not substituted by the constructors: an unset field stays null here rather than taking this
	 * empty list.
	 */
	public static final List<VideoDetail> DEFAULT_VIDEO_LIST = Collections.emptyList();
	public static final Integer DEFAULT_FROM = Integer.valueOf(0);
	public static final Integer DEFAULT_IS_OVER = Integer.valueOf(0);

	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer result;

	@ProtoField(tag = 2, type = Message.Datatype.BYTES)
	public final ByteString err_msg;

	/**
	 * messageType rather than type marks each element as an embedded VideoDetail message.
	 */
	@ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = VideoDetail.class)
	public final List<VideoDetail> video_list;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer from;

	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer is_over;

	public GetTagVideoRsp(Integer result, ByteString err_msg, List<VideoDetail> list, Integer from, Integer is_over)
	{
		this.result = result;
		this.err_msg = err_msg;
		// immutableCopyOf gives the message its own unmodifiable list, independent of the
		// builder's list.
		this.video_list = immutableCopyOf(list);
		this.from = from;
		this.is_over = is_over;
	}

	GetTagVideoRsp(GetTagVideoRsp$Builder builder)
	{
		this(builder.result, builder.err_msg, builder.video_list, builder.from, builder.is_over);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == this)
			return true;
		if (!(other instanceof GetTagVideoRsp))
			return false;
		GetTagVideoRsp rsp = (GetTagVideoRsp)other;
		return equals(this.result, rsp.result) && equals(this.err_msg, rsp.err_msg) && equals(this.video_list, rsp.video_list) && equals(this.from, rsp.from) && equals(this.is_over, rsp.is_over);
	}

	@Override
	public int hashCode()
	{
		int hash = this.hashCode;
		if (hash == 0)
		{
			hash = this.result != null ? this.result.hashCode() : 0;
			hash = hash * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
			// A null list contributes 1, while null scalar fields contribute 0. For result 0,
			// err_msg null and video_list null, the running hash is 0, then 0, then 1.
			hash = hash * 37 + (this.video_list != null ? this.video_list.hashCode() : 1);
			hash = hash * 37 + (this.from != null ? this.from.hashCode() : 0);
			hash = hash * 37 + (this.is_over != null ? this.is_over.hashCode() : 0);
			this.hashCode = hash;
		}
		return hash;
	}
}
