/*
 * Coordinates WeChat login for the app around one WxAuthHelper and at most one current
 * WxAuthSession. init must run first: it configures the helper, routes helper results to a
 * WxAuthEventDispatcher, and, when complete tokens are cached, keeps their info and starts a
 * refresh. Session callbacks drive the helper: requestAuth leads to authorize and commitCode to
 * onCodeResult, while a callback from any other session closes that session. An alarm broadcast
 * handled by TokenRefreshReceiver refreshes the token 15 minutes before expiry, and logout clears
 * the cache, posts CLEARED_ASSOCIATION and cancels that alarm.
 */
package com.tencent.gpcframework.login.wxauthorize;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;

import com.tencent.gpcframework.mta.MtaHelper;

import java.security.InvalidParameterException;

import unnamed.AuthSession;
import unnamed.EventDispatcher;
import unnamed.TaggedLogger;

public class WxAuthManager implements WxAuthSessionListener {
    static final TaggedLogger LOG = new TaggedLogger("LoginManager", "WxAuthManager");

    private WxAuthResultListener listener = new WxAuthEventDispatcher(this);
    WxAuthSession session;
    /**
     * Set by init from the cache when it is complete and cleared by logout; getOpenId and
     * getAccessToken return null while it is null.
     */
    WxAuthInfo info;
    WxAuthHelper helper;
    private WxAuthConfig config;
    private Context context;
    private BroadcastReceiver tokenRefreshReceiver;

    public WxAuthManager(Context context) {
        LOG.info("WxAuthManager constructor");
        this.context = context;
        helper = new WxAuthHelper(context);
    }

    public void init(WxAuthConfig config) {
        this.config = config;
        helper.init(config.getAppId(), config.getApi());
        helper.setRequests(config.getRequests());
        helper.setListener(listener);
        if (helper.isAuthCompleted()) {
            info = helper.getAuthInfo();
            // Refreshes the cached token at once, whether or not it has expired, with failures
            // reported with reason 5.
            helper.refreshToken(true, false);
        }
    }

    public boolean hasValidToken() {
        return helper.isTokenValid();
    }

    public void refreshToken() {
        helper.refreshToken(true, false);
    }

    public String getOpenId() {
        return info == null ? null : info.getOpenid();
    }

    public String getAccessToken() {
        return info == null ? null : info.getAccessToken();
    }

    public WxAuthSession getSession() {
        return session;
    }

    private void releaseSession() {
        if (session != null && session.isOpened()) {
            session.close();
        }
    }

    public void attachSession(WxAuthSession session) {
        if (session == null) {
            throw new NullPointerException("can't connect a null session:" + session);
        }

        if (session.isConnected() && session != this.session) {
            throw new InvalidParameterException("can't connect a stale session: " + session);
        }

        // Passing the current session again reconnects it if it has disconnected and otherwise
        // only logs a warning; the field is unchanged.
        if (session == this.session) {
            if (session.isConnected()) {
                LOG.warn("session already connected");
            } else {
                session.connect(this);
            }
            return;
        } else {
            // The old session is released before the new one connects and becomes current, so
            // callbacks from the old one are treated as stale.
            releaseSession();

            session.connect(this);

            this.session = session;
        }
    }

    // ----------------
    // implements WxAuthSessionListener
    // -----------------
    @Override
    public void onSessionCompleted(WxAuthSession session) {
        // Callbacks from a session other than the current one close that session and go no
        // further.
        if (!isCurrentSession(session)) {
            session.close();
            return;
        }
        this.helper.authorize();
    }

    @Override
    public void onSessionFailed(WxAuthSession session, int errorCode, String errorMsg) {
        if (!isCurrentSession(session)) {
            session.close();
            return;
        }
        // The session's error code and message are treated as the WeChat auth status and code,
        // e.g. an OK status with a code starts the token exchange.
        helper.onCodeResult(errorCode, errorMsg);
    }

    @Override
    public void onSessionOpened(AuthSession session) {
        LOG.info("session opened: session=" + session);
    }

    @Override
    public void onSessionClosed(AuthSession session) {
        LOG.info("session closed: session=" + session);
        if (isCurrentSession(session)) {
            if (this.session != null) {
                this.session = null;
            }
        }
    }

    private boolean isCurrentSession(AuthSession session) {
        boolean result = true;
        // A null session counts as current; only a non-null session that differs from the field is
        // stale.
        if (session != null && session != this.session) {
            LOG.warn("checkSession: session is out of date, session=" + session);
            result = false;
        }
        return result;
    }

