/*
 * Turns any Volley failure of a token refresh into UPDATE_TOKEN_ERROR with reason -1 on
 * WxAuthHelper, whatever the error was.
 */
package com.tencent.gpcframework.login.wxauthorize;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TokenRefreshErrorListener implements Response.ErrorListener {
    final WxAuthHelper helper;

    TokenRefreshErrorListener(WxAuthHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        helper.notifyUpdateError(-1);
    }
}
