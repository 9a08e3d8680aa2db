/*
 * Callback for FullWxAuthSession that, beyond WxAuthErrorListener errors, also receives
 * access-auth success or failure.
 */
package com.tencent.gpcframework.login.wxauthorize;

import com.tencent.gpcframework.login.connection.AccessAuthError;

public interface FullWxAuthListener extends WxAuthErrorListener {
    void onAccessAuthSuccess(FullWxAuthSession session, String uuid);
    void onAccessAuthFailed(FullWxAuthSession session, AccessAuthError error);
}