    public void logout() {
        LOG.info("requestLogout");
        helper.clear();
        // The old info is kept as the event payload before the field is cleared; it may be null.
        WxAuthInfo oldInfo =info;
        info = null;
        EventDispatcher.post(new WxAuthEvent(WxAuthEvent.WxAuthEventType.CLEARED_ASSOCIATION, oldInfo));
        cancelTokenRefresh();
    }

    public boolean isAuthorized() {
        return helper.isAuthCompleted();
    }

    /** Signed in with WeChat: the stored token is complete (it may need a refresh). */
    public boolean isAssociated() {
        return helper.isAuthCompleted();
    }

    public boolean hasFreshTickets() {
        return hasValidToken();
    }

    public void refreshTickets() {
        refreshToken();
    }

    /** The token is stored by the helper; this schedules its refresh before it runs out. */
    void saveAuthInfo(WxAuthInfo authInfo) {
        scheduleTokenRefresh(authInfo);
    }

    // -------------------
    // token refresh alarm
    // -------------------
    void scheduleTokenRefresh(WxAuthInfo authInfo) {
        // sanitize
        if (authInfo != null && authInfo.getExpireSec() > 0) {
            // The receiver is registered once and reused; later schedules only replace the alarm.
            if (tokenRefreshReceiver == null) {
                // create receiver
                tokenRefreshReceiver = new TokenRefreshReceiver(this);
                // add intent filter for broadcast
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.tencent.gpcframework.login.wxauthorize.tokenrefresh");
                context.registerReceiver(tokenRefreshReceiver, filter);
            }

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(context.ALARM_SERVICE);
            Intent intent = new Intent("com.tencent.gpcframework.login.wxauthorize.tokenrefresh");
            // Request code 0 with the same action yields the same PendingIntent each time, so a
            // new alarm replaces the pending one and cancelTokenRefresh can rebuild it to cancel.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            long now = System.currentTimeMillis();
            long delay;
            // token expire time before 15min, 15min = 15 * 60 = 900
            delay = (authInfo.getExpireSec() - 900) * 1000 - now;
            if (delay < 0) {
                // With fewer than 15 minutes left, or an already expired token, the delay falls
                // back to 6,300,000 ms, which is 105 minutes.
                delay = 6300000L;
            }
            LOG.debug("refreshTokenDelayed, delay sec = " + delay / 1000.0F + " WxAuthInfo = " + authInfo);
            // The delay is added to elapsedRealtime, so time asleep counts toward it; from M the
            // alarm may fire in Doze, and from KitKat plain set is inexact, hence setExact.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                LOG.debug("sdk version is higher than M");
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + delay, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                LOG.debug("sdk version is between KITKAT and M");
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + delay, pendingIntent);
            } else {
                LOG.debug("sdk version is lower than KITKAT");
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + delay, pendingIntent);
            }
        } else {
            LOG.error("refreshTokenDelayed, invalid WxAuthInfo");
        }
    }

    public void cancelTokenRefresh() {
        // The alarm is cancelled only when a receiver exists, which only scheduleTokenRefresh
        // creates.
        if (tokenRefreshReceiver == null) {
            LOG.info("receiver is null, no need to cancel");
        } else {
            LOG.info("cancel refresh token");
            try {
                context.unregisterReceiver(tokenRefreshReceiver);
            } catch (IllegalArgumentException e) {
                LOG.error("unregister receiver exception, e = " + e.getMessage());
            }
            tokenRefreshReceiver = null;
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(context.ALARM_SERVICE);
            Intent intent = new Intent("com.tencent.gpcframework.login.wxauthorize.tokenrefresh");
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            alarmManager.cancel(pendingIntent);
        }
    }

    static void reportAutoRefresh() {
        MtaHelper.trackEvent("MTA_WX_TOKEN_AUTO_REFRESH");
    }

    /**
     * 微信token过期刷新提醒
     */
    public static final class TokenRefreshReceiver extends BroadcastReceiver {

        final WxAuthManager manager;

        public TokenRefreshReceiver(WxAuthManager manager) {
            this.manager = manager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            WxAuthManager.LOG.info("receive token refresh broadcast, auto refresh token");
            // notifyOnError false and notifyOnSuccess true: a failed auto refresh reports reason
            // -1, and a success is reported with isFromUser true.
            manager.helper.refreshToken(false, true);
            WxAuthManager.reportAutoRefresh();
        }
    }
}
