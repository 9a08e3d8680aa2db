/*
 * Collects the user ids of the given entries in their order, then asks the manager's follow
 * service for their follow state as seen by the current user.
 */
package com.tencent.gamemoment.follow;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;

class QueryFollowStateTask implements Runnable {

    final UserListManager manager;
    final List entries;

    QueryFollowStateTask(UserListManager manager, List entries) {
        this.manager = manager;
        this.entries = entries;
    }

    public void run() {
        LogFacade.debug("UserListManager", "queryFollowState");
        List<String> userIds = new ArrayList<String>(entries.size());
        for (int i = 0, len = entries.size(); i < len; i++) {
            // Every entry must be a UserFollowInfo; any other element throws ClassCastException.
            String userId = ((UserFollowInfo)entries.get(i)).userId;
            userIds.add(userId);
        }

        String userId = manager.getCurrentUserId();
        manager.followService.queryFollowState(userId, userIds);
    }
}
