/*
 * Immutable related-video reply holding a required UINT32 result, a repeated list of VideoDetail
 * messages, raw error bytes and two UINT32 values, from_num and is_over. It is built from the
 * five-argument constructor or from a GetRelatedVideoRsp$Builder, and the constructor copies
 * video_list into an immutable list. equals and hashCode compare and fold the five fields, and
 * nested VideoDetail items are compared by their own equals.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRelatedVideoRsp extends Message {

	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final List<VideoDetail> DEFAULT_VIDEO_LIST = Collections.emptyList();
	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
	public static final Integer DEFAULT_FROM_NUM = Integer.valueOf(0);
	public static final Integer DEFAULT_IS_OVER = Integer.valueOf(0);

	@ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
	public final Integer result;
	/**
	 * messageType tells Wire which class to decode each tag-2 element into, since the element type
	 * of a List is erased at runtime.
	 */
	@ProtoField(label = Message.Label.REPEATED, tag = 2, messageType = VideoDetail.class)
	public final List<VideoDetail> video_list;
	@ProtoField(type = Message.Datatype.BYTES, tag = 3)
	public final ByteString err_msg;
	@ProtoField(type = Message.Datatype.UINT32, tag = 4)
	public final Integer from_num;
	@ProtoField(type = Message.Datatype.UINT32, tag = 5)
	public final Integer is_over;

	public GetRelatedVideoRsp(Integer result, List<VideoDetail> video_list, ByteString err_msg,
			Integer from_num, Integer is_over) {
		this.result = result;
		// Copying here means neither the caller's list nor the builder's list can change the reply
		// afterwards.
		this.video_list = immutableCopyOf(video_list);
		this.err_msg = err_msg;
		this.from_num = from_num;
		this.is_over = is_over;
	}

	GetRelatedVideoRsp(GetRelatedVideoRsp$Builder builder) {
		this(builder.result, builder.video_list, builder.err_msg, builder.from_num, builder.is_over);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof GetRelatedVideoRsp)) return false;
		GetRelatedVideoRsp o = (GetRelatedVideoRsp) obj;
		// List equality compares the VideoDetail elements in order, so the same items in a
		// different order do not match.
		return equals(result, o.result)
				&& equals(video_list, o.video_list)
				&& equals(err_msg, o.err_msg)
				&& equals(from_num, o.from_num)
				&& equals(is_over, o.is_over);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if(hashCode == 0) {
			hashCode = result != null ? result.hashCode() : 0;
			// A null video_list contributes 1, and an empty list also contributes 1 because an
			// empty List hashes to 1. Example: result 0, an empty list and the rest null give
			// 0*37+1 = 1, then 37, then 1369, then 50653.
			hashCode = hashCode * 37 + (video_list != null ? video_list.hashCode() : 1);
			hashCode = hashCode * 37 + (err_msg != null ? err_msg.hashCode() : 0);
			hashCode = hashCode * 37 + (from_num != null ? from_num.hashCode() : 0);
			hashCode = hashCode * 37 + (is_over != null ? is_over.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

}
