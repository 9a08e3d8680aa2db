/*
 * Collects the twenty picture-upload request fields in mutable public slots, filled one at a time
 * through chained setters or all at once from an existing PicUploadReq. build then passes the
 * builder to PicUploadReq's package-private constructor, which copies every slot into final
 * fields. Nothing is checked or defaulted along the way, so a slot left unset becomes a null field
 * in the message.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PicUploadReq$Builder extends Message.Builder<PicUploadReq> {

	/**
	 * Each slot starts null and is public, so callers may assign it directly instead of calling
	 * the matching setter.
	 */
	public ByteString uuid;
	public AccountType account_type;
	public Long uin;
	public ByteString qq_openid;
	public ByteString wechat_openid;
	public ByteString signature;
	public ByteString qq_access_token;
	public ByteString wechat_access_token;
	public ByteString md5;
	public Integer file_size;
	public Integer width;
	public Integer height;
	public ByteString ext;
	public ByteString picname;
	public BizIdDef biz_id;
	public Long qq_appid;
	public ByteString wechat_appid;
	public ByteString qt_uuid;
	public ByteString qt_signature;
	public ByteString web_auth_key;

	public PicUploadReq$Builder() {
	}

	/**
	 * Seeds a builder from an existing message so a copy can be changed and rebuilt; the message
	 * is handed to the Wire base builder first, then every field is copied across.
	 */
	public PicUploadReq$Builder(PicUploadReq message) {
		super(message);
		// A null message is tolerated and leaves every slot null, the same as the no-argument
		// constructor.
		if (message != null) {
			this.uuid = message.uuid;
			this.account_type = message.account_type;
			this.uin = message.uin;
			this.qq_openid = message.qq_openid;
			this.wechat_openid = message.wechat_openid;
			this.signature = message.signature;
			this.qq_access_token = message.qq_access_token;
			this.wechat_access_token = message.wechat_access_token;
			this.md5 = message.md5;
			this.file_size = message.file_size;
			this.width = message.width;
			this.height = message.height;
			this.ext = message.ext;
			this.picname = message.picname;
			this.biz_id = message.biz_id;
			this.qq_appid = message.qq_appid;
			this.wechat_appid = message.wechat_appid;
			this.qt_uuid = message.qt_uuid;
			this.qt_signature = message.qt_signature;
			this.web_auth_key = message.web_auth_key;
		}
	}

	/**
	 * Each setter stores its argument as given, null included, and returns this so calls chain,
	 * e.g. new PicUploadReq$Builder().uuid(id).biz_id(BizIdDef.BIZID_QT_LOL).build().
	 */
	public PicUploadReq$Builder uuid(ByteString uuid) {
		this.uuid = uuid;
		return this;
	}

	public PicUploadReq$Builder account_type(AccountType account_type) {
		this.account_type = account_type;
		return this;
	}

	public PicUploadReq$Builder uin(Long uin) {
		this.uin = uin;
		return this;
	}

	public PicUploadReq$Builder qq_openid(ByteString qq_openid) {
		this.qq_openid = qq_openid;
		return this;
	}

	public PicUploadReq$Builder wechat_openid(ByteString wechat_openid) {
		this.wechat_openid = wechat_openid;
		return this;
	}

	public PicUploadReq$Builder signature(ByteString signature) {
		this.signature = signature;
		return this;
	}

	public PicUploadReq$Builder qq_access_token(ByteString qq_access_token) {
		this.qq_access_token = qq_access_token;
		return this;
	}

	public PicUploadReq$Builder wechat_access_token(ByteString wechat_access_token) {
		this.wechat_access_token = wechat_access_token;
		return this;
	}

	public PicUploadReq$Builder md5(ByteString md5) {
		this.md5 = md5;
		return this;
	}

	/**
	 * The Integer carries a protobuf uint32, so a size of 3000000000 has to be passed as its
	 * two's-complement value -1294967296.
	 */
	public PicUploadReq$Builder file_size(Integer file_size) {
		this.file_size = file_size;
		return this;
	}

	public PicUploadReq$Builder width(Integer width) {
		this.width = width;
		return this;
	}

	public PicUploadReq$Builder height(Integer height) {
		this.height = height;
		return this;
	}

	public PicUploadReq$Builder ext(ByteString ext) {
		this.ext = ext;
		return this;
	}

	public PicUploadReq$Builder picname(ByteString picname) {
		this.picname = picname;
		return this;
	}

	public PicUploadReq$Builder biz_id(BizIdDef biz_id) {
		this.biz_id = biz_id;
		return this;
	}

	public PicUploadReq$Builder qq_appid(Long qq_appid) {
		this.qq_appid = qq_appid;
		return this;
	}

	public PicUploadReq$Builder wechat_appid(ByteString wechat_appid) {
		this.wechat_appid = wechat_appid;
		return this;
	}

	public PicUploadReq$Builder qt_uuid(ByteString qt_uuid) {
		this.qt_uuid = qt_uuid;
		return this;
	}

	public PicUploadReq$Builder qt_signature(ByteString qt_signature) {
		this.qt_signature = qt_signature;
		return this;
	}

	public PicUploadReq$Builder web_auth_key(ByteString web_auth_key) {
		this.web_auth_key = web_auth_key;
		return this;
	}

	/**
	 * Performs no validation and leaves the builder usable; because the message keeps references
	 * to immutable ByteString, boxed number and enum values, later setter calls never change a
	 * message already built.
	 */
	public PicUploadReq build() {
		return new PicUploadReq(this);
	}

}
