package com.tencent.gamemoment.core;

import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpframework.login.connection.ConnectionManager;
import com.tencent.gpframework.remoteaccess.RemoteAccess;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.functions.Action1;
import unnamed.AnchorIdentityLoader;
import unnamed.ResultCallback;
import unnamed.ProfileRequest;
import unnamed.UserProfile;

/**
 * The app-wide services as version B's pages reach them; they stand on SystemCore's.
 */
public class CoreContext {

    /**
     * Shared by all callers for the life of the process.
     */
    private static final RemoteAccess remoteAccess = new RemoteAccess();
    private static final UserProfileManager userProfileManager = new UserProfileManager();
    private static final SessionMonitor sessionMonitor = new SessionMonitor();

    public static RemoteAccess getRemoteAccess() {
        return remoteAccess;
    }

    public static ConnectionManager getConnectionManager() {
        // A new wrapper is made on each call, so the results must not be compared by identity.
        return new ConnectionManager(SystemCore.getConnectionManager());
    }

    public static UserProfileManager getUserProfileManager() {
        return userProfileManager;
    }

    public static SessionMonitor getSessionMonitor() {
        return sessionMonitor;
    }

    /**
     * The signed-in user's profile, and whether a user is them.
     */
    public static class UserProfileManager {

        /**
         * VIP answers by user id. The value is the server's answer once known, false while a
         * request is pending, and absent if never asked or if the request failed.
         */
        private final Map<String, Boolean> vips = new ConcurrentHashMap<>();

        /**
         * Null until the signed-in user's profile has loaded; a VIP once known to be one.
         */
        public UserProfile getCurrentProfile() {
            UserProfileInfo info = SystemCore.getUserProfileManager().getProfile();
            if (info == null) {
                return null;
            }
            Boolean vip = vips.get(info.getUserId());
            // Unknown or pending counts as not VIP.
            return new UserProfile(info.getUserId(), info.getNickName(), info.getHeadIcon(), vip != null && vip);
        }

        /**
         * As getCurrentProfile; whether the user is a VIP is asked of the server the first time and
         * known from its answer on.
         */
        public UserProfile getUserProfile() {
            UserProfile profile = getCurrentProfile();
            // The server is asked at most once per user while an answer or a pending request is on
            // record.
            if (profile != null && !vips.containsKey(profile.getUserId())) {
                final String userId = profile.getUserId();
                // Marked false before loading, so repeated calls during the request do not load
                // again.
                vips.put(userId, false);
                AnchorIdentityLoader.getInstance().load(userId).subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean anchor) {
                        // The answer may come on another thread, which is why the map is
                        // concurrent.
                        vips.put(userId, anchor);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the entry is dropped, so the next getUserProfile asks again.
                        vips.remove(userId);
                    }
                });
            }
            // Returns at once; a VIP answer shows only in later calls.
            return profile;
        }

        /**
         * A change to the signed-in user's profile, to fill in and send.
         */
        public ProfileRequest getProfileEditor() {
            return new ProfileRequest();
        }

        public boolean isSelf(String userId) {
            return SystemCore.getUserProfileManager().isCurrentUser(userId);
        }
    }

    /**
     * Tells its listener, with false, when the connection loses the user's sign-in (the ticket is
     * refused, e.g. expired or signed in elsewhere).
     */
    public static class SessionMonitor {

        private AuthConnection connection;

        public void setListener(final ResultCallback<Boolean> listener) {
            // The earlier connection's listener is dropped first, so only one listener is ever
            // told.
            removeListener();
            connection = SystemCore.getConnectionManager().createAuthConnection();
            connection.setEventListener(new ConnectionEventListener() {
                @Override
                public void onEvent(int event, int reason, String uuid) {
                    // Only an auth failure is passed on; state changes are ignored.
                    if (event == com.tencent.gpcframework.login.connection.ConnectionManager.EVENT_AUTH_FAILED) {
                        // Always false; the listener is never called with true.
                        listener.onResult(false);
                    }
                }

                @Override
                public void onStateChanged(int state, int reason, String uuid) {
                }
            });
        }

        public void removeListener() {
            if (connection != null) {
                connection.removeEventListener();
                connection = null;
            }
        }
    }
}
