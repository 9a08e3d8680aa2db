/*
 * Turns a batch of fetched profiles into UserItems and hands them to the manager. On success each
 * profile becomes an item whose relation is the source passed in. The batch is then appended with
 * the original userIds, the empty state is refreshed and anchor identities are queried. On error a
 * null batch is appended and the empty state refreshed, with no anchor query.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;

class RequestUserProfilesCallback implements UserProfileCallback {

    final UserListManager manager;
    final int capacity;
    final int source;
    final List userIds;

    RequestUserProfilesCallback(UserListManager manager, int capacity, int source, List userIds) {
        this.manager = manager;
        this.capacity = capacity;
        this.source = source;
        this.userIds = userIds;
    }

    public void onSuccess(UserProfileInfo... userProfileInfos) {
        LogFacade.debug("UserListManager", "requestUserProfiles#onUserProfile");
        // capacity only sizes the initial list; the item count depends on how many profiles came
        // back.
        List items = new ArrayList(capacity);
        if (userProfileInfos != null) {
            for (int i = 0; i < userProfileInfos.length; i++) {
                UserItem item = new UserItem();
                UserProfileInfo userProfileInfo = userProfileInfos[i];

                item.userId = userProfileInfo.getUserId();
                item.userName = userProfileInfo.getNickName();
                item.avatarUrl = userProfileInfo.getHeadIcon();

                LogFacade.debug("UserListManager", "UserId: " + item.userId + ", UserName: " + item.userName);

                item.relation = source;
                items.add(item);
            }
        } else {
            // A null array falls through with an empty list, which is still appended together with
            // userIds.
            LogFacade.error("UserListManager", "requestUserProfiles#onUserProfile, failed");
        }

        manager.appendItems(userIds, items, source);

        manager.updateEmptyState();

        manager.queryAnchorIdentity(userIds);
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        LogFacade.error("UserListManager", "requestUserProfiles##onError, error: " + error.name());
        manager.appendItems(userIds, null, source);

        manager.updateEmptyState();
    }
}
