/*
 * Immutable Wire response message holding a result code, a user number, an area id and a repeated
 * list of VideoPV entries, each bound to a protobuf tag by its ProtoField annotation. Messages are
 * made either through the public constructor or through the nested Builder, whose build() checks
 * the required fields and then hands its four values to the constructor. equals and hashCode both
 * walk the four fields in declaration order, and the hash is cached in the inherited hashCode
 * field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetVideosPVRsp extends Message
{
	/**
	 * These defaults are not applied by the constructor, so a field left unset stays null in the
	 * message.
	 */
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final Long DEFAULT_USER_UIN = Long.valueOf(0L);
	public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
	public static final List<VideoPV> DEFAULT_VIDEO_PV_LIST = Collections.emptyList();
	
	/**
	 * UINT32 is held in a signed Integer, so wire values of 2^31 and above read back as negative
	 * numbers.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer	result;
	
	/**
	 * UINT64 is held in a signed Long, so values of 2^63 and above read back as negative.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT64, label=Message.Label.REQUIRED)
	public final Long	user_uin;
	
	@ProtoField(tag = 3, type = Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer	area_id;
	
	@ProtoField(tag = 4, label=Message.Label.REPEATED, messageType = VideoPV.class)
	public final List<VideoPV> video_pv_list;
	
	public GetVideosPVRsp(
			Integer result,
			Long user_uin,
			Integer area_id,
			List<VideoPV> video_pv_list)
	{
		this.result = result;
		this.user_uin = user_uin;
		this.area_id = area_id;
		this.video_pv_list = immutableCopyOf(video_pv_list);
	}
	
	GetVideosPVRsp(Builder builder)
	{
		this(builder.result, builder.user_uin, builder.area_id, builder.video_pv_list);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this){
			return true;
		}
		if(!(obj instanceof GetVideosPVRsp)){
			return false;
		}
		GetVideosPVRsp o = (GetVideosPVRsp)obj;
		return equals(result, o.result)
				&& equals(user_uin, o.user_uin)
				&& equals(area_id, o.area_id)
				&& equals(video_pv_list, o.video_pv_list);
	}
	
	@Override
	public int hashCode()
	{
		// Zero marks the cache as empty, so a message whose hash works out to 0 is recomputed on
		// every call.
		int h = hashCode;
		if(h == 0){
			h = (result != null ? result.hashCode() : 0);
			h = h * 37 + (user_uin != null ? user_uin.hashCode() : 0);
			h = h * 37 + (area_id != null ? area_id.hashCode() : 0);
			// A null list adds 1, the same as an empty list, whose List hashCode is 1; with result
			// 0, user_uin 0, area_id 0 and an empty list, h goes 0, 0, 0, then 0*37+1 = 1.
			h = h * 37 + (video_pv_list != null ? video_pv_list.hashCode() : 1);
			hashCode = h;
		}
		return h;
	}
	
	public static final class Builder extends Message.Builder<GetVideosPVRsp>
	{
		public Integer result;
		public Long user_uin;
		public Integer area_id;
		public List<VideoPV> video_pv_list;
		
		public Builder()
		{
			
		}
		
		public Builder(GetVideosPVRsp message)
		{
			super(message);
			if(message == null){
				return;
			}
			this.result = message.result;
			this.user_uin = message.user_uin;
			this.area_id = message.area_id;
			this.video_pv_list = GetVideosPVRsp.copyOf(message.video_pv_list);
		}
		
		public Builder result(Integer result)
		{
			this.result = result;
			return this;
		}
		
		public Builder user_uin(Long user_uin)
		{
			this.user_uin = user_uin;
			return this;
		}
		
		public Builder area_id(Integer area_id)
		{
			this.area_id = area_id;
			return this;
		}
		
		public Builder video_pv_list(List<VideoPV> video_pv_list)
		{
			// checkForNulls screens the list when it is set, so null elements are caught here
			// rather than during encoding.
			this.video_pv_list = checkForNulls(video_pv_list);
			return this;
		}
		
		@Override
		public GetVideosPVRsp build()
		{
			// result, user_uin and area_id are all REQUIRED, so a builder missing any of them is
			// rejected here instead of yielding a message.
			checkRequiredFields();
			return new GetVideosPVRsp(this);
		}
	}
}
