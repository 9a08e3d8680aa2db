/*
 * Lists the failures a QQ sign-in can report. Each constant is a single shared instance, so
 * account and error text set on it stay until the next failure overwrites them.
 */
package com.tencent.gpcframework.login.wtauthorize;

public enum WtAuthError {
	SEND_REQUEST_ERROR, TIME_OUT, PASSWD_WRONG, ACCOUNT_OTHER_ERROR, IMAGE_VALUE_OTHER_ERROR, REFRESH_IMAGE_FAILED, QUICK_AUTH_USER_CANCELED, QUICK_AUTH_FAILED, REQUIRE_ACCOUNT, ILLEGAL_REQUEST, RETRY_LATER, OTHER_ERROR, NOT_PREPARED;

	private String errorTitle;
	private String errorContent;
	private String account;

	void setAccount(String account) {
		this.account = account;
	}

	void setErrorInfo(String errorTitle, String errorContent) {
		this.errorTitle = errorTitle;
		this.errorContent = errorContent;
	}

	public String getMessage() {
		return this.errorContent;
	}
}
