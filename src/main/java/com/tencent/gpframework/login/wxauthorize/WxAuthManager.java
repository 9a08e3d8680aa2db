/*
 * Coordinates an authorization flow: WxAuthApi does the work, and its callbacks arrive in
 * AuthListener, which caches the resulting WxAuthInfo, posts WxAuthEvent objects on the event bus,
 * schedules a token-refresh alarm and pushes results to the current WxSession. Only one session is
 * current at a time, held weakly in sessionRef; callbacks from any other session close it instead
 * of reaching the api. The alarm broadcast reaches TokenRefreshReceiver, which asks the api to
 * refresh. start configures the api and is the only place the listener gets attached.
 */
package com.tencent.gpframework.login.wxauthorize;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.security.InvalidParameterException;

import unnamed.EventBus;
import unnamed.EventBusImpl;
import unnamed.EventListener;
import unnamed.Log2;
import unnamed.Session;

public class WxAuthManager implements SessionListener {

    private static final Log2.Logger LOG = new Log2.Logger("Login", "WxAuthManager");

    private Context context;

    private WxAuthApi api;

    private WxAuthConfig wxAuthConfig;

    /**
     * Cached result of the last successful auth or token update; null before that and after
     * logout, which the getters turn into null.
     */
    private WxAuthInfo info;

    /**
     * Weak, so the manager never keeps a session alive; once collected, currentSession returns
     * null and the next connect is treated as new.
     */
    private WeakReference<WxSession> sessionRef;

    private EventBus<WxAuthEvent> eventBus = new EventBusImpl<WxAuthEvent>();

    private WxAuthApi.Listener authListener = new AuthListener();

    private BroadcastReceiver tokenRefreshBroadcastReceiver;// 收到此广播后自动刷新token

    public WxAuthManager(Context context) {
        LOG.info("WxAuthManager constructor");
        this.context = context;
        this.api = new WxAuthApi(context);
    }

    public void start(WxAuthConfig config) {
        this.wxAuthConfig = config;
        api.setApp(config.getAppId(), config.getAppSecret());
        api.setScope(config.getScope());
        api.setListener(this.authListener);
        // With a stored valid token, the cached info is restored immediately so getters work
        // before the refresh completes.
        if (api.hasValidToken()) {
            info = api.getAuthInfo();
            api.refreshToken(true, false);
        }
    }

    public boolean isLoggedIn() {
        return api.isLoggedIn();
    }

    public void refreshToken() {
        api.refreshToken(true, false);
    }

    public String getOpenId() {
        return info == null ? null : info.getOpenid();
    }

    public String getAccessToken() {
        return info == null ? null : info.getAccessToken();
    }

    private WxSession currentSession() {
        return sessionRef == null ? null : sessionRef.get();
    }

    private void closeCurrentSession() {
        if (currentSession() != null && currentSession().isOpened()) {
            currentSession().close();
        }
    }

    /**
     * Four cases: null throws; a connected session that is not current is rejected as stale; the
     * current session is connected only if not yet connected; any other session replaces the
     * current one.
     */
    public void connectSession(WxSession session) {
        if (session == null) {
            throw new NullPointerException("can't connect a null session:" + session);
        } else if (session.isConnected() && session != currentSession()) {
            throw new InvalidParameterException("can't connect a stale session: " + session);
        } else if (session == currentSession()) {
            if (session.isConnected()) {
                // already connected
                LOG.warn("session already connected");
            } else {
                // not connected yet
                session.connect(this);
            }
        } else {
            // session != currentSession()
            closeCurrentSession();
            session.connect(this);
            // Assigned after closeCurrentSession so that call still targets the previous session
            // rather than the new one.
            sessionRef = new WeakReference<WxSession>(session);
        }
    }

    @Override
    public void onSessionResumed(WxSession session) {
        // Only the current session may drive the api; a stale one is closed instead.
        if (isCurrentSession(session)) {
            api.onResume();
        } else {
            session.close();
        }
    }

    @Override
    public void onSessionIntent(WxSession session, android.content.Intent intent) {
        if (isCurrentSession(session)) {
            api.handleIntent(intent);
        } else {
            session.close();
        }
    }

