/*
 * Immutable picture-upload request message whose twenty fields Wire encodes as protobuf, using the
 * tag and wire type in each @ProtoField. Instances come either from PicUploadReq$Builder, whose
 * build calls the package-private constructor, or from the public all-fields constructor. equals
 * compares every field, and hashCode computes its result once and caches it in the hashCode field
 * inherited from the Message base. Neither constructor applies the DEFAULT_ constants, so unset
 * fields stay null and each reader decides whether to fall back to the matching constant.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PicUploadReq extends Message {

	/**
	 * Per-field fallbacks for readers of null fields: empty bytes for byte fields, zero for
	 * numbers, and for each enum its first constant, whose value is 1.
	 */
	public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
	public static final AccountType DEFAULT_ACCOUNT_TYPE = AccountType.QQ_LOGIN_TYPE_KERBEROS;
	public static final Long DEFAULT_UIN = 0L;
	public static final ByteString DEFAULT_QQ_OPENID = ByteString.EMPTY;
	public static final ByteString DEFAULT_WECHAT_OPENID = ByteString.EMPTY;
	public static final ByteString DEFAULT_SIGNATURE = ByteString.EMPTY;
	public static final ByteString DEFAULT_QQ_ACCESS_TOKEN = ByteString.EMPTY;
	public static final ByteString DEFAULT_WECHAT_ACCESS_TOKEN = ByteString.EMPTY;
	public static final ByteString DEFAULT_MD5 = ByteString.EMPTY;
	public static final Integer DEFAULT_FILE_SIZE = Integer.valueOf(0);
	public static final Integer DEFAULT_WIDTH = Integer.valueOf(0);
	public static final Integer DEFAULT_HEIGHT = Integer.valueOf(0);
	public static final ByteString DEFAULT_EXT = ByteString.EMPTY;
	public static final ByteString DEFAULT_PICNAME = ByteString.EMPTY;
	public static final BizIdDef DEFAULT_BIZ_ID = BizIdDef.BIZID_SYRECORD_SMOBA;
	public static final Long DEFAULT_QQ_APPID = Long.valueOf(0L);
	public static final ByteString DEFAULT_WECHAT_APPID = ByteString.EMPTY;
	public static final ByteString DEFAULT_QT_UUID = ByteString.EMPTY;
	public static final ByteString DEFAULT_QT_SIGNATURE = ByteString.EMPTY;
	public static final ByteString DEFAULT_WEB_AUTH_KEY = ByteString.EMPTY;
	/**
	 * Tags 1 to 20 are the protobuf field numbers written on the wire, so changing one breaks
	 * decoding for peers using the current numbering, and a new field needs an unused tag.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.BYTES)
	public final ByteString uuid;
	@ProtoField(tag = 2, type = Message.Datatype.ENUM)
	public final AccountType account_type;
	/**
	 * A uint64 is held in a signed Long, so values above Long.MAX_VALUE read as negative in Java
	 * while keeping the same bits on the wire.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT64)
	public final Long uin;
	@ProtoField(tag = 4, type = Message.Datatype.BYTES)
	public final ByteString qq_openid;
	@ProtoField(tag = 5, type = Message.Datatype.BYTES)
	public final ByteString wechat_openid;
	@ProtoField(tag = 6, type = Message.Datatype.BYTES)
	public final ByteString signature;
	@ProtoField(tag = 7, type = Message.Datatype.BYTES)
	public final ByteString qq_access_token;
	@ProtoField(tag = 8, type = Message.Datatype.BYTES)
	public final ByteString wechat_access_token;
	@ProtoField(tag = 9, type = Message.Datatype.BYTES)
	public final ByteString md5;
	/**
	 * A uint32 is held in a signed Integer, so 3000000000 reads here as -1294967296; the same
	 * holds for width and height.
	 */
	@ProtoField(tag = 10, type = Message.Datatype.UINT32)
	public final Integer file_size;
	@ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer width;
	@ProtoField(tag = 12, type = Message.Datatype.UINT32)
	public final Integer height;
	@ProtoField(tag = 13, type = Message.Datatype.BYTES)
	public final ByteString ext;
	@ProtoField(tag = 14, type = Message.Datatype.BYTES)
	public final ByteString picname;
	@ProtoField(tag = 15, type = Message.Datatype.ENUM)
	public final BizIdDef biz_id;
	@ProtoField(tag = 16, type = Message.Datatype.UINT64)
	public final Long qq_appid;
	@ProtoField(tag = 17, type = Message.Datatype.BYTES)
	public final ByteString wechat_appid;
	@ProtoField(tag = 18, type = Message.Datatype.BYTES)
	public final ByteString qt_uuid;
	@ProtoField(tag = 19, type = Message.Datatype.BYTES)
	public final ByteString qt_signature;
	@ProtoField(tag = 20, type = Message.Datatype.BYTES)
	public final ByteString web_auth_key;

	/**
	 * Assigns every argument as given, with no null checks or defaults; the parameters follow tag
	 * order, and the builder constructor relies on that order when it delegates here.
	 */
	public PicUploadReq(ByteString uuid, AccountType account_type, Long uin, ByteString qq_openid, ByteString wechat_openid, ByteString signature, ByteString qq_access_token, ByteString wechat_access_token, ByteString md5, Integer file_size, Integer width, Integer height, ByteString ext, ByteString picname, BizIdDef biz_id, Long qq_appid, ByteString wechat_appid, ByteString qt_uuid, ByteString qt_signature,ByteString web_auth_key) {
		this.uuid = uuid;
		this.account_type = account_type;
		this.uin = uin;
		this.qq_openid = qq_openid;
		this.wechat_openid = wechat_openid;
		this.signature = signature;
		this.qq_access_token = qq_access_token;
		this.wechat_access_token = wechat_access_token;
		this.md5 = md5;
		this.file_size = file_size;
		this.width = width;
		this.height = height;
		this.ext = ext;
		this.picname = picname;
		this.biz_id = biz_id;
		this.qq_appid = qq_appid;
		this.wechat_appid = wechat_appid;
		this.qt_uuid = qt_uuid;
		this.qt_signature = qt_signature;
		this.web_auth_key = web_auth_key;
	}

	/**
	 * Reached only from the same package, in practice through PicUploadReq$Builder.build; after
	 * the fields are copied, setBuilder passes the builder to the Message base class, and Java
	 * requires the this(...) call to come first.
	 */
	PicUploadReq(PicUploadReq$Builder builder) {
		this(builder.uuid, builder.account_type, builder.uin, builder.qq_openid, builder.wechat_openid, builder.signature, builder.qq_access_token, builder.wechat_access_token, builder.md5, builder.file_size, builder.width, builder.height, builder.ext, builder.picname, builder.biz_id, builder.qq_appid, builder.wechat_appid, builder.qt_uuid, builder.qt_signature, builder.web_auth_key);
		this.setBuilder(builder);
	}

	/**
	 * Two requests are equal only when they are the same object or another PicUploadReq with equal
	 * values in all twenty fields.
	 */
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof PicUploadReq)) {
			return false;
		} else {
			PicUploadReq o = (PicUploadReq)other;
			// Compares fields in tag order with the two-argument equals inherited from Message,
			// and the && chain stops at the first field that differs.
			return equals(this.uuid, o.uuid) && equals(this.account_type, o.account_type) && equals(this.uin, o.uin) && equals(this.qq_openid, o.qq_openid) && equals(this.wechat_openid, o.wechat_openid) && equals(this.signature, o.signature) && equals(this.qq_access_token, o.qq_access_token) && equals(this.wechat_access_token, o.wechat_access_token) && equals(this.md5, o.md5) && equals(this.file_size, o.file_size) && equals(this.width, o.width) && equals(this.height, o.height) && equals(this.ext, o.ext) && equals(this.picname, o.picname) && equals(this.biz_id, o.biz_id) && equals(this.qq_appid, o.qq_appid) && equals(this.wechat_appid, o.wechat_appid) && equals(this.qt_uuid, o.qt_uuid) && equals(this.qt_signature, o.qt_signature) && equals(this.web_auth_key,o.web_auth_key);
		}
	}

	/**
	 * Builds the hash as a polynomial over the fields in tag order, with 37 as the multiplier and
	 * 0 for any null field.
	 */
	public int hashCode() {
		int result = this.hashCode;
		// Zero marks a hash not yet computed, so a message whose fields combine to 0, such as one
		// with every field null, is hashed again on each call and still gets 0.
		if (result == 0) {
			// Example: with uuid hashing to 2 and account_type null, result is 2 after this line
			// and 2 * 37 + 0 = 74 after the next; int overflow in later steps simply wraps.
			result = this.uuid != null?this.uuid.hashCode():0;
			result = result * 37 + (this.account_type != null?this.account_type.hashCode():0);
			result = result * 37 + (this.uin != null?this.uin.hashCode():0);
			result = result * 37 + (this.qq_openid != null?this.qq_openid.hashCode():0);
			result = result * 37 + (this.wechat_openid != null?this.wechat_openid.hashCode():0);
			result = result * 37 + (this.signature != null?this.signature.hashCode():0);
			result = result * 37 + (this.qq_access_token != null?this.qq_access_token.hashCode():0);
			result = result * 37 + (this.wechat_access_token != null?this.wechat_access_token.hashCode():0);
			result = result * 37 + (this.md5 != null?this.md5.hashCode():0);
			result = result * 37 + (this.file_size != null?this.file_size.hashCode():0);
			result = result * 37 + (this.width != null?this.width.hashCode():0);
			result = result * 37 + (this.height != null?this.height.hashCode():0);
			result = result * 37 + (this.ext != null?this.ext.hashCode():0);
			result = result * 37 + (this.picname != null?this.picname.hashCode():0);
			result = result * 37 + (this.biz_id != null?this.biz_id.hashCode():0);
			result = result * 37 + (this.qq_appid != null?this.qq_appid.hashCode():0);
			result = result * 37 + (this.wechat_appid != null?this.wechat_appid.hashCode():0);
			result = result * 37 + (this.qt_uuid != null?this.qt_uuid.hashCode():0);
			result = result * 37 + (this.qt_signature != null?this.qt_signature.hashCode():0);
			result = result * 37 + (this.web_auth_key != null ? this.web_auth_key.hashCode() : 0);
			// Caching is valid only because every field is final and refers to an immutable value;
			// enum hash codes are identity-based, so the cached number can differ between JVM runs
			// and should not be stored.
			this.hashCode = result;
		}

		return result;
	}

}
