/*
 * Receives WxAuthHelper outcomes: errors, new auth info, refreshed tokens and authorization codes.
 */
package com.tencent.gpcframework.login.wxauthorize;

public interface WxAuthResultListener {
    void onError(WxAuthError error);
    void onSuccess(WxAuthInfo info);
    void onRefreshed(WxAuthInfo info, boolean isFromUser);
    void onCode(String code);
}