    @Override
    public void onSessionOpened(Session session) {
        LOG.info("session opened: session=" + session);
    }

    @Override
    public void onSessionClosed(Session session) {
        LOG.info("session closed: session=" + session);
        // The null check is needed because isCurrentSession also accepts a null session, which
        // must not clear a live reference.
        if (isCurrentSession(session) && currentSession() != null) {
            sessionRef = null;
        }
    }

    /**
     * A null session counts as current; a non-null session when no current one exists counts as
     * stale.
     */
    private boolean isCurrentSession(Session session) {
        if (session != null && session != currentSession()) {
            LOG.warn("checkSession: session is out of date, session=" + session);
            return false;
        } else {
            return true;
        }
    }

    public WxAuthRequest createRequest() {
        return new WxAuthRequest(this);
    }

    void addEventListener(EventListener<WxAuthEvent> l) {
        eventBus.addListener(l);
    }

    void removeEventListener(EventListener<WxAuthEvent> l) {
        eventBus.removeListener(l);
    }

    private void dispatchEvent(WxAuthEvent event) {
        eventBus.post(event);
    }

    private void postEvent(WxAuthEvent.WxAuthEventType type,
            Object data) {
        dispatchEvent(new WxAuthEvent(type, data));
    }

    public void logout() {
        LOG.info("requestLogout");
        api.logout();
        // Captured before clearing so the CLEARED_ASSOCIATION event carries the association that
        // was just removed.
        WxAuthInfo prevInfo = info;
        info = null;
        postEvent(WxAuthEvent.WxAuthEventType.CLEARED_ASSOCIATION,
                prevInfo);

        cancelTokenRefresh();
    }

    public boolean isTokenValid() {
        return api.hasValidToken();
    }

