package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.ProtoEnum;

/**
 * Codes are negative and grouped by hundreds per failure kind, so a new kind should take the next
 * free hundred.
 */
public enum PicUploadErrCode implements ProtoEnum {
	//过程出错
	PROCESS_FAIL(-1),
	//处理超时
	PROCESS_TIMEOUT(-2),

	//QQ kerberos登陆校验失败
	QQ_LOGIN_KERBEROSE_CHECK_FAIL(-100),

	//QQ oauth登陆校验失败
	QQ_LOGIN_OAUTH_CHECK_FAIL(-200),

	//WeChat OAuth登陆校验失败
	WECHAT_LOGIN_OAUTH_CHECK_FAIL(-300),

	//登录消息缺失
	NO_LOGIN_MSG(-400),

	//PIC MD5校验失败
	PIC_MD5_CHECK_FAIL(-500),

	//图片上传失败
	PIC_UPLOAD_FAIL(-600),
	
	//登录校验失败
	QT_LOGIN_ST_CHECK_FAIL(-700),

    //外网密钥校验失败
    QT_WEB_KEY_CHECK_FAIL(-800);
	private final int value;

	private PicUploadErrCode(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
