/*
 * Immutable Wire request message for fetching the list of live broadcasts to watch, as the class
 * comment says. It carries a required byte-string user id and four optional UINT32 numbers: area,
 * count, game and source. The nested Builder collects these values, build() checks that user_id is
 * set and then passes all five to the constructor. equals compares the five fields in order, and
 * hashCode combines them in the same order and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
* 获取围观直播列表
*/
public final class GetViewVideosReq extends Message
{
	/**
	 * The constructor does not fall back to these defaults, so fields the caller leaves unset stay
	 * null.
	 */
	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_AREA_ID = 0;
	public static final Integer DEFAULT_NUM = 0;
	public static final Integer DEFAULT_GAME_ID = 0;
	public static final Integer DEFAULT_SOURCE = 0; 
	
	/**
	 * This is the only REQUIRED field, so it is the only one build() insists on; the four below
	 * may be null.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label=Message.Label.REQUIRED)
	public final ByteString	user_id;
	
	/**
	 * UINT32 is held in a signed Integer, so values of 2^31 and above read back as negative
	 * numbers.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer	area_id;
	
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer	num;
	
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer	game_id;
	
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer	source;
	
	public GetViewVideosReq(
			ByteString user_id,
			Integer area_id,
			Integer num,
			Integer game_id,
			Integer source)
	{
		this.user_id = user_id;
		this.area_id = area_id;
		this.num = num;
		this.game_id = game_id;
		this.source = source;
	}
	
	GetViewVideosReq(Builder builder)
	{
		this(builder.user_id, builder.area_id, builder.num, builder.game_id, builder.source);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this){
			return true;
		}
		if(!(obj instanceof GetViewVideosReq)){
			return false;
		}
		GetViewVideosReq o = (GetViewVideosReq)obj;
		return equals(user_id, o.user_id)
				&& equals(area_id, o.area_id)
				&& equals(num, o.num)
				&& equals(game_id, o.game_id)
				&& equals(source, o.source);
	}
	
	@Override
	public int hashCode()
	{
		int h = hashCode;
		// Zero means not yet computed; a request with every field null hashes to 0 and is
		// therefore recomputed on each call.
		if(h == 0){
			h = (user_id != null ? user_id.hashCode() : 0);
			h = h * 37 + (area_id != null ? area_id.hashCode() : 0);
			h = h * 37 + (num != null ? num.hashCode() : 0);
			h = h * 37 + (game_id != null ? game_id.hashCode() : 0);
			// Example with user_id, game_id and source null, area_id 1 and num 2: h goes 0, 0*37+1
			// = 1, 1*37+2 = 39, 39*37 = 1443, 1443*37 = 53391.
			h = h * 37 + (source != null ? source.hashCode() : 0);
			hashCode = h;
		}
		return h;
	}
	
	public static final class Builder extends Message.Builder<GetViewVideosReq>
	{
		public ByteString user_id;
		public Integer area_id;
		public Integer num;
		public Integer game_id;
		public Integer source;

		
		public Builder()
		{
			
		}
		
		public Builder(GetViewVideosReq message)
		{
			super(message);
			// A null message leaves an empty builder with every field null.
			if(message == null){
				return;
			}
			this.user_id = message.user_id;
			this.area_id = message.area_id;
			this.num = message.num;
			this.game_id = message.game_id;
			this.source = message.source;
		}
		
		public Builder user_id(ByteString user_id)
		{
			this.user_id = user_id;
			return this;
		}
		
		public Builder area_id(Integer area_id)
		{
			this.area_id = area_id;
			return this;
		}
		
		public Builder num(Integer num)
		{
			this.num = num;
			return this;
		}
		
		public Builder game_id(Integer game_id)
		{
			this.game_id = game_id;
			return this;
		}
		
		public Builder source(Integer source)
		{
			this.source = source;
			return this;
		}
		
		@Override
		public GetViewVideosReq build()
		{
			// Fails if user_id was never set; the optional fields pass through as null when
			// absent.
			checkRequiredFields();
			return new GetViewVideosReq(this);
		}
	}
}