    /**
     * Arms a one-shot broadcast alarm, registering the receiver on first use; infos with no
     * positive expiry are ignored.
     */
    private void scheduleTokenRefresh(WxAuthInfo authInfo) {
        if (authInfo == null || authInfo.getExpireSec() <= 0) {
            LOG.error("refreshTokenDelayed, invalid WxAuthInfo");
            return;
        }

        if (tokenRefreshBroadcastReceiver == null) {
            // 注册广播receiver
            tokenRefreshBroadcastReceiver = new TokenRefreshReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.tencent.gpcframework.login.wxauthorize.tokenrefresh");
            this.context.registerReceiver(tokenRefreshBroadcastReceiver, filter);
        }
        AlarmManager am = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent("com.tencent.gpcframework.login.wxauthorize.tokenrefresh");
        // Request code 0 and the same action give an equal PendingIntent each time, so
        // rescheduling replaces the previous alarm and cancelTokenRefresh can match it.
        PendingIntent operation = PendingIntent.getBroadcast(this.context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        long currentServerTimeMillis = System.currentTimeMillis();
        // Treats expireSec as an absolute epoch time and aims 900 s before it: an expiry 7200 s
        // from now gives 6300 s; a result below zero falls back to the same fixed 6300 s.
        long delayMillis = (authInfo.getExpireSec() - 900L) * 1000 - currentServerTimeMillis;
        if (delayMillis < 0) {
            delayMillis = 6300 * 1000;
        }

        LOG.debug("refreshTokenDelayed, delay sec = " + ((float) delayMillis) / 1000 + " WxAuthInfo = " + authInfo);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 6.0及以上的版本
            LOG.debug("sdk version is higher than M");
            // ELAPSED_REALTIME_WAKEUP plus a relative delay keeps the alarm unaffected by
            // wall-clock changes; this variant also fires while the device is idle.
            am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis, operation);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4及以上低于6.0的版本
            LOG.debug("sdk version is between KITKAT and M");
            // set() may be delivered late from this level on, so setExact keeps the timing.
            am.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis, operation);
        } else {
            // 4.4以下的版本
            LOG.debug("sdk version is lower than KITKAT");
            am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis, operation);
        }
    }

    public void cancelTokenRefresh() {
        // The receiver is registered whenever an alarm is scheduled, so a null receiver means
        // nothing is pending.
        if (tokenRefreshBroadcastReceiver == null) {
            LOG.info("receiver is null, no need to cancel");
            return;
        }

        LOG.info("cancel refresh token");

        // 取消广播receiver
        try {
            this.context.unregisterReceiver(tokenRefreshBroadcastReceiver);
        } catch (IllegalArgumentException iae) {
            // Failure to unregister is only logged; the reference is still cleared below so the
            // next schedule registers afresh.
            LOG.error("unregister receiver exception, e=" + iae.getMessage());
        }
        tokenRefreshBroadcastReceiver = null;

        AlarmManager am = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent("com.tencent.gpcframework.login.wxauthorize.tokenrefresh");
        PendingIntent operation = PendingIntent.getBroadcast(this.context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        am.cancel(operation);
    }

    /**
     * Translates api callbacks into events and keeps info, the refresh alarm and the current
     * session in step.
     */
    private class AuthListener implements WxAuthApi.Listener {

        @Override
        public void onCodeObtained(final String code) {
            postEvent(WxAuthEvent.WxAuthEventType.OBTAIN_CODE_SUCCESS, code);
        }

        @Override
        public void onAuthSuccess(WxAuthInfo _info) {
            LOG.debug("onAuthSuccess, info=" + _info);
            // The event is posted before info changes, so a listener calling getAccessToken during
            // REQUEST_TOKEN_SUCCESS still sees the previous value.
            postEvent(WxAuthEvent.WxAuthEventType.REQUEST_TOKEN_SUCCESS, _info);
            info = _info;
            scheduleTokenRefresh(info);

            if (currentSession() != null) {
                currentSession().updateAuthInfo(info);
            }
        }

        @Override
        public void onTokenUpdate(WxAuthInfo _info, boolean isAutoUpdate) {
            LOG.debug("onTokenUpdate, info=" + _info + " isAutoUpdate=" + isAutoUpdate);
            // Refreshes flagged as automatic update state silently, without an
            // UPDATE_TOKEN_SUCCESS event.
            if (!isAutoUpdate) {
                postEvent(WxAuthEvent.WxAuthEventType.UPDATE_TOKEN_SUCCESS, _info);
            }
            info = _info;
            scheduleTokenRefresh(info);

            if (currentSession() != null) {
                currentSession().updateAuthInfo(info);
            }
        }

        @Override
        public void onAuthFailed(WxAuthError error) {
            LOG.error("onAuthFailed, error=" + error);
            if (error == WxAuthError.CANCELED) {
                postEvent(WxAuthEvent.WxAuthEventType.CANCELED, error);
            } else if (error == WxAuthError.OBTAIN_CODE_ERROR) {
                postEvent(WxAuthEvent.WxAuthEventType.OBTAIN_CODE_FAILED, error);
            } else if (error == WxAuthError.UPDATE_TOKEN_ERROR) {
                // With reason 5, logout runs first, so CLEARED_ASSOCIATION is posted before
                // UPDATE_TOKEN_FAILED and the refresh alarm is cancelled.
                if (error.getReason() == 5) {
                    LOG.warn("refresh token is invalid, auto logout");
                    logout();
                }
                postEvent(WxAuthEvent.WxAuthEventType.UPDATE_TOKEN_FAILED, error);
            } else if (error == WxAuthError.REQUEST_TOKEN_ERROR) {
                postEvent(WxAuthEvent.WxAuthEventType.REQUEST_TOKEN_FAILED, error);
            }

            // Every error reaches the session, including UNKNOWN, NETWORK_INVALID and
            // UNINSTALL_WX, which post no bus event.
            if (currentSession() != null) {
                currentSession().notifyAuthFailed(error);
            }
        }

    }

    /**
     * Receives the alarm broadcast; if the api reports success through onTokenUpdate, a new alarm
     * is scheduled, so refreshes keep repeating.
     */
    public final class TokenRefreshReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            LOG.info("receive token refresh broadcast, auto refresh token");
            api.refreshToken(false, true);
        }
    }
}
