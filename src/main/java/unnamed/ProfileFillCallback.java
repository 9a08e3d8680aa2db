/*
 * Fills the names and head icons of the broadcast top ten from fetched profiles and redraws
 * LiveRankFragment with them. Profiles are matched to users by id, not by position. The list is
 * drawn only if there are at least as many profiles as users and every user finds its profile;
 * otherwise only an error is logged.
 */
package unnamed;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager.UserProfileError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ProfileFillCallback implements UserProfileCallback {

  final LiveRankFragment fragment;
  final List<RankUser> topUsers;

  ProfileFillCallback(LiveRankFragment fragment, List<RankUser> topUsers) {
    this.fragment = fragment;
    this.topUsers = topUsers;
  }

  @Override
  public void onSuccess(UserProfileInfo... userProfileInfo) {
    LiveRankFragment.logger.debug("onUserProfile");
    if (userProfileInfo != null && userProfileInfo.length > 0
        && userProfileInfo.length >= topUsers.size()) {
      Map<String, UserProfileInfo> userProfileMap = new HashMap<>();
      for (UserProfileInfo profile : userProfileInfo) {
        // A repeated profile id keeps the last profile.
        userProfileMap.put(profile.getUserId(), profile);
      }
      for (RankUser rankUser : topUsers) {
        UserProfileInfo userInfo = userProfileMap.get(rankUser.getUserId());
        if (userInfo == null) {
          LiveRankFragment.logger.error("userId do not match");
          // Returning here leaves the users before this one filled in but not drawn.
          return;
        }
        rankUser.setUserName(userInfo.getNickName());
        rankUser.setHeadIconUrl(userInfo.getHeadIcon());
      }
      fragment.showRankList(topUsers);
    } else {
      LiveRankFragment.logger.error("get userProfile fail");
    }
  }

  @Override
  public void onError(UserProfileError error) {
    // Errors are only logged, and the rows keep their previous content.
    LiveRankFragment.logger.error("onError: get user profile error, " + error.name());
  }
}
