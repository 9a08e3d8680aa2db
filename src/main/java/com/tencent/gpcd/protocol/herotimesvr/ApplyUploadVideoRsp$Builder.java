/*
 * Mutable builder for ApplyUploadVideoRsp: chained setters store values and return the builder,
 * and build() validates before it creates the immutable response. Copying from an existing
 * response takes all six fields, while a null source leaves every field null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class ApplyUploadVideoRsp$Builder extends Message.Builder<ApplyUploadVideoRsp>
{
	public Integer result;
	public String error_msg;
	public Integer exists;
	public String svr_ip;
	public Integer svr_port;
	public String upload_key;
	
	public ApplyUploadVideoRsp$Builder()
	{
	}
	
	public ApplyUploadVideoRsp$Builder(ApplyUploadVideoRsp message)
	{
		super(message);
		if(message == null)
		{
			return;
		}
		this.result = message.result;
		this.error_msg = message.error_msg;
		this.exists = message.exists;
		this.svr_ip = message.svr_ip;
		this.svr_port = message.svr_port;
		this.upload_key = message.upload_key;
	}
	
	public ApplyUploadVideoRsp$Builder result(Integer value)
	{
		this.result = value;
		return this;
	}
	
	public ApplyUploadVideoRsp$Builder error_msg(String value)
	{
		this.error_msg = value;
		return this;
	}
	
	public ApplyUploadVideoRsp$Builder exists(Integer value)
	{
		this.exists = value;
		return this;
	}
	
	public ApplyUploadVideoRsp$Builder svr_ip(String value)
	{
		this.svr_ip = value;
		return this;
	}
	
	public ApplyUploadVideoRsp$Builder svr_port(Integer value)
	{
		this.svr_port = value;
		return this;
	}
	
	public ApplyUploadVideoRsp$Builder upload_key(String value)
	{
		this.upload_key = value;
		return this;
	}
	
	@Override
	public ApplyUploadVideoRsp build()
	{
		// result is the only REQUIRED field of the response, so the check stops the build only
		// while result is null. All other fields may be left unset.
		checkRequiredFields();
		return new ApplyUploadVideoRsp(this);
	}
}
