/*
 * Listener for the master-profile request. On success it fills a missing ssoId, copies the profile
 * into the manager's profileStore and persists it, keeps it as manager.masterProfile, and then
 * notifies the optional callback. Every failure path reports UserProfileError.UNKNOWN to a
 * non-null callback.
 */
package com.tencent.gamemoment.userprofile;

import com.tencent.gamemoment.core.SystemCore;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class MasterProfileCallback implements ResponseListener2<String, UserProfileInfo, Boolean> {
    final UserProfileManager manager;
    final UserProfileCallback callback;

    MasterProfileCallback(UserProfileManager manager, UserProfileCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<String, UserProfileInfo, Boolean> request, Boolean result, UserProfileInfo masterProfile) {
        if (result) {
            // When ssoId is null it falls back to the connection manager's user id before anything
            // is stored.
            if (masterProfile.getSsoId() == null) {
                masterProfile.setSsoId(SystemCore.getConnectionManager().getUserId());
            }
            // The stored copy is updated and saved before the caller is told, so persistence does
            // not depend on the callback being set.
            manager.profileStore.copyFrom(masterProfile);
            manager.profileStore.saveToPreferences();
            manager.masterProfile = masterProfile;
            if (callback != null) {
                callback.onSuccess(masterProfile);
            }
        } else {
            if (callback != null) {
                callback.onError(UserProfileManager.UserProfileError.UNKNOWN);
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<String, UserProfileInfo, Boolean> request, RequestError error) {
        // The RequestError detail is only logged; callers just receive UNKNOWN.
        UserProfileManager.LOG.error("request master profile error: " + error);
        if (callback != null) {
            callback.onError(UserProfileManager.UserProfileError.UNKNOWN);
        }
    }
}
