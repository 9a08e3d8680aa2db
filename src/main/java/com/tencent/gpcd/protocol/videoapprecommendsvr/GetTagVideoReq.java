/*
 * Immutable Wire protobuf message with bytes user_id (tag 1), uint32 num, from and tag_id (tags 2
 * to 4), a repeated uint32 video_info_fields (tag 5) and uint32 mobile_type (tag 6).
 * GetTagVideoReq$Builder collects the values, and build() routes them through the package-private
 * constructor into the public one. equals compares all six fields, and hashCode caches a combined
 * value in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetTagVideoReq extends Message
{
	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_NUM = Integer.valueOf(0);
	public static final Integer DEFAULT_FROM = Integer.valueOf(0);
	public static final Integer DEFAULT_TAG_ID = Integer.valueOf(0);
	/**
	 * Like the other DEFAULT_ constants, this empty list is not used by the constructors.
	 */
	public static final List<Integer> DEFAULT_VIDEO_INFO_FIELDS = Collections.emptyList();
	public static final Integer DEFAULT_MOBILE_TYPE = Integer.valueOf(0);

	@ProtoField(tag = 1, type = Message.Datatype.BYTES)
	public final ByteString user_id;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer num;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer from;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer tag_id;

	/**
	 * REPEATED means the field may occur many times on the wire, each occurrence adding one uint32
	 * element to the list.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
	public final List<Integer> video_info_fields;

	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer mobile_type;

	public GetTagVideoReq(ByteString user_id, Integer num, Integer from, Integer tag_id, List<Integer> list, Integer mobile_type)
	{
		this.user_id = user_id;
		this.num = num;
		this.from = from;
		this.tag_id = tag_id;
		// Stores an immutable copy through Wire's immutableCopyOf, so changes to the caller's list
		// afterwards do not alter the message.
		this.video_info_fields = immutableCopyOf(list);
		this.mobile_type = mobile_type;
	}

	GetTagVideoReq(GetTagVideoReq$Builder builder)
	{
		this(builder.user_id, builder.num, builder.from, builder.tag_id, builder.video_info_fields, builder.mobile_type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == this)
			return true;
		if (!(other instanceof GetTagVideoReq))
			return false;
		GetTagVideoReq req = (GetTagVideoReq)other;
		// The list comparison follows List.equals, which is order-sensitive: [1, 2] and [2, 1] are
		// different.
		return equals(this.user_id, req.user_id) && equals(this.num, req.num) && equals(this.from, req.from) && equals(this.tag_id, req.tag_id) && equals(this.video_info_fields, req.video_info_fields) && equals(this.mobile_type, req.mobile_type);
	}

	@Override
	public int hashCode()
	{
		int hash = this.hashCode;
		if (hash == 0)
		{
			hash = this.user_id != null ? this.user_id.hashCode() : 0;
			hash = hash * 37 + (this.num != null ? this.num.hashCode() : 0);
			hash = hash * 37 + (this.from != null ? this.from.hashCode() : 0);
			hash = hash * 37 + (this.tag_id != null ? this.tag_id.hashCode() : 0);
			// A null list adds 1, unlike the 0 used for null scalars. With every other field null
			// and a null list, the hash is ((0*37+0)*37+0)*37+1 = 1, then 1*37+0 = 37.
			hash = hash * 37 + (this.video_info_fields != null ? this.video_info_fields.hashCode() : 1);
			hash = hash * 37 + (this.mobile_type != null ? this.mobile_type.hashCode() : 0);
			this.hashCode = hash;
		}
		return hash;
	}
}
