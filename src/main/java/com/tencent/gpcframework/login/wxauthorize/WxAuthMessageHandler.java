/*
 * Handles the NetworkEngine reply to WxAuthHelper.requestToken: the helper's WxAuthApi parses the
 * payload, and a non-null result is saved through saveAuthInfo; parse errors, a null result and
 * timeouts are all reported as REQUEST_TOKEN_ERROR.
 */
package com.tencent.gpcframework.login.wxauthorize;

import com.tencent.qt.base.net.Message;
import com.tencent.qt.base.net.MessageHandler;
import com.tencent.qt.base.net.Request;

import java.io.IOException;

class WxAuthMessageHandler implements MessageHandler {
    final WxAuthHelper helper;

    WxAuthMessageHandler(WxAuthHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean match(int type, int subtype, int seqNo) {
        // Always false, whatever type, subtype or sequence number is given.
        return false;
    }

    @Override
    public void onMessage(Request request, Message message) {
        WxAuthInfo wxAuthInfo = null;
        try {
            wxAuthInfo = helper.api.fetchAuthInfo(message.payload);
        } catch (IOException e) {
            WxAuthHelper.LOG.error("request token error: " + e);
            helper.notifyError(WxAuthError.REQUEST_TOKEN_ERROR);
            // The early return keeps a failed parse from being reported a second time by the null
            // check below.
            return;
        }

        WxAuthHelper.LOG.info("request token response: wxAuthInfo=" + wxAuthInfo);
        if (wxAuthInfo != null) {
            helper.saveAuthInfo(wxAuthInfo);
        } else {
            helper.notifyError(WxAuthError.REQUEST_TOKEN_ERROR);
        }
    }

    @Override
    public void onTimeout(Request request) {
        WxAuthHelper.LOG.error("request token timeout");
        helper.notifyError(WxAuthError.REQUEST_TOKEN_ERROR);
    }
}
