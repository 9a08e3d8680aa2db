/*
 * Turns authorization callbacks into WxAuthEvent posts on EventDispatcher. For token results it
 * also updates the manager's shared state: it sets mgr.info, saves it through mgr.saveAuthInfo and
 * then notifies mgr.session if one exists. Code callbacks only post an event. Refreshes marked
 * automatic skip the event post but still update and notify. Errors are mapped to a failure event
 * type and are forwarded to the session in every case.
 */
package com.tencent.gpcframework.login.wxauthorize;

import unnamed.EventDispatcher;

/**
 * 微信登录事件转发器
 * <ul>
 * <li>处理微信登录的结果，并转发给wx sdk调用者和event bus 订阅者。</li> </ul>
 */
class WxAuthEventDispatcher implements WxAuthResultListener {

    final WxAuthManager mgr;

    WxAuthEventDispatcher(WxAuthManager mgr) {
        this.mgr = mgr;
    }

    @Override
    public void onCode(String code) {
        WxAuthManager.LOG.debug("onAuthCode, code:" + code);
        WxAuthEvent event = new WxAuthEvent(WxAuthEvent.WxAuthEventType.OBTAIN_CODE_SUCCESS, code);
        EventDispatcher.post(event);
    }

    @Override
    public void onSuccess(WxAuthInfo newAuthInfo) {
        WxAuthManager.LOG.debug("onAuthSuccess, info:" + newAuthInfo);
        WxAuthEvent event = new WxAuthEvent(WxAuthEvent.WxAuthEventType.REQUEST_TOKEN_SUCCESS, newAuthInfo);
        EventDispatcher.post(event);
        // The manager keeps this same object, not a copy, so later changes to it show in mgr.info.
        mgr.info = newAuthInfo;
        mgr.saveAuthInfo(newAuthInfo);

        if (mgr.session != null) {
            mgr.session.notifySuccess(newAuthInfo);
        }
    }

    @Override
    public void onRefreshed(WxAuthInfo refreshedAuthInfo, boolean isAutoUpdate) {
        WxAuthManager.LOG.debug("onTokenUpdate, info:" + refreshedAuthInfo + " isAutoUpdate = " + isAutoUpdate);

        // Automatic refreshes stay silent to event subscribers; only refreshes that are not
        // automatic post UPDATE_TOKEN_SUCCESS.
        if (!isAutoUpdate) {
            WxAuthEvent event = new WxAuthEvent(WxAuthEvent.WxAuthEventType.UPDATE_TOKEN_SUCCESS, refreshedAuthInfo);
            EventDispatcher.post(event);
        }

        mgr.info = refreshedAuthInfo;
        mgr.saveAuthInfo(refreshedAuthInfo);

        if (mgr.session != null) {
            mgr.session.notifySuccess(refreshedAuthInfo);
        }
    }

    @Override
    public void onError(WxAuthError error) {
        WxAuthManager.LOG.error("onAuthFailed, error:" + error);

        if (error == WxAuthError.CANCELED) {
            WxAuthEvent event = new WxAuthEvent(WxAuthEvent.WxAuthEventType.CANCELED, error);
            EventDispatcher.post(event);

        } else if (error == WxAuthError.OBTAIN_CODE_ERROR) {
            WxAuthEvent event = new WxAuthEvent(WxAuthEvent.WxAuthEventType.OBTAIN_CODE_FAILED, error);
            EventDispatcher.post(event);

        } else if (error == WxAuthError.UPDATE_TOKEN_ERROR) {

            // Reason 5 makes mgr.logout run before the failure event is posted.
            if (error.getReason() == 5) {
                WxAuthManager.LOG.warn("refresh token is invalid, auto logout");
                mgr.logout();
            }

            WxAuthEvent event = new WxAuthEvent(WxAuthEvent.WxAuthEventType.UPDATE_TOKEN_FAILED, error);
            EventDispatcher.post(event);

        } else if (error == WxAuthError.REQUEST_TOKEN_ERROR) {
            WxAuthEvent event = new WxAuthEvent(WxAuthEvent.WxAuthEventType.REQUEST_TOKEN_FAILED, error);
            EventDispatcher.post(event);
        }

        // An error matching none of the four constants posts no event but still reaches the
        // session.
        if (mgr.session != null) {
            mgr.session.notifyError(error);
        }
    }
}
