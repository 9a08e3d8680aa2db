/*
 * Extends the WeChat auth session so that, once WeChat authorization succeeds, it also waits for
 * the connection's access authentication. notifySuccess attaches a FullWxAuthConnectionListener to
 * the manager's connection, and that listener's events come back into handleAccessAuthSuccess
 * (WX-type auth only) or handleAccessAuthFailed. Each of these notifies the FullWxAuthListener
 * sender while the session is open, then removes the event listener. The sender must be a
 * FullWxAuthListener, because getAccessCallback casts the callback to that type.
 */
package com.tencent.gpcframework.login.wxauthorize;

import android.content.Context;

import com.tencent.gpcframework.login.connection.AccessAuthError;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpcframework.login.connection.ConnectionManager;

import java.security.InvalidParameterException;

import unnamed.SessionCallback;
import unnamed.TaggedLogger;

public class FullWxAuthSession extends WxAuthSession {
    static final TaggedLogger LOG = new TaggedLogger("LoginManager", "FullWxAuthSession").setEnabled(true);

    private ConnectionManager connectionManager;
    private AuthConnection connection;
    private ConnectionEventListener connectionListener = new FullWxAuthConnectionListener(this);;

    public FullWxAuthSession(Context context, ConnectionManager connectionManager) {
        super(context);

        this.connectionManager = connectionManager;
    }

    @Override
    public void setSender(SessionCallback sender) {
        // Checking here lets getAccessCallback cast without failing later; any other sender type
        // is rejected before it is stored.
        if (!(sender instanceof FullWxAuthListener)) {
            throw new InvalidParameterException("the sender must be the a instance of " + FullWxAuthSession.class.getCanonicalName());
        }

        super.setSender(sender);
    }

    @Override
    void notifySuccess(WxAuthInfo wxAuthInfo) {
        super.notifySuccess(wxAuthInfo);

        // Attaching first and then checking isAuthenticated means a connection that has already
        // authenticated is handled at once instead of waiting for an event.
        attachConnectionListener();
        if (getConnectionManager().isAuthenticated()) {
            handleAccessAuthSuccess(getConnectionManager().getUuid());
        }
    }

    public void notifyAccessAuthSuccess(String accessUuid) {
        LOG.info("notifyAccessAuthSuccess: isSessionOpened=" + isOpened() + ", uuid=" + accessUuid);

        // Delivery needs both checkOpened(false) to pass and a callback to be present; otherwise
        // the result is dropped.
        if (checkOpened(false)) {
            if (getAccessCallback() != null) {
                getAccessCallback().onAccessAuthSuccess(this, accessUuid);
            }
        }
    }

    public void notifyAccessAuthFailed(AccessAuthError error) {
        LOG.info("notifyAccessAuthFailed: isSessionOpened=" + isOpened());

        if (checkOpened(false)) {
            if (getAccessCallback() != null) {
                getAccessCallback().onAccessAuthFailed(this, error);
            }
        }
    }

    protected FullWxAuthListener getAccessCallback() {
        return (FullWxAuthListener)super.getCallback();
    }

    private void attachConnectionListener() {
        // The connection is fetched from the manager once and cached; later attaches reuse it and
        // replace its listener.
        if (connection == null) {
            connection = getConnectionManager().getConnection();
        }
        connection.setEventListener(connectionListener);
    }

    private void detachConnectionListener() {
        if (connection != null) {
            connection.removeEventListener();
        }
    }

    void handleAccessAuthSuccess(final String uuid) {
        // Only WX-type authentication counts; for any other type the success is logged and
        // ignored, and the listener stays attached for later events.
        if (getConnectionManager().getAuthType() != null && getConnectionManager().getAuthType() == AuthType.WX) {
            LOG.info("handleAccessAuthSuccess: uuid=" + uuid);

            if (isOpened()) {
                notifyAccessAuthSuccess(uuid);
            }

            detachConnectionListener();
        } else {
            LOG.warn("handleAccessAuthSuccess: ignore irrelevant auth type");
        }
    }

    /**
     * Unlike success, failure is handled whatever the auth type, and the listener is removed even
     * when the session is closed.
     */
    final void handleAccessAuthFailed(int errorCode, String uuid) {
        LOG.info("handleAccessAuthFailed: uuid=" + uuid + ", reason=" + errorCode);

        if (isOpened()) {
            notifyAccessAuthFailed(AccessAuthError.fromCode(errorCode));
        }

        detachConnectionListener();
    }

    public ConnectionManager getConnectionManager() {
        return connectionManager;
    }

}
