/*
 * Handles a parsed token refresh reply: a complete, error-free one is stored through saveTokens,
 * and anything else is reported as an update error.
 */
package com.tencent.gpcframework.login.wxauthorize;

import com.android.volley.Response;

class TokenRefreshListener implements Response.Listener<WxAuthInfo> {
    final WxAuthHelper helper;
    final boolean isFromUser;
    final boolean isRetry;

    TokenRefreshListener(WxAuthHelper helper, boolean retryShowUi, boolean isRetry) {
        this.helper = helper;
        this.isFromUser = retryShowUi;
        this.isRetry = isRetry;
    }

    @Override
    public void onResponse(WxAuthInfo wxAuthInfo) {
        if (!wxAuthInfo.isErrorHappened() && wxAuthInfo.isCompleted()) {
            // The reply's expiry is relative; adding the current epoch seconds makes it absolute,
            // e.g. 1,000,000 + 7200 gives 1,007,200.
            wxAuthInfo.setExpireSec(System.currentTimeMillis() / 1000 + wxAuthInfo.getExpireSec());
            helper.saveTokens(wxAuthInfo.getAccessToken(), wxAuthInfo.getRefreshToken(),
                    wxAuthInfo.getExpireSec(), isFromUser);
        } else {
            WxAuthHelper.LOG.error("upload token fail");
            // Reason 5 when isRetry is set, which refreshToken's notifyOnError argument controls;
            // -1 otherwise.
            if (isRetry) {
                helper.notifyUpdateError(5);
            } else {
                helper.notifyUpdateError(-1);
            }
        }
    }
}
