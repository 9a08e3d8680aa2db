/*
 * Names the kinds of operation a QQ sign-in flow can perform.
 */
package com.tencent.gpcframework.login.wtauthorize;

public enum WtAuthOperation {
	COMMIT_ACCOUNT, REFRESH_AUTH, QUICK_AUTH, COMMIT_IMAGE, REFRESH_IMAGE, LAST_ACCOUNT_AUTH, CANCEL_REQUEST, UNKNOW, NONE, COMMIT_INTENT;
}
