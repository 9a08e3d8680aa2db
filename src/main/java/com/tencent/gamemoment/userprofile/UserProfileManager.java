/*
 * Keeps the signed-in user's profile plus an in-memory map of other users' profiles, and routes
 * its many alias methods into two paths. requestMasterProfile sends one request through
 * UserProfileApi with a MasterProfileCallback. requestProfiles answers from the map when every
 * requested id is present; otherwise it fetches the whole batch and stores each result by user id.
 * loadMasterProfile belongs at startup: it reads the preference cache, registers a
 * LoginStateListener and asks the server if already logged in.
 */
package com.tencent.gamemoment.userprofile;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.gamemoment.core.SystemCore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.TaggedLogger;

/**
 * <p>
 * 用户基本信息管理：主用户的信息（本地缓存并随登录状态更新）和其他用户信息的批量查询
 *
 */
public class UserProfileManager {
    static final TaggedLogger LOG = new TaggedLogger("UserProfile", UserProfileManager.class.getSimpleName());

    public enum UserProfileError {
        UNKNOWN
    }

    /**
     * profileStore is itself a UserProfileInfo holding the master profile read from preferences;
     * masterProfile is the one in memory, and every has/is check below tests it for null.
     */
    final MasterProfileCache profileStore;
    UserProfileInfo masterProfile;
    private final UserProfileApi api = new UserProfileApi();
    /** 其他用户的信息，按 userId */
    private final Map<String, UserProfileInfo> profiles = new HashMap<>();

    public UserProfileManager(Context context) {
        profileStore = new MasterProfileCache(context);
    }

    /**
     * 启动时调用：读出本地缓存，监听登录状态，已登录则向服务器取主用户信息
     */
    public void loadMasterProfile() {
        profileStore.loadFromPreferences();
        SystemCore.getConnectionManager().getConnection().addListener(new LoginStateListener(this));
        if (SystemCore.getConnectionManager().isLoggedIn()) {
            requestMasterProfile(null);
        }
    }

    void createMasterProfile(String message, String userId) {
        LOG.info("login: " + message + ", userId=" + userId);
        // 换了账号，旧账号的缓存不再有效
        if (profileStore.getSsoId() != null && !profileStore.getSsoId().equals(userId)) {
            clearMasterProfile();
        }
        requestMasterProfile(null);
    }

    void clearMasterProfile() {
        masterProfile = null;
        profileStore.clear();
    }

    private void requestMasterProfile(UserProfileCallback callback) {
        api.loadMaster(new MasterProfileCallback(this, callback));
    }

    // ---- 主用户 ----

    public boolean hasProfile() {
        // isProfileLoaded and isLoggedIn return this same test, so they report whether a profile
        // is in memory, not the connection's login state.
        return masterProfile != null;
    }

    public boolean isProfileLoaded() {
        return hasProfile();
    }

    public boolean isLoggedIn() {
        return hasProfile();
    }

    public UserProfileInfo getProfile() {
        return masterProfile;
    }

    public UserProfileInfo getUserProfile() {
        return masterProfile;
    }

    public UserProfileInfo getUserInfo() {
        return masterProfile;
    }

    public boolean hasCachedProfile() {
        // TextUtils.isEmpty treats both a null id and an empty id as no cached profile.
        return !TextUtils.isEmpty(profileStore.getUserId());
    }

    public UserProfileInfo getCachedProfile() {
        return profileStore;
    }

    public boolean isCurrentUser(String userId) {
        // Falls back to the preference cache when no profile is in memory, so the check works
        // right after startup. A null userId, or a self without an id, gives false.
        UserProfileInfo self = masterProfile != null ? masterProfile : profileStore;
        return userId != null && userId.equals(self.getUserId());
    }

    public void refresh() {
        requestMasterProfile(null);
    }

    public void loadProfile(UserProfileCallback callback) {
        requestMasterProfile(callback);
    }

