/*
 * Holds the answer to an upload-video request as an immutable Wire protobuf message with six
 * tagged fields; tag 1 is required and tags 2 to 6 are optional. It is built through
 * ApplyUploadVideoRsp$Builder or the public constructor, and equals and hashCode both walk the
 * same six fields in tag order.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ApplyUploadVideoRsp extends Message
{
	/**
	 * These are defaults for the fields. Nothing here applies them, so an absent optional field
	 * reads as null.
	 */
	public static final String DEFAULT_ERROR_MSG = "";
	public static final String DEFAULT_SVR_IP = "";
	public static final String DEFAULT_UPLOAD_KEY = "";
	public static final Integer DEFAULT_RESULT = 0;
	public static final Integer DEFAULT_EXISTS = 0;
	public static final Integer DEFAULT_SVR_PORT = 0;
	
	/**
	 * This field is declared UINT32 but stored in a signed Integer, and the same holds for exists
	 * and svr_port, so a value at or above 2^31 shows up as negative.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String error_msg;
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer exists;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String svr_ip;
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer svr_port;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public final String upload_key;
	
	public ApplyUploadVideoRsp(Integer result, String error_msg, Integer exists, String svr_ip, Integer svr_port, String upload_key)
	{
		this.result = result;
		this.error_msg = error_msg;
		this.exists = exists;
		this.svr_ip = svr_ip;
		this.svr_port = svr_port;
		this.upload_key = upload_key;
	}
	
	ApplyUploadVideoRsp(ApplyUploadVideoRsp$Builder builder)
	{
		this(builder.result, builder.error_msg, builder.exists, builder.svr_ip, builder.svr_port, builder.upload_key);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
		{
			return true;
		}
		if(!(obj instanceof ApplyUploadVideoRsp))
		{
			return false;
		}
		ApplyUploadVideoRsp other = (ApplyUploadVideoRsp) obj;
		return equals(result, other.result) && equals(error_msg, other.error_msg) && equals(exists, other.exists) && equals(svr_ip, other.svr_ip) && equals(svr_port, other.svr_port) && equals(upload_key, other.upload_key);
	}
	
	@Override
	public int hashCode()
	{
		// The hash is cached, and 0 means not computed. With all fields null each step gives
		// 0*37+0, so such a response is hashed afresh on every call.
		int hashCode = this.hashCode;
		if(hashCode == 0)
		{
			hashCode = 0;
			hashCode = hashCode * 37 + (result != null ? result.hashCode() : 0);
			hashCode = hashCode * 37 + (error_msg != null ? error_msg.hashCode() : 0);
			hashCode = hashCode * 37 + (exists != null ? exists.hashCode() : 0);
			hashCode = hashCode * 37 + (svr_ip != null ? svr_ip.hashCode() : 0);
			hashCode = hashCode * 37 + (svr_port != null ? svr_port.hashCode() : 0);
			hashCode = hashCode * 37 + (upload_key != null ? upload_key.hashCode() : 0);
			hashCode = this.hashCode = hashCode;
		}
		return hashCode;
	}
}
