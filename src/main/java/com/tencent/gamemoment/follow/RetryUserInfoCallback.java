/*
 * Refreshes existing list rows after a second profile fetch. Each returned profile updates the
 * name and avatar of the UserItem found in userMap by its user id, and then the adapter redraws.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import java.util.Map;

import unnamed.LogFacade;

class RetryUserInfoCallback implements UserProfileCallback {

    final UserListManager manager;
    final Map userMap;

    RetryUserInfoCallback(UserListManager manager, Map userMap) {
        this.manager = manager;
        this.userMap = userMap;
    }

    @Override
    public void onSuccess(UserProfileInfo... userProfileInfos) {
        LogFacade.debug("UserListManager", "retryGetUserInfo#onUserProfile");
        if (userProfileInfos != null) {
            for (int i = 0; i < userProfileInfos.length; i++) {
                UserProfileInfo userProfileInfo = userProfileInfos[i];

                UserItem user = (UserItem) userMap.get(userProfileInfo.getUserId());
                // Profiles whose ids are not in the map are skipped rather than added as rows.
                if (user == null) {
                    continue;
                }
                user.userName = userProfileInfo.getNickName();
                user.avatarUrl = userProfileInfo.getHeadIcon();
                LogFacade.debug("UserListManager", "retryGetUserInfo#" + "UserId: " + user.userId + ", UserName: " + user.userName);
            }

            // One notifyDataSetChanged after the loop redraws all updated rows at once. A null
            // array skips it, and errors are only logged, leaving rows unchanged.
            manager.adapter.notifyDataSetChanged();
        } else {
            LogFacade.error("UserListManager", "retryGetUserInfo#onUserProfile, failed.");
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        LogFacade.error("UserListManager", "retryGetUserInfo##onError, error: " + error.name());
    }
}
