/*
 * Receives the answer to queryFollowState and copies each user's follow state into the manager's
 * cache.
 */
package unnamed;

import com.tencent.gamemoment.follow.FollowListPage;
import com.tencent.gamemoment.follow.FollowNotifier;
import com.tencent.gamemoment.follow.UserFollowInfo;

class FollowQueryCallback extends FollowNotifier {

    final FollowStateManager manager;

    FollowQueryCallback(FollowStateManager manager) {
        this.manager = manager;
    }

    @Override
    public void notifyFollowList(int status, FollowListPage result) {
        // A null page or a null user list is logged and leaves the cache unchanged.
        if (result == null || result.users == null) {
            FollowStateManager.LOG.error("onQueryFollow result is null");
            return;
        }
        for (UserFollowInfo followInfo : result.users) {
            // Writes to the map directly, skipping setFollowState's null-id and login checks. A
            // repeated user id keeps its last value.
            manager.followCache.put(followInfo.userId, followInfo.followState);
        }
    }
}
