/*
 * Immutable Wire request message carrying an application id, a user id string and a channel id,
 * all required, plus an optional byte-string channel name. It is built through
 * SetChannelIDReq$Builder, compares all four fields for equality, and caches its hash after the
 * first computation.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetChannelIDReq extends Message
{
	/**
	 * The constructor does not apply the empty-string default, so an unset society_userid stays
	 * null.
	 */
	public static final String DEFAULT_SOCIETY_USERID = "";
	public static final Integer DEFAULT_APPID = Integer.valueOf(0);
	public static final Integer DEFAULT_CHANNEL_ID = Integer.valueOf(0);
	public static final ByteString DEFAULT_CHANNEL_NAME = ByteString.EMPTY;
	@ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer appid;
	/**
	 * A STRING field is decoded as UTF-8 into a Java String, while channel_name stays as raw
	 * bytes.
	 */
	@ProtoField(tag=2, type=Message.Datatype.STRING, label=Message.Label.REQUIRED)
	public final String society_userid;
	@ProtoField(tag=3, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
	public final Integer channel_id;
	@ProtoField(tag=4, type=Message.Datatype.BYTES)
	public final ByteString channel_name;
	
	public SetChannelIDReq(Integer appid, String society_userid, Integer channel_id, ByteString channel_name)
	{
		this.appid = appid;
		this.society_userid = society_userid;
		this.channel_id = channel_id;
		this.channel_name = channel_name;
	}
	
	SetChannelIDReq(SetChannelIDReq$Builder builder)
	{
		this(builder.appid, builder.society_userid, builder.channel_id, builder.channel_name);
		// Copies unknown fields from the builder so that fields not declared here are preserved.
		setBuilder(builder);
	}
	@Override
	public boolean equals(Object other)
	{
		if (other == this) {
			return true;
		}
		if (!(other instanceof SetChannelIDReq)) {
			return false;
		}
		SetChannelIDReq o = (SetChannelIDReq)other;
		return (equals(this.appid, o.appid)) && (equals(this.society_userid, o.society_userid)) && (equals(this.channel_id, o.channel_id)) && (equals(this.channel_name, o.channel_name));
	}
	@Override
	public int hashCode()
	{
		int result = this.hashCode;
		if (result == 0)
		{
			// Combines the fields in declaration order with factor 37; for example, appid 1, an
			// empty society_userid, channel_id 2 and no name give ((1*37+0)*37+2)*37+0 = 50727.
			result = this.appid != null ? this.appid.hashCode() : 0;
			result = result * 37 + (this.society_userid != null ? this.society_userid.hashCode() : 0);
			result = result * 37 + (this.channel_id != null ? this.channel_id.hashCode() : 0);
			result = result * 37 + (this.channel_name != null ? this.channel_name.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}
