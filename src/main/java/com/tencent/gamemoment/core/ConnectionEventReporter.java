/*
 * Listens to verbose connection events, passing auth start to StatusNotifier and recording the
 * user for analytics and crash reports on auth success. It then logs every event as a key-value
 * analytics event tagged with the current auth type.
 */
package com.tencent.gamemoment.core;

import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.gpcframework.login.connection.VerboseEventListener;
import com.tencent.gpcframework.mta.MtaHelper;

import java.util.Properties;

import unnamed.CrashReportHelper;

public class ConnectionEventReporter implements VerboseEventListener {

    @Override
    public void onVerboseEvent(ConnectionManager sender, ConnectionManager.VerboseEvent event) {

        switch (event) {
            case AUTH_START:
                StatusNotifier.onAuthStart(sender.getAccount());
                break;
            case AUTH_SUCCESS:
                reportAuthSuccess(sender);
                break;
            // A cached login is handled like a fresh auth success, so the user id, login type and
            // crash-report account are set in both cases.
            case FOUND_CACHE:
                reportAuthSuccess(sender);
                break;
            default:
                break;
        }
        // Runs for every event, including the ones the switch ignores.
        reportConnectEvent(sender, event);
    }

    private void reportAuthSuccess(ConnectionManager connectionManager) {
        MtaHelper.setUserId(connectionManager.getUserId());
        MtaHelper.setLoginType(connectionManager.getAuthType().toLoginType());
        CrashReportHelper.setConnectInfo(AppContextProvider.getContext(), connectionManager.getAccount());
    }

    private void reportConnectEvent(ConnectionManager sender,
            ConnectionManager.VerboseEvent event) {
        Properties properties = new Properties();
        // A null auth type is recorded as an empty string, so name() is never called on null.
        properties.setProperty("authType", sender.getAuthType() == null ? "" : sender.getAuthType().name());
        // The event name becomes the key suffix: AUTH_SUCCESS gives CONNECT_EVENT_AUTH_SUCCESS.
        MtaHelper.trackKVEvent("CONNECT_EVENT_" + event.name(), properties);
    }
}
