/*
 * Keeps the live room's top-ten rank for one anchor and turns rank updates into EventBus events.
 * loadRank stores the anchor and room ids and schedules DelayedRankRefresh two seconds later; its
 * result reaches AnchorListCallback through the shared RankDataManager. A RankBroadcastEvent for
 * the current anchor triggers a profile fetch for the top ten, handled by UserProfileCallback, and
 * a comparison with the privilege cached in storage. The constructor registers on EventBus and
 * installs the callback, and release undoes both.
 */
package unnamed;

import android.os.Handler;

import com.tencent.gamemoment.core.SystemCore;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveRankManager {

  static final TaggedLogger logger = new TaggedLogger("LiveRank",
      LiveRankManager.class.getSimpleName());

  /**
   * Read by DelayedRankRefresh when it fires and compared with broadcast anchors, so the latest
   * loadRank call decides both.
   */
  long anchorUin;
  int roomId;
  int subRoomId;
  int gameId;
  /**
   * The previous top ten, which notifyNewRankUsers uses to tell new entries from existing ones.
   */
  private List<RankUser> topUsers;  // 直播间展示前十的名次数据
  private RankResultListener callback = new AnchorListCallback(this);
  RankDataManager requester = new RankDataManager();

  public LiveRankManager() {
    requester.setListener(callback);
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * 外部调用该方法延迟拉取榜单
   */
  public void loadRank(long anchorUin, int roomId, int subRoomId, int gameId) {
    this.anchorUin = anchorUin;
    this.roomId = roomId;
    this.subRoomId = subRoomId;
    this.gameId = gameId;
    // Each call schedules another request, so calls made within two seconds of each other all
    // fire, and each uses the latest stored ids.
    scheduleRequest();
  }

  private void scheduleRequest() {
    // new Handler() binds to the calling thread's Looper, so loadRank must be called on a thread
    // that has one.
    Handler handler = new Handler();
    handler.postDelayed(new DelayedRankRefresh(this), 2000L);
  }

  final void setTopUsers(List<RankUser> topUsers) {
    // subList is a view of the caller's list rather than a copy, so later changes to that list
    // show through here.
    if (CollectionUtils.size(topUsers) > 10) {
      this.topUsers = topUsers.subList(0, 10);
    } else {
      this.topUsers = topUsers;
    }
  }

  /**
   * 接收榜单广播数据
   */
  public void onEventMainThread(RankBroadcastEvent event) {
    if (event.getAnchorUin() == anchorUin) {
      if (event.getUsers() != null && event.getUsers().size() > 0) {
        logger.info("get broadcast data, size = " + event.getUsers().size()
            + " detail is " + event.getUsers());
        if (event.getUsers().size() > 10) {
          fetchProfiles(event.getUsers().subList(0, 10));
        } else {
          fetchProfiles(event.getUsers());
        }
        // The privilege check uses the full broadcast list, not only the top ten.
        updateMyPrivilege(event.getUsers());
      } else {
        logger.info("broadcast data is null");
        // An empty broadcast posts an empty top-three list and forgets the stored top ten.
        notifyTopThree(null);
        setTopUsers(null);
      }
    } else {
      logger.warn("anchorUin do not match");
    }
  }

  /**
   * A single entry without an id drops the whole batch; otherwise the ids are sent in list order
   * for profile lookup.
   */
  private void fetchProfiles(final List<RankUser> topUsers) {
    List<String> userIds = new ArrayList<>();
    for (RankUser user : topUsers) {
      if (StringUtils.isNotEmpty(user.getUserId())) {
        userIds.add(user.getUserId());
      } else {
        logger.warn("rankUserId is null");
        return; // discard err data
      }
    }
    SystemCore.getUserProfileManager()
        .requestProfiles(new UserProfileCallback(this, topUsers),
            userIds.toArray(new String[userIds.size()]));
  }

  /**
   * 找出不在当前前十名单中的用户，作为新上榜用户发出通知
   */
  final void notifyNewRankUsers(List<RankUser> rankUsers) {
    // Maps each incoming user by id, removes every id already in the stored top ten, and posts the
    // rest as a UserList. Example: stored [a, b] and incoming [b, c, d] post c and d. Users
    // without ids are never posted, and a repeated id keeps its last entry.
    if (rankUsers != null && rankUsers.size() > 0) {
      List<RankUser> oldTopUsers = null;
      if (topUsers == null) {
        oldTopUsers = null;
      } else {
        oldTopUsers = new ArrayList<>(topUsers);
      }
      Map<String, RankUser> newUserMap = new HashMap<>();
      for (RankUser rankUser : rankUsers) {
        if (StringUtils.isNotEmpty(rankUser.getUserId())) {
          newUserMap.put(rankUser.getUserId(), rankUser);
        }
      }
      if (oldTopUsers != null && oldTopUsers.size() > 0) {
        for (RankUser rankUser : oldTopUsers) {
          if (StringUtils.isNotEmpty(rankUser.getUserId())
              && newUserMap.containsKey(rankUser.getUserId())) {
            newUserMap.remove(rankUser.getUserId());
          }
        }
      }
      if (newUserMap.size() > 0) {
        logger.info("notify newOnRankEvent, the map size = " + newUserMap.size());
        EventBus.getDefault().post(new UserList(newUserMap.values()));
      }
    }
  }

  /**
   * Posts up to three head icon URLs in rank order, and posts an empty list when the input is null
   * or empty. A missing URL becomes an empty string so the positions stay aligned: [url1, null,
   * url3] posts [url1, "", url3].
   */
  public static void notifyTopThree(List<RankUser> rankList) {
    List<String> topThree = new ArrayList<>();
    if (rankList != null && rankList.size() > 0) {
      int size = 0;
      if (rankList.size() > 3) {
        size = 3;
      } else {
        size = rankList.size();
      }
      for (int i = 0; i < size; i++) {
        if (StringUtils.isNotEmpty(rankList.get(i).getHeadIconUrl())) {
          topThree.add(rankList.get(i).getHeadIconUrl());
        } else {
          logger.warn("head icon url is null");
          topThree.add("");
        }
      }
    }
    logger.debug("notify top three on rank, size = " + topThree.size());
    EventBus.getDefault().post(new NameList(topThree));
  }

  /**
   * 通知特权变更
   */
  private void updateMyPrivilege(List<RankUser> usersWithPrivilege) {
    // Nothing is compared until a privilege is cached in storage.
    PrivilegeInfo cachePrivilege = SystemCore.getStorage().getMasterPrivilege();
    if (cachePrivilege == null) {
      return;
    }
    // At the first user whose id matches the cached privilege's user id and whose privileges
    // differ, this posts PrivilegeChangedEvent and stores the new value; later users are not
    // checked.
    for (RankUser user : usersWithPrivilege) {
      if (user.getUserId() != null && user.getUserId().equals(cachePrivilege.getUserId())
          && !(user.getPrivileges()).equals(cachePrivilege)) {
        EventBus.getDefault().post(new PrivilegeChangedEvent(user.getPrivileges()));
        SystemCore.getStorage().setMasterPrivilege(user.getPrivileges());
        break;
      }
    }
  }

  public void release() {
    // Clearing the listener stops the results of pending requests from reaching
    // AnchorListCallback.
    requester.setListener(null);
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }
}
