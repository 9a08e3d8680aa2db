/*
 * Collects the upload-request fields through chained setters, each of which stores its argument
 * and returns the same builder, and then turns them into an immutable ApplyUploadVideoReq with
 * build(). A builder can also start from an existing request, copying all twelve fields so a
 * caller can change a few and build again. Fields stay null until they are set; nothing here fills
 * in defaults.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ApplyUploadVideoReq$Builder extends Message.Builder<ApplyUploadVideoReq>
{
	public String file_uuid;
	public String filetype;
	public Long filesize;
	public String filesha;
	public String filemd5;
	public Integer src_hight;
	public Integer src_width;
	public Integer dst_hight;
	public Integer dst_width;
	public Integer game_id;
	public Integer source;
	public ByteString pkg_name;
	
	public ApplyUploadVideoReq$Builder()
	{
	}
	
	/**
	 * Passing null yields the same empty builder as the no-argument constructor, because the early
	 * return skips every copy. The superclass call still runs first, as Java requires.
	 */
	public ApplyUploadVideoReq$Builder(ApplyUploadVideoReq message)
	{
		super(message);
		if(message == null)
		{
			return;
		}
		this.file_uuid = message.file_uuid;
		this.filetype = message.filetype;
		this.filesize = message.filesize;
		this.filesha = message.filesha;
		this.filemd5 = message.filemd5;
		this.src_hight = message.src_hight;
		this.src_width = message.src_width;
		this.dst_hight = message.dst_hight;
		this.dst_width = message.dst_width;
		this.game_id = message.game_id;
		this.source = message.source;
		this.pkg_name = message.pkg_name;
	}
	
	public ApplyUploadVideoReq$Builder file_uuid(String value)
	{
		this.file_uuid = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder filetype(String value)
	{
		this.filetype = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder filesize(Long value)
	{
		this.filesize = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder filesha(String value)
	{
		this.filesha = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder filemd5(String value)
	{
		this.filemd5 = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder src_hight(Integer value)
	{
		this.src_hight = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder src_width(Integer value)
	{
		this.src_width = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder dst_hight(Integer value)
	{
		this.dst_hight = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder dst_width(Integer value)
	{
		this.dst_width = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder game_id(Integer value)
	{
		this.game_id = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder source(Integer value)
	{
		this.source = value;
		return this;
	}
	
	public ApplyUploadVideoReq$Builder pkg_name(ByteString value)
	{
		this.pkg_name = value;
		return this;
	}
	
	@Override
	public ApplyUploadVideoReq build()
	{
		// Validation comes before construction. If any of the REQUIRED fields (file_uuid,
		// filetype, filesize, filesha or filemd5) is still null, the check stops the build, so
		// this path never creates a half-filled request.
		checkRequiredFields();
		return new ApplyUploadVideoReq(this);
	}
}
