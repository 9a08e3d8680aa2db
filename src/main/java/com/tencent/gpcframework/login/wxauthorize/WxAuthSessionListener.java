package com.tencent.gpcframework.login.wxauthorize;

import unnamed.BaseListener;

/**
 * WxAuthSession生命周期监听器。
 */
public interface WxAuthSessionListener extends BaseListener {

    /**
     * WxAuthSession运行完成。
     * @param session WxAuthSession.
     */
    void onSessionCompleted(WxAuthSession session);

    /**
     * WxAuthSession运行失败。
     * @param session WxAuthSession.
     * @param errCode 错误码。
     * @param errMsg 错误消息。
     */
    void onSessionFailed(WxAuthSession session, int errCode, String errMsg);
}
