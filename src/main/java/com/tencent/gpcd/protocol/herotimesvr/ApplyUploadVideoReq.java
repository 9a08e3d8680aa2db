/*
 * Represents one upload-video request as an immutable Wire protobuf message whose twelve final
 * fields map to tags 1 to 12 through their ProtoField annotations. Instances come from the public
 * all-field constructor or from ApplyUploadVideoReq$Builder.build(), which checks required fields
 * and then goes through the package-private constructor. equals and hashCode read the same twelve
 * fields in the same order, so equal requests hash alike, and a nonzero hash is cached after the
 * first call.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ApplyUploadVideoReq extends Message
{
	/**
	 * These are the default values for each field. The constructors here never substitute them, so
	 * an unset field stays null and a reader must fall back to these constants itself.
	 */
	public static final String DEFAULT_FILE_UUID = "";
	public static final String DEFAULT_FILETYPE = "";
	public static final Long DEFAULT_FILESIZE = 0L;
	public static final String DEFAULT_FILESHA = "";
	public static final String DEFAULT_FILEMD5 = "";
	public static final Integer DEFAULT_SRC_HIGHT = 0;
	public static final Integer DEFAULT_SRC_WIDTH = 0;
	public static final Integer DEFAULT_DST_HIGHT = 0;
	public static final Integer DEFAULT_DST_WIDTH = 0;
	public static final Integer DEFAULT_GAME_ID = 0;
	public static final Integer DEFAULT_SOURCE = 0;
	public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;
	
	/**
	 * Tags 1 to 5 are REQUIRED, and the builder's checkRequiredFields enforces them. Tags 6 to 12
	 * are optional and may be null.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
	public final String file_uuid;
	@ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
	public final String filetype;
	/**
	 * The wire type is unsigned 64-bit but Java holds it in a signed Long, so a size of 2^63 or
	 * more would read back as a negative number.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
	public final Long filesize;
	@ProtoField(tag = 4, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
	public final String filesha;
	@ProtoField(tag = 5, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
	public final String filemd5;
	/**
	 * Unsigned 32-bit values are held in Integer here and in tags 7 to 11, so anything from 2^31
	 * upward appears negative in Java; for example, 4294967295 reads as -1.
	 */
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer src_hight;
	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer src_width;
	@ProtoField(tag = 8, type = Message.Datatype.UINT32)
	public final Integer dst_hight;
	@ProtoField(tag = 9, type = Message.Datatype.UINT32)
	public final Integer dst_width;
	@ProtoField(tag = 10, type = Message.Datatype.UINT32)
	public final Integer game_id;
	@ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer source;
	@ProtoField(tag = 12, type = Message.Datatype.BYTES)
	public final ByteString pkg_name;
	
	/**
	 * This constructor stores its arguments as given and performs no required-field check, unlike
	 * the builder path.
	 */
	public ApplyUploadVideoReq(String file_uuid, String filetype, Long filesize, String filesha, String filemd5, Integer src_hight, Integer src_width, Integer dst_hight, Integer dst_width, Integer game_id, Integer source, ByteString pkg_name)
	{
		this.file_uuid = file_uuid;
		this.filetype = filetype;
		this.filesize = filesize;
		this.filesha = filesha;
		this.filemd5 = filemd5;
		this.src_hight = src_hight;
		this.src_width = src_width;
		this.dst_hight = dst_hight;
		this.dst_width = dst_width;
		this.game_id = game_id;
		this.source = source;
		this.pkg_name = pkg_name;
	}
	
	ApplyUploadVideoReq(ApplyUploadVideoReq$Builder builder)
	{
		this(builder.file_uuid, builder.filetype, builder.filesize, builder.filesha, builder.filemd5, builder.src_hight, builder.src_width, builder.dst_hight, builder.dst_width, builder.game_id, builder.source, builder.pkg_name);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
		{
			return true;
		}
		if(!(obj instanceof ApplyUploadVideoReq))
		{
			return false;
		}
		ApplyUploadVideoReq other = (ApplyUploadVideoReq) obj;
		// Compares field by field in tag order and stops at the first mismatch. A subclass cannot
		// pass the instanceof test, because the class is final.
		return equals(file_uuid, other.file_uuid) && equals(filetype, other.filetype) && equals(filesize, other.filesize) && equals(filesha, other.filesha) && equals(filemd5, other.filemd5) && equals(src_hight, other.src_hight) && equals(src_width, other.src_width) && equals(dst_hight, other.dst_hight) && equals(dst_width, other.dst_width) && equals(game_id, other.game_id) && equals(source, other.source) && equals(pkg_name, other.pkg_name);
	}
	
	@Override
	public int hashCode()
	{
		// The inherited hashCode field caches the result, and 0 means not yet computed. A request
		// whose hash really comes out 0, such as one with every field null (0*37+0 at each step),
		// is recomputed on every call.
		int hashCode = this.hashCode;
		if(hashCode == 0)
		{
			hashCode = 0;
			hashCode = hashCode * 37 + (file_uuid != null ? file_uuid.hashCode() : 0);
			hashCode = hashCode * 37 + (filetype != null ? filetype.hashCode() : 0);
			hashCode = hashCode * 37 + (filesize != null ? filesize.hashCode() : 0);
			hashCode = hashCode * 37 + (filesha != null ? filesha.hashCode() : 0);
			hashCode = hashCode * 37 + (filemd5 != null ? filemd5.hashCode() : 0);
			hashCode = hashCode * 37 + (src_hight != null ? src_hight.hashCode() : 0);
			hashCode = hashCode * 37 + (src_width != null ? src_width.hashCode() : 0);
			hashCode = hashCode * 37 + (dst_hight != null ? dst_hight.hashCode() : 0);
			hashCode = hashCode * 37 + (dst_width != null ? dst_width.hashCode() : 0);
			hashCode = hashCode * 37 + (game_id != null ? game_id.hashCode() : 0);
			hashCode = hashCode * 37 + (source != null ? source.hashCode() : 0);
			hashCode = hashCode * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
			hashCode = this.hashCode = hashCode;
		}
		return hashCode;
	}
}
