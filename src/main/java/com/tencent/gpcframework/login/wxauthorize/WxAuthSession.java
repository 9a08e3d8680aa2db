/*
 * Session that routes WeChat login steps between its connected WxAuthSessionListener and its
 * sender. requestAuth and commitCode forward to the listener, while notifySuccess and notifyError
 * record the outcome in a WxSessionState and, for errors, tell the sender. The overridden
 * accessors return the base class's values cast to WxAuthErrorListener and WxAuthSessionListener.
 */
package com.tencent.gpcframework.login.wxauthorize;

import android.content.Context;

import unnamed.AuthSession;
import unnamed.SessionCallback;
import unnamed.TaggedLogger;

public class WxAuthSession extends AuthSession {
    private static final TaggedLogger LOG = new TaggedLogger("LoginManager", "WxAuthSession");
    private Context context;
    private WxSessionState state = WxSessionState.UNKNOWN;

    public WxAuthSession(Context context) {
        // The application context is kept instead of the caller's, so the session does not hold on
        // to an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    protected SessionCallback getSender() {
        return getCallback();
    }

    @Override
    protected SessionCallback getConnectedListener() {
        return getSessionListener();
    }

    public void requestAuth() {
        LOG.info("requestAuth: isSessionOpened=" + isOpened());
        getSessionListener().onSessionCompleted(this);
        // The state changes only after the listener returns, so an exception there leaves the
        // state unchanged.
        state = WxSessionState.STARTED;
    }

    public void commitCode(int errorCode, String errorMsg) {
        LOG.info("commitCode: isSessionOpened=" + isOpened());
        getSessionListener().onSessionFailed(this, errorCode, errorMsg);
        state = WxSessionState.COMMITED;
    }

    void notifySuccess(WxAuthInfo wxAuthInfo) {
        LOG.info("notifyWxAuthSuccess: isSessionOpened=" + isOpened() + ", info=" + wxAuthInfo);
        state = WxSessionState.SUCCESSED;
    }

    void notifyError(WxAuthError error) {
        LOG.info("nofityWxAuthError: isSessionOpened=" + isOpened() + ", error=" + error.name());
        getCallback().onError(error);
        state = WxSessionState.FAILED;
    }

    protected WxAuthSessionListener getSessionListener() {
        return (WxAuthSessionListener) super.getConnectedListener();
    }

    protected WxAuthErrorListener getCallback() {
        return (WxAuthErrorListener) super.getSender();
    }

    public enum WxSessionState {
        UNKNOWN, STARTED, COMMITED, FAILED, SUCCESSED
    }
}
