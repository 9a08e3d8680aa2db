/*
 * Receives the profile request made by LiveLoginCallback and, on success, refreshes user info on
 * the activity's coverBitmap through that callback's activity field. Errors are ignored, and the
 * loaded profile results are not read here.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

class LiveUserProfileCallback implements UserProfileCallback {
    final LiveLoginCallback parent;

    LiveUserProfileCallback(LiveLoginCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
    }

    @Override
    public void onSuccess(UserProfileInfo... results) {
        if (parent.activity.coverBitmap != null) {
            parent.activity.coverBitmap.refreshUserInfo();
        }
    }
}
