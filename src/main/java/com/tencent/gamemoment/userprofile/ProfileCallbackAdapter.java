/*
 * Forwards profile results to an optional wrapped callback, passing on only the first profile of a
 * success.
 */
package com.tencent.gamemoment.userprofile;

class ProfileCallbackAdapter implements UserProfileCallback {
    final UserProfileManager manager;
    final UserProfileCallback callback;

    ProfileCallbackAdapter(UserProfileManager manager, UserProfileCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(UserProfileInfo... profiles) {
        if (callback != null) {
            // An empty profiles array throws ArrayIndexOutOfBoundsException here, but only when a
            // callback is set.
            callback.onSuccess(profiles[0]);
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        if (callback != null) {
            callback.onError(error);
        }
    }
}
