package unnamed;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager.UserProfileError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the names and avatars of a broadcast top ten, then tells of the users new on it and of the
 * top three, and keeps the list as the room's top ten.
 */
class TopUsersProfileCallback implements UserProfileCallback {

  final LiveRankManager manager;
  final List<RankUser> topUsers;

  TopUsersProfileCallback(LiveRankManager manager, List<RankUser> topUsers) {
    this.manager = manager;
    this.topUsers = topUsers;
  }

  @Override
  public void onSuccess(UserProfileInfo... profiles) {
    Map<String, UserProfileInfo> profileMap = new HashMap<>();
    if (profiles != null) {
      for (UserProfileInfo profile : profiles) {
        profileMap.put(profile.getUserId(), profile);
      }
    }
    for (RankUser user : topUsers) {
      UserProfileInfo profile = profileMap.get(user.getUserId());
      if (profile != null) {
        user.setUserName(profile.getNickName());
        user.setHeadIconUrl(profile.getHeadIcon());
      }
    }
    manager.notifyNewRankUsers(topUsers);
    LiveRankManager.notifyTopThree(topUsers);
    manager.setTopUsers(topUsers);
  }

  @Override
  public void onError(UserProfileError error) {
    LiveRankManager.logger.error("get top users' profiles error: " + error);
  }
}
