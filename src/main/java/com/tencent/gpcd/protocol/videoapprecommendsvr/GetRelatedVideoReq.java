/*
 * Immutable related-video request with two required UINT32 values, num and from_num, an optional
 * user_id in raw bytes, a repeated UINT32 list video_info_fields and an optional mobile_type.
 * Values come from the constructor or from a GetRelatedVideoReq$Builder. The list is copied into
 * an immutable list at construction, so later edits to the passed list do not show through. equals
 * and hashCode cover all five fields.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRelatedVideoReq extends Message {

	public static final Integer DEFAULT_NUM = Integer.valueOf(0);
	public static final Integer DEFAULT_FROM_NUM = Integer.valueOf(0);
	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	/**
	 * Empty list standing for a repeated field with no elements.
	 */
	public static final List<Integer> DEFAULT_VIDEO_INFO_FIELDS = Collections.emptyList();
	public static final Integer DEFAULT_MOBILE_TYPE = Integer.valueOf(0);

	@ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
	public final Integer num;
	@ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
	public final Integer from_num;
	@ProtoField(type = Message.Datatype.BYTES, tag = 3)
	public final ByteString user_id;
	/**
	 * Not marked packed, so each element is written as its own UINT32 entry under tag 4, in list
	 * order.
	 */
	@ProtoField(label = Message.Label.REPEATED, type = Message.Datatype.UINT32, tag = 4)
	public final List<Integer> video_info_fields;
	@ProtoField(type = Message.Datatype.UINT32, tag = 5)
	public final Integer mobile_type;

	public GetRelatedVideoReq(Integer num, Integer from_num, ByteString user_id,
			List<Integer> video_info_fields, Integer mobile_type) {
		this.num = num;
		this.from_num = from_num;
		this.user_id = user_id;
		// immutableCopyOf takes a copy, so the message shares neither the caller's list nor the
		// builder's list.
		this.video_info_fields = immutableCopyOf(video_info_fields);
		this.mobile_type = mobile_type;
	}

	GetRelatedVideoReq(GetRelatedVideoReq$Builder builder) {
		this(builder.num, builder.from_num, builder.user_id, builder.video_info_fields, builder.mobile_type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof GetRelatedVideoReq)) return false;
		GetRelatedVideoReq o = (GetRelatedVideoReq) obj;
		return equals(num, o.num)
				&& equals(from_num, o.from_num)
				&& equals(user_id, o.user_id)
				&& equals(video_info_fields, o.video_info_fields)
				&& equals(mobile_type, o.mobile_type);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if(hashCode == 0) {
			hashCode = num != null ? num.hashCode() : 0;
			hashCode = hashCode * 37 + (from_num != null ? from_num.hashCode() : 0);
			hashCode = hashCode * 37 + (user_id != null ? user_id.hashCode() : 0);
			// A null video_info_fields adds 1 here instead of the 0 used by the other fields.
			// Example: num 10 with every other field null gives 10*37 = 370, then 370*37 = 13690,
			// then 13690*37+1 = 506531, then 506531*37 = 18741647.
			hashCode = hashCode * 37 + (video_info_fields != null ? video_info_fields.hashCode() : 1);
			hashCode = hashCode * 37 + (mobile_type != null ? mobile_type.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

}
