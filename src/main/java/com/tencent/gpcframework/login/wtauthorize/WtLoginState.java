/*
 * Holds the state of a QQ sign-in; WtAuthManager fills only uin and expireTime.
 */
package com.tencent.gpcframework.login.wtauthorize;

public class WtLoginState {
	
	boolean needCaptcha;
	
	String captchaUrl;
	
	long expireTime;
	
	String uin;
	
	String nickname;
	
	int type;
	
	public long getExpireTime() {
		return expireTime;
	}
}
