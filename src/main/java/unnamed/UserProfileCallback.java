/*
 * Completes a list of ranked users with profile data once their profiles arrive. Each user's
 * nickname and head icon are copied in, then the owner LiveRankManager is notified and stores the
 * list. Any shortfall only logs and leaves the owner untouched.
 */
package unnamed;

import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class UserProfileCallback implements com.tencent.gamemoment.userprofile.UserProfileCallback {
    final LiveRankManager owner;
    final List requestedUsers;
    UserProfileCallback(LiveRankManager owner, List requestedUsers) {
        this.owner = owner;
        this.requestedUsers = requestedUsers;
    }

    @Override
    public void onSuccess(UserProfileInfo... profileInfos) {
        LiveRankManager.logger.debug("onUserProfile");
        // Needs at least as many profiles as requested users; for example, three users with two
        // profiles fail here with no changes.
        if(profileInfos != null && profileInfos.length > 0 && profileInfos.length >= this.requestedUsers.size()) {
            Map profilesById = new HashMap();
            UserProfileInfo[] infos = profileInfos;
            int count = profileInfos.length;

            for(int i = 0; i < count; ++i) {
                UserProfileInfo info = infos[i];
                // Keyed by user id; if two profiles share an id, the later one wins.
                profilesById.put(info.getUserId(), info);
            }

            Iterator iterator = this.requestedUsers.iterator();

            while(iterator.hasNext()) {
                RankUser user = (RankUser)iterator.next();
                UserProfileInfo profile = (UserProfileInfo)profilesById.get(user.getUserId());
                // Returning here skips all notifications, but the users before this one already
                // carry their new names and icons.
                if(profile == null) {
                    LiveRankManager.logger.error("rankUserId do not match");
                    return;
                }

                user.setUserName(profile.getNickName());
                user.setHeadIconUrl(profile.getHeadIcon());
            }

            // The same list, updated in place, goes to the new-user notice, then the top-three
            // notice, then the owner's store.
            this.owner.notifyNewRankUsers(this.requestedUsers);
            LiveRankManager.notifyTopThree(this.requestedUsers);
            this.owner.setTopUsers(this.requestedUsers);
        } else {
            LiveRankManager.logger.error("get userProfile fail");
        }

    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        LiveRankManager.logger.error("onError: get user profile error, " + error.name());
    }
}
