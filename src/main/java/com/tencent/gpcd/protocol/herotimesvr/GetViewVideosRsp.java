/*
 * Immutable Wire response message pairing a required result code with a repeated list of
 * ViewVideoInfo entries. The nested Builder collects the two values, build() checks the required
 * result, and the constructor stores both. equals compares the two fields, and hashCode combines
 * them and caches the value in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetViewVideosRsp extends Message
{
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final List<ViewVideoInfo> DEFAULT_VIEW_LIST = Collections.emptyList();
	
	/**
	 * UINT32 in a signed Integer, so result codes of 2^31 and above read back as negative.
	 */
	@ProtoField(tag = 1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer	result;
	
	@ProtoField(tag = 2, label=Message.Label.REPEATED, messageType = ViewVideoInfo.class)
	public final List<ViewVideoInfo> view_list;
	
	public GetViewVideosRsp(
			Integer result,
			List<ViewVideoInfo> view_list)
	{
		this.result = result;
		this.view_list = immutableCopyOf(view_list);
	}
	
	GetViewVideosRsp(Builder builder)
	{
		this(builder.result, builder.view_list);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this){
			return true;
		}
		if(!(obj instanceof GetViewVideosRsp)){
			return false;
		}
		GetViewVideosRsp o = (GetViewVideosRsp)obj;
		return equals(result, o.result)
				&& equals(view_list, o.view_list);
	}
	
	@Override
	public int hashCode()
	{
		int h = hashCode;
		if(h == 0){
			h = (result != null ? result.hashCode() : 0);
			// A null list adds 1, like an empty list, so result 0 with no entries gives 0*37+1 = 1
			// either way.
			h = h * 37 + (view_list != null ? view_list.hashCode() : 1);
			hashCode = h;
		}
		return h;
	}
	
	public static final class Builder extends Message.Builder<GetViewVideosRsp>
	{
		public Integer result;
		public List<ViewVideoInfo> view_list;
		
		public Builder()
		{
			
		}
		
		public Builder(GetViewVideosRsp message)
		{
			super(message);
			if(message == null){
				return;
			}
			this.result = message.result;
			this.view_list = GetViewVideosRsp.copyOf(message.view_list);
		}
		
		public Builder result(Integer result)
		{
			this.result = result;
			return this;
		}
		
		public Builder view_list(List<ViewVideoInfo> view_list)
		{
			// Null elements are caught by checkForNulls at this point rather than when encoding.
			this.view_list = checkForNulls(view_list);
			return this;
		}
		
		@Override
		public GetViewVideosRsp build()
		{
			// result is the only REQUIRED field, so a builder without it is rejected; view_list
			// may be left unset.
			checkRequiredFields();
			return new GetViewVideosRsp(this);
		}
	}
}
