/*
 * Callback that receives the WxAuthError when authorization fails.
 */
package com.tencent.gpcframework.login.wxauthorize;

import unnamed.BaseListener;

/**
 * 微信授权错误监听器。
 */
public interface WxAuthErrorListener extends BaseListener {

    void onError(WxAuthError error);
}
