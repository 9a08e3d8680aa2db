/*
 * Completes a rank request after the profile lookup. It fills each RankUser's name and head icon
 * from profiles matched by id, then hands the list and the anchor it was requested for to the
 * RankDataManager's current listener. Too few profiles, or a profile error, is reported through
 * onError instead. The listener is read at callback time, so a listener cleared with
 * setListener(null) receives nothing.
 */
package unnamed;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager.UserProfileError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 榜单用户信息填充回调
 */
class RankProfileCallback implements UserProfileCallback {

  final RankDataManager manager;
  final List<RankUser> users;
  /**
   * The anchor of the original request, passed on so that listeners such as FragmentRankCallback
   * can drop answers for an anchor they no longer show.
   */
  final long anchorUin;

  RankProfileCallback(RankDataManager manger, List<RankUser> users, long anchorUin) {
    this.manager = manger;
    this.users = users;
    this.anchorUin = anchorUin;
  }

  @Override
  public void onSuccess(UserProfileInfo... userProfileInfo) {
    RankDataManager.logger.debug("onUserProfile");
    // Fewer profiles than users counts as a failure: seven users with six profiles report an error
    // even though six of them could be filled.
    if (userProfileInfo != null && userProfileInfo.length > 0
        && userProfileInfo.length >= users.size()) {
      Map<String, UserProfileInfo> userProfileMap = new HashMap<>();
      for (UserProfileInfo profile : userProfileInfo) {
        // A repeated profile id keeps the last one.
        userProfileMap.put(profile.getUserId(), profile);
      }
      for (RankUser rankUser : users) {
        // A profile set that is long enough may still lack one of the ranked ids; such a user
        // keeps its current name and head icon.
        UserProfileInfo userInfo = userProfileMap.get(rankUser.getUserId());
        if (userInfo != null) {
          rankUser.setUserName(userInfo.getNickName());
          rankUser.setHeadIconUrl(userInfo.getHeadIcon());
        }
        RankDataManager.logger.verbose("user id = " + rankUser.getUserId()
            + " nick name = " + rankUser.getUserName()
            + " score = " + rankUser.getContribution()
            + " head icon url = " + rankUser.getHeadIconUrl());
      }
      if (manager.listener != null) {
        manager.listener.onResult(users, anchorUin);
      }
    } else {
      RankDataManager.logger.error("get userProfile fail");
      if (manager.listener != null) {
        // Reports a fixed error message, which FragmentRankCallback shows in its retry text.
        manager.listener.onError("拉取数据失败", anchorUin);
      }
    }
  }

  @Override
  public void onError(UserProfileError error) {
    RankDataManager.logger.error("onError: get user profile error");
    if (manager.listener != null) {
      // The name of the error's enum constant becomes the error text.
      manager.listener.onError(error.name(), anchorUin);
    }
  }
}