    public void loadUserProfile(UserProfileCallback callback) {
        requestMasterProfile(callback);
    }

    public void requestSelfProfile(UserProfileCallback callback) {
        requestMasterProfile(callback);
    }

    // ---- 其他用户 ----

    /**
     * 不带 userId 时取主用户的信息；带一个 userId 时回调该用户的信息
     */
    public void requestProfile(UserProfileCallback callback, String... userIds) {
        // Only userIds[0] is used and any further ids are dropped; calling with no ids at all
        // loads the master profile.
        if (userIds.length == 0) {
            requestMasterProfile(callback);
        } else {
            requestUserProfile(callback, userIds[0]);
        }
    }

    public void requestUserProfile(UserProfileCallback callback, String userId) {
        requestProfiles(new ProfileCallbackAdapter(this, callback), userId);
    }

    public void getUserProfile(UserProfileCallback callback, String userId) {
        requestUserProfile(callback, userId);
    }

    /**
     * 全部在缓存中时直接回调，否则向服务器批量查询；callback 为 null 时只是预取到缓存
     */
    public void requestProfiles(final UserProfileCallback callback, String... userIds) {
        // One slot per id. The loop sets the array to null at the first miss, which also ends the
        // loop, so one missing id sends the whole set to the server: ids a and b with only a
        // cached fetches both.
        UserProfileInfo[] cached = new UserProfileInfo[userIds.length];
        synchronized (profiles) {
            for (int i = 0; i < userIds.length && cached != null; i++) {
                cached[i] = profiles.get(userIds[i]);
                if (cached[i] == null) {
                    cached = null;
                }
            }
        }
        // A full hit is answered synchronously on the caller's thread. An empty userIds array has
        // length 0, so it skips this branch and still goes to loadBatch.
        if (cached != null && cached.length > 0) {
            if (callback != null) {
                callback.onSuccess(cached);
            }
            return;
        }
        api.loadBatch(new ResponseListener2<String, List<UserProfileInfo>, Boolean>() {
            @Override
            public void onSuccess(ProtoMessageRequest<String, List<UserProfileInfo>, Boolean> request,
                                  Boolean status, List<UserProfileInfo> result) {
                // A false status is sent to onError with a null RequestError, so the caller sees
                // the same UNKNOWN error as for a failed request.
                if (!status) {
                    onError(request, null);
                    return;
                }
                // Each result is stored under the lock by its own user id, replacing any older
                // entry. The callback then gets an array with the order and count of the server's
                // list, not of userIds.
                synchronized (profiles) {
                    for (UserProfileInfo info : result) {
                        profiles.put(info.getUserId(), info);
                    }
                }
                if (callback != null) {
                    callback.onSuccess(result.toArray(new UserProfileInfo[result.size()]));
                }
            }

            @Override
            public void onError(ProtoMessageRequest<String, List<UserProfileInfo>, Boolean> request, RequestError error) {
                LOG.error("request user profiles error: " + error);
                if (callback != null) {
                    callback.onError(UserProfileError.UNKNOWN);
                }
            }
        }, userIds);
    }

    public void requestUserProfiles(UserProfileCallback callback, String... userIds) {
        requestProfiles(callback, userIds);
    }

    public void queryUserProfiles(UserProfileCallback callback, String... userIds) {
        requestProfiles(callback, userIds);
    }

    public void loadUserProfiles(UserProfileCallback callback, String... userIds) {
        requestProfiles(callback, userIds);
    }

    public void loadProfiles(UserProfileCallback callback, String... userIds) {
        requestProfiles(callback, userIds);
    }

    public void prefetch(UserProfileCallback callback, String... userIds) {
        requestProfiles(callback, userIds);
    }

    /**
     * Returns the api's Observable directly; this path neither reads nor fills the profiles map.
     */
    public Observable<List<UserProfileInfo>> getUserProfiles(String... userIds) {
        return api.fetchUserInfos(Arrays.asList(userIds));
    }
}
